/*
 * Collects a purchase amount for a product, checks it locally, asks the server to compute the
 * fees, and hands the fee figures back to the calling screen. onCreate needs productCode,
 * leastTranAmount and actualRate extras, formats the minimum into the hint, and installs a filter
 * that caps decimals at two. The submit listener checks emptiness, format and the minimum in that
 * order, and only then starts a worker thread that runs getfee with the entered amount. On success
 * getfee returns result code 1 with the fee fields and finishes; every error message, from either
 * thread, goes through assignHandler to a toast.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;

import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 机构类产品购买金额确定界面
 *
 */
public class Assignmoney extends Activity{
	private static final String TAG_POST = "post 费用计算请求";
	private String prono;
	private String leastTranAmount;
	private Button subbutton;
	private ClearEditText moneyCt;
	private String money;
	private Button backButton;
	/**
	 * Result code 1 is returned on both the back and success paths; only the success intent
	 * carries fee extras.
	 */
	private int requestCode;
	private String actualRate;
	private AppUtil appUtil = new AppUtil();
	/**
	 * Created on the main thread, so messages posted from the getfee worker thread are handled
	 * there, where a toast can be shown.
	 */
	Handler assignHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Bundle bundle = msg.getData();
			String agResult = (String) bundle.get("isAgError");

			
			appUtil.toastPop(getApplication(), agResult);
			super.handleMessage(msg);
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.assignmoney);
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout linear = (LinearLayout) findViewById(R.id.appstatus);
			linear.setVisibility(View.GONE);
		}else{
			Window window = this.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		prono=bundle.getString("productCode");
		leastTranAmount=bundle.getString("leastTranAmount");
		actualRate=bundle.getString("actualRate");
		findViews();
		setListener();
		// leastTranAmount must parse as a number or onCreate throws; in a locale using comma
		// grouping, "10000" becomes a hint of "10,000元起购".
		moneyCt.setHint(NumberFormat.getInstance().format(Double.parseDouble(leastTranAmount))+"元起购");
		// Replaces any filters the view already had with the two-decimal limit.
		moneyCt.setFilters(new InputFilter[] {lengthfilter});
	}


		private void findViews() {
			backButton = (Button) findViewById(R.id.assignmoney_back);
			subbutton = (Button) findViewById(R.id.assignmoney_sub);
			moneyCt = (ClearEditText) findViewById(R.id.assignmoney);
		}
		
		private void setListener() {
			backButton.setOnClickListener(Assigndetail);
			subbutton.setOnClickListener(getfeeListener);
		}
		 private OnClickListener Assigndetail = new OnClickListener(){

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent();
					intent.setClass(Assignmoney.this, Assigndetail.class);
			    	requestCode=1;
			    	Assignmoney.this.setResult(requestCode, intent) ;
			    	Assignmoney.this.finish();
				}
				
			};
			private OnClickListener getfeeListener = new OnClickListener(){
				@Override
				public void onClick(View arg0) {
				// Stored in a field because getfeeHandler reads it later on the worker thread.
				money=moneyCt.getText().toString();
				// Checks run in this order and stop at the first failure, e.g. "0.5" with a
				// minimum of "1000" passes the format check and fails the minimum.
				if(money.trim().length()==0)
			    {   
					Message message=new Message();
					Bundle bundle=new Bundle();
					bundle.putString("isAgError", "购买金额不能为空！");
					message.setData(bundle);
					assignHandler.sendMessage(message); 
			    }else if(!checkAmount(money)){
		    		Message message=new Message();
					Bundle bundle=new Bundle();
					bundle.putString("isAgError", "金额格式输入有误！");
					message.setData(bundle);
					assignHandler.sendMessage(message); 
			    }
				else if (Double.parseDouble(money) < Double.parseDouble(leastTranAmount)) {
					Message message=new Message();
					Bundle bundle=new Bundle();
					bundle.putString("isAgError", "购买本金金额必须大于或等于产品最低购买本金金额("+leastTranAmount+")");
					message.setData(bundle);
					assignHandler.sendMessage(message); 
				} else 
				{
					// The fee request runs off the main thread; its outcome returns through
					// setResult or assignHandler.
					Thread getfeethread =new Thread(new getfeeHandler());
					getfeethread.start();
				}
				}
			};
			private class getfeeHandler implements Runnable {
	    	    public void run() {
	    	    	
	    	    	getfee(money,prono);

	    	    }
	    	} 
			/**
			 * 费用计算请求
			 * @param money
			 * @param prono
			 */
			  private void getfee(String money,String prono) {
					/*****Post请求*****/
			        JSONObject jsonObject = new JSONObject();
			        try {
			        	jsonObject.put("_cn", "IFSP01");
			        	jsonObject.put("_tn", "YOUR_TN_TOKEN");
						jsonObject.put("_si", "TRA003010104");
						jsonObject.put("marketingChannel","0013");
						jsonObject.put("terminalNo","12");
						jsonObject.put("usId","tradeapp");
						jsonObject.put("brokerCode","0013");
            
						// The amount is sent as the string the user typed, not as the parsed
						// double.
						jsonObject.put("delegateNum", money);
						jsonObject.put("productCode", prono);
						jsonObject.put("type", "LISTING_TRADE");
						jsonObject.put("actualRate", actualRate);
					} catch (JSONException e) {
						e.printStackTrace();
					}
			        try {
			            String getgeturl ="/trade/v3/getBuyFeeP";
						String feebackjson = new AppUtil().doPostClient(jsonObject,getgeturl);
			        	Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			        	Log.i(TAG_POST, feebackjson);
						JSONObject jsonobject = new JSONObject(feebackjson);
						// A missing returnNo throws and is caught below, which shows an error toast.
						String error_no = jsonobject.getString("returnNo");
						// On "0000" the five fee fields are copied as strings; if any is missing
						// the get throws and the catch shows the generic failure toast instead of
						// finishing.
						if(error_no.equals("0000")){
							Intent intent = new Intent();
							intent.setClass(Assignmoney.this, Assigndetail.class);
							Bundle bundle=new Bundle();
							bundle.putString("delegateNum", jsonobject.get("delegateNum").toString());
							bundle.putString("costFee", jsonobject.get("costFee").toString());
							bundle.putString("tradeIncome", jsonobject.get("tradeIncome").toString());
							bundle.putString("incomeFee", jsonobject.get("incomeFee").toString());
							bundle.putString("totalFee", jsonobject.get("totalFee").toString());
							intent.putExtras(bundle);
					    	requestCode=1;
					    	Assignmoney.this.setResult(requestCode, intent) ;
							Assignmoney.this.finish();
						} else{
							Message message=new Message();
							Bundle bundle=new Bundle();
							// Any other returnNo shows the server's returnInfo text; a missing
							// returnInfo throws into the generic failure branch.
							bundle.putString("isAgError", jsonobject.getString("returnInfo"));
							message.setData(bundle);
							assignHandler.sendMessage(message); 
						}
			        } catch (Exception e) {
			   			e.printStackTrace();
			   			Message message=new Message();
			   			Bundle bundle=new Bundle();
			   			bundle.putString("isAgError", "费用计算失败，请稍后重试！");
			   			message.setData(bundle);
			   			assignHandler.sendMessage(message);
			   		}
			        

			  }
			 
			
			  /**
			   * Accepts an optional minus, an integer part that is 0 or starts with a digit 1–9,
			   * and one or two decimals. For example "100", "0.5" and "12.34" match while "012",
			   * "1." and "1.234" do not; "-5" matches and is left to the minimum check.
			   */
			  private boolean checkAmount(String money) {
				  Pattern p = Pattern.compile("^(-)?(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?$");			
					Matcher m = p.matcher(money);			
					System.out.println(m.matches() + "---");
				  return m.matches();
			  }
			  /**
			   * Maximum decimal places that lengthfilter lets through after an existing dot.
			   */
			  private static final int DECIMAL_DIGITS = 2;
			  /**
			   * Returning null accepts the edit as typed, and returning a shorter subsequence
			   * keeps only part of it; text inserted before the dot, or into text with no digits
			   * after a dot, is never trimmed.
			   */
			  InputFilter lengthfilter = new InputFilter() {
				  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
					  // 删除等特殊字符，直接返回
					  if ("".equals(source.toString())) {
						  return null;
					  }
	    
					  //验证输入框输入前的值
					  String dValue = dest.toString();
					  // The dot is escaped because split takes a regex; trailing empty strings are
					  // dropped, so "12." yields one element and its first decimal is always
					  // accepted.
					  String[] splitArray = dValue.split("\\.");
					  if (splitArray.length > 1 && dstart > dValue.indexOf('.')) {
						  String dotValue = splitArray[1];
						  // With "12.3" the result is 1+1-2=0, so input is accepted. With "12.34"
						  // and the cursor after the dot it is 1, so one character is cut from
						  // the input and a typed "5" becomes empty.
						  int diff = dotValue.length() + 1 - DECIMAL_DIGITS;
						  if (diff > 0) {
							  return source.subSequence(start, end - diff);
						  }
					  }
					  return null;
				  }
			  };
}

/*
 * Lets the user enter an amount to sell a product, plus a rate for float-rate products, and then
 * requests the fee for that sale. On start, a background task fetches product details for the
 * product code passed in the launching intent. It fills shared fields saying whether the rate
 * floats, the rate's step and range or discount rate, and the minimum amount. When the task
 * finishes it sets the amount hint and, for float products, shows the rate panel. The submit
 * listener checks the input against those fields and, if it passes, posts the fee request on a new
 * thread; on success the fees are returned to the caller. All errors from either thread reach
 * sellmoneyHandler and appear as toasts.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/*卖出金额输入*/
public class Sellmoney extends Activity {
	private static final String TAG_POST = "post 费用计算请求";
	private static final String TAG_POST1 = "post 查询产品详情_利率是否浮动";
	private Button backButton; //返回按钮
	private Button subbutton; //提交按钮
	private ClearEditText moneyCt; //转让金额输入框
	private String money; //转让金额
	private String floatrate; //浮动利率
	private ClearEditText floatrateCt; //浮动利率输入框
	private String productCode; //产品代码
	private String expectedMaxAnnualRate; //预期最大收益率
	/**
	 * Holds "float" or "unfloat" from the detail response. It stays null if that request fails or
	 * returns another code, and then neither submit branch runs, so a click does nothing.
	 */
	private String transferIsfloat; //利率是否浮动
	/**
	 * Step and range are fractions and are scaled by 100 wherever they are compared with the typed
	 * rate or shown as a percent.
	 */
	private String transferFloat; //浮动步长
	private String transferFloatBegin; //浮动利差区间起始
	private String transferFloatEnd; //浮动利差区间结束
	/**
	 * Set only for products whose rate does not float.
	 */
	private String discountRate; //折扣率
	/**
	 * Set for both product types, and compared with the typed amount as a double.
	 */
	private String leastTranAmount; //最低转让本金金额
	private AppUtil appUtil = new AppUtil();
	private CustomWaitDialog proDialog;
	//金额允许的小数位数
	private static final int DECIMAL_DIGITS = 2;
	/**
	 * Used as the result code: both the back button and a successful fee request set it to 1.
	 */
	private int requestCode; //请求码
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sellmoney);
		// Below KitKat the placeholder status-bar view is hidden; from KitKat on, the window draws
		// under a translucent status bar instead.
		if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT){
			LinearLayout appStatus=(LinearLayout)this.findViewById(R.id.appstatus);
			appStatus.setVisibility(View.GONE);            //控制是否显示系统状态栏
		}
		else {
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		try
		{	Intent intent = getIntent(); 
			// With no extras, getExtras returns null, the exception is printed, and productCode
			// and expectedMaxAnnualRate stay null.
			Bundle bundle = intent.getExtras();
			productCode = bundle.getString("productCode");		
			expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
		}catch (Exception e){
			e.printStackTrace();
		}			
		// The task starts once proDialog is set and before the views are looked up. Its
		// onPostExecute runs on the main thread only after onCreate returns, so moneyCt is
		// already set when the hint is applied.
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		new GetProFloatTask().execute();
		findViews();
		setListener();
		// The decimal cap applies only to the amount box, not to the rate box.
		moneyCt.setFilters(new InputFilter[]{lengthfilter});
	}	
	
	private void findViews()
	{
		backButton = (Button)findViewById(R.id.assignmoney_back);
		subbutton = (Button)findViewById(R.id.assignmoney_sub);
		moneyCt = (ClearEditText)findViewById(R.id.assignmoney);
	}
	
	private void setListener()
	{
		backButton.setOnClickListener(ProductList);
		subbutton.setOnClickListener(getfeeListener);
	}
	
	//返回上一页
	private View.OnClickListener ProductList = new View.OnClickListener()
	{		
		@Override
		public void onClick(View v) {					
			// Returns result code 1 with an intent that has no extras, so the caller receives no
			// fee data.
			Intent intent = new Intent();  
			intent.setClass(Sellmoney.this, Assigndetail.class); 
			requestCode = 1;
			setResult(requestCode, intent);
			finish(); 
		}
	};
	
	//金额输入限制
	InputFilter lengthfilter = new InputFilter()
	{
		@Override
		public CharSequence filter(CharSequence source, int start, int end,Spanned dest, int dstart, int dend) {
			// An empty source means characters are being deleted, and returning null lets the edit
			// through unchanged.
			if ("".equals(source.toString())) 
			{  
	            return null;  
	        }		    
			// Only text inserted after the dot is capped, by the digits already there.
			String dValue = dest.toString();  
	        String[] splitArray = dValue.split("\\.");  
	        if (splitArray.length > 1 && dstart > dValue.indexOf('.')) 
	        { 
	            String dotValue = splitArray[1];  
	            // Example: dest "12.34" and one typed "5" gives diff 2+1-2=1, so the source is cut
	            // to "" and rejected. Into "12.3", diff is 0 and the character is kept.
	            int diff = dotValue.length() + 1 - DECIMAL_DIGITS;  
	            if (diff > 0) 
	            {  
	                return source.subSequence(start, end - diff);  
	            }  
	        }  
	        return null;  
		}
	}; 
	
	//获取费用信息
	private View.OnClickListener getfeeListener = new View.OnClickListener()
	{	/*浮动利率产品*/
		
		@Override
		public void onClick(View v) {
			// The branch follows the product type loaded by GetProFloatTask, and each branch reads
			// the inputs afresh on every click.
			if("float".equals(transferIsfloat))
			{
				floatrateCt = (ClearEditText)findViewById(R.id.floatrate);
				floatrate = floatrateCt.getText().toString();
				money = moneyCt.getText().toString();
				
				// Float-product checks run in this order: amount present, amount format, rate
				// present, rate format, step, range, minimum amount. Only the first failure is shown.
				if(money.trim().length()==0){
					Message message = new Message();
					Bundle bundle1 = new Bundle();
					bundle1.putString("isSmError", "转让金额不能为空！");
					message.setData(bundle1);
					sellmoneyHandler.sendMessage(message);	
				}else if(!checkAmount(money)){
					Message message = new Message();
					Bundle bundle1 = new Bundle();
					bundle1.putString("isSmError", "金额格式输入有误！");
					message.setData(bundle1);
					sellmoneyHandler.sendMessage(message);	
				}
				else{
					if(money.trim().length()!=0 && floatrate.trim().length()==0){
						Message message = new Message();
						Bundle bundle1 = new Bundle();
						bundle1.putString("isSmError", "浮动利率不能为空！");
						message.setData(bundle1);
						sellmoneyHandler.sendMessage(message);
					}					
					else{
						if(!isNumber(floatrate)){
							Message message = new Message();
							Bundle bundle1 = new Bundle();
							bundle1.putString("isSmError", "浮动利率格式输入有误！");
							message.setData(bundle1);
							sellmoneyHandler.sendMessage(message);
							return;
						}
						// BigDecimal keeps the step remainder exact; with doubles a value such as
						// 0.3 mod 0.1 would not come out as zero.
						BigDecimal inputRate = new BigDecimal(floatrate);
						BigDecimal maxRate = new BigDecimal(expectedMaxAnnualRate);
						BigDecimal hundred = new BigDecimal("100");
						//使用BigDecimal.remainder()进行取余运算
						BigDecimal floatStep = new BigDecimal(transferFloat);
						BigDecimal stepHundred = new BigDecimal("100");
						// Example: max rate 0.05 and step 0.001 become 5 and 0.1. Typing 5.3 gives
						// a difference of 0.3 and a remainder of 0, so it passes; typing 5.35
						// leaves 0.05 and fails.
						BigDecimal rateDiff = inputRate.subtract(maxRate.multiply(hundred));					
						BigDecimal stepRemainder = (BigDecimal) rateDiff.remainder(floatStep.multiply(stepHundred));
						BigDecimal zero = new BigDecimal("0.00");
						// compareTo ignores scale, so a remainder of 0.0 or 0 counts as equal to
						// 0.00.
						if((stepRemainder.compareTo(zero)) != 0){
							Message message = new Message();
							Bundle bundle1 = new Bundle();
							bundle1.putString("isSmError", "请按步长来输入！");
							message.setData(bundle1);
							sellmoneyHandler.sendMessage(message);
						}else{
							// Example: with begin 0.04 and end 0.06, only rates from 4 to 6
							// inclusive are accepted.
							if(inputRate.compareTo(new BigDecimal(transferFloatEnd).multiply(hundred)) > 0 || inputRate.compareTo(new BigDecimal(transferFloatBegin).multiply(hundred)) < 0){
								Message message = new Message();
								Bundle bundle1 = new Bundle();
								bundle1.putString("isSmError", "请在浮动区间内输入！");
								message.setData(bundle1);
								sellmoneyHandler.sendMessage(message);
							}else{
								if(Double.parseDouble(money) < Double.parseDouble(leastTranAmount)){
									Message message = new Message();
									Bundle bundle1 = new Bundle();
									bundle1.putString("isSmError", "转让本金金额必须大于或等于产品最低转让本金金额("+ leastTranAmount + ")");
									message.setData(bundle1);
									sellmoneyHandler.sendMessage(message);
								}else{
									// The fee request does network I/O, so it runs on its own
									// thread; its result or error comes back through finish or the
									// handler.
									Thread getfeethread = new Thread(new getfeeHandler());
									getfeethread.start();
								}							
							}
						}
					}
				}
			}
			else{
				if("unfloat".equals(transferIsfloat))
				{	/*固定利率产品*/
					// Fixed-rate products take the rate from the server values, so 0.05, 0.9 and
					// 100 give about 4.5. These products only check that the amount is a number.
					floatrate = String.valueOf(Double.parseDouble(expectedMaxAnnualRate)*Double.parseDouble(discountRate)*100);
					money = moneyCt.getText().toString();	
					if(money.trim().length()==0){
						Message message = new Message();
						Bundle bundle1 = new Bundle();
						bundle1.putString("isSmError", "转让金额不能为空！");
						message.setData(bundle1);
						sellmoneyHandler.sendMessage(message);	
					}else if(!isNumber(money.trim())){
						Message message = new Message();
						Bundle bundle1 = new Bundle();
						bundle1.putString("isSmError", "金额格式输入有误！");
						message.setData(bundle1);
						sellmoneyHandler.sendMessage(message);
					}else{
						if(Double.parseDouble(money) < Double.parseDouble(leastTranAmount)){
							Message message = new Message();
							Bundle bundle1 = new Bundle();
							bundle1.putString("isSmError", "转让本金金额必须大于或等于产品最低转让本金金额("+ leastTranAmount + ")");
							message.setData(bundle1);
							sellmoneyHandler.sendMessage(message);
						}else{
							Thread getfeethread = new Thread(new getfeeHandler());
							getfeethread.start();
						}					
					}
				}
			}
		}		
	};	
	
	private boolean checkAmount(String money) {//校验金额合法性
        // Example: "0.5", "12.34" and "-3" match, while "01", "1." and "1.234" do not.
        String eL = "^(-)?(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?$";
        Pattern p = Pattern.compile(eL);
        Matcher m = p.matcher(money);
        System.out.println(m.matches() + "---");
        return m.matches();
    }
	
	/**
	 * Accepts any string that BigDecimal parses, including signs and exponents such as "-2.5" or
	 * "1e3".
	 */
	private boolean isNumber(String value) {
		try {
			new BigDecimal(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	//产品详情请求，获取利率是否浮动，浮动利差区间最小值和浮动利差区间最大值
	private void prodetail(String productCode)
	{
		JSONObject data = new JSONObject();	
		try {
			// The fixed routing fields are sent with the product code; only productCode changes
			// between calls.
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("productCode", productCode);			
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		try {
			// Runs on the task's background thread. Any failure here is shown as a toast and leaves
			// the remaining fields null.
			String prodetbackjson = new AppUtil().doPostClient(data, "/product/v3/getProductInfoP");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, prodetbackjson);
			JSONObject jsonObject = new JSONObject(prodetbackjson);		
			String returnNo = (String) jsonObject.get("returnNo");			
			// Any other return code leaves every detail field null and shows no toast.
			if(returnNo.equals("0000" )){	
				transferIsfloat = jsonObject.get("transferIsfloat").toString();
				// Float products carry a step and range; all other types carry a discount rate.
				if(transferIsfloat.equals("float")){
					transferFloat = jsonObject.get("transferFloat").toString();
					transferFloatBegin = jsonObject.get("transferFloatBegin").toString();
					transferFloatEnd = jsonObject.get("transferFloatEnd").toString();
				}
				else{
					discountRate = jsonObject.get("discountRate").toString();
				}
				leastTranAmount = jsonObject.get("leastTranAmount").toString();
			}
		}catch (Exception e) {
			e.printStackTrace();
			Message message = new Message();
			Bundle bundle1 = new Bundle();
			bundle1.putString("isSmError", "产品信息查询失败！");
			message.setData(bundle1);
			sellmoneyHandler.sendMessage(message);
		}
	}	
	
	//费用计算请求
	private void getfee(String money,String productCode)
	{
		JSONObject data = new JSONObject();
		try {	
			try {			   
				data.put("_cn", "IFSP01");
				data.put("_tn", "YOUR_TN_TOKEN");
				data.put("_si", "TRA003010104");
				data.put("marketingChannel", "0013");
				data.put("terminalNo", "12");
				data.put("usId", "tradeapp");
				data.put("brokerCode", "0013");				    
			    // delegateNum is the raw amount text, and actualRate is floatrate already
			    // expressed as a percent.
			    data.put("delegateNum", money);
			    data.put("productCode", productCode);
			    data.put("type", "LIST_BUY");
			    data.put("actualRate", floatrate);
			    
			} catch (JSONException e) {
				e.printStackTrace();
			}
		    		    
			String feebackjson = new AppUtil().doPostClient(data, "/trade/v3/getBuyFeeP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, feebackjson);
			JSONObject jsonObject = new JSONObject(feebackjson);
			String returnNo = jsonObject.getString("returnNo");
			// On success the fee fields and the rate are handed back to the caller through the
			// result intent.
			if(returnNo.equals("0000" )){
				Intent intent = new Intent();  
				intent.setClass(Sellmoney.this, ProductSell.class); 				
				Bundle bundle = new Bundle();			
			    		
				bundle.putString("delegateNum",  jsonObject.get("delegateNum").toString());
				bundle.putString("costFee", jsonObject.get("costFee").toString());
				bundle.putString("tradeIncome", jsonObject.get("tradeIncome").toString());
				bundle.putString("incomeFee", jsonObject.get("incomeFee").toString());
				bundle.putString("totalFee", jsonObject.get("totalFee").toString());
				bundle.putString("targetRate", jsonObject.get("targetRate").toString());
				bundle.putString("floatrate", floatrate);
			    
				intent.putExtras(bundle);			    
				requestCode = 1;
				setResult(requestCode, intent);
				finish();
			}
			else
			{
				// A non-success code shows the server's returnInfo text as the toast.
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isSmError", jsonObject.getString("returnInfo"));
				message.setData(bundle);
				sellmoneyHandler.sendMessage(message);		
			}
		} catch (Exception e) {
			e.printStackTrace();
			Message message = new Message();
			Bundle bundle1 = new Bundle();
			bundle1.putString("isSmError", "费用计算失败！");
			message.setData(bundle1);
			sellmoneyHandler.sendMessage(message);
		}	  	
	}
	
	/**
	 * It is created during field initialisation on the main thread, so handleMessage, and the
	 * toast, run there even when background threads send the message.
	 */
	Handler sellmoneyHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			// Every sender puts its text under "isSmError"; that value is the only payload read.
			String smResult = (String) msg.getData().get("isSmError");			
			appUtil.toastPop(getApplication(), smResult);
			super.handleMessage(msg);
		}
	};
	
	/**
	 * Carries the current money and productCode fields into getfee on a worker thread.
	 */
	private class getfeeHandler implements Runnable
	{
		@Override
		public void run()
		{
			getfee(money,productCode);	
		}
	}
	
	/*异步查询产品浮动利率信息*/
	private class GetProFloatTask extends AsyncTask<Void, Void, String>
	{
		@Override
		protected String doInBackground(Void... params){			
			try {
				prodetail(productCode);
				// prodetail catches its own failures, so the dialog is dismissed whether the
				// request succeeded or not.
				proDialog.dismiss();
			} catch (Exception e) {
			}						
			return null;
		}
		
		@Override
		protected void onPostExecute(String result) 
		{			
			// Example: a leastTranAmount of "10000" shows "10,000元起可转让" in locales that group
			// digits with commas.
			if("unfloat".equals(transferIsfloat)){
				moneyCt.setHint(NumberFormat.getInstance().format(Double.parseDouble(leastTranAmount)) + "元起可转让");
			}
			else{
				if("float".equals(transferIsfloat)){
					LinearLayout floatlayoutlin = (LinearLayout) findViewById(R.id.floatlayout);
					floatlayoutlin.setVisibility(View.VISIBLE);
					
					TextView floatinfoTv = (TextView)findViewById(R.id.floatinfo);
					// Example: begin 0.04, end 0.06 and step 0.001 show as 4.0%, 6.0% and 0.1%.
					floatinfoTv.setText("浮动利率区间:" + Double.parseDouble(transferFloatBegin)*100 + "%-" + Double.parseDouble(transferFloatEnd)*100 + "%,浮动幅度:" + Double.parseDouble(transferFloat)*100 + "%");
									
					moneyCt.setHint(NumberFormat.getInstance().format(Double.parseDouble(leastTranAmount)) + "元起可转让");
				}
			}
		}
	}
}

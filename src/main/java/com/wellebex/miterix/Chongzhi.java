/*
 * Activity screen that shows the user's bound bank card and pay channel, displays that channel's
 * limits, and submits a top-up amount with the trade password. onCreate reads the
 * "openchanneljson" extra into the shared fields. It then builds the views and starts
 * GetCZChannelTask, which fetches limits for bankCode and channelNo in the background and renders
 * them on the UI thread. Tapping the channel row runs getopenchannel on a worker thread, which
 * opens ChannelPopAl with request code 2, and onActivityResult replaces the channel and limits.
 * Submitting runs czsub on a worker thread, and all user-facing errors come back through czHandler
 * as toasts.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.ruimin.fragement.PersoninfoFragement;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Chongzhi extends Activity{
	
	/**
	 * Limits for the selected channel, kept as the strings received. The three amount limits are
	 * divided by 100 for display, maxNum is shown as is, and an empty string or "0" is shown as
	 * 无限制.
	 */
	private String maxNum;
	private String maxAmount;
	private String hMaxAmount;
	private String mMaxAmount;
	
	private TextView maxNumTv;
	private TextView maxAmountTv;
	private TextView hMaxAmountTv;
	private TextView mMaxAmountTv;
	
	private String tranpass;
	private String bankCode;
	private String account;
	private Button backButton;
	private Button czButton;
	private Button czchannelbtn;
	private LinearLayout czchannellayout;
	private ClearEditText cznumCt;
	private ClearEditText tranpassCt;
	private ImageView banklogoIv;
	private TextView channelNameTv;
	private TextView chongzhi_channelTv;

	private String bankname;
	private String cardno;
	private int requestCode;
	private String openchanneljson;
	private String channelNo;
	private String channelName;
	private String chongzhi_channel;
	private String cznum;
	private CustomWaitDialog proDialog;
	private CustomWaitDialog proDialog1;
	private static final String TAG_POST="post 入金请求";
	private static final String TAG_POST1="post 充值渠道请求";
	/**
	 * Maximum digits lengthfilter lets the user type after the decimal point.
	 */
	private static final int DECIMAL_DIGITS = 2;
	private AppUtil appUtil=new AppUtil();
	/**
	 * Time of the last accepted submit click, used by czsubListener to ignore clicks within one
	 * second.
	 */
	private long oldTime=0;
	/**
	 * The no-argument Handler binds to the Looper of the thread that builds the Activity, the main
	 * thread. Worker threads can therefore post error texts here under the key "isCzError" and
	 * have them toasted on the UI thread.
	 */
	Handler czHandler=new Handler(){

		@Override
		public void handleMessage(Message msg) {
			Bundle d=msg.getData();
			String czResult=d.getString("isCzError");
			appUtil.toastPop(getApplication(), czResult);
			super.handleMessage(msg);
		}
		
	};
	/**
	 * Returns result code 0, reusing the requestCode field, then finishes. onBackPressed is called
	 * as well so its exit animation is applied.
	 */
	private View.OnClickListener backListener = new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Chongzhi.this, PersoninfoFragement.class);
			requestCode=0;
			setResult(requestCode,intent);
			finish();
			onBackPressed();
		}
	};
	/**
	 * Runs getopenchannel on a new thread rather than on the UI thread. Both the request and any
	 * startActivityForResult it makes happen on that worker thread.
	 */
	private View.OnClickListener CHANNELPOP = new View.OnClickListener() {
		
		public void onClick(View v) {
			Thread getchannelthread=new Thread(new getchannelHandler());
			getchannelthread.start();
		}
	};

	private View.OnClickListener czsubListener = new View.OnClickListener() {
		
		public void onClick(View v) {
			// Debounce example: a click at 5000 ms is accepted and stored. A click at 5800 is
			// ignored (800 ≤ 1000), and one at 6100 is accepted.
			long currentTime = System.currentTimeMillis();
			//判断是否为重复点击提交
			if (currentTime - oldTime > 1000) {
				oldTime=currentTime;
				cznum=cznumCt.getText().toString().trim();
				tranpass=tranpassCt.getText().toString().trim();
				chongzhi_channel=chongzhi_channelTv.getText().toString().trim();
				// Checks run in order and stop at the first failure: empty amount, then amount
				// format via checkAmount, then empty password. Each failure only queues a toast.
				if (cznum.length() == 0) {
					Message m = new Message();
					Bundle d = new Bundle();
					d.putString("isCzError","金额不能为空！");
					m.setData(d);
					czHandler.sendMessage(m);
				}else if(!checkAmount(cznum)){
					Message m = new Message();
					Bundle d = new Bundle();
					d.putString("isCzError","金额格式有误！");
					m.setData(d);
					czHandler.sendMessage(m);
				} else if (cznum.length() != 0 && tranpass.length() == 0) {
					Message m = new Message();
					Bundle d = new Bundle();
					d.putString("isCzError","交易密码不能为空！");
					m.setData(d);
					czHandler.sendMessage(m);
				}  else {
					// This dialog is dismissed by czsub on the worker thread, both after a
					// response and in its exception path.
					proDialog1 = new CustomWaitDialog(Chongzhi.this);
					proDialog1.show();
					Thread czsubthread=new Thread(new czsubHandler());
					czsubthread.start();
				}
			}
		}
	};
	/**
	 * Only request code 2 is handled; getopenchannel uses it to start the channel picker. A
	 * cancelled picker with no extras throws inside the try and is swallowed, so the previous
	 * channel and limits stay. A new channelNo here is what the next czsub sends.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case 2:
			try {
				Bundle b=data.getExtras();
				channelName=b.getString("channelname");
				channelNo=b.getString("channelno");
				hMaxAmount = b.getString("hMaxAmount");
				maxNum = b.getString("maxNum");
				maxAmount = b.getString("maxAmount");
				mMaxAmount = b.getString("mMaxAmount");
				
				Log.i(TAG_POST1,"充值channelName返回如下：" + channelName);
				Log.i(TAG_POST1,"Chongzhi_mMaxAmount1返回如下：" + mMaxAmount);
				
				channelNameTv=(TextView) findViewById(R.id.chongzhi_channel);
				channelNameTv.setText(channelName);
				
				hMaxAmountTv = (TextView)findViewById(R.id.hMaxAmount);
				// Amount display rule: "" or "0" shows 无限制, otherwise the value is divided by 100,
				// e.g. "12345" gives 123.45. Dividing by 100 always terminates, so
				// BigDecimal.divide never needs a rounding mode here. A non-numeric value throws,
				// is swallowed, and leaves the later views unset.
				if(hMaxAmount.equals("") || hMaxAmount.equals("0")){
					hMaxAmountTv.setText("无限制");
				}else{
					hMaxAmountTv.setText(""+new BigDecimal(hMaxAmount).divide(new BigDecimal("100")));
				}
				
				maxNumTv = (TextView)findViewById(R.id.maxNum);
				if(maxNum.equals("") || maxNum.equals("0")){
					maxNumTv.setText("无限制");
				}else{
					maxNumTv.setText(maxNum);
				}
				
				maxAmountTv = (TextView)findViewById(R.id.maxAmount);
				if(maxAmount.equals("") || maxAmount.equals("0")){
					maxAmountTv.setText("无限制");
				}else{
					maxAmountTv.setText(""+new BigDecimal(maxAmount).divide(new BigDecimal("100")));
				}
				
				mMaxAmountTv = (TextView)findViewById(R.id.mMaxAmount);
				if(mMaxAmount.equals("") || mMaxAmount.equals("0")){
					mMaxAmountTv.setText("无限制");
				}else{
					mMaxAmountTv.setText(""+new BigDecimal(mMaxAmount).divide(new BigDecimal("100")));
				}
				
			} catch (Exception e) {
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chongzhipage);
		// Below Android 4.4 the status-bar spacer view is hidden. Otherwise the status bar is
		// made translucent.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			findViewById(R.id.appstatus).setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		try {
			
			// Expects an "items" array whose objects carry account, bank and channel fields plus
			// the four limits. On any parse error the exception is only printed.
			Intent intent=getIntent();
			openchanneljson=intent.getExtras().getString("openchanneljson");
			JSONObject result=new JSONObject(openchanneljson);
			JSONArray items=result.getJSONArray("items");
			// Each iteration overwrites the same fields, so with several items the last one wins.
			for (int i = 0; i < items.length(); i++) {
				JSONObject items_backnum = items.getJSONObject(i);
				account=items_backnum.getString("account");
				bankname=items_backnum.getString("bankName");
				bankCode=items_backnum.getString("bankCode");
				cardno=items_backnum.getString("bankCard");
				channelNo=items_backnum.getString("payChannelNo");
				channelName=items_backnum.getString("payChannelName");
				
				hMaxAmount = items_backnum.getString("hMaxAmount");
				maxNum = items_backnum.getString("maxNum");
				maxAmount = items_backnum.getString("maxAmount");
				mMaxAmount = items_backnum.getString("mMaxAmount");
			}
		} catch (Exception e) {
		e.printStackTrace();
		}
		TextView banknameTv=(TextView) findViewById(R.id.bank);
		banknameTv.setText(bankname);
		TextView bankcardTv=(TextView) findViewById(R.id.cardno);
		// Masks all but the last four card digits, e.g. "6222021234567890" becomes "******7890".
		// The card string needs at least four characters for substring.
		bankcardTv.setText("******"+cardno.substring(cardno.length()-4, cardno.length()));
		
		banklogoIv=(ImageView) findViewById(R.id.banklogo);
		// Each known bankCode selects its logo drawable, and any other code falls back to
		// bank_defult.
		if(bankCode.equals("0014")){
			banklogoIv.setImageResource(R.drawable.hxbank);
		}else if(bankCode.equals("0002")){
			banklogoIv.setImageResource(R.drawable.gsbank);
		}else if(bankCode.equals("0033")){
			banklogoIv.setImageResource(R.drawable.zjnx);
		}else if(bankCode.equals("0007")){
			banklogoIv.setImageResource(R.drawable.bank_china);
		}else if(bankCode.equals("0013")){
			banklogoIv.setImageResource(R.drawable.bank_youzheng);
		}else if(bankCode.equals("0001")){
			banklogoIv.setImageResource(R.drawable.bank_zh);
		}else if(bankCode.equals("0015")){
			banklogoIv.setImageResource(R.drawable.bank_mingsheng);
		}else if(bankCode.equals("0026")){
			banklogoIv.setImageResource(R.drawable.bank_pingan);
		}else if(bankCode.equals("0003")){
			banklogoIv.setImageResource(R.drawable.bank_js);
		}else if(bankCode.equals("0004")){
			banklogoIv.setImageResource(R.drawable.bank_ny);
		}else if(bankCode.equals("0005")){
			banklogoIv.setImageResource(R.drawable.bank_xy);
		}else if(bankCode.equals("0006")){
			banklogoIv.setImageResource(R.drawable.bank_guangda);
		}else if(bankCode.equals("0008")){
			banklogoIv.setImageResource(R.drawable.bank_shanghaipufa);
		}else if(bankCode.equals("0012")){
			banklogoIv.setImageResource(R.drawable.bank_jiaotong);
		}else if(bankCode.equals("0011")){
			banklogoIv.setImageResource(R.drawable.bank_zhongxin);
		}else if(bankCode.equals("0009")){
			banklogoIv.setImageResource(R.drawable.bank_guangfa);
		}else if(bankCode.equals("0032")){
			banklogoIv.setImageResource(R.drawable.bank_hangzhou);
		}else{
			banklogoIv.setImageResource(R.drawable.bank_defult);
		}
		channelNameTv=(TextView) findViewById(R.id.chongzhi_channel);
		channelNameTv.setText(channelName);
		
		// findViews must run before setListener and before setFilters, because both use the views
		// it assigns. It also shows proDialog, which GetCZChannelTask later dismisses.
		findViews();
		setListener();
		
		

		cznumCt.setFilters(new InputFilter[] { lengthfilter });
		
		// Uses the bankCode and channelNo just read from the extras to fetch the current channel's
		// limits.
		new GetCZChannelTask().execute();
	}

	private void showPopupWindow(Context context,View parent) {  
        // 一个自定义的布局，作为显示的内容  
        View contentView = ((LayoutInflater) context  
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(  
                R.layout.channelpop, null,false);  
        
        final PopupWindow pw = new PopupWindow(this);  
        pw.setContentView(contentView);  
        pw.setWidth(czchannellayout.getWidth());
        pw.setHeight(czchannellayout.getHeight()*4);
        pw.setOutsideTouchable(true);  
        pw.setTouchable(true); 
        pw.setFocusable(true);  
        pw.update(); 
          
        contentView.setFocusableInTouchMode(true);
        contentView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				pw.dismiss();
				return true;
			}
		});
        pw.showAsDropDown(czchannellayout,0,0); 
        Thread getchannelthread=new Thread(new getchannelHandler());
		getchannelthread.start();
    } 
	
	/**
	 * Shows the loading dialog first, so it covers the initial limit query, then binds every view
	 * the listeners and filter use.
	 */
	private void findViews() {
		proDialog=new CustomWaitDialog(Chongzhi.this);
		proDialog.show();
		
		backButton = (Button) findViewById(R.id.cz_back);//返回按钮
		czButton = (Button) findViewById(R.id.cz_submit);//充值提交按钮
		cznumCt = (ClearEditText) findViewById(R.id.cz_chongzje);//充值金额
		tranpassCt = (ClearEditText) findViewById(R.id.cz_chongzpass);//交易密码
		czchannelbtn = (Button) findViewById(R.id.chhongzhidown);//选择通道下拉按钮弹窗
		czchannellayout = (LinearLayout) findViewById(R.id.czchannel_layout);//选择通道下拉按钮弹窗
		
		chongzhi_channelTv=(TextView) findViewById(R.id.chongzhi_channel);//通道名称
	}
	/**
	 * Both the dropdown button and the whole channel row open the channel picker.
	 */
	private void setListener() {
		backButton.setOnClickListener(backListener);//返回按钮监听
		czButton.setOnClickListener(czsubListener);//充值提交按钮监听
		czchannelbtn.setOnClickListener(CHANNELPOP);//充值弹窗按钮监听
		czchannellayout.setOnClickListener(CHANNELPOP);//充值弹窗按钮监听
	}
	private void getchannel(String bankCode){
		JSONObject data=new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("bankCode", bankCode);
			data.put("bankType","0");
			data.put("transType","0");
			data.put("status","1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppUtil appUtil=new AppUtil();
		try {
			String getbankchanneljson=appUtil.doPostClient(data, "/fund/v3/queryFundBankDictP");
			Log.i(TAG_POST1,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1,getbankchanneljson);
			JSONObject json=new JSONObject(getbankchanneljson);
			String returnNo=(String) json.get("returnNo");
			if(returnNo.equals("0000")){
				Intent intent=new Intent(Chongzhi.this,ChannelPop.class);
				Bundle bankchannelbundle=new Bundle();
				bankchannelbundle.putString("getbankchanneljson", getbankchanneljson);
				bankchannelbundle.putString("flag", "chongzhi");
				intent.putExtras(bankchannelbundle);
				startActivityForResult(intent, 2);
			}else{
				Object returnInfo=json.get("returnInfo");
				Log.i(TAG_POST1,(String) returnInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Sends the common request fields plus the account via AppUtil.doPostClient and checks
	 * "returnNo". On "0000" it hands the raw response to ChannelPopAl with flag "chongzhi" and
	 * request code 2, so onActivityResult receives the choice. Any other code only logs
	 * returnInfo, and exceptions are only printed, so the user sees no feedback in those cases.
	 */
	private void getopenchannel(String account){
		JSONObject data=new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("account", account);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppUtil appUtil=new AppUtil();
		try {
			String openchanneljson=appUtil.doPostClient(data,"/fund/v3/queryTcCustomerChannelP");
			Log.i(TAG_POST1,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1,openchanneljson);
			JSONObject json=new JSONObject(openchanneljson);
			String returnNo=(String) json.get("returnNo");
			if(returnNo.equals("0000")){
				Intent intent=new Intent(Chongzhi.this,ChannelPopAl.class);
				Bundle bankchannelbundle=new Bundle();
				bankchannelbundle.putString("openchanneljson", openchanneljson);
				bankchannelbundle.putString("flag", "chongzhi");
				intent.putExtras(bankchannelbundle);
				startActivityForResult(intent, 2);
			}else{
				Object returnInfo=json.get("returnInfo");
				Log.i(TAG_POST1,(String) returnInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends the typed amount string unchanged, with the password and the current channelNo. A
	 * returnNo other than "0000" toasts the server's returnInfo, and "0000" opens Returnpage with
	 * returnflag 12. Any exception, including a failed parse, toasts 充值请求失败.
	 */
	private void czsub(String amount,String password){
		JSONObject data=new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("account",account);
			data.put("amount", amount);
			data.put("password",password);
			data.put("needFlag", "1");
			data.put("payChannelNo", channelNo);
			data.put("bankType", "0");
			data.put("executeCode", 1);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppUtil appUtil=new AppUtil();
		try {
			String backjson=appUtil.doPostClient(data, "/fund/v3/userInFundMoneyP");
			Log.i(TAG_POST,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST,backjson);
			// The dialog is dismissed before parsing so it closes whichever branch follows. The
			// catch dismisses it too, for failures that occur before this point.
			proDialog1.dismiss();
			JSONObject json=new JSONObject(backjson);
			String returnNo=(String) json.get("returnNo");
			if(!returnNo.equals("0000")){
				Message m = new Message();
				Bundle d = new Bundle();
				d.putString("isCzError",(String) json.get("returnInfo"));
				m.setData(d);
				czHandler.sendMessage(m);
			}else{
				Intent intent=new Intent();
				intent.setClass(Chongzhi.this, Returnpage.class);
				Bundle bundle=new Bundle(); 
				bundle.putInt("returnflag", 12);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
			proDialog1.dismiss();
			Message m = new Message();
			Bundle d = new Bundle();
			d.putString("isCzError","充值请求失败！");
			m.setData(d);
			czHandler.sendMessage(m);
		}
		
	}

	/**
	 * Reads the account field when the thread runs, not when it is created.
	 */
	class getchannelHandler implements Runnable{

		@Override
		public void run() {
			getopenchannel(account);
		}
	}
	
	/**
	 * Reads cznum and tranpass when the thread runs. czsubListener sets both fields before it
	 * starts this thread.
	 */
	class czsubHandler implements Runnable{

		@Override
		public void run() {
			czsub(cznum,tranpass);
		}
		
	}
	
	/**
	 * Adds the out_to_right exit animation on top of the normal back handling.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
	/**
	 * Limits only text inserted after an existing dot. Trace with dest "12.3" and "4" typed at the
	 * end: v[1] is "3", so digits = 1+1-2 = 0, null is returned and "4" is kept. With dest "12.34"
	 * and "5" typed, digits = 1, the result is source.subSequence(0, 0), and the empty text
	 * rejects the key. For "12." split drops the trailing empty part, so v.length is 1 and the
	 * first decimal passes.
	 */
	private InputFilter lengthfilter=new InputFilter() {
		
		@Override
		public CharSequence filter(CharSequence source, int start, int end,
				Spanned dest, int dstart, int dend) {
			// Only inserts after an existing dot are limited, so the integer part stays editable.
			// Returning null keeps the input unchanged.
			if (!"".equals(source.toString())) {
				String dtext = dest.toString();
				String[] v = dtext.split("\\.");
				if (v.length > 1 && dstart > dtext.indexOf('.')) {
					int digits = v[1].length() + 1 - DECIMAL_DIGITS;
					if (digits > 0) {
						return source.subSequence(start, end - digits);
					}
				}
			}
			return null;
		}
	};
	
	/**
	 * Like the channel-list query but with transType "1" and the current payChannelNo, and only
	 * the first item is read. get().toString() accepts the limits as either JSON numbers or
	 * strings. On a non-"0000" code or an exception, the limits read from the extras stay in
	 * place.
	 */
	private void getczchannel(String bankCode){
		JSONObject data=new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("bankCode", bankCode);
			data.put("payChannelNo",channelNo);
			data.put("bankType","0");
			data.put("transType","1");
			data.put("status","1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AppUtil appUtil=new AppUtil();
		try {
			String getbankchanneljson=appUtil.doPostClient(data, "/fund/v3/queryFundBankDictP");
			Log.i(TAG_POST1,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1,getbankchanneljson);
			JSONObject json=new JSONObject(getbankchanneljson);
			String returnNo=(String) json.get("returnNo");
			if(returnNo.equals("0000")){
				JSONArray items=json.getJSONArray("items");
				JSONObject items_backnum = items.getJSONObject(0);
				
				hMaxAmount = items_backnum.get("hMaxAmount").toString();
				maxNum = items_backnum.get("maxNum").toString();
				maxAmount = items_backnum.get("maxAmount").toString();
				mMaxAmount = items_backnum.get("mMaxAmount").toString();			
				
			}else{
				Object returnInfo=json.get("returnInfo");
				Log.i(TAG_POST1,(String) returnInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * doInBackground runs the network query off the UI thread and closes the loading dialog shown
	 * in findViews. onPostExecute then renders the limits on the UI thread with the same rule
	 * onActivityResult uses.
	 */
	private class GetCZChannelTask extends AsyncTask<Void, Void, String> {

		@Override
		protected String doInBackground(Void... params) {
			try {
				
				getczchannel(bankCode);
				// If getczchannel throws before this line, the exception is swallowed here too, so
				// the dialog can stay open.
				proDialog.dismiss();
			} catch (Exception e) {
			}
			// The result is unused; onPostExecute reads the limit fields that getczchannel set.
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				hMaxAmountTv = (TextView)findViewById(R.id.hMaxAmount);
				if(hMaxAmount.equals("") || hMaxAmount.equals("0")){
					hMaxAmountTv.setText("无限制");
				}else{
					hMaxAmountTv.setText(""+new BigDecimal(hMaxAmount).divide(new BigDecimal("100")));
				}
				
				maxNumTv = (TextView)findViewById(R.id.maxNum);
				if(maxNum.equals("") || maxNum.equals("0")){
					maxNumTv.setText("无限制");
				}else{
					maxNumTv.setText(maxNum);
				}
				
				maxAmountTv = (TextView)findViewById(R.id.maxAmount);
				if(maxAmount.equals("") || maxAmount.equals("0")){
					maxAmountTv.setText("无限制");
				}else{
					maxAmountTv.setText(""+new BigDecimal(maxAmount).divide(new BigDecimal("100")));
				}
				
				mMaxAmountTv = (TextView)findViewById(R.id.mMaxAmount);
				if(mMaxAmount.equals("") || mMaxAmount.equals("0")){
					mMaxAmountTv.setText("无限制");
				}else{
					mMaxAmountTv.setText(""+new BigDecimal(mMaxAmount).divide(new BigDecimal("100")));
				}
			} catch (Exception e) {
			}
		}

	}
	/**
	 * Accepts an optional minus sign, an integer part that is either a single 0 or has no leading
	 * zero, and optionally one or two decimals. "100", "0.5" and "-5" match; "012", "1.234", "1."
	 * and ".5" do not. matches() is evaluated twice on the same input, so the printed and returned
	 * results are the same.
	 */
	private boolean checkAmount(String ccamount) {
		Pattern p=Pattern.compile("^(-)?(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?$"); 
		Matcher m =p.matcher(ccamount);
		System.out.println(m.matches()+"---");
		return m.matches(); 
		 
	}
}

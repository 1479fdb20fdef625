/*
 * Runs the first step of a password reset by email: the user enters an address, asks the server
 * for a verification code, and types that code back in. A click on the code button starts a
 * background thread that posts the address, stores the checkCode the server returns, and starts a
 * 60-second countdown that blocks repeat requests. The submit button stays disabled until both
 * fields hold text. This is tracked through the static counter EdtCheckEntity.checkNum, which
 * onResume recomputes and the text watchers adjust. On submit the typed code is compared with the
 * stored one and, if equal, the address goes on to MailgetpassSec; validation and request errors
 * instead send a message whose text the handler shows as a toast.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.EdtCheckEntity;
import com.android.ruimin.util.MyTextWatcher;

import org.json.JSONException;
import org.json.JSONObject;

public class Mailgetpass extends Activity{
	
	private Button getyzmbtn;
	/**
	 * Created in onCreate with a 60000 ms total and 1000 ms ticks, but started only after a
	 * request returns "0000".
	 */
	private TimeCount time;
	private ClearEditText mailurlCt; 
	private ClearEditText yzmEdit; 
	private Button subbtn;
	
	private String mailurl;
	private String yzm;
	/**
	 * Holds the server's code and stays null until a request succeeds, so before that any typed
	 * code fails the comparison in CHECKSUB, because equals(null) is false.
	 */
	private String  checkcode;
	
	private static final  String mescodeurl = "/user/v3/sendVerificationCodeP";
	private static final String TAG_POST = "post 忘记密码邮件请求";
	
	private AppUtil appUtil = new AppUtil();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mailgetpass);
		
		findViews();
		setListener();
		time = new TimeCount(60000, 1000);	
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Recounts from the real field contents because the counter is static and may hold a value
		// left by another screen; for example, two filled fields give 2 and enable submit, while
		// one filled field gives 1 and disables it.
		EdtCheckEntity.checkNum = (mailurlCt.getText().length() > 0 ? 1 : 0)
				+ (yzmEdit.getText().length() > 0 ? 1 : 0);
		if (EdtCheckEntity.checkNum == 2) {
			subbtn.setEnabled(true);
			subbtn.setBackgroundResource(R.drawable.zcbutton);
		}
		else {
			subbtn.setEnabled(false);
			subbtn.setBackgroundResource(R.drawable.zcbutton1);
		}
	}
	
	/**
	 * 初始化控件
	 */
	private void findViews() {
		getyzmbtn = (Button)findViewById(R.id.mailbox_getyzm);
		
		mailurlCt = (ClearEditText)findViewById(R.id.mailurl);
		mailurlCt.addTextChangedListener(new NewWatcher());
		yzmEdit = (ClearEditText)findViewById(R.id.yanzm);
		yzmEdit.addTextChangedListener(new NewWatcher());
		subbtn = (Button) findViewById(R.id.mailgetpass_sub);
	}
	
	/**
	 * 控件监听
	 */
	private void setListener() {
		getyzmbtn.setOnClickListener(mailgetyzmListener);
		subbtn.setOnClickListener(CHECKSUB);
	}	
	
	
	/**
	 * 点击校验事件
	 */
	private View.OnClickListener CHECKSUB = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The address is trimmed but the code is not, so a code typed with a trailing space
			// does not match the stored code.
			mailurl = mailurlCt.getText().toString().trim();
			yzm = yzmEdit.getText().toString();
			//判断邮箱地址是否为空
			if (mailurl.length() == 0) {
	        	android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("isMgpError", "邮箱地址不能为空！");
				message.setData(errorBundle);
				handler.sendMessage(message);
			}
			else if (mailurl.length() != 0 && yzm.length() == 0) {
	        	android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("isMgpError", "验证码不能为空！");
				message.setData(errorBundle);
				handler.sendMessage(message);
			}
			else if (!yzm.equals(checkcode)) {
	        	android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("isMgpError", "验证码校验不通过！");
				message.setData(errorBundle);
				handler.sendMessage(message);
			}
			else {
				// The trimmed address travels under "account", which MailgetpassSec reads in
				// onCreate and sends in its reset request.
				Intent intent = new Intent();
				intent.setClass(Mailgetpass.this, MailgetpassSec.class);
				Bundle bundle = new Bundle();
				bundle.putString("account",mailurl);
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		}
	};
	
	/**
	 * 接收请求验证码的返回数据
	 */
	Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			//从线程返回未成功的界面，Toast显示错误信息
			String mgpResult =  (String) msg.getData().get("isMgpError"); 
			appUtil.toastPop(getApplication(), mgpResult);
			
			super.handleMessage(msg);
		}
	};

	/**
	 * 点击获取验证码事件	
	 */
	private View.OnClickListener mailgetyzmListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Written to the field, which the request thread reads when it runs rather than when
			// it is created.
			mailurl = mailurlCt.getText().toString().trim();
			if (mailurl.length() == 0) {
	        	android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("isMgpError", "邮箱地址不能为空！");
				message.setData(errorBundle);
				handler.sendMessage(message);
			}
			else {
				// Starts a new thread on each valid click, so the network call stays off the UI
				// thread.
				Thread messthread = new Thread(new messHandler());
				messthread.start();
			}
		}
	};
	
	
	/**
	 * 请求邮件验证码线程
	 */
	private class messHandler implements Runnable {

		@Override
		public void run() {
			mailgetyzm(mailurl);
		}
		
	}
	
	/**
	 * 请求邮件验证码请求
	 */
    private void mailgetyzm(String mailurl){
    	
    	JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("type", "1");
			data.put("account", mailurl);
			data.put("flag", "G");
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
        try {  
        	// Posts the JSON body to the path and gets the response as a string, which is then
        	// parsed as JSON.
        	String mailbackjson = new AppUtil().doPostClient(data,mescodeurl);
            Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");  
            
       		JSONObject jsonObject = new JSONObject(mailbackjson);
    		
    		// A missing "returnNo", or one that is not a string, throws here and lands in the
    		// generic catch below.
    		if(((String) jsonObject.get("returnNo")).equals("0000")) {
    			
    			// Saves the code for the later comparison in CHECKSUB, then starts the countdown
    			// that keeps the code button unclickable.
    			checkcode = (String) jsonObject.get("checkCode");
    			time.start();
    		}
    		else {
    			android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("isMgpError", (String) jsonObject.get("returnInfo"));
				message.setData(errorBundle);
				handler.sendMessage(message);
    		}		
        } catch (Exception e) { 
            e.printStackTrace();            
            android.os.Message message = new android.os.Message();
            Bundle errorBundle = new Bundle();
            errorBundle.putString("isMgpError", "获取验证码失败，请稍后重试！");
            message.setData(errorBundle);
            handler.sendMessage(message);
        }  

    }
    
    /**
     * While it runs, the code button is grey, unclickable and shows the seconds left; when it
     * ends, the button is orange, clickable and shows the retry text.
     */
    class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			getyzmbtn.setText("重新验证");
			getyzmbtn.setClickable(true);
			getyzmbtn.setBackgroundColor(Color.parseColor("#fe9f17"));
			getyzmbtn.setTextColor(Color.parseColor("#ffffff"));
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			getyzmbtn.setClickable(false);
			// Integer division drops the fraction, so 59500 ms left shows as "59秒".
			getyzmbtn.setText(millisUntilFinished / 1000 + "秒");
			getyzmbtn.setBackgroundColor(Color.parseColor("#d3d3d3"));
			getyzmbtn.setTextColor(Color.parseColor("#808080"));

		}
	}
    
	/**
	 * 添加监听,判断是否激活登录按钮
	 */
	public class NewWatcher extends MyTextWatcher {
		
		private boolean check = false;
		private boolean needCount = true;

		
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// For example, typing "a" into an empty field raises the count (from 1 to 2, which
			// enables submit), typing "ab" changes nothing because needCount is false, and
			// clearing the field resets needCount and lowers the count.
			if (s.length() > 0) {
				this.check = true;
			}
			else if (s.length() == 0){
				this.needCount = true;
				this.check = false;
			}
			if (this.check) {
				if (this.needCount) {
					EdtCheckEntity.checkNum++;
					this.needCount = false;
					if (EdtCheckEntity.checkNum == 2) {
						subbtn.setEnabled(true);
						subbtn.setBackgroundResource(R.drawable.zcbutton);
					}
				}
			}
			else {
				// Runs on each change that leaves the field empty; any count below 2 disables
				// submit.
				EdtCheckEntity.checkNum--;
				if (EdtCheckEntity.checkNum < 2) {
					subbtn.setEnabled(false);
					subbtn.setBackgroundResource(R.drawable.zcbutton1);
				}
			}			
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
			
		}

		@Override
		public void afterTextChanged(Editable s) {
		
		}

	}
    
}

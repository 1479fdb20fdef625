/*
 * Runs the second step of a password reset, using the account passed from Mailgetpass: the user
 * enters a new password twice and it is submitted to the server. Submit checks both fields on the
 * device, disables the button and posts the request on a background thread. On success it opens
 * Returnpage with returnflag 5 and resets EdtCheckEntity.checkNum to 0. Otherwise it sends an
 * error message, and the handler shows it as a toast and enables submit again. The back button
 * sets result code 0 and closes the screen.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.EdtCheckEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class MailgetpassSec extends Activity{

	private Button subButton;
	private Button getyzmbtn;
	private Button backButton;
	private TimeCount time;
	private ClearEditText newlogpassEdit; 
	private ClearEditText qrnewlogpassEdit; 
	
	private String newlogpass;
	private String qrnewlogpass;
	private String account;
	private int requestCode;
	
	private static final String suburl = "/user/v3/updatePasswordP";

	private static final String TAG_POST="post 修改登录密码请求";
	
	private AppUtil appUtil = new AppUtil();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mobilegetpass_second);
		
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		// Expects the intent to carry extras with an "account" string, as Mailgetpass supplies;
		// the value is sent unchanged in the reset request.
		account = bundle.getString("account");
		
		findViews();
		setListener();
	}
	
	/**
	 * 初始化控件
	 */
	private void findViews() {
		subButton = (Button) findViewById(R.id.mobilegetpass2_sub);
		backButton = (Button) findViewById(R.id.mobilegetpass_back);
		
		newlogpassEdit = (ClearEditText) findViewById(R.id.new_pass);
		qrnewlogpassEdit = (ClearEditText) findViewById(R.id.comfirm_pass);
	}
	
	/**
	 * 控件监听
	 */
	private void setListener() {
		subButton.setOnClickListener(subcheckListener);
		backButton.setOnClickListener(ForgetpassTabs);
		
	}

	/**
	 * 点击返回事件	
	 */
	private View.OnClickListener ForgetpassTabs = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent=new Intent();
			intent.setClass(MailgetpassSec.this, ForgetpassTabs.class);
			// Result code 0 is what the calling activity receives for this back action.
			requestCode = 0;
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	};
	
	/**
	 * 点击提交重置密码事件	
	 */
	private View.OnClickListener subcheckListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Both values are trimmed, so leading or trailing spaces are dropped before the
			// comparison and before sending.
			newlogpass = newlogpassEdit.getText().toString().trim();
			qrnewlogpass = qrnewlogpassEdit.getText().toString().trim();
			if (newlogpass.length() == 0) {
				android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("mobigetlogError", "新密码不能为空！");
				message.setData(errorBundle);
				handler.sendMessage(message);
			}
			else if (newlogpass.length() != 0 && qrnewlogpass.length() == 0) {
				android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("mobigetlogError", "确认密码不能为空!");
				message.setData(errorBundle);
				handler.sendMessage(message);
			}
			else if(!newlogpass.equals(qrnewlogpass)) {
				android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("mobigetlogError", "两次密码输入不一致!");
				message.setData(errorBundle);
				handler.sendMessage(message);
			}
			else {
				Thread subcheckthread = new Thread(new subcheckHandler());
				// Disabled before the thread starts so repeated taps cannot launch a second
				// request; only the handler enables it again.
				subButton.setEnabled(false);
				subcheckthread.start();
			}
		}
	};
	
	/**
	 * 提交重置密码线程
	 */
	private class subcheckHandler implements Runnable {

		@Override
		public void run() {
			// Reads the fields at run time, after the click handler has checked that they are
			// equal.
			subcheck(newlogpass,qrnewlogpass);		
		}
		
	}
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			getyzmbtn.setText("重新验证");
			getyzmbtn.setClickable(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			getyzmbtn.setClickable(false);
			getyzmbtn.setText(millisUntilFinished / 1000 + "秒");
		}
	}	
	/**
	 * 提交重置密码请求
	 */
	private void subcheck(String newlogpass, String qrnewlogpass){
		
		// Request body for the reset; "password" and "oldPassword" carry the two entered values,
		// which are equal once validation has passed.
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("account", account);
			data.put("type", "2");
			data.put("flag", "3");
			data.put("password", newlogpass);
			data.put("oldPassword", qrnewlogpass);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
        try {  
        	String backjson = new AppUtil().doPostClient(data,suburl);
            Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");  
            Log.i(TAG_POST, backjson); 
            
       		JSONObject jsonObject = new JSONObject(backjson);
    		
    		// A missing or non-string "returnNo" throws and falls into the generic catch.
    		if(((String) jsonObject.get("returnNo")).equals("0000")) {
    			// The success path sends no handler message, so the submit button stays disabled
    			// and this screen stays open under Returnpage.
    			Intent intent = new Intent();
    			intent.setClass(MailgetpassSec.this, Returnpage.class);
    			Bundle bundle = new Bundle();
    			bundle.putInt("returnflag", 5);
    			intent.putExtras(bundle);
    			startActivity(intent);
    			// Resets the shared field counter so the next form that uses it starts from zero.
    			EdtCheckEntity.checkNum = 0;
    			
    		}
    		else {
    			android.os.Message message = new android.os.Message();
				Bundle errorBundle = new Bundle();
				errorBundle.putString("mobigetlogError", (String) jsonObject.get("returnInfo"));
				message.setData(errorBundle);
				handler.sendMessage(message);
    		}		
        } catch (Exception e) { 
            e.printStackTrace();            
            android.os.Message message = new android.os.Message();
            Bundle errorBundle = new Bundle();
            errorBundle.putString("mobigetlogError", "修改密码失败，请稍后重试!");
            message.setData(errorBundle);
            handler.sendMessage(message);
        }  
	}
	
	/**
	 * Created on the UI thread; every message it gets here is an error, so it always enables
	 * submit before showing the text.
	 */
	Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			String mobigetlogError =  msg.getData().getString("mobigetlogError");
			subButton.setEnabled(true);
			appUtil.toastPop(getApplication(), mobigetlogError);			

			super.handleMessage(msg);
		}
	};
}

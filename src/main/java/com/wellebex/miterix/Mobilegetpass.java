/*
 * First step of password recovery by mobile number: the user enters a phone number, requests a
 * verification code, types it in, and moves on to the second step with that number. The code
 * request runs on a worker thread that posts to the server, keeps the returned code and the number
 * it was sent to, and starts a one-minute cooldown on the request button. Every error, from any
 * thread, goes through one Handler and appears as a toast. Two text watchers share a static count
 * of filled fields, and the submit button is enabled only when that count reaches two.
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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class Mobilegetpass extends Activity {
	private Button getyzmbtn;
	private String type;
	private String flag;
	private String mobileno;
	/**
	 * Code returned by the server on a successful request; it stays null until then, so before any
	 * request succeeds every submission fails the code comparison.
	 */
	private String checkcode;
	
	private String yzm;
	private Button subButton;
	private ClearEditText mobilenoEdit;
	private ClearEditText yzmEdit;
	private TimeCount time;
	/**
	 * 定义AppUtil工具类
	 */
	private AppUtil appUtil = new AppUtil();
	private static final String TAG_POST = "post 忘记密码手机请求";
	private static final String mescodeurl = "/user/v3/sendVerificationCodeP";
	/** 上次点击的时间 */
	private long clickTime = 0;
	
	/**
	 * Number the last code was sent to; it stays empty until a request succeeds, and the submit
	 * check skips the number-change test while it is empty.
	 */
	private String mgmobileno_fir="";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mobilegetpass);
		findViews();
		setListener();
		// 60000 ms in total with 1000 ms ticks gives the one-minute cooldown; the timer is started
		// only after the server accepts a code request.
		time = new TimeCount(60000,1000);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The count is shared with the other tab, so it is taken again from this screen's fields.
		EdtCheckEntity.checkNum = (mobilenoEdit.getText().length() > 0 ? 1 : 0)
				+ (yzmEdit.getText().length() > 0 ? 1 : 0);
	}
	
	private void findViews() {
		getyzmbtn = (Button) findViewById(R.id.mobile_getyzm);
		mobilenoEdit = (ClearEditText) findViewById(R.id.mobileno);
		mobilenoEdit.addTextChangedListener(new NewWatcher());
		yzmEdit = (ClearEditText) findViewById(R.id.yanzm);
		yzmEdit.addTextChangedListener(new NewWatcher());
		subButton = (Button) findViewById(R.id.mobilegetpass_sub);
	}
	
	private void setListener() {
		getyzmbtn.setOnClickListener(mobilegetyzmListener);
		subButton.setOnClickListener(CHECKSUB);
	}
	
	/**
	 * 弹出错误提示信息
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Every error path, the worker thread included, sends its text under the key
			// isMgError; this Handler is created on the main thread, so the toast is shown there
			// whatever thread sent the message.
			String mgResult = msg.getData().getString("isMgError");//在这里取到数据
			appUtil.toastPop(getApplication(), mgResult);
			super.handleMessage(msg);
		}
	};
	
	/**
	 *下一步判断绑定事件信息
	 */
	private View.OnClickListener CHECKSUB=new View.OnClickListener() {
		public void onClick(View v) {
			// Checks run in order and stop at the first failure: empty number, empty code, code
			// not equal to the stored one, then number changed since the code was sent; only when
			// all pass does the second step open.
			mobileno = mobilenoEdit.getText().toString().trim();
			yzm=yzmEdit.getText().toString();
		if (mobileno.length() == 0) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isMgError", "手机号不能为空！");//打包信息
				message.setData(bundle);//将信息传给消息
				//调用AppUtil中弹出消息对话框的方法
				handler.sendMessage(message);
			
			}else if(mobileno.length()!=0&&yzm.length() == 0){
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isMgError", "验证码不能为空！");//打包信息
				message.setData(bundle);//将信息传给消息
				//调用AppUtil中弹出消息对话框的方法
				handler.sendMessage(message);
			}else if (!yzm.equals(checkcode)){
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isMgError", "验证码输入错误！");//打包信息
				message.setData(bundle);//将信息传给消息
				//调用AppUtil中弹出消息对话框的方法
				handler.sendMessage(message);
			}else  if(!mgmobileno_fir.equals(mobileno)&&mgmobileno_fir!=""){
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isMgError", "手机号码已更改，验证码校验不通过，请重新获取手机验证码");//打包信息
				message.setData(bundle);//将信息传给消息
				//调用AppUtil中弹出消息对话框的方法
				handler.sendMessage(message);
			}else{
			Intent intent = new Intent();
			intent.setClass(Mobilegetpass.this,MobilegetpassSec.class);
			Bundle bundle = new Bundle();
			// The second step reads the number back from the account extra.
			bundle.putString("account",mobileno);
			intent.putExtras(bundle);
		    startActivity(intent);//打开
		    overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}	
		}
	};

	/**
	 * 获取验证码
	 */
	
	private View.OnClickListener mobilegetyzmListener = new View.OnClickListener() {
		public void onClick(View v) {
			long currentTime = System.currentTimeMillis();
			// Clicks within one second of the last accepted click are ignored: one accepted at
			// 5000 ms means a click at 5800 ms is dropped and one at 6100 ms is taken.
			if (currentTime - clickTime > 1000) {
				clickTime = currentTime;
				mobileno = mobilenoEdit.getText().toString().trim();
				if (mobileno.length() == 0) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("isMgError", "手机号不能为空！");
					message.setData(bundle);
					handler.sendMessage(message);
				} else if (!checkMobileNo(mobileno)) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("isMgError", "请输入正确手机号码!");
					message.setData(bundle);
					handler.sendMessage(message);
				} else {
					// The network call blocks, so it runs off the main thread, and its errors come
					// back through the handler.
					Thread messthread = new Thread(new messHandler());
					messthread.start();
				}
			}
		}
	};
	private class messHandler implements Runnable {
		public void run() {
		// Reads the mobileno field that the click handler set just before starting this thread.
		mobilegetyzm(type, mobileno, flag);
		}
	}

	
	/**
	 * 发送验证码
	 * @param type
	 * @param mobileno
	 * @param flag
	 */
	
	private void mobilegetyzm(String type,String mobileno,String flag){
		// All request fields are fixed values except account, which is the entered number.
		JSONObject data0 = new JSONObject();
		try {
			data0.put("_cn", "IFSP01");
			data0.put("_tn", "TN_TOKEN_PLACEHOLDER");
			data0.put("_si", "TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo", "12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
			data0.put("type", "2");
			data0.put("account", mobileno);
			data0.put("flag", "G");
		} 	catch (JSONException e0) {
			e0.printStackTrace();
		}
		try {
			String backjson = new AppUtil().doPostClient(data0, mescodeurl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");		
			//生成json对象
			JSONObject jsonObject = new JSONObject(backjson);
			// A returnNo of 0000 marks success; any other value shows the server's returnInfo text
			// instead.
			if (((String) jsonObject.get("returnNo")).equals("0000")){
				checkcode = (String) jsonObject.get("checkCode");
				time.start();
				// Records the number as it stands in the field now, so the submit check can detect
				// a later change.
				mgmobileno_fir=mobilenoEdit.getText().toString().trim();
			}else{
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isMgError", (String) jsonObject.get("returnInfo"));//打包信息
				message.setData(bundle);//将信息传给消息
				//调用AppUtil中弹出消息对话框的方法
				handler.sendMessage(message);
			}	
		} catch (Exception e) {
			// A network failure, unparsable JSON, or a missing or non-string key all end here with
			// a generic retry message.
			e.printStackTrace();
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("isMgError", "获取验证码失败，请稍后重试！");//打包信息
			message.setData(bundle);//将信息传给消息
			handler.sendMessage(message);
		}
	}
	
	
	/**
	 *验证手机号正则 
	 * @param s
	 * @return
	 */
    private boolean checkMobileNo(String s) {  
        // Accepts exactly 11 digits: a 1, then 3, 4, 5, 7 or 8, then nine more digits. 13812345678
        // matches; 12812345678 fails on the second digit, and a 10-digit number fails on length.
        Pattern p = Pattern.compile("^1(3|5|7|8|4)\\d{9}");  
        Matcher m = p.matcher(s);  
        System.out.println(m.matches()+"---");
        return m.matches();  
    } 
	
    /**
	 * 监听edittext文字变化
	 * 
	 */
	public class NewWatcher extends MyTextWatcher {
		/**
		 * check marks the field as non-empty; check_ stays true until the field's change from
		 * empty to filled has been counted, so typing further characters adds nothing.
		 */
		private boolean check = false;
		private boolean check_ = true;
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			if (s.length() > 0) {
				check = true;
			} else if (s.length() == 0) {
				check_ = true;
				check = false;
			}
			// Example: typing in the number field takes checkNum from 0 to 1, typing in the code
			// field takes it to 2 and enables submit, and clearing either field takes it back to 1
			// and disables submit.
			if (check) {
				if (check_) {
					EdtCheckEntity.checkNum += 1;
					check_ = false;
					if (EdtCheckEntity.checkNum == 2) {
						subButton.setEnabled(true);
						subButton.setBackgroundResource(R.drawable.zcbutton);
					}
				}
			} else {
				EdtCheckEntity.checkNum -= 1;
				if (EdtCheckEntity.checkNum < 2) {
					subButton.setEnabled(false);
					subButton.setBackgroundResource(R.drawable.zcbutton1);

				}
			}

		}

		@Override
		public void afterTextChanged(Editable s) {
		}
	}
	
	// 验证码之时器
		class TimeCount extends CountDownTimer {
			public TimeCount(long millisInFuture, long countDownInterval) {
				super(millisInFuture, countDownInterval);
			}

			@Override
			public void onFinish() {
			// When the cooldown ends, the button becomes clickable again and gets its active
			// colours back.
			getyzmbtn.setText("重新验证");
				getyzmbtn.setClickable(true);
				getyzmbtn.setBackgroundColor(Color.parseColor("#fe9f17"));
				getyzmbtn.setTextColor(Color.parseColor("#ffffff"));
			}

			@Override
			public void onTick(long millisUntilFinished) {
				
					getyzmbtn.setClickable(false);
					// Integer division truncates, so 59400 ms left shows as 59.
					getyzmbtn.setText(millisUntilFinished / 1000 + "秒");
					getyzmbtn.setBackgroundColor(Color.parseColor("#d3d3d3"));
					getyzmbtn.setTextColor(Color.parseColor("#808080"));
			}
		}
}

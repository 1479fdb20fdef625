/*
 * Lets the user request an SMS code for the phone number passed in, then checks the typed code
 * before opening the password-reset screen. The code button throttles clicks and starts a worker
 * thread that posts the request. On success the server's checkCode is kept in a field and a
 * 60-second countdown locks the button. Every error, whether from validation, the server or an
 * exception, goes as a message to the main-thread handler, which shows it as a toast. The submit
 * button is enabled by a text watcher that updates the shared static count
 * EdtCheckEntity.checkNum.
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
import android.widget.EditText;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.EdtCheckEntity;
import com.android.ruimin.util.MyTextWatcher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过(手机号+短信校验)的方式找回密码
 * 
 */
public class Mobilesettranpass extends Activity {
	private TextView mobileEt;
	private EditText yzmEt;
	private Button getyzmbtn;
	/**
	 * checkCode holds the code returned by the server and stays null until a request succeeds.
	 */
	private String mobileno, account, checkCode, yzm;
	private Button subButton;
	private AppUtil appUtil = new AppUtil();
	private final static String TAG_POST = "post 重置交易密码验证码请求";
	private TimeCount time;
	private long clickTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mobilesettranpass);
		// 获取Intent
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		// The bundle is used without a null check, so this screen must be started with "account"
		// and "mobileno" extras.
		account = bundle.getString("account");
		mobileno = bundle.getString("mobileno");
		findViews();
		setListener();
		mobileEt.setText(mobileno);
		// 60000 ms in total with a 1000 ms tick gives the sixty-second lock on the code button; it
		// starts only after a successful request.
		time = new TimeCount(60000, 1000);// 构造CountDownTimer对象

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The count is shared with the other tab, so it is taken again from this screen's field.
		EdtCheckEntity.checkNum = yzmEt.getText().length() > 0 ? 1 : 0;
	}

	/**
	 * 获取实例Button
	 */
	private void findViews() {
		getyzmbtn = (Button) findViewById(R.id.mobile_getyzm);
		mobileEt = (TextView) findViewById(R.id.mobileno);
		yzmEt = (EditText) findViewById(R.id.yanzm);
		yzmEt.addTextChangedListener(new NewWatcher());
		subButton = (Button) findViewById(R.id.mobilegetpass_sub);
	}

	/**
	 * 按键事件处理
	 */
	private void setListener() {
		getyzmbtn.setOnClickListener(messageListener);
		subButton.setOnClickListener(SUBSETTRANPASS);
	}

	/**
	 * 点击跳转至下一界面
	 */
	private View.OnClickListener SUBSETTRANPASS = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			yzm = yzmEt.getText().toString();
			// A null checkCode never equals the input, so submitting before any code has arrived
			// shows the error toast. The input is trimmed, so " 1234 " matches a checkCode of
			// "1234".
			if (yzm.trim().equals(checkCode)) {
				Intent intent = new Intent();
				intent.setClass(Mobilesettranpass.this, MobilesettranpassSec.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
			} else {
				Message message = new Message();
				Bundle data = new Bundle();
				data.putString("isMsError", "验证码有误");
				message.setData(data);
				handler.sendMessage(message);
			}
		};
	};

	/**
	 * 短信验证请求
	 * 
	 */
	private View.OnClickListener messageListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 防止多次快速点击
			long currentTime = System.currentTimeMillis();
			// The first click always passes because clickTime starts at 0. After that, a click
			// within one second of the last accepted one is dropped: clicks at t and t+800 ms
			// start only one request.
			if ((currentTime - clickTime) > 1000L) {
				clickTime = currentTime;
			} else {
				return;
			}
			// The number is read back from the view, not from the extra.
			mobileno = mobileEt.getText().toString();
			if (mobileno.trim().length() == 0) {
				Message message = new Message();
				Bundle data = new Bundle();
				data.putString("isMsError", "手机号不能为空");
				message.setData(data);
				handler.sendMessage(message);
			} else {
				messHandler messhandler = new messHandler();
				Thread messthread = new Thread(messhandler);
				messthread.start();
			}

		}
	};

	/**
	 * 网络通讯请求
	 */
	private class messHandler implements Runnable {
		public void run() {
			getmessage();
		}
	}

	/**
	 * 通过手机验证码获取校验码
	 * 
	 */
	private void getmessage() {
		// The fields are put inside their own try, so a JSONException here is only logged and the
		// post still goes out.
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("type", "2"); // 类型为重置交易密码
				data0.put("flag", "E");
				data0.put("account", mobileno); // 客户手机号
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// From here on, any failure (network error, a reply that is not JSON, a missing or
			// non-string returnNo) lands in the outer catch and shows the generic retry message.
			String backjson = new AppUtil().doPostClient(data0, "/user/v3/sendVerificationCodeP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");

			JSONObject jsonObject = new JSONObject(backjson);
			String returnNo = (String) jsonObject.get("returnNo");
			// Only a returnNo of "0000" counts as success; any other value shows the server's
			// returnInfo text.
			if (returnNo.equals("0000")) {
				checkCode = (String) jsonObject.get("checkCode");
				time.start();
			} else {
				Message message = new Message();
				Bundle data = new Bundle();
				data.putString("isMsError", (String) jsonObject.get("returnInfo"));
				message.setData(data);
				handler.sendMessage(message);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Message message = new Message();
			Bundle data = new Bundle();
			data.putString("isMsError", "验证码获取失败，请稍后重试");
			message.setData(data);
			handler.sendMessage(message);
		}
	}

	/**
	 * 监听处理异常
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String msResult = (String) msg.getData().get("isMsError");
			appUtil.toastPop(getApplication(), msResult);
			super.handleMessage(msg);
		}
	};

	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {
			getyzmbtn.setText("重新验证");
			getyzmbtn.setClickable(true);
			getyzmbtn.setBackgroundColor(Color.parseColor("#fe9f17"));
			getyzmbtn.setTextColor(Color.parseColor("#ffffff"));
		}

		@Override
		public void onTick(long millisUntilFinished) {
			getyzmbtn.setClickable(false);
			// Integer division truncates, so 59999 ms remaining shows "59秒".
			getyzmbtn.setText(millisUntilFinished / 1000 + "秒");
			getyzmbtn.setBackgroundColor(Color.parseColor("#d3d3d3"));
			getyzmbtn.setTextColor(Color.parseColor("#808080"));
		}
	}

	/**
	 * 为EditText定义监听事件
	 * 
	 */
	public class NewWatcher extends MyTextWatcher {
		private boolean check = false;
		private boolean check_ = true;

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			if (s.length() > 0) {
				check = true;
			} else if (s.length() == 0) {
				check_ = true;
				check = false;
			}

			if (check) {
				if (check_) {
					EdtCheckEntity.checkNum++;
					check_ = false;
					if (EdtCheckEntity.checkNum == 1) {
						subButton.setEnabled(true);
						subButton.setBackgroundResource(R.drawable.zcbutton);
					}
				}
			} else {
				EdtCheckEntity.checkNum--;
				if (EdtCheckEntity.checkNum < 1) {
					subButton.setEnabled(false);
					subButton.setBackgroundResource(R.drawable.zcbutton1);
				}
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
		}

	}

}

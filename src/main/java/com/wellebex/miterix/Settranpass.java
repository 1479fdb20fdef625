/*
 * Lets the user set a six-digit transaction password for the account passed in the launching
 * intent's extras. A tap on submit validates both fields on the UI thread, disables the button and
 * starts a worker thread that posts the password as JSON. A "0000" reply opens Returnpage and
 * closes this screen. Any other reply or any exception sends a message to the handler, which
 * re-enables the button and toasts the error text.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;

import org.json.JSONException;
import org.json.JSONObject;

public class Settranpass extends Activity {

	private Button backButton;
	AppUtil appUtil = new AppUtil();
	private Button subbtn;
	private String account;
	private String qrtranpass;
	private String tranpass;
	private ClearEditText tranpassCt;
	private ClearEditText qrtranpassCt;
	/**
	 * Created with the activity on the main thread, so handleMessage runs there and may touch
	 * views; it is the only place the submit button is re-enabled after a failed attempt, and it
	 * expects a "settranError" string in the message data.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// 处理返回请求的，在此处刷新界面
			String settranError =  msg.getData().getString("settranError");
			subbtn.setEnabled(true);
			appUtil.toastPop(getApplication(), settranError);
			super.handleMessage(msg);
		}
	};
	
	private static final String TAG_POST = "post 设置交易密码请求";
	
	OnClickListener backListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			finish();
			onBackPressed();
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.settranpass);

		// 判断安卓版本是否是4.40以下，若是4.4以上则显示状态栏通知，显示状态栏状态
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
			LinearLayout bg_line = (LinearLayout) findViewById(R.id.appstatus);
			// 隐藏
			bg_line.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		Intent intent = getIntent();
		Bundle bl = intent.getExtras();
		// The launching intent must carry extras with an "account" string; that value is sent
		// unchanged with the request.
		account = bl.getString("account");
		
		findViews();
		setListener();
		subbtn.setOnClickListener(settranpassListener);
	}
	
	private OnClickListener settranpassListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			tranpass = tranpassCt.getText().toString().trim();
			qrtranpass = qrtranpassCt.getText().toString().trim();
			// Both trimmed values must be exactly 6 characters, so " 123456 " passes while "12345"
			// or an empty field shows the toast.
			if (tranpass.length() == 0 || qrtranpass.length() == 0 || tranpass.length() != 6 || qrtranpass.length() != 6) {
				appUtil.toastPop(Settranpass.this.getApplication(), "交易密码和确认交易密码长度为6位，且都不能为空！");
			} else if (!tranpass.equals(qrtranpass)) {
				appUtil.toastPop(Settranpass.this.getApplication(), "交易密码和确认交易密码不一致！");
			} else {
				Thread transsetsubthread = new Thread(new transsetsubHandler());
				// Disabling the button before the thread starts stops a second tap from sending a
				// parallel request while one is in flight.
				subbtn.setEnabled(false);
				transsetsubthread.start();
			}
		}
	};

	private void findViews() {
		backButton = (Button) this.findViewById(R.id.firset_back);
		subbtn = (Button) this.findViewById(R.id.settranpass_sub);
		tranpassCt = (ClearEditText) this.findViewById(R.id.new_tranpass);
		qrtranpassCt = (ClearEditText) this.findViewById(R.id.com_tranpass);
	}

	private void setListener() {
		backButton.setOnClickListener(backListener);

	}
	
	private class transsetsubHandler implements Runnable {

		@Override
		public void run() {
			// Reads the account and tranpass fields when the thread runs; the click listener sets
			// tranpass before starting the thread.
			transsetsub(account, tranpass);
		}
		
	}
	
	private void transsetsub(String account, String fundPassword) {

		// A failure while building the JSON is only printed, and the request is still sent with
		// whatever fields were added.
		JSONObject data0 = new JSONObject();
		try {
			data0.put("_cn", "IFSP01");
			data0.put("_tn", "YOUR_TN_TOKEN");
			data0.put("_si", "TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo", "12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
			data0.put("account", account);
			data0.put("fundPassword", fundPassword);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			AppUtil appUtil = new AppUtil();
			// Blocking network call, so it must stay off the UI thread; any failure here or in
			// parsing, including a missing key or a non-string "returnNo", lands in the catch
			// below with the generic network message.
			String setfirbackjson = appUtil.doPostClient(data0, "/user/v3/setFundPasswordP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, setfirbackjson);
			JSONObject jsonObject = new JSONObject(setfirbackjson);
			String returnNo = (String) jsonObject.get("returnNo");

			if (returnNo.equals("0000")) {
				Intent intent = new Intent();
				intent.setClass(this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 13);
				bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
				finish();
				// This method runs on the worker thread, so the back handling is posted to the UI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onBackPressed();
					}
				});
			} else {
				Message message = new Message();
				Bundle bundle = new Bundle();
				// The server's "returnInfo" text is shown to the user as the toast.
				bundle.putString("settranError", (String) jsonObject.get("returnInfo"));
				message.setData(bundle);
				handler.sendMessage(message);
			}

		} catch (Exception e) {
			e.printStackTrace();
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("settranError", "网络异常，请稍后重试！");
			message.setData(bundle);
			handler.sendMessage(message);
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Adds the slide-out animation each time the screen is closed through back handling,
		// including the back button and the success path.
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

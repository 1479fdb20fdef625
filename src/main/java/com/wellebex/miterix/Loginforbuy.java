/*
 * Signs the user in before a purchase, then goes back to the page that sent them here. The login
 * button checks both fields, shows a wait dialog and runs login on a new thread. login posts the
 * credentials and hands a Message to handler. On success, handler saves the session in the
 * "appdata" preferences and starts Assigndetail or ProductInfo with the received extras. account
 * and loginbackjson are written by the worker thread and read later by handler.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 购买前登录：登录成功后回到产品详情（buyflag "pro"）或转让详情（buyflag "ass"），带回收到的参数
 */
public class Loginforbuy extends Activity {
	private static final String TAG_POST1 = "post 用户登录请求";
	private EditText loginnameEt, loginpassEt;
	private Button loginBtn, forgetBtn, backBtn;
	private String account, loginpass, loginbackjson, buyflag;
	private CustomWaitDialog proDialog;
	private AppUtil appUtil = new AppUtil();
	/**
	 * Time of the last accepted login click in milliseconds; starting at 0 lets the first click
	 * through.
	 */
	private long clickTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.loginforbuy);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		buyflag = getIntent().getStringExtra("buyflag");
		loginnameEt = (EditText) findViewById(R.id.loginname);
		loginpassEt = (EditText) findViewById(R.id.loginpass);
		loginBtn = (Button) findViewById(R.id.login);
		forgetBtn = (Button) findViewById(R.id.forgetbutton);
		backBtn = (Button) findViewById(R.id.loginforbuy_back);
		SharedPreferences sp = getSharedPreferences("appdata", MODE_PRIVATE);
		// Pre-fills the name saved by the last successful login, or leaves the box empty when none
		// is stored.
		loginnameEt.setText(sp.getString("userName", ""));
		loginBtn.setOnClickListener(loginListener);
		forgetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Loginforbuy.this, ForgetpassTabs.class));
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	private View.OnClickListener loginListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			long currentTime = System.currentTimeMillis();
			// Clicks within one second of the last accepted one are ignored; e.g. accepted at
			// 10,000 ms, a click at 10,600 ms does nothing and one at 11,200 ms goes through.
			if (currentTime - clickTime > 1000) {
				clickTime = currentTime;
				account = loginnameEt.getText().toString().trim();
				loginpass = loginpassEt.getText().toString().trim();
				if (account.length() == 0) {
					appUtil.toastPop(getApplication(), "登录名不能为空！");
				} else if (loginpass.length() == 0) {
					appUtil.toastPop(getApplication(), "登录密码不能为空！");
				} else {
					proDialog = new CustomWaitDialog(Loginforbuy.this);
					proDialog.show();
					// The network call runs off the main thread; its outcome returns through
					// handler.
					new Thread(new loginHandler()).start();
				}
			}
		}
	};

	private class loginHandler implements Runnable {
		@Override
		public void run() {
			login(account, loginpass);
		}
	}

	private void login(String account, String loginpass) {
		JSONObject data1 = new JSONObject();
		try {
			data1.put("_cn", "IFSP01");
			data1.put("_tn", "YOUR_TN_TOKEN");
			data1.put("_si", "TRA003010104");
			data1.put("marketingChannel", "0013");
			data1.put("terminalNo", "12");
			data1.put("usId", "tradeapp");
			data1.put("brokerCode", "0013");
			data1.put("account", account);
			data1.put("password", loginpass);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// what 1 means success; what 2 carries text to show, either the server's returnInfo or a
		// fixed busy message when the post or parsing throws.
		Message msg = new Message();
		try {
			loginbackjson = appUtil.doPostClient(data1, "/user/v3/loginForAppP");
			Log.i(TAG_POST1, loginbackjson);
			JSONObject jsonObject = new JSONObject(loginbackjson);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				msg.what = 1;
			} else {
				msg.what = 2;
				msg.obj = jsonObject.get("returnInfo");
			}
		} catch (Exception e) {
			e.printStackTrace();
			msg.what = 2;
			msg.obj = "网络忙，请稍后再试！";
		}
		// The dialog is dismissed whatever the outcome, before the message is queued.
		proDialog.dismiss();
		handler.sendMessage(msg);
	}

	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// what 2 only shows the toast and stays on this screen; any other code is treated as a
			// successful login.
			if (msg.what == 2) {
				appUtil.toastPop(getApplication(), (String) msg.obj);
				return;
			}
			SharedPreferences sp1 = getSharedPreferences("firstlogindata", MODE_PRIVATE);
			SharedPreferences.Editor editor = getSharedPreferences("appdata", MODE_PRIVATE).edit();
			editor.putString("userName", account);
			editor.putBoolean("loginState", true);
			// Copies the first-login flag from "firstlogindata" into "appdata", using "0" when
			// none is stored, and keeps the whole login reply as "backjson".
			editor.putString("isfirstlogin", sp1.getString("isfirstlogin", "0"));
			editor.putString("backjson", loginbackjson);
			editor.commit();
			// 带回产品页面的全部参数，account换成登录后的账户
			Bundle bundle = new Bundle(getIntent().getExtras());
			bundle.putString("account", account);
			Intent intent = new Intent();
			// Any buyflag other than "ass", including a missing one, leads to ProductInfo.
			if ("ass".equals(buyflag)) {
				intent.setClass(Loginforbuy.this, Assigndetail.class);
			} else {
				intent.setClass(Loginforbuy.this, ProductInfo.class);
			}
			intent.putExtras(bundle);
			startActivity(intent);
			// This screen finishes so that going back from the product page skips the login form.
			finish();
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}
	};

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Second step of the reset flow. It takes the account from the previous screen, checks that a new
 * password and its confirmation are filled in and equal, and posts them from a worker thread. On a
 * "0000" reply it opens Returnpage with returnflag 4 and zeroes the shared
 * EdtCheckEntity.checkNum. Any validation, server or exception error goes to the main-thread
 * handler, which re-enables submit and shows a toast. The back button sets result code 0 and
 * finishes.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.EdtCheckEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 找回交易密码
 * 
 */
public class MobilesettranpassSec extends Activity {
	private ClearEditText newlogpassEdit, qrnewlogpassEdit;
	private String newlogpass, qrnewlogpass, account;
	private Button subButton, backButton;
	private AppUtil appUtil = new AppUtil();
	private final static String TAG_POST = "post 重置交易密码请求";
	private int requestCode;
	private Button getyzmbtn;
	private TimeCount time;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mobilesettranpass_second);
		// Below KitKat the appstatus view is hidden; from KitKat on, the window gets a translucent
		// status bar instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// 获取Intent
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		account = bundle.getString("account");
		findViews();
		setListener();
	}

	/**
	 * 获取实例Button
	 */
	private void findViews() {
		subButton = (Button) findViewById(R.id.mobilegetpass2_sub);
		backButton = (Button) findViewById(R.id.mobilegetpass_back);
		newlogpassEdit = (ClearEditText) findViewById(R.id.new_pass);
		qrnewlogpassEdit = (ClearEditText) findViewById(R.id.comfirm_pass);
	}

	/**
	 * 按键事件处理
	 */
	private void setListener() {
		subButton.setOnClickListener(subcheckListener);
		backButton.setOnClickListener(ForgetpassTabs);
	}

	/**
	 * 确认按钮点击
	 * 
	 */
	private View.OnClickListener subcheckListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Both values are trimmed before they are compared, so "abc " and "abc" count as
			// equal.
			newlogpass = newlogpassEdit.getText().toString().trim();
			qrnewlogpass = qrnewlogpassEdit.getText().toString().trim();
			// The checks run in order and stop at the first failure: empty new password, then
			// empty confirmation, then mismatch.
			if (newlogpass.length() == 0) {
				Message message = new Message();
				Bundle data = new Bundle();
				data.putString("mobisettranError", "新密码不能为空！");
				message.setData(data);
				handler.sendMessage(message);
			} else if (newlogpass.length() != 0 && qrnewlogpass.length() == 0) {
				Message message0 = new Message();
				Bundle data0 = new Bundle();
				data0.putString("mobisettranError", "确认密码不能为空!");
				message0.setData(data0);
				handler.sendMessage(message0);
			} else if (!newlogpass.equals(qrnewlogpass)) {
				Message message1 = new Message();
				Bundle data1 = new Bundle();
				data1.putString("mobisettranError", "两次密码输入不一致!");
				message1.setData(data1);
				handler.sendMessage(message1);
			} else {
				subcheckHandler subcheckhandler = new subcheckHandler();
				Thread subcheckthread = new Thread(subcheckhandler);
				// The button is disabled before the thread starts, so a second tap cannot send
				// another request. The handler re-enables it on any error; the success path leaves
				// it disabled.
				subButton.setEnabled(false);
				subcheckthread.start();
			}
		}
	};

	/**
	 * 网络通讯请求
	 */
	private class subcheckHandler implements Runnable {
		public void run() {
			// Reads the fields when the thread runs, which means the values stored by the click
			// that started it.
			subcheck(newlogpass, qrnewlogpass);
		}
	}

	/**
	 * 请求后台重置交易密码
	 * 
	 */
	private void subcheck(String newlogpass, String qrnewlogpass) {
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
				data0.put("account", account);
				data0.put("type", "3"); // 类型为重置交易密码
				data0.put("flag", "0");
				data0.put("password", newlogpass); // 新交易密码
				data0.put("oldPassword", qrnewlogpass); // 确认密码
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Network errors, unparsable replies and missing or non-string keys all fall to the
			// outer catch, which shows the generic network message.
			String backjson = new AppUtil().doPostClient(data0, "/user/v3/updatePasswordP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, backjson);

			JSONObject jsonObject = new JSONObject(backjson);
			String returnNo = (String) jsonObject.get("returnNo");
			if (returnNo.equals("0000")) {
				Intent intent0 = new Intent();
				// Here this is the activity, because subcheck is an activity method and not part
				// of the Runnable.
				intent0.setClass(this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 4);
				bundle.putString("account", account);
				intent0.putExtras(bundle);
				startActivity(intent0);
				// Resets the shared counter read by the code-entry watcher after the request
				// succeeds.
				EdtCheckEntity.checkNum = 0;
			} else {
				Message message0 = new Message();
				Bundle data01 = new Bundle();
				data01.putString("mobisettranError", (String) jsonObject.get("returnInfo"));
				message0.setData(data01);
				handler.sendMessage(message0);
			}

		} catch (Exception e) {
			e.printStackTrace();
			Message messageErr = new Message();
			Bundle dataErr = new Bundle();
			dataErr.putString("mobisettranError", "网络异常，请稍后重试!");
			messageErr.setData(dataErr);
			handler.sendMessage(messageErr);
		}
	}

	/**
	 * 点击返回上一界面
	 */
	private View.OnClickListener ForgetpassTabs = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(MobilesettranpassSec.this, ForgetpassTabs.class);
			// Result code 0 has the value of RESULT_CANCELED. The intent naming ForgetpassTabs is
			// only attached as result data; it is not started.
			requestCode = 0;
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		};

	};

	/**
	 * 监听处理异常
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Every sender uses the "mobisettranError" key. Re-enabling submit here undoes the
			// disable that was set before the request.
			String mobisettranError = msg.getData().getString("mobisettranError");
			subButton.setEnabled(true);
			appUtil.toastPop(getApplication(), mobisettranError);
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
		}

		@Override
		public void onTick(long millisUntilFinished) {
			getyzmbtn.setClickable(false);
			getyzmbtn.setText(millisUntilFinished / 1000 + "秒");
		}
	}
}

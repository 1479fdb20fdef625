/*
 * Changes the login password. The old, new and confirmation fields are checked on the UI thread,
 * and a valid set is posted from a worker thread with type "0". A "0000" reply opens Returnpage
 * with returnflag 0 and finishes this screen. Errors reach the main-thread handler, which
 * re-enables the submit button and shows a toast. Leaving the screen plays a
 * slide-out-to-the-right exit animation.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 *修改登录密码
 * 
 */
public class Modilogpass extends Activity {
	private AppUtil appUtil = new AppUtil();
	private ClearEditText oldpassCt, newpassCt, qrnewpassCt;
	private Button backButton, subbtn;
	private String account, oldpass, newpass, qrnewpass;
	private int requestCode;
	/**
	 * This is the same path the transaction-password screen posts to; the two requests differ in
	 * type and in the fields they send.
	 */
	private static final String loginpassurl = "/user/v3/updatePasswordP";
	private final static String TAG_POST = "post 修改登录密码请求";

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.modifyloginpass);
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
		// 下一步
		subbtn.setOnClickListener(modiloginpassListener);
	}

	/**
	 * 获取实例Button
	 */
	private void findViews() {
		backButton = (Button) findViewById(R.id.logpass_back);
		subbtn = (Button) findViewById(R.id.logpass_nextstep);
		oldpassCt = (ClearEditText) findViewById(R.id.old_pass);
		newpassCt = (ClearEditText) findViewById(R.id.new_pass);
		qrnewpassCt = (ClearEditText) findViewById(R.id.comfirm_pass);
	}

	/**
	 * 按键事件处理
	 */
	private void setListener() {
		backButton.setOnClickListener(Safesetting);
	}

	/**
	 * 获取用户输入的旧密码，新密码判断
	 * 
	 */
	private View.OnClickListener modiloginpassListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The four ifs are not chained with else, but each later one requires the earlier
			// checks to pass. So exactly one outcome happens: the old-password message, the
			// new-password message, the mismatch message, or the request. Example: old "a", new
			// "b", confirm "" gives only the mismatch toast, because an empty confirmation has no
			// separate check.
			oldpass = oldpassCt.getText().toString();
			if (oldpass.trim().length() == 0) {
				Message message = new Message();
				Bundle data = new Bundle();
				data.putString("modilogError", "旧登录密码不能为空！");
				message.setData(data);
				handler.sendMessage(message);
			}
			// Only the new and confirmation values are stored trimmed. The old password is trimmed
			// just for the empty test and is stored as typed, so " abc" is sent with its space.
			newpass = newpassCt.getText().toString().trim();
			if (oldpass.trim().length() != 0 && newpass.trim().length() == 0) {
				Message message1 = new Message();
				Bundle data01 = new Bundle();
				data01.putString("modilogError", "新登录密码不能为空！");
				message1.setData(data01);
				handler.sendMessage(message1);
			}
			qrnewpass = qrnewpassCt.getText().toString().trim();
			if (oldpass.trim().length() != 0 && newpass.trim().length() != 0 && !newpass.equals(qrnewpass)) {
				Message message2 = new Message();
				Bundle data02 = new Bundle();
				data02.putString("modilogError", "两次登录密码输入不一致！");
				message2.setData(data02);
				handler.sendMessage(message2);
			}
			if (oldpass.trim().length() != 0 && newpass.trim().length() != 0 && newpass.equals(qrnewpass)) {
				modiloginpassHandler modiloginpassthread = new modiloginpassHandler();
				Thread modiloginpassthread0 = new Thread(modiloginpassthread);
				// The button is disabled before the request so repeated taps cannot start more
				// threads; error messages re-enable it through the handler.
				subbtn.setEnabled(false);
				modiloginpassthread0.start();
			}
		}
	};

	/**
	 * 网络通讯请求
	 */
	private class modiloginpassHandler implements Runnable {
		public void run() {
			modiloginpass(oldpass, newpass);
		}
	}

	/**
	 * 请求服务器修改登录密码
	 * 
	 */
	private void modiloginpass(String oldpass, String newpass) {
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
				data0.put("account", account); // 客户账号
				data0.put("password", newpass); // 更换后的登录密码
				data0.put("oldPassword", oldpass); // 更换前的原登录密码
				data0.put("flag", "0");
				data0.put("type", "0"); // 修改登录密码
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Network, parsing and missing-key failures all go to the outer catch and show the
			// generic retry message.
			String backjson = new AppUtil().doPostClient(data0, loginpassurl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, backjson);

			JSONObject jsonObject = new JSONObject(backjson);
			String returnNo = (String) jsonObject.get("returnNo");
			if (returnNo.equals("0000")) {
				Intent intent0 = new Intent();
				intent0.setClass(this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 0);
				bundle.putString("account", account);
				intent0.putExtras(bundle);
				startActivity(intent0);
				// finish() removes this screen, so pressing back from Returnpage does not come
				// back here.
				finish();
			} else {
				Message message0 = new Message();
				Bundle data01 = new Bundle();
				data01.putString("modilogError", (String) jsonObject.get("returnInfo"));
				message0.setData(data01);
				handler.sendMessage(message0);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Message message3 = new Message();
			Bundle data03 = new Bundle();
			data03.putString("modilogError", "修改登录密码失败，请稍后重试！");
			message3.setData(data03);
			handler.sendMessage(message3);
		}
	}

	/**
	 * 点击跳转至 安全设置界面
	 * 
	 */
	private View.OnClickListener Safesetting = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Modilogpass.this, Safesetting.class);
			requestCode = 0;
			// Result code 0 has the value of RESULT_CANCELED. The Safesetting intent is only
			// result data; it is not started.
			setResult(requestCode, intent);
			finish();
			// This call goes through the override below, so the exit animation plays.
			onBackPressed();
		};

	};

	/**
	 * 监听处理异常
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String modilogError = msg.getData().getString("modilogError");
			subbtn.setEnabled(true);
			appUtil.toastPop(getApplication(), modilogError);
			super.handleMessage(msg);
		}
	};

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// 0 gives the screen coming back into view no enter animation; only this screen slides out
		// to the right.
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

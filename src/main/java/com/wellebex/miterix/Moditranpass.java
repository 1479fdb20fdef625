/*
 * Lets a user change the transaction password of the account passed in the launching intent. The
 * submit listener checks the three fields on the UI thread, disables the submit button and starts
 * a worker thread that posts a JSON request. The fields oldpass, newpass and qrnewpass are written
 * on the UI thread before that thread starts, and the worker reads them. A failure comes back as a
 * Message whose "moditranError" string the handler shows as a toast, re-enabling the button.
 * Success opens Returnpage and finishes this screen.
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

public class Moditranpass extends Activity {
	private Button backButton;
	private Button subbtn;
	private ClearEditText oldpassCt;
	private ClearEditText newpassCt;
	private ClearEditText qrnewpassCt;
	private String account;
	private String oldpass;
	private String newpass;
	private String qrnewpass;
	private int requestCode;
	private AppUtil appUtil = new AppUtil();

	private static final String tranpassurl = "/user/v3/updatePasswordP";
	private static final String TAG_POST = "post 修改交易密码请求";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.modifytranpass);
		// Below Android 4.4 the status bar placeholder view is hidden. Otherwise the window draws
		// under a translucent status bar, and the placeholder keeps the content below it.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout l = (LinearLayout) findViewById(R.id.appstatus);
			l.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		Intent intent = getIntent();
		// The intent must carry extras. With none, getExtras() returns null and this line throws.
		account = intent.getExtras().getString("account");

		findViews();
		setListener();
		subbtn.setOnClickListener(moditranpassListener);

	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.tranpass_back);
		subbtn = (Button) findViewById(R.id.tranpass_nextstep);
		oldpassCt = (ClearEditText) findViewById(R.id.old_pass);
		newpassCt = (ClearEditText) findViewById(R.id.new_pass);
		qrnewpassCt = (ClearEditText) findViewById(R.id.comfirm_pass);
	}

	private void setListener() {
		backButton.setOnClickListener(Safesetting);
	}

	/**
	 * Sets result code 0 with an intent naming Safesetting and closes the screen. The
	 * onBackPressed override adds the out_to_right exit animation.
	 */
	private View.OnClickListener Safesetting = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Moditranpass.this, Safesetting.class);
			requestCode = 0;
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	};

	private View.OnClickListener moditranpassListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The old password is checked after trimming but kept untrimmed, so "  abc " is sent
			// with its spaces. The new and confirm passwords are trimmed when read.
			oldpass = oldpassCt.getText().toString();
			if (oldpass.trim().length() == 0) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("moditranError", "旧交易密码不能为空！");
				message.setData(bundle);
				handler.sendMessage(message);
			}
			newpass = newpassCt.getText().toString().trim();
			// The three checks exclude each other, so each click posts at most one error message.
			// For example, an empty old password stops the later checks from firing.
			if (oldpass.trim().length() != 0 && newpass.trim().length() == 0) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("moditranError", "新交易密码不能为空！");
				message.setData(bundle);
				handler.sendMessage(message);
			}
			qrnewpass = qrnewpassCt.getText().toString().trim();
			if (oldpass.trim().length() != 0 && newpass.trim().length() != 0) {
				// The match is exact and case-sensitive once both values are trimmed: "abc " and
				// "abc" match, but "Abc" and "abc" do not.
				if (!(newpass.equals(qrnewpass))) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("moditranError", "两次交易密码输入不一致！");
					message.setData(bundle);
					handler.sendMessage(message);
				}
			}
			// The button is disabled before the thread starts, so further taps cannot start a
			// second request until the handler re-enables it.
			if (oldpass.trim().length() != 0 && newpass.trim().length() != 0
					&& newpass.equals(qrnewpass)) {
				Thread moditranpassthread = new Thread(
						new moditranpassHandler());
				subbtn.setEnabled(false);
				moditranpassthread.start();
			}

		}
	};

	/**
	 * Runs on the worker thread. Only a returnNo of "0000" counts as success; it opens Returnpage
	 * with returnflag 3 and the account. Any other code shows returnInfo as a toast. A failed
	 * request, a non-JSON reply or a missing key is printed and shown as an error toast.
	 */
	private void moditranpass(String oldpass, String newpass) {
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
			data.put("password", newpass);
			data.put("oldPassword", oldpass);
			data.put("flag", "0");
			data.put("type", "1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			// Any exception from the post, the parse or the key lookups below falls into the
			// generic catch.
			String backjson = appUtil.doPostClient(data, tranpassurl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, backjson);
			JSONObject jsonObject = new JSONObject(backjson);
			String returnNo = "0000";

			// The cast also fails, ending in the generic error, if returnNo arrives as a number
			// such as 0 instead of the string "0000".
			String returnNos = (String) jsonObject.get("returnNo");
			if (returnNos.equals(returnNo)) {

				Intent intent = new Intent();
				intent.setClass(Moditranpass.this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 3);
				bundle.putString("account", account);
				intent.putExtras(bundle);
				// No message is posted on success, so the button stays disabled while this screen
				// finishes.
				startActivity(intent);
				finish();
			} else {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("moditranError", (String) jsonObject.get("returnInfo"));
				message.setData(bundle);
				handler.sendMessage(message);
			}
		} catch (Exception E) {
			E.printStackTrace();
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("moditranError", "修改交易密码失败，请稍后重试！");
			message.setData(bundle);
			handler.sendMessage(message);
		}

	}

	private class moditranpassHandler implements Runnable {
		@Override
		public void run() {
			moditranpass(oldpass, newpass);
		}
	}

	/**
	 * The handler is built during construction on the main thread, so handleMessage runs there and
	 * may touch views. Every message re-enables submit before its toast.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String moditranError = msg.getData().getString("moditranError");
			subbtn.setEnabled(true);
			appUtil.toastPop(getApplication(), moditranError);
			super.handleMessage(msg);
		}
	};

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

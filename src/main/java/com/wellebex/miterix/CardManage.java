/*
 * Collects the data for binding a bank card. onCreate reads the extras, picks the layout, and
 * either shows user info from backjson or fetches it on a worker thread. Bank and channel lookups
 * also run on worker threads, and cmHandler brings each reply back to the UI thread, where a
 * picker opens; onActivityResult stores the choice in bankCode, bankName, channelNo and
 * channelName. The submit listener checks the fields in order and forwards them, plus product
 * extras chosen by cardflag, to CardBindSub. A bank must be chosen before a channel can be looked
 * up.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 绑定银行卡：显示姓名、身份证号、手机号，选择开户银行（FindBank）、输入银行卡号、选择绑卡渠道（ChannelPop），
 * 同意授权声明（Authprofile）和开户协议（OpenAccPro）后，进入 CardBindSub 提交绑卡。
 * cardflag（cardfir、cardsec、procardsec、asscardsec）决定绑卡结果页，产品和资产的信息原样传下去。
 * 证件类型为身份证（"1"）时姓名和证件号取自用户信息；其他（如注册后的"99"）由用户填写（布局 cardmanage_nobindcard）。
 */
public class CardManage extends Activity {

	/**
	 * Does the posts and the toasts.
	 */
	private AppUtil appUtil = new AppUtil();
	/**
	 * Kept so product extras can be forwarded at submit time.
	 */
	private Bundle bundle;
	private String backjson;
	private String cardflag;
	private String certificateType;
	private boolean inputflag;//姓名和证件号由用户填写

	private String account;
	private String username;
	private String certificateCode;
	private String mobileno;
	/**
	 * Empty strings mean nothing chosen yet; the checks test length() == 0.
	 */
	private String bankName = "";
	private String bankCode = "";
	private String channelNo = "";
	private String channelName = "";

	private Button backButton;
	private Button subButton;
	private TextView nameTv;
	private TextView idnoTv;
	private TextView mobileTv;
	private TextView banknameTv;
	private TextView channelTv;
	private EditText cardnoEt;
	private CheckBox agreeCb;
	/**
	 * Replaced on every lookup; the worker dismisses whichever dialog is current.
	 */
	private CustomWaitDialog proDialog;

	/**
	 * Log tag shared by the three queries.
	 */
	private static final String TAG_POST = "post 绑卡银行及渠道请求";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		bundle = getIntent().getExtras();
		backjson = bundle.getString("backjson");
		cardflag = bundle.getString("cardflag");
		certificateType = bundle.getString("certificateType");
		// Only type "1" uses the fixed layout; a missing type also means manual input.
		inputflag = !"1".equals(certificateType);
		if (inputflag) {
			setContentView(R.layout.cardmanage_nobindcard);
		} else {
			setContentView(R.layout.cardmanage);
		}
		// Both layouts must supply every id findViews looks up.
		findViews();
		setListener();
		// backjson 是用户信息（getUserInfoP）；从产品页传来的是登录返回，没有手机号时重新查询用户信息
		try {
			JSONObject json = new JSONObject(backjson);
			// Read before any query, since userinfoHandler posts it; a missing account throws and
			// leaves the screen empty, only logged.
			account = json.getString("account");
			if (json.has("mobile")) {
				showUserInfo(json);
			} else {
				// The reply returns as message 3.
				new Thread(new userinfoHandler()).start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.cardmanage_back);
		subButton = (Button) findViewById(R.id.bindcardsub);
		nameTv = (TextView) findViewById(R.id.cardmanage_name);
		idnoTv = (TextView) findViewById(R.id.cardmanage_idno);
		mobileTv = (TextView) findViewById(R.id.cardmanage_mobileno);
		banknameTv = (TextView) findViewById(R.id.cardmanage_bankname);
		channelTv = (TextView) findViewById(R.id.cardmanage_channel);
		cardnoEt = (EditText) findViewById(R.id.cardmanage_cardno);
		agreeCb = (CheckBox) findViewById(R.id.bind_checkbox);
	}

	private void setListener() {
		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		banknameTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shown before the thread starts so the worker can dismiss it.
				proDialog = new CustomWaitDialog(CardManage.this);
				proDialog.show();
				new Thread(new getbankHandler()).start();
			}
		});
		channelTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Channels are queried per bank, so a bank is required first.
				if (bankCode.length() == 0) {
					appUtil.toastPop(getApplication(), "请先选择开户银行！");
				} else {
					proDialog = new CustomWaitDialog(CardManage.this);
					proDialog.show();
					new Thread(new getchannelHandler()).start();
				}
			}
		});
		findViewById(R.id.authprofile).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(CardManage.this, Authprofile.class);
				intent.putExtra("text", "授权声明");
				// Opens the authorisation statement with its title passed as text.
				startActivityForResult(intent, 3);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		findViewById(R.id.cardmanage_checkBox).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The agreement page returns nothing.
				startActivity(new Intent(CardManage.this, OpenAccPro.class));
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		subButton.setOnClickListener(subListener);
	}

	private void showUserInfo(JSONObject json) throws JSONException {
		account = json.getString("account");
		mobileno = json.getString("mobile");
		// Keeps the first three and last four of 11 digits: "13812345678" shows "138****5678".
		mobileTv.setText(mobileno.substring(0, 3) + "****" + mobileno.substring(7, mobileno.length()));
		// optString yields "" when absent, which the submit checks then reject.
		username = json.optString("name");
		certificateCode = json.optString("certificateCode");
		nameTv.setText(username);
		if (inputflag) {
			// Unmasked because submit reads this text back as the code.
			idnoTv.setText(certificateCode);
		} else if (certificateCode.length() == 18) {
			// Masks only the display: "123456789012345678" shows "1234567890****5678";
			// certificateCode keeps all digits.
			idnoTv.setText(certificateCode.substring(0, 10) + "****" + certificateCode.substring(14));
		} else if (certificateCode.length() == 15) {
			// For 15 characters, "123456789012345" shows "12345678****345".
			idnoTv.setText(certificateCode.substring(0, 8) + "****" + certificateCode.substring(12));
		} else {
			idnoTv.setText(certificateCode);
		}
	}

	/**
	 * what 0：提示 msg 的 isCmError；1：打开 FindBank；2：打开 ChannelPop；3：显示用户信息。
	 */
	Handler cmHandler = new Handler() {
		// Runs on the thread that built the activity, so views may be touched here.
		public void handleMessage(Message msg) {
			Bundle data = msg.getData();
			if (msg.what == 1) {
				Intent intent = new Intent(CardManage.this, FindBank.class);
				intent.putExtra("getbankjson", data.getString("json"));
				// Request code 1 returns to onActivityResult with the chosen bank.
				startActivityForResult(intent, 1);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			} else if (msg.what == 2) {
				Intent intent = new Intent(CardManage.this, ChannelPop.class);
				intent.putExtra("getbankchanneljson", data.getString("json"));
				intent.putExtra("flag", "cardmanage");
				// Request code 2 returns the channel and its limits.
				startActivityForResult(intent, 2);
			} else if (msg.what == 3) {
				try {
					showUserInfo(new JSONObject(data.getString("json")));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			} else {
				// what 0, and any unknown code, shows the error text.
				appUtil.toastPop(getApplication(), data.getString("isCmError"));
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Called from worker threads; packs a single string into the message.
	 */
	private void send(int what, String key, String value) {
		Message message = new Message();
		message.what = what;
		Bundle data = new Bundle();
		data.putString(key, value);
		message.setData(data);
		cmHandler.sendMessage(message);
	}

	/**
	 * A new object per call, so fields one query adds never reach another.
	 */
	private JSONObject envelope() throws JSONException {
		JSONObject data = new JSONObject();
		data.put("_cn", "IFSP01");
		data.put("_tn", "YOUR_TN_TOKEN");
		data.put("_si", "TRA003010104");
		data.put("marketingChannel", "0013");
		data.put("terminalNo", "12");
		data.put("usId", "tradeapp");
		data.put("brokerCode", "0013");
		return data;
	}

	//查询用户信息
	private class userinfoHandler implements Runnable {
		public void run() {
			try {
				JSONObject data = envelope();
				data.put("account", account);
				// type 0 is sent as a number, not a string.
				data.put("type", 0);
				String personinfojson = appUtil.doPostClient(data, "/user/v3/getUserInfoP");
				Log.i(TAG_POST, personinfojson);
				// "0000" is success; other codes show the server's returnInfo.
				if (new JSONObject(personinfojson).getString("returnNo").equals("0000")) {
					send(3, "json", personinfojson);
				} else {
					send(0, "isCmError", new JSONObject(personinfojson).getString("returnInfo"));
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Any failure, including an unparsable reply, shows a generic message.
				send(0, "isCmError", "获取用户信息失败，请稍后重试！");
			}
		}
	}

	//查询银行列表
	private class getbankHandler implements Runnable {
		public void run() {
			try {
				String getbankjson = appUtil.doPostClient(envelope(), "/fund/v3/queryBankListP");
				Log.i(TAG_POST, getbankjson);
				// Dismissed before parsing so the dialog closes on both outcomes.
				proDialog.dismiss();
				JSONObject json = new JSONObject(getbankjson);
				if (json.getString("returnNo").equals("0000")) {
					send(1, "json", getbankjson);
				} else {
					send(0, "isCmError", json.getString("returnInfo"));
				}
			} catch (Exception e) {
				// On an exception the dialog closes but no message is shown.
				proDialog.dismiss();
				e.printStackTrace();
			}
		}
	}

	//查询所选银行的绑卡渠道
	private class getchannelHandler implements Runnable {
		public void run() {
			try {
				JSONObject data = envelope();
				// The bank code plus fixed filter values form the query.
				data.put("bankCode", bankCode);
				data.put("bankType", "0");
				data.put("transType", "0");
				data.put("status", "1");
				String getbankchanneljson = appUtil.doPostClient(data, "/fund/v3/queryFundBankDictP");
				Log.i(TAG_POST, getbankchanneljson);
				proDialog.dismiss();
				JSONObject json = new JSONObject(getbankchanneljson);
				if (json.getString("returnNo").equals("0000")) {
					send(2, "json", getbankchanneljson);
				} else {
					send(0, "isCmError", json.getString("returnInfo"));
				}
			} catch (Exception e) {
				proDialog.dismiss();
				e.printStackTrace();
			}
		}
	}

	/**
	 * 1：FindBank 选中的银行（返回键不带 bankName，保留原值）；换了银行则清空渠道。
	 * 2：ChannelPop 选中的渠道及限额（分，显示为元；""或"0"为无限制；null 清空）。
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Leaving a picker without a result gives null data.
		if (data == null || data.getExtras() == null) {
			return;
		}
		Bundle b = data.getExtras();
		if (requestCode == 1 && b.getString("bankName") != null) {
			// Compared before overwriting, so picking the same bank again keeps the chosen
			// channel; a new bank clears the channel and its four limits.
			if (!b.getString("bankCode").equals(bankCode)) {
				channelNo = "";
				channelName = "";
				channelTv.setText("");
				// null empties the limit text.
				showLimit(R.id.hMaxAmount, null);
				showLimit(R.id.maxNum, null);
				showLimit(R.id.maxAmount, null);
				showLimit(R.id.mMaxAmount, null);
			}
			// bankName and bankCode are always set together.
			bankName = b.getString("bankName");
			bankCode = b.getString("bankCode");
			banknameTv.setText(bankName);
		} else if (requestCode == 2 && b.getString("channelno") != null) {
			channelName = b.getString("channelname");
			channelNo = b.getString("channelno");
			channelTv.setText(channelName);
			showLimit(R.id.hMaxAmount, b.getString("hMaxAmount"));
			showLimit(R.id.maxNum, b.getString("maxNum"));
			showLimit(R.id.maxAmount, b.getString("maxAmount"));
			showLimit(R.id.mMaxAmount, b.getString("mMaxAmount"));
		}
	}

	private void showLimit(int id, String value) {
		TextView tv = (TextView) findViewById(id);
		if (value == null) {
			tv.setText("");
		} else if (value.equals("") || value.equals("0")) {
			tv.setText("无限制");
		} else if (id == R.id.maxNum) {
			tv.setText(value);
		} else {
			// Division by 100 always terminates: "500050" shows 5000.5; a non-numeric string
			// throws NumberFormatException.
			tv.setText("" + new BigDecimal(value).divide(new BigDecimal("100")));
		}
	}

	//下一步：检查输入后进入 CardBindSub
	private OnClickListener subListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// In input mode the name and code come from the editable fields; otherwise
			// showUserInfo already set them.
			if (inputflag) {
				username = nameTv.getText().toString().trim();
				certificateCode = idnoTv.getText().toString().trim();
			}
			String cardno = cardnoEt.getText().toString().trim();
			// showUserInfo sets mobileno first, so null means user info has not arrived; the query
			// is then started again.
			if (mobileno == null) {
				new Thread(new userinfoHandler()).start();
				appUtil.toastPop(getApplication(), "正在获取用户信息，请稍候！");
			} else if (username.length() == 0) {
				appUtil.toastPop(getApplication(), "姓名不能为空！");
			} else if (certificateCode.length() == 0) {
				appUtil.toastPop(getApplication(), "身份证号不能为空！");
			} else if (bankCode.length() == 0) {
				appUtil.toastPop(getApplication(), "请选择开户银行！");
			} else if (cardno.length() == 0) {
				appUtil.toastPop(getApplication(), "银行卡号不能为空！");
			} else if (channelNo.length() == 0) {
				appUtil.toastPop(getApplication(), "请选择绑卡渠道！");
			} else if (!agreeCb.isChecked()) {
				appUtil.toastPop(getApplication(), "请阅读并同意授权声明和开户协议！");
			} else {
				Intent intent = new Intent(CardManage.this, CardBindSub.class);
				Bundle sub = new Bundle();
				// Only procardsec and asscardsec forward product data; other flags send just the
				// card fields.
				if (cardflag.equals("procardsec")) {
					// ProductInfo 以 prodetbackjson 传来产品详情，CardBindSub 读 prodetjson
					sub.putString("prodetjson", bundle.getString("prodetbackjson"));
					sub.putString("profilejson", bundle.getString("profilejson"));
					sub.putString("onlyMobile", bundle.getString("onlyMobile"));
				} else if (cardflag.equals("asscardsec")) {
					// Each key is copied unchanged; a key missing from the extras is stored as
					// null.
					String[] keys = { "prodetbackjson", "productName", "productCode", "manageEndDate", "profilejson",
							"leastHoldAmount", "leastTranAmount", "nextPayDate", "yearDay", "holdDayNum", "delegateNum",
							"delegationCode", "prodSubType", "subjectType", "status", "riskLevel", "actualRate",
							"expectedMaxAnnualRate" };
					for (String key : keys) {
						sub.putString(key, bundle.getString(key));
					}
				}
				// Sent for every flag.
				sub.putString("account", account);
				sub.putString("bankCode", bankCode);
				sub.putString("bankName", bankName);
				sub.putString("channelNo", channelNo);
				sub.putString("channelName", channelName);
				sub.putString("cardno", cardno);
				sub.putString("certificateCode", certificateCode);
				sub.putString("username", username);
				sub.putString("mobileno", mobileno);
				sub.putString("cardflag", cardflag);
				intent.putExtras(sub);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		}
	};

	@Override
	public void onBackPressed() {
		// The exit slide is set after super finishes the activity.
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

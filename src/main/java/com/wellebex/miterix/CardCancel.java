/*
 * Shows the user's bound bank card for unbinding and leads on to CardCancelSub. onCreate starts
 * NetworkStateService, parses the "openchanneljson" extra, fills in the name, bank, channel and
 * masked card number, and picks a logo from bankCode. The next button is blocked with a toast
 * while fundPwdStatus is "0"; otherwise it forwards the account, mobile number, channel, bank and
 * identity fields. Toasts go through ccHandler, which reads the text under "isCcError". Both the
 * back button and the system back key return to Accountmanage with the account.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.NetworkStateService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 查看银行卡信息，点击”下一步”，进入“用户信息输入”页面。
 * 
 * 
 */
public class CardCancel extends Activity {

	private ImageView banklogoIv;
	private ImageView ischeckIv;
	private ImageView morecardIv;
	private Button backButton;
	private Button subcancelBtn;

	private RadioButton checkradio;

	private String openchanneljson;
	private String fundPwdStatus;

	private String account;
	private String mobileno;
	/**
	 * It starts as an empty string so the logo chain can call equals even when parsing fails or
	 * there is no item; that case falls through to the default logo.
	 */
	private String bankCode = "";
	private String bankName;
	private String username;
	private String bankCard;
	private String channelName;
	private String channelNo;

	// 证件号码，传给下一步页面
	private String certificateCode;

	private AppUtil appUtil = new AppUtil();

	// 弹出提示信息
	Handler ccHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String ccResult = msg.getData().getString("isCcError");
			appUtil.toast(CardCancel.this.getApplication(), ccResult,
					Gravity.CENTER, 0, 0).show();
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cardcancel);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout statusbar = (LinearLayout) this
					.findViewById(R.id.appstatus);
			statusbar.setVisibility(View.GONE);
		} else {
			this.getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		// 启动网络监控服务
		Intent in = new Intent(this, NetworkStateService.class);
		// The service is started again each time this screen is created.
		this.startService(in);
		// 读取开户通道信息
		try {
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			// All parsing is in one try: a missing key or bad JSON stops at that point and leaves
			// the later fields null, and the screen still renders.
			openchanneljson = bundle.getString("openchanneljson");			//开户通道查询接口，json值串
			mobileno = bundle.getString("mobileno");
			fundPwdStatus = bundle.getString("fundPwdStatus");				//0表示未设置交易密码
			JSONObject jo = new JSONObject(openchanneljson);
			JSONArray channeljson = jo.getJSONArray("items");
			// Each item overwrites the same fields, so with several items the last one is shown;
			// with an empty "items" array every field except bankCode stays null.
			for (int i = 0; i < channeljson.length(); i++) { 
				JSONObject temp = channeljson.getJSONObject(i);
				account = temp.getString("account");		//资金账号
				bankCard = temp.getString("bankCard");		//银行卡号
				bankCode = temp.getString("bankCode");		//银行代码
				bankName = temp.getString("bankName");		//银行名称
				username = temp.getString("name");			//真实姓名
				channelName = temp.getString("payChannelName");			//通道名称
				channelNo = temp.getString("payChannelNo");				//通道号
				certificateCode = temp.getString("certificateCode");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		banklogoIv = (ImageView) this.findViewById(R.id.banklogo);
		// 华夏Logo0014
		if (bankCode.equals("0014")) {
			banklogoIv.setImageResource(R.drawable.hxbank);
		}
		// 工商银行0002
		else if (bankCode.equals("0002")) {
			banklogoIv.setImageResource(R.drawable.gsbank);
		}
		// 浙江农信0033
		else if (bankCode.equals("0033")) {
			banklogoIv.setImageResource(R.drawable.zjnx);
		}
		// 中国银行银行卡0007
		else if (bankCode.equals("0007")) {
			banklogoIv.setImageResource(R.drawable.bank_china);
		}
		// 邮政储蓄0013
		else if (bankCode.equals("0013")) {
			banklogoIv.setImageResource(R.drawable.bank_youzheng);
		}
		// 招商银行0001
		else if (bankCode.equals("0001")) {
			banklogoIv.setImageResource(R.drawable.bank_zh);
		}
		// 民生银行0015
		else if (bankCode.equals("0015")) {
			banklogoIv.setImageResource(R.drawable.bank_mingsheng);
		}
		// 平安银行0026
		else if (bankCode.equals("0026")) {
			banklogoIv.setImageResource(R.drawable.bank_pingan);
		}
		// 中国建设银行0003
		else if (bankCode.equals("0003")) {
			banklogoIv.setImageResource(R.drawable.bank_js);
		}

		// 中国农业银行0004
		else if (bankCode.equals("0004")) {
			banklogoIv.setImageResource(R.drawable.bank_ny);
		}
		// 兴业银行0005
		else if (bankCode.equals("0005")) {
			banklogoIv.setImageResource(R.drawable.bank_xy);
		}
		// 光大银行0006
		else if (bankCode.equals("0006")) {
			banklogoIv.setImageResource(R.drawable.bank_guangda);
		}
		// 上海浦发银行0008
		else if (bankCode.equals("0008")) {
			banklogoIv.setImageResource(R.drawable.bank_shanghaipufa);
		}
		// 交通银行0012
		else if (bankCode.equals("0012")) {
			banklogoIv.setImageResource(R.drawable.bank_jiaotong);
		}
		// 中信银行0011
		else if (bankCode.equals("0011")) {
			banklogoIv.setImageResource(R.drawable.bank_zhongxin);
		}
		// 广发银行0009
		else if (bankCode.equals("0009")) {
			banklogoIv.setImageResource(R.drawable.bank_guangfa);
		}
		// 杭州银行0032 
		else if (bankCode.equals("0032")) {
			banklogoIv.setImageResource(R.drawable.bank_hangzhou);
		}
		// 其他银行使用默认图标
		else {
			banklogoIv.setImageResource(R.drawable.bank_defult);
		}

		// 取得对应的id
		TextView usernameTv = (TextView) this.findViewById(R.id.cardmaster);
		usernameTv.setText(username);
		TextView bankNameTv = (TextView) this.findViewById(R.id.bankname);
		bankNameTv.setText(bankName);
		RadioButton channelrd = (RadioButton) this.findViewById(R.id.channelname);
		channelrd.setText(channelName);
		TextView bankCardTv = (TextView) this.findViewById(R.id.cardinfo);
		// Example: "123456789" is shown as "尾号6789  储蓄卡"; a null value or one shorter than 4
		// characters is shown as given.
		if (bankCard != null && bankCard.length() >= 4) {
			// 显示银行卡后4位
			bankCardTv.setText("尾号" + bankCard.substring(bankCard.length() - 4)
					+ "  " + "储蓄卡");
		} else {
			bankCardTv.setText(bankCard);
		}
		
		
		// This is the same view as channelrd above; a blank card number such as "  " counts as
		// unbound and leaves it unchecked.
		checkradio = (RadioButton)findViewById(R.id.channelname);
		// 判断是否有bankCard值，有则证明已绑定，勾选该通道
		if (bankCard != null && bankCard.trim().length() != 0) {
			// 已绑定客户
			checkradio.setChecked(true); 
		} else {
			// 未绑定客户
			checkradio.setChecked(false);
		}
		
		
		
		// findViews must run before setListener and before morecardIv is used, since both read the
		// fields it assigns.
		findViews();
		setListener();
		morecardIv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 提示用户当前仅支持绑定一张卡
				Message msg = new Message();
				Bundle errorMessage = new Bundle();
				errorMessage.putString("isCcError","当前仅支持绑定一张卡!");
				msg.setData(errorMessage);
				ccHandler.sendMessage(msg);
			}
		});
	}

	private void findViews() {
		backButton = (Button) this.findViewById(R.id.cardcancel_back);
		subcancelBtn = (Button) this.findViewById(R.id.cardcancel_nstep);
		morecardIv = (ImageView) this.findViewById(R.id.morecard);
	}

	private void setListener() {
		// Accountmanage here is the listener field below, not the activity class of the same name
		// used in onBackPressed.
		backButton.setOnClickListener(Accountmanage);
		subcancelBtn.setOnClickListener(CardCancelSub);
	}

	/**
	 * Listener fields are set when the object is constructed, before onCreate, so they exist when
	 * setListener attaches them.
	 */
	private OnClickListener Accountmanage = new OnClickListener() {

		@Override
		public void onClick(View v) {
			onBackPressed();
		}

	};

	@Override
	public void onBackPressed() {
		// The default back handling is not called; Accountmanage is started with CLEAR_TOP and the
		// account parsed from the channel item, then this screen finishes.
		Intent intent = new Intent();
		intent.setClass(CardCancel.this, Accountmanage.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("account", account);
		intent.putExtras(bundle);
		startActivity(intent);
		CardCancel.this.finish();
		CardCancel.this.overridePendingTransition(0, R.anim.out_to_right);
	}

	private OnClickListener CardCancelSub = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// 未设置交易密码时，提醒用户先设置交易密码
			if (fundPwdStatus.equals("0")) {
				Message msg = new Message();
				Bundle errorMessage = new Bundle();
				errorMessage.putString(
						"isCcError",
						"仍未设置交易密码,请前往“我的账户-账户管理-安全设置-首次设置交易密码”进行交易密码设置！");
				msg.setData(errorMessage);
				ccHandler.sendMessage(msg);
			} else {
				Intent intent = new Intent();
				// CardCancelSub.class names the activity class, not the listener field of the same
				// name.
				intent.setClass(CardCancel.this, CardCancelSub.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				bundle.putString("mobileno", mobileno);
				bundle.putString("channelNo", channelNo);
				bundle.putString("bankCode", bankCode);
				bundle.putString("bankCard", bankCard);
				bundle.putString("username", username);
				bundle.putString("certificateCode", certificateCode);
				intent.putExtras(bundle);
				// This screen is not finished, so backing out of CardCancelSub can return here.
				startActivity(intent);
				CardCancel.this.overridePendingTransition(R.anim.in_from_right,
						R.anim.out_to_left);
			}

		}

	};
}

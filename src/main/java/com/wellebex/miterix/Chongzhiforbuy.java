/*
 * Tops up a fund account before a purchase. onCreate reads purchase and card data from the
 * launching intent and its openchanneljson list, shows the card, logo and channel, prefills the
 * amount, and starts GetCZChannelTask to fetch and display the channel's limits. Tapping the
 * channel row runs getopenchannel on a worker thread, which opens a picker for request code 2;
 * onActivityResult then swaps in the chosen channel and its limits. Submitting validates the
 * input, after which czsub posts the top-up on another thread and either moves to a follow-up
 * screen or sends an error text to czHandler for a toast. The class fields are the shared state
 * that all of these steps read and write.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.ruimin.fragement.PersoninfoFragement;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Expects extras carrying chargeflag and openchanneljson; the flag decides which purchase fields
 * onCreate reads and where czsub goes after a successful top-up.
 */
public class Chongzhiforbuy extends Activity {

	private AppUtil appUtil = new AppUtil();
	/**
	 * Amounts and limits are kept as strings taken from extras or server JSON. hMaxAmount,
	 * maxAmount and mMaxAmount are divided by 100 for display, and channelNo is sent as
	 * payChannelNo in both the limit query and the top-up request.
	 */
	private String account, bankCode, channelName, productCode, productName, buyerSmallestAmount, bankname, cardno,
			channelNo, openchanneljson, avaimount, delegationCode, buyassignnum, maxNum,
			maxAmount, hMaxAmount, mMaxAmount, chargeflag, costFee, totalFee;
	private TextView channelNameTv, chongzhi_channelTv, hMaxAmountTv, maxNumTv, maxAmountTv, mMaxAmountTv;
	private ImageView banklogoIv;
	/**
	 * Amount handed in by the caller and shown in the amount field with two decimals; stays 0.0
	 * when the extra is absent, which displays as "0.00".
	 */
	private double buymoneyet;
	/**
	 * Time of the last accepted submit tap in milliseconds; czsubListener ignores taps that come
	 * within one second of it.
	 */
	private long oldTime = 0;
	/**
	 * proDialog is shown in findViews during onCreate and dismissed once the limit query returns;
	 * proDialog1 is created for each submit and dismissed by czsub.
	 */
	private CustomWaitDialog proDialog, proDialog1;

	/** 保留2位小数位 */
	private static final int DECIMAL_DIGITS = 2;

	/** 充值渠道请求 POST 请求参数组 */
	private static final String TAG_POST1 = "post 充值渠道请求";
	/**
	 * TAG_POST tags the log lines of the top-up request, while TAG_POST1 tags the channel and
	 * limit queries.
	 */
	private static final String TAG_POST = "post 入金请求";

	/**
	 * Passed through unchanged from the incoming extras to the follow-up screen in the
	 * payforbuypro case.
	 */
	private String unActualPriceIncreases;

	/**
	 * The channel row: it opens the channel list when tapped and serves as the anchor and size
	 * reference for the popup.
	 */
	private LinearLayout czchannellayout;

	private ClearEditText cznumCt, tranpassCt;

	private Button czButton, backButton, czchannelbtn;

	private String tranpass, cznum, chongzhi_channel;
	/**
	 * Read only in the payforbuypro case and forwarded as is on success.
	 */
	private String buyRemainAmount;

	/**
	 * Reused by the back listener as the result code, and set to 0 just before setResult.
	 */
	private int requestCode;

	/**
	 * 充值界面返回按钮监听器
	 */
	private OnClickListener PersoninfoFragement = new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// Returns result code 0 with an intent naming PersoninfoFragement, then finishes the
			// activity.
			Intent intent = new Intent();
			intent.setClass(Chongzhiforbuy.this, PersoninfoFragement.class);
			requestCode = 0;
			setResult(requestCode, intent);
			Chongzhiforbuy.this.finish();
			// Calling onBackPressed after finish lets the overridden method apply out_to_right as
			// the exit animation.
			Chongzhiforbuy.this.onBackPressed();
		}
	};

	/**
	 * 下拉渠道触发
	 */
	private OnClickListener CHANNELPOP = new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// The channel list request runs on a new plain thread so the network call stays off
			// the UI thread; every tap starts another thread.
			Thread getchannelthread = new Thread(new getchannelHandler());
			getchannelthread.start();
		}
	};

	/**
	 * 充值提交传递值线程
	 */
	private class czsubHandler implements Runnable {
		public void run() {
			// Reads cznum and tranpass, which czsubListener sets on the UI thread just before it
			// starts this thread.
			czsub(cznum, tranpass);
		}
	}

	/**
	 * 请求账号下开通银行卡线程
	 */
	private class getchannelHandler implements Runnable {
		public void run() {
			// getopenchannel starts the picker activity from this background thread itself once
			// the query succeeds.
			getopenchannel(account);
		}
	}

	/**
	 * 充值渠道
	 */
	private class GetCZChannelTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			// Runs the limit query in the background and then closes the wait dialog opened in
			// findViews. getczchannel catches its own exceptions, so the dismiss is reached even
			// when the request fails. The null result is not used by onPostExecute.
			try {
				getczchannel(bankCode);
				proDialog.dismiss();
			} catch (Exception ex) {

			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread after getczchannel has stored the limits in fields. An empty
			// or "0" limit shows as unlimited; any other amount is divided by 100, so "500000"
			// shows 5000 and "12345" shows 123.45, while maxNum is shown as is. A null limit
			// throws inside the try and stops the later limits from being updated.
			try {
				hMaxAmountTv = (TextView) findViewById(R.id.hMaxAmount);
				if (hMaxAmount.equals("") || hMaxAmount.equals("0")) {
					hMaxAmountTv.setText("无限制");
				} else {
					// BigDecimal.divide without a scale works because dividing by 100 gives a
					// terminating decimal; a non-numeric string throws NumberFormatException,
					// which is swallowed.
					hMaxAmountTv.setText("" + new BigDecimal(hMaxAmount).divide(new BigDecimal("100")));
				}				
				maxNumTv = (TextView) findViewById(R.id.maxNum);
				if (maxNum.equals("") || maxNum.equals("0")) {
					maxNumTv.setText("无限制");
				} else {
					maxNumTv.setText(maxNum);
				}				
				maxAmountTv = (TextView) findViewById(R.id.maxAmount);
				if (maxAmount.equals("") || maxAmount.equals("0")) {
					maxAmountTv.setText("无限制");
				} else {
					maxAmountTv.setText("" + new BigDecimal(maxAmount).divide(new BigDecimal("100")));
				}				
				mMaxAmountTv = (TextView) findViewById(R.id.mMaxAmount);			
				if (mMaxAmount.equals("") || mMaxAmount.equals("0")) {
					mMaxAmountTv.setText("无限制");
				} else {
					mMaxAmountTv.setText("" + new BigDecimal(mMaxAmount).divide(new BigDecimal("100")));
				}			
				
			} catch (Exception ex) {

			}

		}

	}

	// 获取银行卡通道
	private void getchannel(String bankCode) {
		// Builds the bank dictionary query for bankCode with fixed broker and terminal fields and
		// posts it. On returnNo "0000" it opens ChannelPop with the raw response and flag
		// "chongzhi" under request code 2, so the choice arrives in onActivityResult; any other
		// code only logs returnInfo.
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("bankCode", bankCode);
				data0.put("bankType", "0");
				data0.put("transType", "1");
				data0.put("status", "1");
			} catch (JSONException e0) {
				e0.printStackTrace();
			}
			AppUtil appUtil = new AppUtil();

			String getbankchanneljson = appUtil.doPostClient(data0, "/fund/v3/queryFundBankDictP");

			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, getbankchanneljson);
			JSONObject jsonObject = new JSONObject(getbankchanneljson);
			// The cast expects returnNo to be a JSON string; a number or a missing key throws into
			// the outer catch, which only prints the trace.
			String error = (String) jsonObject.get("returnNo");

			if (error.equals("0000")) {
				Intent intent = new Intent(Chongzhiforbuy.this, ChannelPop.class);
				Bundle bankchannelbundle = new Bundle();
				bankchannelbundle.putString("getbankchanneljson", getbankchanneljson);
				bankchannelbundle.putString("flag", "chongzhi");
				intent.putExtras(bankchannelbundle);
				startActivityForResult(intent, 2);
			} else {
				Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 获取开户账标机构下的相应的银行卡所对应的通道
	private void getopenchannel(String account) {
		// Queries the channels open for this account and passes the whole response to ChannelPopAl
		// under request code 2. The local openchanneljson shadows the field, so the field keeps
		// the list from the launching intent, and that is the list czsub forwards.
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
			} catch (JSONException e0) {
				e0.printStackTrace();
			}
			AppUtil appUtil = new AppUtil();
			String openchanneljson = appUtil.doPostClient(data0, "/fund/v3/queryTcCustomerChannelP");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, openchanneljson);
			JSONObject jsonObject = new JSONObject(openchanneljson);
			String error = (String) jsonObject.get("returnNo");
			if (error.equals("0000")) {
				Intent intent = new Intent(Chongzhiforbuy.this, ChannelPopAl.class);
				Bundle bankchannelbundle = new Bundle();
				bankchannelbundle.putString("openchanneljson", openchanneljson);
				bankchannelbundle.putString("flag", "chongzhi");
				intent.putExtras(bankchannelbundle);
				// Called from the worker thread that runs this method; the picker's result is
				// still delivered to onActivityResult on the UI thread.
				startActivityForResult(intent, 2);
			} else {
				Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 充值界面提交
	 * 
	 * @param amount
	 *            充值金额
	 * @param password
	 *            交易密码
	 */
	private void czsub(String amount, String password) {
		// Posts the top-up with the account, the entered amount and password, and the current
		// channelNo. On success it branches on chargeflag; every failure path ends in a toast via
		// czHandler.
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");// 终端号
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
				// Sent as the trimmed text that checkAmount accepted, such as "100.50", with no
				// conversion to cents here.
				data0.put("amount", amount);
				data0.put("password", password);// 交易密码
				data0.put("needFlag", "1");
				data0.put("payChannelNo", channelNo);// 通道
				data0.put("bankType", "0");
				data0.put("executeCode", 1);
			} catch (JSONException e0) {
				e0.printStackTrace();
			}

			AppUtil appUtil = new AppUtil();
			String backjson = appUtil.doPostClient(data0, "/fund/v3/userInFundMoneyP");

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, backjson);
			// Closes the wait dialog as soon as the response arrives and before parsing; if
			// parsing then fails, the catch closes it again.
			proDialog1.dismiss();
			JSONObject jsonObject = new JSONObject(backjson);
			String error = (String) jsonObject.get("returnNo");

			// Any code other than "0000" sends the server's returnInfo to czHandler under the key
			// isCzError.
			if (!error.equals("0000")) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isCzError", (String) jsonObject.get("returnInfo"));
				message.setData(bundle);
				czHandler.sendMessage(message);
			} else {
				// On success, "payforbuypro" and "payforbuyass" forward their purchase details to
				// Chongzhiforbuyret; any other chargeflag opens Returnpage with returnflag 12. A
				// null chargeflag throws, and the catch below shows the failure toast.
				if (chargeflag.equals("payforbuypro")) {
					Intent intent = new Intent();
					intent.setClass(Chongzhiforbuy.this, Chongzhiforbuyret.class);
					Bundle bundle = new Bundle();
					bundle.putString("chargeflag", chargeflag);
					bundle.putString("productCode", productCode);
					bundle.putString("productName", productName);
					bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
					bundle.putString("buyRemainAmount", buyRemainAmount);
					bundle.putString("openchanneljson", openchanneljson);
					bundle.putString("bankname", bankname);
					bundle.putString("bankCode", bankCode);
					bundle.putString("cardno", cardno);
					bundle.putString("channelNo", channelNo);
					bundle.putString("channelName", channelName);
					bundle.putString("account", account);
					bundle.putString("unActualPriceIncreases", unActualPriceIncreases);
					intent.putExtras(bundle);
					startActivity(intent);
				} else if (chargeflag.equals("payforbuyass")) {
					Intent intent = new Intent();
					intent.setClass(Chongzhiforbuy.this, Chongzhiforbuyret.class);
					Bundle bundle = new Bundle();
					bundle.putString("chargeflag", chargeflag);
					bundle.putString("backjson", backjson);
					bundle.putString("productCode", productCode);
					bundle.putString("productName", productName);
					bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
					bundle.putString("avaimount", avaimount);
					bundle.putString("bankname", bankname);
					bundle.putString("bankCode", bankCode);
					bundle.putString("openchanneljson", openchanneljson);
					bundle.putString("cardno", cardno);
					bundle.putString("channelNo", channelNo);
					bundle.putString("channelName", channelName);
					bundle.putString("buyassignnum", buyassignnum);
					bundle.putString("costFee", costFee);
					bundle.putString("totalFee", totalFee);
					bundle.putString("delegationCode", delegationCode);
					bundle.putString("account", account);
					intent.putExtras(bundle);
					startActivity(intent);
				} else {
					Intent intent = new Intent();
					intent.setClass(Chongzhiforbuy.this, Returnpage.class);
					Bundle bundle = new Bundle();
					// Returnpage receives only returnflag 12 here, with none of the purchase
					// fields.
					bundle.putInt("returnflag", 12);
					intent.putExtras(bundle);
					startActivity(intent);
				}

			}
		} catch (Exception e) {
			// Network, JSON and null-field failures all lead here and get the same fixed retry
			// message.
			e.printStackTrace();
			proDialog1.dismiss();
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("isCzError", "充值请求失败，请稍后重试！");
			message.setData(bundle);
			czHandler.sendMessage(message);
		}
	}

	/**
	 * 充值提交error提示handler
	 */
	Handler czHandler = new Handler() {
		// czHandler is built with the no-argument Handler constructor while the activity is
		// created on the main thread, so messages sent from the worker threads are handled there
		// and can show a toast. Every sender puts its text under isCzError, which is read back
		// here.
		public void handleMessage(Message msg) {
			String czResult = (String) msg.getData().get("isCzError");
			appUtil.toastPop(getApplication(), czResult);
			super.handleMessage(msg);
		}
	};

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Replaces the default exit transition with out_to_right; an enter animation of 0 means
		// the screen underneath appears without one.
		overridePendingTransition(0, R.anim.out_to_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 去掉信息栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature must come before setContentView, because Android throws if a
		// feature is requested after the content is set.
		setContentView(R.layout.chongzhiforbuy);
		// Android4.4全局状态栏设置
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			// From API 19 the status bar is made translucent; on older versions the appstatus view
			// in the layout is hidden instead.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		try {
			// 获取信息
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			// chargeflag selects the purchase fields to read. payforbuypro takes the remaining
			// amount and unActualPriceIncreases; payforbuyass takes the assignment count,
			// delegation code and fees; any other value reads only openchanneljson. A missing
			// extras bundle throws and jumps straight to the catch.
			chargeflag = bundle.getString("chargeflag");
			openchanneljson = bundle.getString("openchanneljson");
			if (chargeflag.equals("payforbuypro")) {
				account = bundle.getString("account");
				productCode = bundle.getString("productCode");
				productName = bundle.getString("productName");
				buyerSmallestAmount = bundle.getString("buyerSmallestAmount");
				bankname = bundle.getString("bankname");
				cardno = bundle.getString("cardno");
				channelNo = bundle.getString("channelNo");
				channelName = bundle.getString("channelName");
				bankCode = bundle.getString("bankCode");
				openchanneljson = bundle.getString("openchanneljson");
				unActualPriceIncreases = bundle.getString("unActualPriceIncreases");
				buyRemainAmount = bundle.getString("buyRemainAmount");
				buymoneyet = bundle.getDouble("buymoneyet");
			} else if (chargeflag.equals("payforbuyass")) {
				account = bundle.getString("account");
				productCode = bundle.getString("productCode");
				productName = bundle.getString("productName");
				buyassignnum = bundle.getString("buyassignnum");
				avaimount = bundle.getString("avaimount");
				bankname = bundle.getString("bankname");
				bankCode = bundle.getString("bankCode");
				cardno = bundle.getString("cardno");
				delegationCode = bundle.getString("delegationCode");
				costFee = bundle.getString("costFee");
				totalFee = bundle.getString("totalFee");
				channelName = bundle.getString("channelName");
				channelNo = bundle.getString("channelNo");
				openchanneljson = bundle.getString("openchanneljson");
				buymoneyet = bundle.getDouble("buymoneyet");
			}
			// Each entry of items overwrites the card, channel and limit fields, so with two
			// entries the screen shows the second one. An empty array leaves the values taken from
			// the extras.
			JSONObject jsonObject_ = new JSONObject(openchanneljson);
			JSONArray jsonarray = jsonObject_.getJSONArray("items");
			for (int i = 0; i < jsonarray.length(); i++) {
				JSONObject jsonObject2 = jsonarray.getJSONObject(i);
				account = jsonObject2.getString("account");
				bankname = jsonObject2.getString("bankName");
				bankCode = jsonObject2.getString("bankCode");
				cardno = jsonObject2.getString("bankCard");
				channelNo = jsonObject2.getString("payChannelNo");
				channelName = jsonObject2.getString("payChannelName");
				hMaxAmount = jsonObject2.getString("hMaxAmount");
				maxNum = jsonObject2.getString("maxNum");
				maxAmount = jsonObject2.getString("maxAmount");
				mMaxAmount = jsonObject2.getString("mMaxAmount");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		TextView banknameTv = (TextView) findViewById(R.id.bank);
		banknameTv.setText(bankname);
		TextView bankcardTv = (TextView) findViewById(R.id.cardno);
		// Masks all but the last four characters, so cardno "12345678" becomes "******5678".
		bankcardTv.setText("******" + cardno.substring(cardno.length() - 4, cardno.length()));
		banklogoIv = (ImageView) findViewById(R.id.banklogo);
		// Known bankCode values pick a bundled logo drawable, and any other code falls through to
		// bank_defult.
		if (bankCode.equals("0014")) {
			banklogoIv.setImageResource(R.drawable.hxbank);
		} else if (bankCode.equals("0002")) {
			banklogoIv.setImageResource(R.drawable.gsbank);
		} else if (bankCode.equals("0033")) {
			banklogoIv.setImageResource(R.drawable.zjnx);
		} else if (bankCode.equals("0007")) {
			banklogoIv.setImageResource(R.drawable.bank_china);
		} else if (bankCode.equals("0013")) {
			banklogoIv.setImageResource(R.drawable.bank_youzheng);
		} else if (bankCode.equals("0001")) {
			banklogoIv.setImageResource(R.drawable.bank_zh);
		} else if (bankCode.equals("0015")) {
			banklogoIv.setImageResource(R.drawable.bank_mingsheng);
		} else if (bankCode.equals("0026")) {
			banklogoIv.setImageResource(R.drawable.bank_pingan);
		} else if (bankCode.equals("0003")) {
			banklogoIv.setImageResource(R.drawable.bank_js);
		} else if (bankCode.equals("0004")) {
			banklogoIv.setImageResource(R.drawable.bank_ny);
		} else if (bankCode.equals("0005")) {
			banklogoIv.setImageResource(R.drawable.bank_xy);
		} else if (bankCode.equals("0006")) {
			banklogoIv.setImageResource(R.drawable.bank_guangda);
		} else if (bankCode.equals("0008")) {
			banklogoIv.setImageResource(R.drawable.bank_shanghaipufa);
		} else if (bankCode.equals("0012")) {
			banklogoIv.setImageResource(R.drawable.bank_jiaotong);
		} else if (bankCode.equals("0011")) {
			banklogoIv.setImageResource(R.drawable.bank_zhongxin);
		} else if (bankCode.equals("0009")) {
			banklogoIv.setImageResource(R.drawable.bank_guangfa);
		} else if (bankCode.equals("0032")) {
			banklogoIv.setImageResource(R.drawable.bank_hangzhou);
		} else {
			banklogoIv.setImageResource(R.drawable.bank_defult);
		}
		channelNameTv = (TextView) findViewById(R.id.chongzhi_channel);
		channelNameTv.setText(channelName);

		// findViews must run before setListener and before cznumCt is used below, because both
		// rely on the views it looks up; it also opens proDialog, which GetCZChannelTask later
		// closes.
		findViews();
		setListener();

		// A buymoneyet of 1000.5 becomes "1000.50". The filter is attached only afterwards, so
		// this prefilled text is not passed through it.
		cznumCt.setText(String.format("%.2f", buymoneyet));
		cznumCt.setFilters(new InputFilter[] { lengthfilter });

		// The limit query uses bankCode and channelNo as they stand after the parsing above.
		new GetCZChannelTask().execute();// 搜索充值渠道
	}

	/**
	 * Handles only request code 2, which both channel pickers use, and does not check resultCode.
	 * The picker returns lowercase keys channelname and channelno plus the four limits. These
	 * replace the fields czsub uses and are displayed with the same unlimited and divide-by-100
	 * rules as onPostExecute. If the picker returns no data, the null intent throws and nothing
	 * changes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case 2:
			try {
				Bundle bankchannelbundle = data.getExtras();
				channelName = bankchannelbundle.getString("channelname");
				channelNo = bankchannelbundle.getString("channelno");
				hMaxAmount = bankchannelbundle.getString("hMaxAmount");
				maxNum = bankchannelbundle.getString("maxNum");
				maxAmount = bankchannelbundle.getString("maxAmount");
				mMaxAmount = bankchannelbundle.getString("mMaxAmount");
				Log.i(TAG_POST1, "充值channelName返回如下：" + channelName);
				Log.i(TAG_POST1, "Chongzhi_mMaxAmount1返回如下：" + mMaxAmount);
				channelNameTv = (TextView) findViewById(R.id.chongzhi_channel);
				channelNameTv.setText(channelName);
				hMaxAmountTv = (TextView) findViewById(R.id.hMaxAmount);
				if (hMaxAmount.equals("") || hMaxAmount.equals("0")) {
					hMaxAmountTv.setText("无限制");
				} else {
					hMaxAmountTv.setText("" + new BigDecimal(hMaxAmount).divide(new BigDecimal("100")));
				}				
				maxNumTv = (TextView) findViewById(R.id.maxNum);
				if (maxNum.equals("") || maxNum.equals("0")) {
					maxNumTv.setText("无限制");
				} else {
					maxNumTv.setText(maxNum);
				}				
				maxAmountTv = (TextView) findViewById(R.id.maxAmount);
				if (maxAmount.equals("") || maxAmount.equals("0")) {
					maxAmountTv.setText("无限制");
				} else {
					maxAmountTv.setText("" + new BigDecimal(maxAmount).divide(new BigDecimal("100")));
				}				
				mMaxAmountTv = (TextView) findViewById(R.id.mMaxAmount);			
				if (mMaxAmount.equals("") || mMaxAmount.equals("0")) {
					mMaxAmountTv.setText("无限制");
				} else {
					mMaxAmountTv.setText("" + new BigDecimal(mMaxAmount).divide(new BigDecimal("100")));
				}			
			} catch (Exception ex) {

			}
		}
	}

	/**
	 * 弹出渠道列表
	 * 
	 * @param context
	 *            系统内容
	 * @param view
	 *            下拉触发事件控件
	 */
	private void showPopupWindow(Context context, View view) {
		// 一个自定义的布局，作为显示的内容

		// 获取LayoutInflater对象
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);

		// Inflated without a parent, so the popup window supplies the layout parameters.
		View contentView = inflater.inflate(R.layout.channelpop, null, false);
		// 创建一个PopuWidow对象
		final PopupWindow pw = new PopupWindow(this);
		pw.setContentView(contentView);

		// 设置必须属性
		pw.setWidth(czchannellayout.getWidth());// 设置大小
		// The popup is as wide as the channel row and four times its height.
		pw.setHeight(czchannellayout.getHeight() * 4);
		pw.setOutsideTouchable(true);
		pw.setTouchable(true);
		pw.setFocusable(true);
		pw.update();

		contentView.setFocusableInTouchMode(true);
		contentView.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Any touch on the popup content closes it and consumes the event.
				pw.dismiss();
				return true;
			}
		});

		// Anchored at the bottom-left corner of the channel row with no offset.
		pw.showAsDropDown(czchannellayout, 0, 0);

		// Besides showing the popup, it starts the same account channel query that the channel
		// row's click listener runs.
		Thread getchannelthread = new Thread(new getchannelHandler());
		getchannelthread.start();

	}

	private void findViews() {
		// Shown here, so the dialog is already up before onCreate starts the limit query.
		proDialog = new CustomWaitDialog(this);
		proDialog.show();

		backButton = (Button) findViewById(R.id.cz_back);
		czButton = (Button) findViewById(R.id.cz_submit);
		cznumCt = (ClearEditText) findViewById(R.id.cz_chongzje);
		tranpassCt = (ClearEditText) findViewById(R.id.cz_chongzpass);
		czchannelbtn = (Button) findViewById(R.id.chhongzhidown);
		czchannellayout = (LinearLayout) findViewById(R.id.czchannel_layout);
		chongzhi_channelTv = (TextView) findViewById(R.id.chongzhi_channel);
	}

	private void setListener() {
		// The channel button and the whole channel row share CHANNELPOP, so tapping either one
		// fetches the channel list.
		backButton.setOnClickListener(PersoninfoFragement);
		czButton.setOnClickListener(czsubListener);
		czchannelbtn.setOnClickListener(CHANNELPOP);
		czchannellayout.setOnClickListener(CHANNELPOP);
	}

	/**
	 * 充值界面提交触发事件
	 */
	private OnClickListener czsubListener = new OnClickListener() {

		// Ignores taps that come 1000 ms or less after the last accepted one: with oldTime 5000, a
		// tap at 6000 does nothing and one at 6001 proceeds. The checks then run in order (empty
		// amount, amount format via checkAmount, empty password), and each failure is reported
		// through czHandler. Only when all pass is a wait dialog opened and czsub started on a new
		// thread.
		@Override
		public void onClick(View v) {
			// 发起交易
			long currentTime = System.currentTimeMillis();
			if (currentTime - oldTime > 1000) {
				oldTime = currentTime;// 防止二次触发
				cznum = cznumCt.getText().toString().trim();// 充值金额
				tranpass = tranpassCt.getText().toString().trim();// 交易密码
				chongzhi_channel = chongzhi_channelTv.getText().toString().trim();// 充值渠道
				if (cznum.length() == 0) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("isCzError", "金额不能为空！");
					message.setData(bundle);
					czHandler.sendMessage(message);
				} else if (!checkAmount(cznum)) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("isCzError", "金额格式有误！");
					message.setData(bundle);
					czHandler.sendMessage(message);
				} else if (cznum.length() != 0 && tranpass.length() == 0) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("isCzError", "交易密码不能为空！");
					message.setData(bundle);
					czHandler.sendMessage(message);
				} else {
					proDialog1 = new CustomWaitDialog(Chongzhiforbuy.this);
					proDialog1.show();
					Thread czsubthread = new Thread(new czsubHandler());
					czsubthread.start();
				}
			}
		}
	};

	/**
	 * Sends the same dictionary query as getchannel plus payChannelNo set to the current
	 * channelNo. Only the first item's limits are stored, and toString turns numeric JSON values
	 * into strings as well. An empty items array throws and is caught, which leaves the previous
	 * limits in place.
	 */
	private void getczchannel(String bankCode) {
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("bankCode", bankCode);
				data0.put("payChannelNo", channelNo);
				data0.put("bankType", "0");
				data0.put("transType", "1");
				data0.put("status", "1");
			} catch (JSONException e0) {
				e0.printStackTrace();
			}

			AppUtil appUtil = new AppUtil();
			String getbankchanneljson = appUtil.doPostClient(data0, "/fund/v3/queryFundBankDictP");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, getbankchanneljson);
			JSONObject jsonObject = new JSONObject(getbankchanneljson);
			String error = (String) jsonObject.get("returnNo");

			if (error.equals("0000")) {
				JSONArray jsonarray = jsonObject.getJSONArray("items");

				JSONObject jsonObject2 = jsonarray.getJSONObject(0);

				// The limits are assigned one by one, so a key missing part way through leaves the
				// earlier fields already updated.
				hMaxAmount = jsonObject2.get("hMaxAmount").toString();

				maxNum = jsonObject2.get("maxNum").toString();

				maxAmount = jsonObject2.get("maxAmount").toString();

				mMaxAmount = jsonObject2.get("mMaxAmount").toString();

			} else {
				Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Caps the fraction at DECIMAL_DIGITS when the new text goes after the dot; inserts before it
	 * are kept. With "12.3" the fraction has one digit, so diff = 1 + 1 - 2 = 0 and one more
	 * digit is allowed. With "12.34", diff = 1 and a typed character is trimmed away. "12." splits
	 * into a single part because split drops trailing empty strings, so nothing is limited until a
	 * digit follows the dot.
	 */
	InputFilter lengthfilter = new InputFilter() {
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			// 删除等特殊字符，直接返回
			if ("".equals(source.toString())) {
				return null;
			}
			String dValue = dest.toString();
			// "12.34" splits into "12" and "34"; text without a dot gives a single part and is not
			// limited.
			String[] splitArray = dValue.split("\\.");
			// A dstart past the dot's index means the insertion lands in the fraction; inserts
			// into the integer part are not trimmed.
			if (splitArray.length > 1 && dstart > dValue.indexOf('.')) {
				String dotValue = splitArray[1];
				int diff = dotValue.length() + 1 - DECIMAL_DIGITS;
				if (diff > 0) {
					// Keeps the inserted text minus its last diff characters. With diff 1 and one
					// typed digit, subSequence(start, start) is empty, so the key press is
					// dropped.
					return source.subSequence(start, end - diff);
				}
			}
			return null;
		}
	};

	/**
	 * 判断字符串是否为金额类型
	 * 
	 * @param s
	 * @return
	 */
	private boolean checkAmount(String s) {
		// Accepts an optional minus, an integer part that is 0 or starts with 1-9, and up to two
		// decimals. "100", "0.5", "12.34" and "-3" pass, while "012", "1.", ".5" and "1.234" fail.
		Pattern p = Pattern.compile("^(-)?(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?$");
		Matcher m = p.matcher(s);
		System.out.println(m.matches() + "---");
		// matches() is evaluated a second time here after the console print; both calls give the
		// same result for the same input.
		return m.matches();

	}

}

/*
 * Runs the screen for subscribing to a product. onCreate reads the product, balance, card and
 * channel details from the launching intent, shows them, and starts GetCZChannelTask, which
 * queries the recharge channel's limits and then shows them. The amount field is limited to two
 * decimals, and PayforbuyproWatcher caps it at buyRemainAmount. The watcher also shows how much is
 * paid by bank: the part above the available balance when the checkbox is ticked, or the whole
 * amount when it is not. Submitting validates the amount, asks for the trade password and posts
 * the subscription on a worker thread; the reply opens a result, recharge or risk-test screen, or
 * a toast through payproductHandler. The channel button opens a picker whose choice comes back
 * with request code 2 and rewrites the limit fields that the other methods share.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AlertSecDialog;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;
import com.android.ruimin.util.MyTextWatcher;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Payforbuypro extends Activity {

	// 页面控件声明
	private Button backButton, buyprobtn, prochannelbtn;
	/**
	 * Amount entry in yuan. The watcher, the checkbox listener and the submit listener all parse
	 * its text with Double.parseDouble.
	 */
	private ClearEditText buymoneyCt;
	private TextView maxAmountTv, mMaxAmountTv, hMaxAmountTv, maxNumTv,
			channelNameTv, productnameTv, startbuynumTv, ebankmoneyTv;
	private ImageView banklogoIv;
	private CheckBox payprocheckBox;
	private LinearLayout bcinfoLayout, payforbuychannellayout;

	// 依赖的参数
	// 账户账号
	private String account, startbuynum, productCode, productName, avaimount,
			buymoney, cardno, bankname, bankCode, tranpass, channelNo,
			channelName, hMaxAmount, maxNum, maxAmount, mMaxAmount, openchanneljson,
			buyRemainAmount, unActualPriceIncreases;

	/**
	 * Created and shown in findViews, then dismissed by GetCZChannelTask once the limit query has
	 * finished.
	 */
	private CustomWaitDialog proDialog;
	/**
	 * Log tags: the first for the subscription post, the second for the channel and limit queries.
	 */
	private static final String TAG_POST = "post 产品认购请求",TAG_POST1="post 产品认购渠道请求";
	/**
	 * Number of digits after the point that lengthfilter lets the amount field keep.
	 */
	private static final int DECIMAL_DIGITS = 2;// 小数的位数
	/**
	 * Substring looked for in the server's returnInfo to open the risk-test dialog. CHARGEFLAG
	 * below works the same way for the recharge dialog, so both must match the server's wording
	 * exactly.
	 */
	private static final String RISKFLAG="风险承受能力测评已经到期";
	private static final String CHARGEFLAG="中心帐号余额不足";
	/**
	 * Last amount computed as paid by bank, in yuan. It is forwarded to the recharge screen.
	 */
	private double buymoneyet;
	/**
	 * Only used as the result code (0) passed to setResult by the back button listener.
	 */
	private int requestCode;
	// 保存返回信息
	private String backjson;
	/**
	 * Shared helper used by payproductHandler to show toasts. Each network method creates its own
	 * AppUtil for posting.
	 */
	private AppUtil appUtil = new AppUtil();
	// 当前获取配置信息
	private SharedPreferences sp;
	/**
	 * Receives the channel picked in ChannelPop or ChannelPopAl. Both are started with request
	 * code 2 and return the channel name and number and the four limit strings.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 2 is acted on; any other result is ignored.
		switch (requestCode)
		{
			case 2:
				// If the picker returns no data, data.getExtras() throws and the catch leaves
				// every field unchanged. A missing limit string also throws, so the labels after
				// it keep their old text.
				try {
					Bundle bankchannelbundle = data.getExtras();
					channelName = bankchannelbundle.getString("channelname");
					channelNo = bankchannelbundle.getString("channelno");
					hMaxAmount = bankchannelbundle.getString("hMaxAmount");
					maxNum = bankchannelbundle.getString("maxNum");
					maxAmount = bankchannelbundle.getString("maxAmount");
					mMaxAmount = bankchannelbundle.getString("mMaxAmount");
					channelNameTv = (TextView) findViewById(R.id.cardmanage_channel);
					channelNameTv.setText(channelName);
					
					hMaxAmountTv = (TextView) findViewById(R.id.hMaxAmount);
					// An empty or "0" limit means no limit. Otherwise the value is divided by 100
					// before display, e.g. "500000" becomes 5000 and shows as "5,000" with a
					// grouping locale.
					if(hMaxAmount.equals("") || hMaxAmount.equals("0"))
					{
						hMaxAmountTv.setText("无限制");
					}else
					{
						BigDecimal hmax = new BigDecimal(hMaxAmount);
						// Dividing by 100 always terminates, so BigDecimal.divide without a scale
						// cannot throw for non-terminating results.
						hmax = hmax.divide(new BigDecimal("100"));
						hMaxAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(""+hmax)));
					}
					
					// maxNum is a count of trades, so unlike the amount limits it is shown without
					// dividing by 100.
					maxNumTv = (TextView) findViewById(R.id.maxNum);
					if(maxNum.equals("") || maxNum.equals("0"))
					{
						maxNumTv.setText("无限制");
					}else
					{
						maxNumTv.setText(NumberFormat.getInstance().format(Double.parseDouble(maxNum)));
					}
					
					
					maxAmountTv = (TextView) findViewById(R.id.maxAmount);
					if(maxAmount.equals("") || maxAmount.equals("0"))
					{
						maxAmountTv.setText("无限制");
					}
					else
					{
						BigDecimal ma = new BigDecimal(maxAmount);
						ma = ma.divide(new BigDecimal("100"));
						
						maxAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(""+ma)));
					}
					
					
					mMaxAmountTv = (TextView) findViewById(R.id.mMaxAmount);
					if(mMaxAmount.equals("") || mMaxAmount.equals("0"))
					{
						mMaxAmountTv.setText("无限制");
					}
					else
					{
						
						BigDecimal mma = new BigDecimal(mMaxAmount);
						mma = mma.divide(new BigDecimal("100"));
						
						mMaxAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(""+mma)));
					}
					
					
					
				} catch (Exception e) {
				}
				break;
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the framework rejects window feature requests
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.payforbuy_pro);
		// Below Android 4.4 the appstatus view is hidden; otherwise the status bar is made
		// translucent.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
		{
			LinearLayout appstatus = (LinearLayout)findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		}
		else
		{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		// backjson is not used on this screen. It is only forwarded to the card, risk-test and
		// recharge screens.
		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		backjson = sp.getString("backjson", "");

		// 获取页面参数
		try {
			// Every extra is read inside one try. A missing numeric extra makes parseDouble throw,
			// which skips the rest of this block, including the bank info and the channel limits.
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			account = bundle.getString("account");
			productCode = bundle.getString("productCode");
			productName = bundle.getString("productName");
			startbuynum = bundle.getString("buyerSmallestAmount");// 起购金额
			avaimount = bundle.getString("avaimount");// 可用余额
			bankname = bundle.getString("bankname");
			cardno = bundle.getString("cardno");
			channelNo = bundle.getString("channelNo");
			channelName = bundle.getString("channelName");
			bankCode = bundle.getString("bankCode");
			openchanneljson = bundle.getString("openchanneljson");
			unActualPriceIncreases=bundle.getString("unActualPriceIncreases");
			buyRemainAmount=bundle.getString("buyRemainAmount");
			
			// 渠道名称
			channelNameTv = (TextView) findViewById(R.id.cardmanage_channel);
			channelNameTv.setText(channelName);

			// 产品名称
			productnameTv = (TextView) findViewById(R.id.product_name);

			// 起购金额
			startbuynumTv = (TextView) findViewById(R.id.start_money);
			productnameTv.setText(productName);
			// The starting amount is formatted with the default locale, e.g. "1000" shows as
			// "1,000元起购".
			startbuynumTv
					.setText(NumberFormat.getInstance().format(
							Double.parseDouble(startbuynum))
							+ "元起购");
			
			// 递增金额
			TextView unActualPriceIncreasesTv = (TextView) findViewById(R.id.stepamount);
			unActualPriceIncreasesTv.setText("|认购递增金额"+NumberFormat.getInstance().
					format(Double.parseDouble(unActualPriceIncreases))+"元");
			
			// 账户可用余额
			TextView avaimountTv = (TextView) findViewById(R.id.ava_bal);
			avaimountTv.setText(NumberFormat.getInstance().format(
					Double.parseDouble(avaimount))
					+ "元");

			// 银行卡信息
			
			if (cardno.trim().length() == 0 || cardno == ""
					|| cardno == null) {
				
			}else{
				// Shows the bank name with the last four characters of the card number, e.g.
				// "6222001234" gives "(尾号1234)".
				TextView bankinfoTv = (TextView) findViewById(R.id.paypro_bankinfo);
				bankinfoTv.setText(bankname + "(尾号"
						+ cardno.substring(cardno.length() - 4, cardno.length())
						+ ")");
				// Picks the logo by bankCode; any code not listed gets the default drawable.
				banklogoIv = (ImageView) findViewById(R.id.banklogo);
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
			}
			
			
			// 开通渠道信息
			JSONObject oc = new JSONObject(openchanneljson);
			// Each item overwrites the four limit fields, so the last item's limits remain. If the
			// getczchannel query later succeeds, its results replace these before onPostExecute
			// shows them.
			JSONArray openarray = oc.getJSONArray("items");
			for (int i = 0; i < openarray.length(); i++) {
				JSONObject openarrayobj = openarray.getJSONObject(i);
				hMaxAmount = openarrayobj.getString("hMaxAmount");
				maxNum = openarrayobj.getString("maxNum");
				maxAmount = openarrayobj.getString("maxAmount");
				mMaxAmount = openarrayobj.getString("mMaxAmount");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// With no card number, the bank and channel section is hidden entirely.
		if (cardno.trim().length() == 0 || cardno == ""
				|| cardno == null) {
			bcinfoLayout = (LinearLayout) findViewById(R.id.bankchannelinfo);
			bcinfoLayout.setVisibility(View.GONE);
		}
		// 调用按钮，文本框等
		findViews();
		// 组件监听
		setListener();

		// setFilters replaces every filter already on the field, so lengthfilter is the only one
		// left active.
		buymoneyCt.setFilters(new InputFilter[] { lengthfilter });
		buymoneyCt.addTextChangedListener(new PayforbuyproWatcher());

		// 获取通道开通信息
		new GetCZChannelTask().execute();

		// Ticking the box splits the payment: the available balance is used first and the rest is
		// paid by bank. Unticking puts the whole amount on the bank.
		payprocheckBox
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						if (isChecked) {
							// With no amount entered, it shows a toast and unticks the box. That
							// unticking calls this listener again with isChecked false, and that
							// branch does nothing on empty text.
							if (buymoneyCt.getText().length() == 0) {
								Message msg = new Message();
								Bundle b = new Bundle();
								b.putString("ispayproductError", "请输入购买金额");
								msg.setData(b);
								payproductHandler.sendMessage(msg);
								payprocheckBox.setChecked(false);
							} else {

								if (buymoneyCt.getText().toString().length() == 0) {
									buymoneyCt.setText("0元");
								}

								// Example: amount 1500, avaimount 1000 gives a bank part of 500,
								// shown as "500元" and kept in buymoneyet. An amount of 800 shows
								// "0元" and clears channelNo.
								if (Double.parseDouble(buymoneyCt.getText()
										.toString()) <= Double
										.parseDouble(avaimount)) {
									ebankmoneyTv.setText("0元");
									channelNo = "";
								} else {
									double buymonet = Double.parseDouble(buymoneyCt.getText()
											.toString()) - Double.parseDouble(avaimount);
									ebankmoneyTv.setText(NumberFormat.getInstance().format(buymonet)
											+ "元");
									buymoneyet=buymonet;
								}

								if (ebankmoneyTv.getText().toString()
										.equals("0")) {
									channelNo = "";
								}

							}

						} else {

							// Unticked: the whole entered amount is paid by bank.
							if (buymoneyCt.getText().toString().length() > 0) {
								double buymonet = Double.parseDouble(buymoneyCt.getText().toString());
								ebankmoneyTv.setText(NumberFormat.getInstance().format(buymonet) + "元");
								buymoneyet=buymonet;
							}

						}

					}
				});

	}

	/**
	 * The waiting dialog appears as soon as the views are looked up and stays until
	 * GetCZChannelTask dismisses it.
	 */
	private void findViews() {

		// 等待弹出框
		proDialog = new CustomWaitDialog(this);
		proDialog.show();

		backButton = (Button) this.findViewById(R.id.probuy_back);
		buyprobtn = (Button) this.findViewById(R.id.buyprosub);
		buymoneyCt = (ClearEditText) this.findViewById(R.id.buymoney);

		ebankmoneyTv = (TextView) this.findViewById(R.id.ebank_money);
		payprocheckBox = (CheckBox) this.findViewById(R.id.paypro_checkBox);

		prochannelbtn = (Button) this.findViewById(R.id.payprodown);
		payforbuychannellayout = (LinearLayout) this
				.findViewById(R.id.payforbuychannel);

	}

	/**
	 * The drop-down button and the whole channel row share one listener, so a tap on either opens
	 * the channel picker.
	 */
	private void setListener() {
		backButton.setOnClickListener(ProductInfo);
		buyprobtn.setOnClickListener(buyprosubListener);
		prochannelbtn.setOnClickListener(CHANNELPOP);
		payforbuychannellayout.setOnClickListener(CHANNELPOP);
	}

	/**
	 * Started on a new Thread from the password dialog, so the subscription post runs off the UI
	 * thread. It reads the account, amount and password fields set beforehand.
	 */
	private class buyprosubHandler implements Runnable {
		public void run() {
			buyprosub(account);
		}
	}

	/**
	 * Started on a new Thread by CHANNELPOP, so the channel query runs off the UI thread.
	 */
	private class getchannelHandler implements Runnable {
		public void run() {
			getopenchannel(account);
		}
	}

	// 产品认购提交请求
	private void buyprosub(String account) {

		// Builds the subscription request. delegateNum carries the amount in yuan as typed;
		// tradeAmount and yuezfAmount carry it times 100.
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
				data0.put("productCode", productCode);
				data0.put("delegateNum", buymoney);
				data0.put("password", tranpass);
				// Example: "12.5" times 100 gives BigDecimal 1250.0, so "1250.0" is sent, because
				// String.valueOf keeps the scale. "12.50" would send "1250.00".
				BigDecimal bd = new BigDecimal(buymoney).multiply(new BigDecimal("100"));
				String ba = String.valueOf(bd);
				data0.put("tradeAmount", ba);
				data0.put("yuezfAmount", ba);
				data0.put("type", "LIST_SUBSCIBLE");
				data0.put("bankType", "0");
				// With org.json, putting a null value removes the key, so payChannelNo and
				// channelTradeNo are not sent at all.
				data0.put("payChannelNo", null);
				data0.put("needFlag", "1");
				data0.put("channelTradeNo", null);

			} catch (JSONException e) {
				e.printStackTrace();
			}
			String posturl = "/trade/v3/tradePayP";
			String getprobuyjson = new AppUtil().doPostClient(data0, posturl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			// 解析返回参数
			Log.i(TAG_POST, getprobuyjson);
			JSONObject jsonobject = new JSONObject(getprobuyjson);	
			// "0000" means success and opens Returnpage with returnflag 1. The other outcomes are
			// told apart only by text inside returnInfo.
			if (jsonobject.get("returnNo").toString().equals("0000")) {
				Intent intent = new Intent();
				intent.setClass(Payforbuypro.this, Returnpage.class);
				Bundle retbundle0 = new Bundle();
				retbundle0.putInt("returnflag", 1);
				intent.putExtras(retbundle0);
				startActivity(intent);
			} else if(jsonobject.getString("returnInfo").contains(CHARGEFLAG)){
				//弹出账户余额不足对话框
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						openChargeOptionsDialog();
					}
				});
			}else if(jsonobject.getString("returnInfo").contains(RISKFLAG)){
				//弹出风险测评对话框
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						openRiskOptionsDialog();
					}
				});
			} else
			{
				// Any other failure sends returnInfo to payproductHandler, which shows it as a
				// toast on the UI thread.
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("ispayproductError", (String) jsonobject.get("returnInfo"));
				msg.setData(b);
				payproductHandler.sendMessage(msg);
			}
			
		} catch (Exception e) {
			// Any exception, such as a reply that is not JSON or lacks returnNo, is only printed;
			// the user sees nothing.
			e.printStackTrace();
		}

	}
	// 提示消息
	Handler payproductHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String ispayproductError = msg.getData().getString(
					"ispayproductError");
			appUtil.toastPop(getApplication(), ispayproductError);
			super.handleMessage(msg);

		}
	};
	
	// 弹出可用渠道
	private OnClickListener CHANNELPOP = new OnClickListener() {
		public void onClick(View v) {
			// 开启子线程
			Thread getchannelthread = new Thread(new getchannelHandler());
			getchannelthread.start();
		}
	};

	/**
	 * Queries the bank's channel list for this bank code with transType "0". On success it passes
	 * the raw reply to ChannelPop under request code 2; on failure it only logs returnInfo.
	 */
	private void getchannel(String bankCode) {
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
				data0.put("transType", "0");
				data0.put("status", "1");

			} catch (JSONException e) {
				e.printStackTrace();
			}
			String posturl = "/fund/v3/queryFundBankDictP";
			String getbankchanneljson = new AppUtil().doPostClient(data0, posturl);
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			// 解析返回参数
			Log.i(TAG_POST1, getbankchanneljson);
			JSONObject jsonObject = new JSONObject(getbankchanneljson);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				Intent intent = new Intent(this, ChannelPop.class);
				Bundle bankchannelbundle = new Bundle();
				bankchannelbundle.putString("getbankchanneljson",
						getbankchanneljson);
				bankchannelbundle.putString("flag", "payforbuypro");
				intent.putExtras(bankchannelbundle);
				startActivityForResult(intent, 2);

			} else {
				// 获取返回数据
				Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Queries the channels opened for this account. On success it passes the raw reply to
	 * ChannelPopAl under request code 2, and the choice comes back through onActivityResult. On
	 * failure it only logs returnInfo.
	 */
	private void getopenchannel(String account) {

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

			} catch (JSONException e) {
				e.printStackTrace();
			}
			String posturl = "/fund/v3/queryTcCustomerChannelP";
			// This local shadows the field of the same name, so the field that onCreate filled is
			// left unchanged.
			String openchanneljson = new AppUtil().doPostClient(data0, posturl);
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			// 解析返回参数
			Log.i(TAG_POST1, openchanneljson);
			JSONObject jsonObject = new JSONObject(openchanneljson);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {

				Intent intent = new Intent(this, ChannelPopAl.class);
				Bundle bankchannelbundle = new Bundle();
				bankchannelbundle.putString("openchanneljson", openchanneljson);
				bankchannelbundle.putString("flag", "payforbuypro");
				intent.putExtras(bankchannelbundle);
				startActivityForResult(intent, 2);

			} else {
				// 获取返回数据
				Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Checks run in this order: a missing card with a shortfall, then an empty amount, then zero,
	 * then the format check. Only input that passes all of them reaches the password dialog.
	 */
	private OnClickListener buyprosubListener = new OnClickListener() {
		public void onClick(View v) {
			
			//未绑卡且购买金额超过可用余额时跳转到银行卡管理
			if((cardno.trim().length() == 0 && buymoneyCt.getText().length() != 0
					&& Double.parseDouble(buymoneyCt.getText()
					.toString()) - Double.parseDouble(avaimount) > 0))
			{
				Intent intent = new Intent();
				intent.setClass(Payforbuypro.this, CardManage.class);
				Bundle retbundle = new Bundle();
				retbundle.putString("backjson", backjson);
				retbundle.putString("cardflag", "cardsec");
				intent.putExtras(retbundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
			}else
			{
				if (buymoneyCt.getText().length() == 0) {
					Message msg = new Message();
					Bundle b = new Bundle();
					b.putString("ispayproductError", "请输入购买金额");
					msg.setData(b);
					payproductHandler.sendMessage(msg);
				} else if (Double.parseDouble(buymoneyCt.getText().toString()) == 0) {
					Message msg = new Message();
					Bundle b = new Bundle();
					b.putString("ispayproductError", "购买金额必须大于0");
					msg.setData(b);
					payproductHandler.sendMessage(msg);
				} else {
					if (payprocheckBox.isChecked()) {
					} else {
						if(payprocheckBox.isChecked()!=true);
					}
					
					// Stored in the field because buyprosub later reads it on the worker thread.
					buymoney = buymoneyCt.getText().toString();
					
					//验证输入金额的合法性
					if(!checkAmount(buymoney))
					{
						Message msg = new Message();
						Bundle b = new Bundle();
						b.putString("ispayproductError", "金额输入有误！");
						msg.setData(b);
						payproductHandler.sendMessage(msg);
					}else
					{
						openOptionsDialog();
					}
				}
			}

		}

	};
	
	// 自定义输入框过滤器
	InputFilter lengthfilter = new InputFilter() {
		// Keeps at most DECIMAL_DIGITS digits after the point. Only the existing text (dest) is
		// split, so the check applies once it already contains a point, to input after it.
		public CharSequence filter(CharSequence source, int start, int end,
				Spanned dest, int dstart, int dend) {
			// 删除等特殊字符，直接返回
			if ("".equals(source.toString())) {
				// Deletions arrive with an empty source and are always accepted.
				return null;
			}
			String dvalue = dest.toString();
			String[] splitArray = dvalue.split("\\.");
			// Example: dest "12.3", typing "4" at dstart 4 gives diff (1+1)-2 = 0, so it becomes
			// "12.34". Typing at dest "12.34" gives diff 1, which trims the one typed character to
			// nothing. Edits before the point are not limited.
			if (splitArray.length > 1 && dstart > dvalue.indexOf('.')) {
				String dotvalue = splitArray[1];
				int diff = (dotvalue.length() + 1)
						- DECIMAL_DIGITS;
				if (diff > 0) {
					return source.subSequence(start, end - diff);
				}
			}

			return null;
		}
	};
	
	// 弹出输入交易密码对话框

	private void openOptionsDialog() {
		final LayoutInflater editboxlayout = LayoutInflater.from(this);
		final View editboxtextEntryView = editboxlayout.inflate(
				R.layout.editbox_layout, null);
		final EditText tranpassEt = (EditText) editboxtextEntryView
				.findViewById(R.id.editText);
		new AlertDialog.Builder(this, 5)
				.setTitle("请输入交易密码")
				.setView(editboxtextEntryView)
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// The keyboard is hidden and tranpass stored before the thread
								// starts, because buyprosub reads tranpass from the field.
								InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
								imm.hideSoftInputFromWindow(
										tranpassEt.getWindowToken(), 0);
								tranpass = tranpassEt.getText().toString();
								Thread buyprosubthread = new Thread(
										new buyprosubHandler());
								buyprosubthread.start();
							}
						}).setNegativeButton("取消", null).create().show();
	}

	/**
	 * Sets result code 0 with an intent naming ProductInfo, then closes the screen using the
	 * slide-out animation from onBackPressed.
	 */
	private OnClickListener ProductInfo = new OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Payforbuypro.this,ProductInfo.class);
			requestCode=0;
			setResult(requestCode,intent);
			finish();
			onBackPressed();
		}
	};

	@Override
	public void onBackPressed() {
		// The transition is overridden after super, so the out_to_right animation replaces the
		// default exit animation.
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}


	/**
	 * 
	 * Description 组件文本改变监听事件
	 */
	// 输入金额textwatch
	public class PayforbuyproWatcher extends MyTextWatcher {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		/**
		 * Recomputes the bank part on every edit, in the same way as the checkbox listener. A lone
		 * "." is cleared with an error toast; that clearing runs this method again, which then
		 * shows "0元".
		 */
		@Override
		public void afterTextChanged(Editable s) {
			if (payprocheckBox.isChecked()) {
				if (buymoneyCt.getText().toString().length() != 0) {

					if (buymoneyCt.getText().toString().equals(".")) {
						buymoneyCt.setText("");
						// 提示金额格式有误
						Message msg = new Message();
						Bundle b = new Bundle();
						b.putString("ispayproductError", "金额输入有误！");
						msg.setData(b);
						payproductHandler.sendMessage(msg);
					} else {
						// Amounts above buyRemainAmount are not allowed. Example: buyRemainAmount
						// "5000" and input "6000" resets the text to "5000" with the cursor at the
						// end, and that reset runs this method again within the cap.
						if (Double.parseDouble(buymoneyCt.getText().toString()) <= Double
								.parseDouble(buyRemainAmount)) {
							// 购买金额>可用余额值
							if (Double.parseDouble(buymoneyCt.getText()
									.toString()) > Double
									.parseDouble(avaimount)) {
								// Ticked: only the part above the balance is paid by bank, e.g.
								// 3000 against avaimount 2000 shows "1,000元".
								double buymonet = Double.parseDouble(buymoneyCt.getText()
										.toString()) - Double.parseDouble(avaimount);

								ebankmoneyTv.setText(NumberFormat.getInstance()
										.format(buymonet) + "元");
								buymoneyet =buymonet;
								} else {
								ebankmoneyTv.setText("0元");

							}
						} else {
							buymoneyCt.setText(buyRemainAmount);
							buymoneyCt
									.setSelection(buyRemainAmount
									.length());
						}

					}

				} else {
					ebankmoneyTv.setText("0元");
				}
			} else {
				if (buymoneyCt.getText().toString().length() != 0) {

					if (buymoneyCt.getText().toString().equals(".")) {
						buymoneyCt.setText("");
						// 提示金额格式有误
						Message msg = new Message();
						Bundle b = new Bundle();
						b.putString("ispayproductError", "金额输入有误！");
						msg.setData(b);
						payproductHandler.sendMessage(msg);
					} else {

						// Unticked: the bank pays the whole amount, still capped at
						// buyRemainAmount in the same way as above.
						if (Double.parseDouble(buymoneyCt.getText().toString()) <= Double
								.parseDouble(buyRemainAmount)) {
							double buymonet = Double.parseDouble(buymoneyCt.getText()
									.toString());
							ebankmoneyTv.setText(NumberFormat.getInstance()
									.format(buymonet) + "元");
							buymoneyet =buymonet;
						} else {
							buymoneyCt.setText(buyRemainAmount);
							buymoneyCt.setSelection(buyRemainAmount
									.length());
						}

					}

				} else {
					ebankmoneyTv.setText("0元");
				}

			}
		}
	}

	/**
	 * 
	 * Description 异步请求充值渠道信息
	 * 
	 */
	private class GetCZChannelTask extends AsyncTask<Void, Void, String> {
		// 后台线程处理函数
		@Override
		protected String doInBackground(Void... params) {
			// Runs the limit query off the UI thread. Any exception is swallowed, so onPostExecute
			// still runs and shows whatever values the limit fields hold.
			try {

				// 调用充值渠道信息获取方法
				getczchannel(bankCode);
				proDialog.dismiss();
			} catch (Exception e) {
			}
			return null;
		}

		/**
		 * Runs on the UI thread after doInBackground, so it reads the limit fields that
		 * getczchannel wrote. It uses the same empty or "0" means no limit, and divide by 100,
		 * rules as onActivityResult.
		 */
		@Override
		protected void onPostExecute(String result) {
			// 填出相关控件的限额信息
			try {

				// 单笔限额
				hMaxAmountTv = (TextView) findViewById(R.id.hMaxAmount);
				if(hMaxAmount.equals("") || hMaxAmount.equals("0"))
				{
					hMaxAmountTv.setText("无限制");
				}else
				{
					BigDecimal bmax = new BigDecimal(hMaxAmount);
					bmax = bmax.divide(new BigDecimal("100"));
					hMaxAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(""+bmax)));
				}
				
				// 日交易次数限额
				maxNumTv = (TextView) findViewById(R.id.maxNum);
				if(maxNum.equals("") || maxNum.equals("0"))
				{
					maxNumTv.setText("无限制");
				}else
				{
					maxNumTv.setText(NumberFormat.getInstance().format(Double.parseDouble(maxNum)));
				}
				
				// 日累计限额
				maxAmountTv = (TextView) findViewById(R.id.maxAmount);
				if(maxAmount.equals("") || maxAmount.equals("0"))
				{
					maxAmountTv.setText("无限制");
				}else
				{
					BigDecimal maxam = new BigDecimal(maxAmount);
					maxam = maxam.divide(new BigDecimal("100"));
					maxAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(""+maxam)));
				}
				

				// 月累计限额
				mMaxAmountTv = (TextView) findViewById(R.id.mMaxAmount);
				if(mMaxAmount.equals("") || mMaxAmount.equals("0"))
				{
					mMaxAmountTv.setText("无限制");
				}else
				{
					BigDecimal maxmam = new BigDecimal(mMaxAmount);
					maxmam = maxmam.divide(new BigDecimal("100"));
					mMaxAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(""+maxmam)));
				}
				
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * 
	 * Description 获取充值渠道信息
	 * 
	 */
	private void getczchannel(String bankCode) {
		// Queries the recharge channel for the bank code and channelNo with transType "1". On
		// success, the first item's limits overwrite those taken from openchanneljson; on failure,
		// the earlier values stay.
		JSONObject data1 = new JSONObject();
		try {
			try {
				data1.put("_cn", "IFSP01");
				data1.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data1.put("_si", "TRA003010104");
				data1.put("marketingChannel", "0013");
				data1.put("terminalNo", "12");
				data1.put("usId", "tradeapp");
				data1.put("brokerCode", "0013");
				data1.put("bankCode", bankCode);
				data1.put("payChannelNo",channelNo);
				data1.put("bankType", "0");
				data1.put("transType", "1");
				data1.put("status", "1");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			String posturl = "/fund/v3/queryFundBankDictP";
			String getbankchanneljson = new AppUtil().doPostClient(data1, posturl);
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			// 解析返回参数
			Log.i(TAG_POST1, getbankchanneljson);
			JSONObject jsonObject = new JSONObject(getbankchanneljson);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				// An empty items array makes getJSONObject(0) throw, which the outer catch
				// handles, so the limit fields keep their values from onCreate.
				JSONObject j = jsonArray.getJSONObject(0);
				// toString turns numeric JSON values into strings, e.g. 500000 becomes "500000",
				// which onPostExecute then divides by 100.
				hMaxAmount = j.get("hMaxAmount").toString();
				maxNum = j.get("maxNum").toString();
				maxAmount = j.get("maxAmount").toString();
				mMaxAmount = j.get("mMaxAmount").toString();
			} else {
				// 获取返回数据
				Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//弹出风险测评对话框
		private void openRiskOptionsDialog() {

			// The positive button forwards every extra that onCreate reads, under the same keys,
			// plus backjson and a flag naming this screen.
			final AlertSecDialog ad = new AlertSecDialog(this);
			ad.setTitle("提示");
			ad.setMessage("您的风险承受能力测评已经到期，请前往风险测评页面重新完成测评后，继续进行认购。点击“确定”前往风险重新测评，点击“取消”暂不测评！");
			ad.setPositiveButton("确定", new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(Payforbuypro.this,RiskTestforbuy.class);
					Bundle retbundle0 = new Bundle();
					retbundle0.putString("pfyriskflag", "payforbuypro");
					retbundle0.putString("backjson", backjson);
					retbundle0.putString("openchanneljson", openchanneljson);
					retbundle0.putString("productCode", productCode);
					retbundle0.putString("productName", productName);
					retbundle0.putString("buyerSmallestAmount", startbuynum);
					retbundle0.putString("buyRemainAmount",buyRemainAmount);
					retbundle0.putString("avaimount", avaimount);
					retbundle0.putString("bankname", bankname);
					retbundle0.putString("bankCode", bankCode);
					retbundle0.putString("cardno", cardno);
					retbundle0.putString("channelNo", channelNo);
					retbundle0.putString("channelName", channelName);
					retbundle0.putString("account", account);
					retbundle0.putString("unActualPriceIncreases",unActualPriceIncreases);
					intent.putExtras(retbundle0);
					startActivity(intent);
					overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
					ad.dismiss();
				}
			});
			ad.setNegativeButton("取消", new OnClickListener() {
				@Override
				public void onClick(View v) {
					ad.dismiss();
				}
			});
			ad.setCanceledOnTouchOutside();

		}
		
		//弹出账户不足对话框
		private void openChargeOptionsDialog() {

			// Same bundle as the risk dialog, plus buymoneyet, the last bank portion computed by
			// the watcher or the checkbox listener.
			final AlertSecDialog ad = new AlertSecDialog(this);
			ad.setTitle("提示");
			ad.setMessage("中心账户余额不足，请先入金！");
			ad.setPositiveButton("确定", new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(Payforbuypro.this,Chongzhiforbuy.class);
					Bundle retbundle0 = new Bundle();
					retbundle0.putString("chargeflag", "payforbuypro");
					retbundle0.putString("backjson", backjson);
					retbundle0.putString("openchanneljson", openchanneljson);
					retbundle0.putString("productCode", productCode);
					retbundle0.putString("productName", productName);
					retbundle0.putString("buyerSmallestAmount", startbuynum);
					retbundle0.putString("buyRemainAmount",buyRemainAmount);
					retbundle0.putString("avaimount", avaimount);
					retbundle0.putString("bankname", bankname);
					retbundle0.putString("bankCode", bankCode);
					retbundle0.putString("cardno", cardno);
					retbundle0.putString("channelNo", channelNo);
					retbundle0.putString("channelName", channelName);
					retbundle0.putString("account", account);
					retbundle0.putString("unActualPriceIncreases",unActualPriceIncreases);
					retbundle0.putDouble("buymoneyet", buymoneyet);
					intent.putExtras(retbundle0);
					startActivity(intent);
					overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
					ad.dismiss();
				}
			});
			ad.setNegativeButton("取消", new OnClickListener() {
				@Override
				public void onClick(View v) {
					ad.dismiss();
				}
			});
			ad.setCanceledOnTouchOutside();

		}
		
		//金额校验
		private boolean checkAmount(String s)
		{
			// Accepts an optional leading minus, an integer part with no leading zeros (or a
			// single 0), and one or two decimals. So "12.5" and "0.05" pass, while "012", "1.",
			// ".5" and "12.345" fail.
			Pattern p = Pattern.compile("^(-)?(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?$");
			Matcher m = p.matcher(s);
			Boolean b =  m.matches();
			System.out.println(b+"---");
			return m.matches();
		}
}

/*
 * Withdrawal screen for one fund account: it reads the bank card and pay channel from the
 * openchanneljson extra, loads the balance and the last-used branch with HTTP posts, checks the
 * form, then posts the withdrawal. onCreate parses the extra and starts a thread running totfinsy,
 * which fills kymoney and kqmoney. It also runs GetLastBranchTask, which fills sbno and sbname;
 * the FindBranch picker can overwrite these through onActivityResult. These fields are shared
 * between background threads and txsubListener, which starts txsub on a new thread only after
 * every check passes. Messages from any thread reach the user as toasts through txHandler; a
 * successful withdrawal opens Returnpage and finishes this screen.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.fragement.PersoninfoFragement;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;

import java.text.NumberFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Tixian extends Activity {
	/**
	 * Wait dialog shared by two flows: findViews shows the first one and GetLastBranchTask
	 * dismisses it; each accepted submit creates a new one, which txsub dismisses.
	 */
	private CustomWaitDialog proDialog;
	private static final String TAG_POST = "post 出金请求";
	private static final String TAG_POST1 = "post 上次出金支行信息请求";
	private static final String TAG_POST4 = "post 账户余额请求";
	/**
	 * Set only in onCreate from the openchanneljson items; channelNo also decides whether the
	 * branch row is shown.
	 */
	private String account, cardno, bankname, bankCode, channelNo, channelName;
	private String openchanneljson, lastbranchjson, totsybackjson;
	/**
	 * sbno and sbname are the branch sent with the withdrawal; kymoney and kqmoney are the
	 * available and withdrawable amounts as text from the balance reply, and stay null until that
	 * reply succeeds.
	 */
	private String sbno, sbname, kymoney, kqmoney, txnum, tranpass;
	private ImageView banklogoIv;
	private int requestCode;
	private Button backButton, txButton;
	private TextView opbankTv;
	private ClearEditText txnumCt, tranpassCt;
	private LinearLayout openbanklayout;
	private AppUtil appUtil = new AppUtil();
	/**
	 * Time of the last accepted submit click, in milliseconds; starting at 0 means the first click
	 * always passes.
	 */
	private long oldTime = 0;

	/**
	 * Created while the activity is built on the main thread, so messages sent from worker threads
	 * are handled there; each message carries the toast text under the key istxError.
	 */
	Handler txHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			String txResult = (String) msg.getData().get("istxError");

			appUtil.toastPop(
					getApplication(), txResult);
			super.handleMessage(msg);
		}
	};

	/**
	 * Body of the submit thread; it reads the txnum and tranpass fields as the click listener left
	 * them.
	 */
	private class txsubHandler implements Runnable {
		@Override
		public void run() {
			txsub(txnum, tranpass);
		}
	}

	/**
	 * Sets result code 0 with an intent naming PersoninfoFragement, finishes, then calls
	 * onBackPressed so the out_to_right exit transition is applied.
	 */
	private View.OnClickListener PersoninfoFragement = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 返回首页
			Intent intent = new Intent();
			intent.setClass(Tixian.this, PersoninfoFragement.class);
			requestCode = 0;
			Tixian.this.setResult(requestCode, intent);
			Tixian.this.finish();
			Tixian.this.onBackPressed();
		}
	};

	/**
	 * Opens FindBranch with this card's bankCode; request code 1 is the case that onActivityResult
	 * handles.
	 */
	private View.OnClickListener queryopbank = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 查询开户支行
			Intent intent = new Intent();
			intent.setClass(Tixian.this, FindBranch.class);
			Bundle bundle = new Bundle();
			bundle.putString("bankCode", bankCode);
			intent.putExtras(bundle);
			startActivityForResult(intent, 1);
		}
	};

	private View.OnClickListener txsubListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			 //避免多次点击
		    long curTime = System.currentTimeMillis();
		    // Clicks within one second of the last accepted click are ignored: with a click at
		    // 5000 ms, one at 5800 ms is dropped and one at 6100 ms goes through.
		    if((curTime - oldTime)>1000) {
			oldTime = curTime;
			txnum = txnumCt.getText().toString().trim();
			tranpass = tranpassCt.getText().toString().trim();
			// These channel codes hide the branch row in onCreate, so they fall back to the bank
			// itself as the branch before the remaining checks run.
			if (sbname == null && (channelNo.equals("0002") || channelNo.equals("0032")||channelNo.equals("0015"))) {
				sbno = bankCode;
				sbname = bankname;
			}
			if (sbname == null) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("istxError", "开户行不能为空！");
				message.setData(bundle);
				txHandler.sendMessage(message);
			} else if (sbname != null && txnum.length() == 0) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("istxError", "金额不能为空！");
				message.setData(bundle);
				txHandler.sendMessage(message);
			} else if (!checkAmount(txnum) || Double.parseDouble(txnum) <= 0) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("istxError", "金额格式有误！");
				message.setData(bundle);
				txHandler.sendMessage(message);
			} else if (sbname != null && txnum.length() != 0 && tranpass.length() == 0) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("istxError", "交易密码不能为空！");
				message.setData(bundle);
				txHandler.sendMessage(message);
			} else if (kqmoney == null || (NumberFormat.getInstance().format(
					Double.parseDouble(kqmoney)))
					.equals("0")) {
				// Reached when the withdrawable amount is not loaded or formats to "0". The default
				// format keeps three fraction digits, so 0.0004 also shows as "0".
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("istxError", "您当前账户的可取金额为0");
				message.setData(bundle);
				txHandler.sendMessage(message);
			} else if (Double.parseDouble(kqmoney) < Double.parseDouble(txnum)) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("istxError", "出金金额不可大于可取金额");
				message.setData(bundle);
				txHandler.sendMessage(message);
			} else {
				// The post runs off the main thread. txsub dismisses this dialog once a response
				// has arrived, so it is shown first.
				proDialog = new CustomWaitDialog(Tixian.this);
				proDialog.show();
				Thread txsubthread = new Thread(
						new txsubHandler());
				txsubthread.start();
			}
		    }
		}
	};

	// 继承AsyncTask类
	private class GetLastBranchTask extends AsyncTask<Void, Void, List> {
		// 后台执行
		protected List doInBackground(Void... params) {
			try {
				getlastbranch(account, cardno);
				// Reached only if getlastbranch returns, and it catches its own exceptions.
				proDialog.dismiss();
			} catch (Exception e) {
			}
			return null;
		}

		protected void onPostExecute(List result) {
			opbankTv = (TextView) findViewById(R.id.opbank);
			opbankTv.setText(sbname);
		}
	}

	// 切换页面时传值
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 comes from queryopbank. If the picker closes without data, getExtras
		// throws, the exception is swallowed, and the previous branch stays.
		switch (requestCode) {
		case 1:
			try {
				Bundle bundle0 = data.getExtras();
				sbname = bundle0.getString("sbname");
				sbno = bundle0.getString("sbno");
				opbankTv = (TextView) findViewById(R.id.opbank);
				opbankTv.setText(sbname);
			} catch (Exception e) {
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Needs findViews to have run first, because it uses the buttons and text view that findViews
	 * assigns.
	 */
	private void setListener() {
		backButton.setOnClickListener(PersoninfoFragement);
		txButton.setOnClickListener(txsubListener);
		opbankTv.setOnClickListener(queryopbank);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 隐藏title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 显示tixianpage.xml
		setContentView(R.layout.tixianpage);
		// 4.4及以上版本开启
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			// API levels are compared, so only releases before 4.4 hide the spacer.
			LinearLayout appstatus = (LinearLayout)
			findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			// On 4.4 and later the status bar is translucent, so the layout draws under it and the
			// appstatus spacer stays visible.
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// A missing extra or bad JSON is only printed; the balance thread is then never started.
		try {
			// 返回结果赋值为开通渠道json
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			openchanneljson = bundle.getString("openchanneljson");
			JSONObject jo = new JSONObject(openchanneljson);
			JSONArray openitems = jo.getJSONArray("items");
			// 循环获取出金人相关信息
			for (int i = 0; i < openitems.length(); i++) {
				JSONObject openitem = openitems.getJSONObject(i);
				// 资金账号、银行名称、银行代码、银行卡号、渠道代码、渠道名称
				account = openitem.getString("account");
				bankname = openitem.getString("bankName");
				bankCode = openitem.getString("bankCode");
				cardno = openitem.getString("bankCard");
				channelNo = openitem.getString("payChannelNo");
				channelName = openitem.getString("payChannelName");
			}
			// 启动出金人账户信息查询
			Thread totfinsythread = new Thread(
					new totfinsyHandler());
			// 开启线程
			totfinsythread.start();

		} catch (Exception e) {
			e.printStackTrace();
		}

		TextView banknameTv = (TextView) findViewById(R.id.bankname);
		banknameTv.setText(bankname);
		// 格式化银行账号******0002
		TextView bankcardTv = (TextView) findViewById(R.id.cardno);
		// Shows six asterisks and the last four characters, so a card ending 1234 shows as
		// ******1234; the card number needs at least four characters.
		bankcardTv
				.setText("******" + cardno.substring(cardno.length() - 4, cardno.length()));
		banklogoIv = (ImageView) findViewById(R.id.banklogo);

		// Picks a logo by bank code; any code not listed gets bank_defult.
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
		}  else {
			banklogoIv.setImageResource(R.drawable.bank_defult);
		}

		openbanklayout = (LinearLayout) findViewById(R.id.openbanklayout);
		if (channelNo.equals("0002") || channelNo.equals("0032")||channelNo.equals("0015")) {
			openbanklayout.setVisibility(View.GONE);
		}
		// Must run before setListener and setFilters, which use the views it assigns. It also
		// shows the wait dialog, which GetLastBranchTask dismisses.
		findViews();
		// 启动获取上次出金支行信息多线程
		new GetLastBranchTask().execute();
		setListener();
		// lengthfilter limits how many decimals can be typed into the amount box.
		txnumCt.setFilters(new InputFilter[] { lengthfilter });
	}

	/**
	 * Also shows the wait dialog that GetLastBranchTask later dismisses.
	 */
	private void findViews() {
		proDialog = new CustomWaitDialog(Tixian.this);
		proDialog.show();
		backButton = (Button) findViewById(R.id.tx_back);
		txButton = (Button) findViewById(R.id.tx_submit);
		txnumCt = (ClearEditText) findViewById(R.id.tx_tixianje);
		tranpassCt = (ClearEditText) findViewById(R.id.tx_tranpass);
		opbankTv = (TextView) findViewById(R.id.opbank);
	}

	/**
	 * Runs on the submit thread. It builds the request, posts it with appUtil.doPostClient, and
	 * dismisses the dialog. A returnNo of "0000" opens Returnpage with returnflag 11, the server's
	 * returnInfo and the account; any other code sends returnInfo to txHandler as a toast.
	 */
	private void txsub(String txnum, String tranpass) {
		JSONObject txjson = new JSONObject();
		try {

			// The same fixed header fields are also sent by totfinsy and getlastbranch.
			txjson.put("_cn", "IFSP01");
			txjson.put("_tn", "YOUR_TN_TOKEN");
			txjson.put("_si", "TRA003010104");
			txjson.put("marketingChannel", "0013");
			txjson.put("terminalNo", "12");
			txjson.put("usId", "tradeapp");
			txjson.put("brokerCode", "0013");
			txjson.put("account", account);
			txjson.put("password", tranpass);
			txjson.put("amount", txnum);
			// Comes from the last-branch reply, the picker, or the bank-as-branch fallback in
			// txsubListener.
			txjson.put("branchCode", sbno);
			txjson.put("branchName", sbname);
			txjson.put("needFlag", "1");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			String pathUrl = "/fund/v3/userOutFundMoneyP";

			String backjson = appUtil.doPostClient(txjson, pathUrl);

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, backjson);

			// Dismissed before the reply is parsed, so the dialog closes whatever returnNo is; the
			// catch block dismisses it on failure.
			proDialog.dismiss();

			JSONObject jo0 = new JSONObject(backjson);
			String returnNo = (String) jo0.get("returnNo");
			if (!returnNo.equals("0000")) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("istxError",
						(String) jo0.get("returnInfo"));
				message.setData(bundle);
				txHandler.sendMessage(message);
			} else {
				Intent returnobj = new Intent();
				returnobj.setClass(Tixian.this,
						Returnpage.class);
				Bundle bundletx = new Bundle();
				int returnflag = 11;
				bundletx.putInt("returnflag", returnflag);
				bundletx.putString("returninfo",
						(String) jo0.get("returnInfo"));
				bundletx.putString("account", account);
				returnobj.putExtras(bundletx);
				startActivity(returnobj);
				// Finishing after startActivity takes this screen off the back stack.
				finish();
			}
		} catch (Exception e) {
			// A failed post, a reply that is not JSON, or a missing field all end here with a
			// generic retry message.
			e.printStackTrace();
			proDialog.dismiss();
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("istxError", "出金请求失败，请稍后重试");
			message.setData(bundle);
			txHandler.sendMessage(message);
		}
	}

	private class totfinsyHandler implements Runnable {
		@Override
		public void run() {
			totfinsy(account);
		}
	}

	/**
	 * Posts the account to the balance path. A returnNo of "0000" stores avlAmount and
	 * desireableAmount, then shows both on the main thread, formatted and followed by 元. Any other
	 * outcome leaves kqmoney null, which txsubListener reports as zero withdrawable.
	 */
	private void totfinsy(String account) {
		JSONObject txjson = new JSONObject();
		try {

			txjson.put("_cn", "IFSP01");
			txjson.put("_tn", "YOUR_TN_TOKEN");
			txjson.put("_si", "TRA003010104");
			txjson.put("marketingChannel", "0013");
			txjson.put("terminalNo", "12");
			txjson.put("usId", "tradeapp");
			txjson.put("brokerCode", "0013");
			txjson.put("account", account);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			String pathUrl = "/fund/v3/userFundMoneyP";
			totsybackjson = appUtil.doPostClient(txjson, pathUrl);

			Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST4, totsybackjson);

			JSONObject jo4 = new JSONObject(totsybackjson);
			String returnNo = (String) jo4.get("returnNo");
			if (returnNo.equals("0000")) {
				// toString accepts a number or a string in the reply; 1234.5 is shown as 1,234.5元
				// in a locale that groups with commas.
				kymoney = jo4.get("avlAmount").toString();
				kqmoney = jo4.get("desireableAmount").toString();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						TextView kymoneyTv = (TextView) findViewById(R.id.acckynum);
						kymoneyTv.setText(NumberFormat.getInstance().format(
								Double.parseDouble(kymoney)) + "元");
						TextView kqmoneyTv = (TextView) findViewById(R.id.acckqnum);
						kqmoneyTv.setText(NumberFormat.getInstance().format(
								Double.parseDouble(kqmoney)) + "元");
					}
				});

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fills sbno and sbname from bankNum and bankDesc, but only when returnNo is "0000"; otherwise
	 * both keep their current values.
	 */
	private void getlastbranch(String account, String bankCard) {
		JSONObject txjson = new JSONObject();
		try {
			txjson.put("_cn", "IFSP01");
			txjson.put("_tn", "YOUR_TN_TOKEN");
			txjson.put("_si", "TRA003010104");
			txjson.put("marketingChannel", "0013");
			txjson.put("terminalNo", "12");
			txjson.put("usId", "tradeapp");
			txjson.put("brokerCode", "0013");
			txjson.put("account", account);
			txjson.put("bankCard", bankCard);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			String pathUrl = "/fund/v3/searchLastBranchInfoP";
			lastbranchjson = appUtil.doPostClient(txjson, pathUrl);

			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, lastbranchjson);
			JSONObject jo1 = new JSONObject(lastbranchjson);
			String returnNo = (String) jo1.get("returnNo");
			if (returnNo.equals("0000")) {
				sbno = (String) jo1.get("bankNum");
				sbname = (String) jo1.get("bankDesc");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 返回
	@Override
	public void onBackPressed() {
		// super finishes the activity; overridePendingTransition then sets no enter animation and
		// out_to_right as the exit.
		super.onBackPressed();
		//定义返回效果
		overridePendingTransition(0, R.anim.out_to_right);
	}

	/**
	 * 投资金额格式检查，个位数或者个十以上数字，允许两位小数
	 * 
	 * @param amount 投资金额
	 * @return 成功与否
	 */
	private boolean checkAmount(String amount) {
		// Accepts an optional minus sign, then 0 or a number without a leading zero, then an
		// optional dot with one or two digits: "12.5" passes, while "012", "3." and "1.234" fail.
		Pattern p = Pattern
				.compile("^(-)?(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?$");
		Matcher m = p.matcher(amount);
		System.out.println(m.matches() + "---");
		return m.matches();
	}

	/*********************************************
	 * 输入框只能输入钱金额
	 */
	// 小数点后的位数
	private static final int DECIMAL_DIGITS = 2;

	/**
	 * source is the text being inserted and dest is the current field. Empty source, as on
	 * deletion, returns null, which accepts the change. When dest has a dot and the cursor is
	 * after it, diff is the digits after the dot plus 1, minus 2. Typing "6" at the end of "3.45"
	 * gives diff 1, so "6" is cut to nothing; at the end of "3.4", diff is 0 and the input is
	 * kept.
	 */
	InputFilter lengthfilter = new InputFilter() {
		public CharSequence filter(CharSequence source, int start, int end,
				Spanned dest, int dstart, int dend) {
			// 删除等特殊字符，直接返回
			if ("".equals(source.toString())) {
				return null;
			}
			String dValue = dest.toString();
			String[] splitArray = dValue.split("\\.");
			if (splitArray.length > 1 && dstart > dValue.indexOf('.')) {
				String dotValue = splitArray[1];
				int diff = dotValue.length() + 1 - DECIMAL_DIGITS;
				if (diff > 0) {
					return source.subSequence(start, end - diff);
				}
			}
			return null;
		}
	};

}

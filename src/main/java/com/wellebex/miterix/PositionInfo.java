/*
 * Shows one holding passed in through the launching intent's extras, and offers going back,
 * opening product details and cancelling a subscription. onCreate copies every extra into a string
 * field and formats those fields into the text views. It then wires the buttons through findViews
 * and setListener. Each request runs on a new thread: it builds a JSONObject, posts it with
 * AppUtil.doPostClient and branches on whether returnNo is "0000". Text for the user reaches the
 * UI thread as a "prosellinfo" string sent to handler, which shows it as a toast.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.text.NumberFormat;

import org.json.JSONException;
import org.json.JSONObject;

//持有产品信息
public class PositionInfo extends Activity {
	private Button backButton;
	private Button toproinfobtn;
	private Button positioncancel;
	private String account;
	private String productName;
	private String unit;
	private String status;
	private String freeze;
	private String available;
	private String holdDayNum;
	private String productCode;
	private String delegationCode;
	private String productCancel;
	private String holderType;
	private String statusFlag;//产品状态
	private String manageEndDate;//理财产品预计到期日
	private String expectedMaxAnnualRate;//预期最高年化收益率
	private String expectIncome;//预期收益额
	private String prodSubType;//产品子类型
	/**
	 * Only ever set to 0, and used as the result code in the back listener.
	 */
	private int requestCode;
	private static final String TAG_POST = "post 产品详情请求";
	private static final String TAG_POST1 = "post 产品协议列表请求";
	private static final String TAG_POST2 = "post 检查是否处于交易时间请求";
	private static final String TAG_POST3 = "post 产品转让请求";
	private static final String TAG_POST4 = "post 认购撤销请求";
	/**
	 * Used only for toasts; every network call creates its own AppUtil instead.
	 */
	private AppUtil appUtil = new AppUtil();
	private CustomWaitDialog proDialog;
	/**
	 * Time in milliseconds of the last accepted detail click, used by Productdetail to drop
	 * repeated taps.
	 */
	private long clickTime = 0;// 上次点击的时间    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The translucent status bar is used on API level 19 (4.4) or later;
		// otherwise the appstatus placeholder view is hidden so it takes no space.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏标题
		setContentView(R.layout.positioninfo);
		boolean addAppstatus;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			addAppstatus = false;
		} else {
			addAppstatus = true;
		}

		// 替换状态栏颜色
		if (addAppstatus) {
			Window window2 = getWindow();
			window2.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		} else {
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		}

		try {
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			account = bundle.getString("account");
			productName = bundle.getString("productName");
			unit = bundle.getString("unit");
			status = bundle.getString("status");
			freeze = bundle.getString("freeze");
			available = bundle.getString("available");
			holdDayNum = bundle.getString("holdDayNum");
			productCode = bundle.getString("productCode");
			delegationCode = bundle.getString("delegationCode");
			productCancel = bundle.getString("productCancel");
			holderType = bundle.getString("holderType");
			statusFlag = bundle.getString("statusFlag");
			manageEndDate = bundle.getString("manageEndDate");
			expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
			expectIncome = bundle.getString("expectIncome");
			prodSubType = bundle.getString("prodSubType");

		} catch (Exception e) {
			e.printStackTrace();
		}

		TextView pronameTv = (TextView) findViewById(R.id.proname);
		pronameTv.setText(productName);

		TextView unitTv = (TextView) findViewById(R.id.ccbj);
		// unit is parsed as a double and formatted with the default locale's grouping; for example
		// "10000" becomes "10,000元" where the locale groups with commas.
		unitTv.setText(NumberFormat.getInstance().format(
				Double.parseDouble(unit))
				+ "元");

		TextView statusTv = (TextView) findViewById(R.id.prostatus);
		// Any status other than "publish" or "accepted" leaves the layout's default text in place.
		if (status.equals("publish") == true) {
			statusTv.setText("挂牌中");
		} else if (status.equals("accepted") == true) {
			statusTv.setText("认购期");
		}

		TextView freezeTv = (TextView) findViewById(R.id.djbj);
		TextView availableTv = (TextView) findViewById(R.id.kybj);
		// statusFlag "2" counts the whole principal as frozen, so available shows 0元. Otherwise
		// available is unit minus freeze: unit 10000 and freeze 2500 give "7,500元" available and
		// "2,500元" frozen.
		if (statusFlag.equals("2") == true) {
			availableTv.setText("0元");
			freezeTv.setText(NumberFormat.getInstance().format(
					Double.parseDouble(unit))
					+ "元");
		} else{
			availableTv.setText(NumberFormat.getInstance().format(
					Double.parseDouble(unit) - Double.parseDouble(freeze))
					+ "元");
			freezeTv.setText(NumberFormat.getInstance().format(
					Double.parseDouble(freeze))					
					+ "元");
		}
					
		TextView holdDayNumTv = (TextView) findViewById(R.id.proday);
		// Hold days are shown only for holderType "1"; every other holder type shows "--".
		if (holderType.equals("1") == true) {
			holdDayNumTv.setText(holdDayNum + "天");
		} else {
			holdDayNumTv.setText("--");
		}
		//理财产品预计到期日
		TextView deadlineTv = (TextView) findViewById(R.id.deadline);
		deadlineTv.setText(manageEndDate);
		//预期最高年化收益率
		TextView yqyearrateTv = (TextView) findViewById(R.id.yqyearrate);
		// The rate arrives as a fraction and is scaled to a percentage with two decimals, so
		// "0.045" becomes "4.50%".
		yqyearrateTv.setText(String.format("%.2f",Double.parseDouble(expectedMaxAnnualRate)*100)+"%");
		//预期收益额
		TextView yqsyeTv = (TextView) findViewById(R.id.yqsy);
		// For holderType "1", sub-type "11" blanks the income and other sub-types show the
		// formatted amount. Other holder types show "--".
		if(holderType.equals("1") == true){			
			if(prodSubType.equals("11")){
				yqsyeTv.setText("");	
			}else{
				yqsyeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(expectIncome))
						+ "元");
			}
		}else{
			yqsyeTv.setText("--");
		}

		// Must run before the cancel-button block below, because that block uses the
		// positioncancel field that findViews assigns.
		findViews();
		setListener();

		// Cancelling is offered only when holderType is "2", statusFlag is "1" and productCancel
		// is not "0". In every other case the button gets no listener and is given the zcbutton1
		// background.
		if (holderType.equals("2") == true && statusFlag.equals("1") == true
				&& productCancel.equals("0") != true) {
			positioncancel.setClickable(true);
			positioncancel.setOnClickListener(positioncancelListener);
		} else {
			positioncancel.setClickable(false);
			positioncancel.setBackgroundResource(R.drawable.zcbutton1);
		}

	}
	/**
	 * Created during field initialisation on the UI thread, so handleMessage runs there and can
	 * toast text that worker threads send under the key "prosellinfo".
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Bundle bundle = msg.getData();
			String prosellinfo = bundle.getString("prosellinfo");
			appUtil.toastPop(getApplication(), prosellinfo);
			super.handleMessage(msg);
		}
	};

	/**
	 * Reads account and delegationCode from the fields at the moment the thread runs.
	 */
	private class positioncancelHandler implements Runnable {
		@Override
		public void run() {
			positioncancel(account, delegationCode);
		}
	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.positioninfo_back);
		toproinfobtn = (Button) findViewById(R.id.positioninfo_detail);
		positioncancel = (Button) findViewById(R.id.positioncancel);
	}

	private void setListener() {
		backButton.setOnClickListener(Personposition);
		toproinfobtn.setOnClickListener(Productdetail);
	}

	private OnClickListener positioncancelListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Every tap starts another thread; this path has no clickTime check.
			Thread positioncancelthread = new Thread(new positioncancelHandler());
			positioncancelthread.start();
		}
	};

	/**
	 * Sets result code 0 with an intent naming Personposition and finishes, which returns to the
	 * previous screen.
	 */
	private OnClickListener Personposition = new OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(PositionInfo.this, Personposition.class);
			requestCode = 0;
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	};

	/**
	 * Sends a cancel request with type "0" for the given account and delegation. On "0000" it
	 * opens Returnpage with returnflag 2 and the account; any other code toasts the server's
	 * returnInfo. Network, parse and missing-key exceptions are only printed, so the user sees
	 * nothing in those cases.
	 */
	private void positioncancel(String account, String delegationCode) {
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
			data0.put("delegationCode", delegationCode);
			data0.put("type", "0");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String procancelbackjson = null;
		JSONObject jsonObject;
		try {
			procancelbackjson = new AppUtil().doPostClient(data0,
					"/trade/v3/cancelTradeP");
			Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST4, procancelbackjson);
			jsonObject = new JSONObject(procancelbackjson);
			// Calling toString lets this match "0000" whether the JSON value is a string or some
			// other type.
			if (jsonObject.get("returnNo").toString().equals("0000")) {
				Intent intent = new Intent();
				intent.setClass(PositionInfo.this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 2);
				bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
			} else {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("prosellinfo", jsonObject.get("returnInfo")
						.toString());
				message.setData(bundle);
				handler.sendMessage(message);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private class assignsubHandler implements Runnable {
		@Override
		public void run() {
			assignsub(account);
		}
	}

	private OnClickListener assignsubListener = new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Thread assignsubthread = new Thread(new assignsubHandler());
			assignsubthread.start();
		}
	};

	/**
	 * Checks the trading time first. A "content" of "0" toasts that today is not a trading day.
	 * Any other value posts the transfer request, which uses unit as delegateNum. A "0000" reply
	 * toasts success, while any other code only logs returnInfo.
	 */
	private void assignsub(String account) {
		JSONObject data0 = new JSONObject();
		JSONObject data1 = new JSONObject();
		JSONObject jsonObject;

		try {
			data0.put("_cn", "IFSP01");
			data0.put("_tn", "YOUR_TN_TOKEN");
			data0.put("_si", "TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo", "12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
			data0.put("account", account);
			data0.put("delegateNum", unit);
			data0.put("productCode", productCode);
			data0.put("password", "YOUR_PASSWORD");
			data0.put("needFlag", "1");
			data0.put("actualRate", "0.04");
			data0.put("tradeIncome", "5.62");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// 检测是否处于交易时间
		try {
			data1.put("_cn", "IFSP01");
			data1.put("_tn", "YOUR_TN_TOKEN");
			data1.put("_si", "TRA003010104");
			data1.put("marketingChannel", "0013");
			data1.put("terminalNo", "12");
			data1.put("usId", "tradeapp");
			data1.put("brokerCode", "0013");
			data1.put("productCode", productCode);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		try {
			String checktranstimejson = new AppUtil().doPostClient(data1,
					"/trade/v3/makeSureTradeTimeP");

			Log.i(TAG_POST2, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST2, checktranstimejson);

			jsonObject = new JSONObject(checktranstimejson);
			// The cast to String throws ClassCastException if "content" is not a JSON string; the
			// outer catch then swallows it.
			String returncheckflag = (String) jsonObject.get("content");
			if (returncheckflag.equals("0")) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("prosellinfo", "当前不是交易日！");
				message.setData(bundle);
				handler.sendMessage(message);
			} else {
				// 产品转让请求
				String proselljson = new AppUtil().doPostClient(data0,
						"/trade/v3/tradeOperationP");
				Log.i(TAG_POST3, "Post请求方式成功，返回数据如下：");
				Log.i(TAG_POST3, proselljson);

				jsonObject = new JSONObject(proselljson);
				String returnflag = (String) jsonObject.get("returnNo");
				if (returnflag.equals("0000")) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("prosellinfo", "转让成功！");
					message.setData(bundle);
					handler.sendMessage(message);
				} else {
					String returncontent = (String) jsonObject
							.get("returnInfo");
					Log.i(TAG_POST3, returncontent);
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 产品详情请求 OnClick监听
	private OnClickListener Productdetail = new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			long currentTime = System.currentTimeMillis();
			// Taps within 1000 ms of the last accepted tap are ignored. For example, with
			// clickTime 5000, a tap at 5800 is dropped and a tap at 6100 goes through and becomes
			// the new clickTime.
			if ((currentTime - clickTime) > 1000) {
				clickTime = currentTime;
				// The wait dialog opens before the thread starts. prodetailHandler closes it after
				// prodetail returns, and because prodetail catches its own exceptions this happens
				// on success and failure alike.
				proDialog=new CustomWaitDialog(PositionInfo.this);
				proDialog.show();
				Thread prodetailthread = new Thread(new prodetailHandler());
				prodetailthread.start();
			}
		}
	};

	private class prodetailHandler implements Runnable {
		@Override
		public void run() {
			prodetail(productCode);
			proDialog.dismiss();
		}
	}

	/**
	 * Posts the same payload to the product-info endpoint and then to the attachment-list
	 * endpoint, but checks only the first reply's returnNo. On "0000" both raw JSON strings, the
	 * account and an empty onlyMobile go to ProductInfo.
	 */
	private void prodetail(String productCode) {

		JSONObject data0 = new JSONObject();
		String prodetbackjson = null, profilejson, returnNo, returnInfo;
		JSONObject jsonObject;

		try {
			data0.put("_cn", "IFSP01");
			data0.put("_tn", "YOUR_TN_TOKEN");
			data0.put("_si", "TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo", "12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
			data0.put("productCode", productCode);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			prodetbackjson = new AppUtil().doPostClient(data0,
					"/product/v3/getProductInfoP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, prodetbackjson);
			// 产品协议列表请求
			profilejson = new AppUtil().doPostClient(data0,
					"/product/v3/queryProductAttachmentP");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, profilejson);

			// 解析json串中的元素
			jsonObject = new JSONObject(prodetbackjson);
			returnNo = (String) jsonObject.get("returnNo");

			if (returnNo.equals("0000")) {
				Intent intent = new Intent(PositionInfo.this,
						ProductInfo.class);
				Bundle prodetbun = new Bundle();
				prodetbun.putString("account", account);
				prodetbun.putString("prodetbackjson", prodetbackjson);
				prodetbun.putString("profilejson", profilejson);
				prodetbun.putString("onlyMobile","");
				intent.putExtras(prodetbun);
				startActivity(intent);
				// 切换动画
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);

			} else {
				returnInfo = (String) jsonObject.get("returnInfo");
				Log.i(TAG_POST, returnInfo);
			}
		} catch (Exception e2) {
			e2.printStackTrace();
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after the default back handling so the out_to_right animation replaces the default
		// exit transition.
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

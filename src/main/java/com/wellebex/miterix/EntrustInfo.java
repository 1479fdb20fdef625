/*
 * Shows one trade delegation passed in bundle extras and, while its status still allows it, lets
 * the user cancel it. onCreate reads every extra, maps type and status codes to Chinese labels and
 * formats the amounts. It then hides the cancel button, makes it active, or greys it out. Cancel
 * runs on a worker thread that posts a JSON request; success opens Returnpage, while a failure
 * goes through the handler, which re-enables the button on the UI thread and shows a toast. Back
 * sets a result and closes with a slide-right animation.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class EntrustInfo extends Activity {
	private Button backButton;
	private String cancelbtnflag;
	private int requestCode;
	private String account;	
	private String delegationCode;
	private String productName;
	private String delegateType;
	private String delegateStatus;
	private String delegateNum;
	private String transactionNum;
	private String transactionAmount;
	private String delegateAmount;
	private String delegateTime;
	private String cancelStatus;
	private Button cancelentrustBtn;
	private AppUtil appUtil = new AppUtil();
	/**
	 * Log tag for the cancel request and its response.
	 */
	private static final String TAG_POST4 = "post 当前委托撤销请求";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.entrustinfo);
		// 4.4 以下隐藏状态栏占位布局，否则使用透明状态栏
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatuslayout = (LinearLayout) findViewById(R.id.appstatus);
			appstatuslayout.setVisibility(View.GONE);
		} else {
			getWindow()
					.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// An exception while reading extras is only printed, and every field not yet read stays
		// null.
		try {
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			cancelbtnflag = bundle.getString("cancelbtnflag");			
			account = bundle.getString("account");
			delegationCode = bundle.getString("delegationCode");
			productName = bundle.getString("productName");
			delegateType = bundle.getString("delegateType");
			delegateStatus = bundle.getString("delegateStatus");
			delegateNum = bundle.getString("delegateNum");
			transactionNum = bundle.getString("transactionNum");
			transactionAmount = bundle.getString("transactionAmount");
			delegateAmount = bundle.getString("delegateAmount");
			delegateTime = bundle.getString("delegateTime");
			cancelStatus = bundle.getString("cancelStatus");
		} catch (Exception e) {
			e.printStackTrace();
		}
		TextView cpmcTv = (TextView) findViewById(R.id.cpmc);
		cpmcTv.setText(productName);
		TextView wtlxTv = (TextView) findViewById(R.id.wtlx);
		// A type other than these two codes leaves the label with the layout's own text.
		if (delegateType.equals("LIST_SALE")) {
			wtlxTv.setText("挂单卖出");
		} else if (delegateType.equals("LIST_BUY")) {
			wtlxTv.setText("挂单买入");
		}

		TextView wtztTv = (TextView) findViewById(R.id.wtzt);
		// A status outside these five codes leaves the label unchanged.
		if (delegateStatus.equals("DELEGATE_AUDIT")) {
			wtztTv.setText("委托待审核");
		}else if(delegateStatus.equals("DELEGATEING")){
			wtztTv.setText("委托中");
		}else if(delegateStatus.equals("DELEGATE_SUCCESS")){
			wtztTv.setText("委托成功");
		}else if(delegateStatus.equals("DELEGATE_FAIL")){
			wtztTv.setText("委托失败");
		}else if(delegateStatus.equals("DELEGATE_CLOSED")){
			wtztTv.setText("已关闭");
		}

		TextView wtbjTv = (TextView) findViewById(R.id.wtbj);
		// Parsed as a double and grouped in the default locale with no currency scaling, so
		// "1234.5" shows as "1,234.5元" in a US-style locale.
		wtbjTv.setText(NumberFormat.getInstance().format(Double.parseDouble(delegateNum)) +"元");
		
		TextView cjbjTv = (TextView) findViewById(R.id.cjbj);
		cjbjTv.setText(NumberFormat.getInstance().format(Double.parseDouble(transactionNum))+"元");
		TextView cjjeTv = (TextView) findViewById(R.id.cjje);
		// The amount is taken as hundredths: divided by 100, then rounded to two places with
		// Locale.US so the dot separator parses back. NumberFormat then groups it and drops
		// trailing zeros, so "123456" gives "1,234.56元" and "100000" gives "1,000元".
		String cjje = String.format(Locale.US, "%.2f", Double.parseDouble(transactionAmount)/100);
		cjjeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(cjje))+"元");
		TextView wtjeTv = (TextView) findViewById(R.id.wtje);
		String wtje = String.format(Locale.US, "%.2f", Double.parseDouble(delegateAmount)/100);
		wtjeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(wtje))+"元");
		TextView wtsjTv = (TextView) findViewById(R.id.wtsj);
		wtsjTv.setText(delegateTime);

		findViews();
		setListener();
		// "perhis" hides the button whatever the status. Only the audit-pending and in-progress
		// statuses get a listener. Every other status keeps the button visible but unclickable,
		// with the zcbutton1 background.
		if (cancelbtnflag.equals("perhis")) {
			cancelentrustBtn.setVisibility(View.GONE);
		} else if (delegateStatus.equals("DELEGATE_AUDIT") || delegateStatus.equals("DELEGATEING")) {
			cancelentrustBtn.setClickable(true);
			cancelentrustBtn.setOnClickListener(cancelentrustListener);			
		} else {
			cancelentrustBtn.setClickable(false);
			cancelentrustBtn
					.setBackgroundResource(R.drawable.zcbutton1);
		}

	}

	/**
	 * Created with the default constructor while the activity is built, so handleMessage runs on
	 * the UI thread. It is the only place that re-enables the cancel button after a press.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String entrustError = msg.getData().getString("entrustError");
			cancelentrustBtn.setEnabled(true);
			appUtil.toastPop(getApplication(), entrustError);
			super.handleMessage(msg);
		}
	};
	private void findViews() {
		backButton = (Button) findViewById(R.id.entrustinfo_back);
		cancelentrustBtn = (Button) findViewById(R.id.entrustcancel);
	}

	private void setListener() {
		backButton.setOnClickListener(Pernowentrust);
	}

	/**
	 * Back listener: it returns result code 0 with an intent, finishes, and then calls
	 * onBackPressed so the exit animation plays.
	 */
	private View.OnClickListener Pernowentrust = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(EntrustInfo.this, Pernowentrust.class);  
	        requestCode = 0;
	        setResult(requestCode, intent);  
			EntrustInfo.this.finish();
			EntrustInfo.this.onBackPressed();
		}
	};
	
	private View.OnClickListener cancelentrustListener = new View.OnClickListener() {
		public void onClick(View v) {
			// Keeps the network call off the UI thread. The button stays off until a failure shows.
			v.setEnabled(false);
			// Each press starts a new thread; the disabled button blocks a second press until the
			// handler re-enables it.
			Thread cancelentrustthread = new Thread(new cancelentrustHandler());
			cancelentrustthread.start();
		}
	};

	private class cancelentrustHandler implements Runnable {
		public void run() {
			cancelentrust(account,
					delegationCode);
		}
	}

	/**
	 * Posts the cancel request. On returnNo "0000" it opens Returnpage with returnflag 7 and the
	 * account. Otherwise the server's returnInfo is shown as a toast, and a network or parse
	 * exception as "撤单失败".
	 */
	private void cancelentrust(String account,
			String delegationCode) {
		// Request fields are set first; a JSONException here is only printed, and the post still
		// goes out with whatever fields were added.
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TRADE_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
				data0.put("delegationCode", delegationCode);
				data0.put("type", "1");
			} catch (JSONException e) {
				e.printStackTrace();
			}			
			// The response string is logged and parsed. A network error, bad JSON or a missing key
			// falls to the outer catch.
			String procancelbackjson = new AppUtil().doPostClient(data0,"/trade/v3/cancelTradeP");
			Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST4, procancelbackjson);
			JSONObject jsonObject = new JSONObject(procancelbackjson);
			// The cast throws if returnNo is not a string, which the outer catch reports as
			// "撤单失败".
			String flag = (String) jsonObject.get("returnNo");
			if (flag.equals("0000")) {
				Intent intent = new Intent();
				intent.setClass(EntrustInfo.this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 7);
				bundle.putString("account", account);
				intent.putExtras(bundle);
				// On success no message reaches the handler, so the cancel button stays disabled
				// while Returnpage opens.
				startActivity(intent);
			} else {
				String errorinfo = (String) jsonObject.get("returnInfo");
				Message message = new Message();
				Bundle bundle1 = new Bundle();
				bundle1.putString("entrustError", errorinfo);
				message.setData(bundle1);
				// Sent from the worker thread; the handler shows the server's text on the UI
				// thread.
				handler.sendMessage(message);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Message message = new Message();
			Bundle bundle1 = new Bundle();
			bundle1.putString("entrustError", "撤单失败");
			message.setData(bundle1);
			handler.sendMessage(message);
		}
	}
	//重写系统的onBackPressed()链接动画效果
	public void onBackPressed(){
			// Plays no enter animation and slides this screen out to the right, matching
			// DetailActivity.
			super.onBackPressed();
	        overridePendingTransition(0, R.anim.out_to_right);	        
	}

}

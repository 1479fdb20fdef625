/*
 * Shows the card-binding result text from the launching intent and offers two ways on: a back
 * button that opens Myactivity2 with "im" set to 1, and a risk-assessment button. The risk button
 * starts a worker thread that builds a fixed JSON request, passes it with the question-list path
 * to AppUtil.doPostClient, and opens FirRiskQueslist with the reply plus the account and card
 * flag. The launching intent must carry extras, since onCreate dereferences getExtras() without a
 * check; a missing key only yields a null string.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 此页面将绑卡结果显示给用户，同时提供风险测评的入口。
 * 
 */
public class CardBindRet extends Activity {

	private String cardbindret;
	private String account;
	private String cardflag;
	private TextView showInfo;
	private Button backbutton;
	private Button riskgobutton;

	private SharedPreferences sp;
	private Boolean loginState;

	// 抓取风险评测问卷的url地址
	private static final String riskgeturl = "/user/v3/getQuestionP";

	// post请求风险获取TAG
	private static final String TAG_POST = "post 风险测评题目请求";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cardbindret);

		// Before KitKat the translucent status flag is unavailable, so the status bar placeholder
		// view is hidden; from KitKat on, the window draws under a translucent status bar and the
		// view keeps its place.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout statusbar = (LinearLayout) this
					.findViewById(R.id.appstatus);
			statusbar.setVisibility(View.GONE);
		} else {
			this.getWindow()
					.addFlags(
							WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		Intent fromCardBindIntent = this.getIntent();
		Bundle bundle = fromCardBindIntent.getExtras();
		cardbindret = bundle.getString("cardbindret");
		// The account and card flag are kept in fields only so they can be forwarded to the risk
		// questionnaire.
		account = bundle.getString("account");
		cardflag = bundle.getString("cardflag");
		showInfo = (TextView) this.findViewById(R.id.res_info);
		showInfo.setText(cardbindret);

		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		loginState = sp.getBoolean("loginState", false);
		backbutton = (Button) this.findViewById(R.id.cardbindret_back);
		backbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(CardBindRet.this, Myactivity2.class);
				intent.putExtra("im", 1);
				// CLEAR_TOP removes any activities above an existing Myactivity2 instance, so the
				// bind flow screens are dropped from the task.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				CardBindRet.this.finish();
				onBackPressed();
			}

		});

		riskgobutton = (Button) this.findViewById(R.id.cardbindret_gorisk);
		riskgobutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The request runs on a new thread so the post does not block the UI thread; each
				// tap starts another thread and sends another request.
				new Thread(new riskquestionHandler()).start();
			}

		});
	}

	/**
	 * 
	 * 查询风险评测问题列表
	 * 
	 */
	private void riskquestion() {
		// Builds the request, posts it, then opens FirRiskQueslist with the raw reply; it runs on
		// the worker thread started by the risk button.
		AppUtil appUtil = new AppUtil();
		JSONObject postparam = new JSONObject();
		try {
			// A JSONException here is only printed, so the post still goes out with whatever
			// fields were put before the failure.
			try {
				postparam.put("_cn", "IFSP01");
				postparam.put("_tn", "YOUR_TN_TOKEN");
				postparam.put("_si", "TRA003010104");
				postparam.put("marketingChannel", "0013");
				postparam.put("terminalNo", "12");
				postparam.put("usId", "tradeapp");
				postparam.put("brokerCode", "0013");

			} catch (JSONException e) {
				e.printStackTrace();
			}
			String riskquesbackjson;
			// The reply is not parsed here; it is forwarded as a string under "riskquesbackjson".
			riskquesbackjson = appUtil.doPostClient(postparam, riskgeturl);

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, riskquesbackjson);

			Intent intent = new Intent();
			intent.setClass(CardBindRet.this, FirRiskQueslist.class);
			Bundle bundle = new Bundle();
			bundle.putString("riskquesbackjson", riskquesbackjson);
			bundle.putInt("count", 0);
			bundle.putString("totanswer", "");
			bundle.putString("account", account);
			bundle.putString("cardflag", cardflag);
			intent.putExtras(bundle);
			startActivity(intent);
			CardBindRet.this.overridePendingTransition(R.anim.in_from_right,
					R.anim.out_to_left);
		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The default handling finishes this activity first, then the exit slides out to the right
		// with no enter animation.
		CardBindRet.this.overridePendingTransition(0, R.anim.out_to_right);
	}

	// 线程管理风险测评查询
	private class riskquestionHandler implements Runnable {
		@Override
		public void run() {
			// Delegates to riskquestion, so its post and startActivity both run on this worker
			// thread.
			riskquestion();
		}

	}
}

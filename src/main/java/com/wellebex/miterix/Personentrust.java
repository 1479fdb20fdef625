/*
 * Acts as an entry screen with a back button and buttons for the current-entrust and
 * history-entrust lists. The two list buttons open Pernowentrust or Perhisentrust with the account
 * from this screen's intent, and back returns result code 0 and closes the screen. The listeners
 * are built in instance initializers, so they exist before onCreate attaches them. nowentrust and
 * hisentrust post a query themselves, check returnNo and, on "0000", open the matching screen with
 * the raw response; they run through the two Runnable classes at the end.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.ruimin.fragement.PersoninfoFragement;
import com.android.ruimin.util.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class Personentrust extends Activity {

	// 定义一个监听对象
	private View.OnClickListener nowentrustListener;
	private View.OnClickListener hisentrustListener;
	private View.OnClickListener backListener;

	private int requestCode;
	private String account;

	private Button backButton;

	private LinearLayout nowentrust;
	private LinearLayout historyentrust;
	/**
	 * Post请求日志
	 */
	private static final String TAG_POST = "post 当前委托请求";
	private static final String TAG_POST1 = "post 历史委托请求";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.personentrust);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatuslinearlayout = (LinearLayout) findViewById(R.id.appstatus);
			appstatuslinearlayout.setVisibility(View.GONE);
		}else{
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  
		}
		
		Intent i = getIntent();
		// The caller must pass extras; a missing "account" key gives null, which is forwarded
		// unchanged to the list screens.
		account = i.getExtras().getString("account");

		// 初始化变量
		findViews();

		// 为控件设置监听器
		setListener();

	}

	/**
	 * 初始化变量。
	 */
	private void findViews() {
		backButton = (Button) findViewById(R.id.personentrust_back);
		nowentrust = (LinearLayout) findViewById(R.id.nowentrust);
		historyentrust = (LinearLayout) findViewById(R.id.historyentrust);
	}
	/**
	 * 绑定控件的listener。
	 */
	private void setListener() {
		// The three listener fields are already set by the initializer blocks below, which run
		// during construction.
		backButton.setOnClickListener(backListener);
		nowentrust.setOnClickListener(nowentrustListener);
		historyentrust.setOnClickListener(hisentrustListener);
	}

	// 后退
	{
		// Result code 0 and the intent are set before finish so the caller receives them;
		// onBackPressed then plays the exit animation.
		backListener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Personentrust.this, PersoninfoFragement.class);
				requestCode = 0;
				setResult(requestCode, intent);
				finish();
				onBackPressed();
			}
		};
	};

	// 当前委托
	{
		// Forwards only the account; Pernowentrust runs its own query.
		nowentrustListener = new View.OnClickListener() {
			public void onClick(View v) {
				 Intent intent = new Intent();
				 intent.setClass(Personentrust.this, Pernowentrust.class);
				 Bundle bundle = new Bundle();
				 bundle.putString("account", account);
				 intent.putExtras(bundle);
				 startActivity(intent);
				 overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
			}
		};
	};

	// 历史委托
	{
		// Same as the current-entrust button but opening Perhisentrust.
		hisentrustListener = new View.OnClickListener() {
			public void onClick(View v) {
				 Intent intent = new Intent();
				 intent.setClass(Personentrust.this, Perhisentrust.class);
				 Bundle bundle = new Bundle();
				 bundle.putString("account", account);
				 intent.putExtras(bundle);
				 startActivity(intent);
				 overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
			}
		};
	};

	// 当前委托Post请求方式
	private void nowentrust(String account) {
		// 发送JSON数据
		JSONObject data = new JSONObject();
		// Posts to the same path as Pernowentrust but without page fields and with different
		// channel, terminal and user values; on success it opens Pernowentrust with the whole
		// response under "nowenbackjson".
		try {
			try {
				data.put("_cn", "IFSP01");
				data.put("_tn", "YOUR_TN_TOKEN");
				data.put("_si", "TRA003010104");
				data.put("marketingChannel", "000000");
				data.put("terminalNo", "14");
				data.put("usId", "tradewx");
				data.put("brokerCode", "0000");
				data.put("account", account); // 资金账号
			} catch (JSONException e) {
				e.printStackTrace();
			}
			String nowenbackjson = new AppUtil().doPostClient(data,"/trade/v3/delegateQueryP");

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, nowenbackjson);

			try{
				JSONObject jsonObject = new JSONObject(nowenbackjson);

				// A missing or non-string returnNo throws and is caught below, so no screen opens;
				// any other code only logs returnInfo.
				if (((String) jsonObject.get("returnNo")).equals("0000")) {
					
					Intent intent = new Intent(Personentrust.this, Pernowentrust.class);
					Bundle nowenbundle = new Bundle();
					nowenbundle.putString("nowenbackjson", nowenbackjson);
					intent.putExtras(nowenbundle);
					startActivity(intent);
					overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left); 
				
				} else {
					
					String nowenbackinfo = (String) jsonObject.get("returnInfo");
					Log.i(TAG_POST,nowenbackinfo);
					
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	// 历史委托Post请求方式
		private void hisentrust(String account) {
			// 发送JSON数据
			JSONObject data = new JSONObject();
			// Like nowentrust but against the history path with fixed page 1 and page size 10; a
			// "0000" reply opens Perhisentrust with the response under "hisenbackjson".
			try {
				try {
					data.put("_cn", "IFSP01");
					data.put("_tn", "YOUR_TN_TOKEN");
					data.put("_si", "TRA003010104");
					data.put("marketingChannel", "000000");
					data.put("terminalNo", "14");
					data.put("usId", "tradewx");
					data.put("brokerCode", "0000");
					data.put("account", account);
					data.put("pageNo", 1);
					data.put("pageSize", 10);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				String hisenbackjson = new AppUtil().doPostClient(data,"/trade/v3/delegateHisQueryP");

				Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
				Log.i(TAG_POST1, hisenbackjson);

				try {
					JSONObject jsonObject = new JSONObject(hisenbackjson);

					// Same handling as nowentrust: a missing or non-string returnNo is caught, and
					// a non-"0000" code only logs returnInfo.
					if (((String) jsonObject.get("returnNo")).equals("0000")) {
						Intent intent = new Intent(Personentrust.this, Perhisentrust.class);
						Bundle hisenbundle = new Bundle();
						hisenbundle.putString("hisenbackjson", hisenbackjson);
						intent.putExtras(hisenbundle);
						startActivity(intent);
						overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
						
					} else {
						
						String hisenbackinfo = (String) jsonObject.get("returnInfo");
						Log.i(TAG_POST1,hisenbackinfo);
						
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	@Override
	public void onBackPressed() {
		// No enter animation for the screen beneath, and a slide-out-to-right for this one.
		super.onBackPressed();
		this.overridePendingTransition(0, R.anim.out_to_right);
	}

	/**
	 * 当前委托
	 */
	private class nowentrustHandler implements Runnable {
		public void run() {
			// Reads the account field when run, not when the Runnable is created.
			nowentrust(account);
		}
	}

	/**
	 * 历史委托
	 */
	private class hisentrustHandler implements Runnable {
		public void run() {
			// Reads the account field when run, like nowentrustHandler.
			hisentrust(account);
		}
	}

}

/*
 * Shows the "recharge succeeded" result screen that appears after a deposit made during a
 * purchase, and then leads back to that purchase. onCreate copies the purchase context from the
 * intent extras; which keys it reads depends on chargeflag, either "payforbuypro" or
 * "payforbuyass". It then starts GetavaimountTask, which posts an available-balance query and
 * writes the returned avlAmount into the avaimount field. onBackPressed puts the same context plus
 * that balance into a new bundle and opens the purchase screen that matches chargeflag. The back
 * button uses that path only when the stored loginState is true.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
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

// 购买结果页面
public class Chongzhiforbuyret extends Activity {
	/**
	 * Purchase context taken from the extras and passed on unchanged by onBackPressed.
	 */
	private String bankname, cardno, channelNo, channelName;
	private String bankCode;
	private String account, chargeflag, openchanneljson;
	/**
	 * For "payforbuyass" this starts as the passed-in value. Any flow replaces it with the balance
	 * query result, but only if that query succeeds.
	 */
	private String avaimount;
	private String productName, productCode, buyerSmallestAmount,
			buyRemainAmount, unActualPriceIncreases;
	private String delegationCode, totalFee, costFee, buyassignnum;
	private Button backbutton, laterbuybutton;
	private SharedPreferences sp;
	private Boolean loginState;
	private TextView showInfo;
	private static final String TAG_POST1 = "post 查询账户可用余额请求";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chongzhiforbuyret);
		// Below this API level the appstatus view is hidden. Otherwise the window gets a
		// translucent status bar. The check compares the API level as a number.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appS=(LinearLayout)findViewById(R.id.appstatus);
			appS.setVisibility(View.GONE);
		}else{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		account = bundle.getString("account");
		// chargeflag must be present, because equals is called on it here and again in
		// onBackPressed. A null value throws NullPointerException.
		chargeflag = bundle.getString("chargeflag");

		// The two flags carry different key sets. Only the product flow reads buyerSmallestAmount,
		// buyRemainAmount and unActualPriceIncreases. Only the assignment flow reads buyassignnum,
		// avaimount, delegationCode, costFee and totalFee. Any other flag leaves everything except
		// account null.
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
		}
		// The balance query runs off the main thread. Its result reaches onBackPressed only
		// through the avaimount field, since onPostExecute does nothing.
		GetavaimountTask task = new GetavaimountTask();
		task.execute();

		showInfo = (TextView) findViewById(R.id.res_info);
		showInfo.setText("入金(充值)成功！");
		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		// loginState is read once here, so a change to the stored flag after creation does not
		// change what the back button does.
		loginState = sp.getBoolean("loginState", false);

		backbutton = (Button) findViewById(R.id.czforbuyret_back);
		backbutton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (loginState) {
					onBackPressed();
				} else {
					// When not logged in, this opens Myactivity2 with im=3 above a cleared back
					// stack and finishes this screen with the slide-out animation.
					Intent intent = new Intent();
					intent.setClass(Chongzhiforbuyret.this, Myactivity2.class);
					intent.putExtra("im", 3);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					Chongzhiforbuyret.this.finish();
					Chongzhiforbuyret.this.overridePendingTransition(0,
							R.anim.out_to_right);
				}

			}

		});

		// Opens the same Myactivity2 destination as the logged-out back path, but does not finish
		// this activity.
		laterbuybutton = (Button) findViewById(R.id.laterbuy);
		laterbuybutton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Chongzhiforbuyret.this, Myactivity2.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("im", 3);
				startActivity(intent);

			}

		});
	}

	/**
	 * Builds a request from fixed service fields plus the account and posts it to
	 * /fund/v3/userFundMoneyP through AppUtil.doPostClient. It then parses the response body as
	 * JSON. Any exception in the post or the parse is swallowed, and avaimount keeps its earlier
	 * value.
	 */
	private void getavaimount(String account) {
		JSONObject paramsObject1;
		try {
			paramsObject1 = new JSONObject();
		} catch (Exception e2) {
			e2.printStackTrace();
			return;
		}
		try {
			paramsObject1.put("_cn", "IFSP01");
			paramsObject1.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
			paramsObject1.put("_si", "TRA003010104");
			paramsObject1.put("marketingChannel", "0013");
			paramsObject1.put("terminalNo", "12");
			paramsObject1.put("usId", "tradeapp");
			paramsObject1.put("brokerCode", "0013");
			paramsObject1.put("account", account);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String totsybackjson;
		try {
			totsybackjson = new AppUtil().doPostClient(paramsObject1,
					"/fund/v3/userFundMoneyP");

			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, totsybackjson);
			JSONObject totsybackjsonO = new JSONObject(totsybackjson);

			// get().toString() stores a numeric avlAmount in its string form. A missing key throws
			// JSONException, which the empty catch below absorbs.
			avaimount = totsybackjsonO.get("avlAmount").toString();
		} catch (Exception e) {
		}

	}

	/**
	 * Returns null and has an empty onPostExecute; its only effect is the avaimount field that
	 * getavaimount sets.
	 */
	private class GetavaimountTask extends AsyncTask<Void, Void, String> {// 获取可用余额Task

		/**
		 * 该方法是在后台线程中执行，
		 * */
		@Override
		protected String doInBackground(Void... params) {

			try {
				getavaimount(account);
				// Waits 1000 ms after the query. An interruption during this wait is ignored.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
			return null;
		}

		/**
		 * 后台线程执行完毕该方法执行在UI主线程中
		 * */

		protected void onPostExecute(String backbuyret) {

		}

	}

	/**
	 * Does not call super, so the system back key never closes the screen by default. Each known
	 * flag opens its purchase screen above a cleared stack, with the context and the latest
	 * avaimount, and finishes this screen. Any other flag leaves the back key doing nothing.
	 */
	public void onBackPressed() {
		if (chargeflag.equals("payforbuypro")) {
			Intent intent = new Intent();
			intent.setClass(Chongzhiforbuyret.this, Payforbuypro.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Bundle bundle = new Bundle();
			bundle.putString("productCode", productCode);
			bundle.putString("productName", productName);
			bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
			bundle.putString("buyRemainAmount", buyRemainAmount);
			bundle.putString("openchanneljson", openchanneljson);
			bundle.putString("bankname", bankname);
			bundle.putString("bankCode", bankCode);
			bundle.putString("cardno", cardno);
			bundle.putString("avaimount", avaimount);
			bundle.putString("channelNo", channelNo);
			bundle.putString("channelName", channelName);
			bundle.putString("account", account);
			bundle.putString("unActualPriceIncreases", unActualPriceIncreases);
			intent.putExtras(bundle);
			startActivity(intent);
			this.finish();
			Chongzhiforbuyret.this.overridePendingTransition(0,
					R.anim.out_to_right);
		}

		else if (chargeflag.equals("payforbuyass")) {
			Intent intent = new Intent();
			intent.setClass(Chongzhiforbuyret.this, Payforbuyassign.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Bundle bundle = new Bundle();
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
			this.finish();
			Chongzhiforbuyret.this.overridePendingTransition(0,
					R.anim.out_to_right);
		}
	}

}

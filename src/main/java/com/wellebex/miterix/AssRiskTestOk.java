/*
 * Shows the user's current risk-assessment level and offers three ways out: back to account
 * management, back to the product's purchase detail, or retaking the test. onCreate copies the
 * launching extras into fields, reading the product fields only when riskflag is "assrisk". It
 * then shows a wait dialog and runs GetDataTask. That task posts the user-info request off the
 * main thread, keeps the raw reply in personinfojson and the parsed level in personriskLevel, and
 * onPostExecute renders the level on the main thread. The navigation listeners forward
 * personinfojson and the saved product fields unchanged to the next screen.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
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
import com.android.ruimin.util.CustomWaitDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 机构类产品风险测试确认界面
 *
 */
public class AssRiskTestOk extends Activity {
	/**
	 * Log tags for the question-list request and the user-info request respectively; the raw
	 * response body is logged under each.
	 */
	private static final String TAG_POST = "post 风险测评题目请求";
	private static final String TAG_POST4 = "post 用户信息查询请求";
	/**
	 * Path posted to by riskquestion; AppUtil.doPostClient receives it together with the JSON
	 * body.
	 */
	private static final String riskgeturl ="/user/v3/getQuestionP";
	private String status;
	private String yearDay;
	private String holdDayNum;
	private String delegateNum;	
	private String leastHoldAmount;
	private String leastTranAmount;
	private String delegationCode;
	private String prodSubType;
	private String subjectType;
	private String productName;//用于风险评测返回页面传递参数
	private String productCode;//用于风险评测返回页面传递参数
	private String manageEndDate;//用于风险评测返回页面传递参数
	private String profilejson;//用于风险评测返回页面传递参数
	private String nextPayDate;
	private String riskLevel;
	private String actualRate;
	private String expectedMaxAnnualRate;
	private String personinfojson;
	private String prodetjson;//产品详情返回值
	
	/**
	 * Replaced in onCreate by the riskflag extra, so this empty default is not what onCreate
	 * compares.
	 */
	private String riskflag="";
	private Button backhomebtn;
	private String account;
	private String backjson;
	/**
	 * Stays null until a user-info reply with returnNo "0000" arrives; onPostExecute treats null
	 * as nothing to show. It is written on the worker thread before onPostExecute reads it on the
	 * main thread.
	 */
	private Integer personriskLevel;
	private TextView risklevelTv;
	private TextView leveldesTv;
	private Button backbuybtn;
	private CustomWaitDialog proDialog;
	private Button risktestbtn;
	/**
	 * The extras bundle and its riskflag entry must be present, since both are dereferenced
	 * without a null check.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.prorisktestok);
		// The status-bar placeholder is hidden below Android 4.4; otherwise the status bar is made
		// translucent and the placeholder stays.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout linear = (LinearLayout) findViewById(R.id.appstatus);
			linear.setVisibility(View.GONE);
		}else{
			Window window = this.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		account = bundle.getString("account");
		riskflag = bundle.getString("riskflag");
		// Only the "assrisk" path fills the product fields; on any other flag they stay null and
		// are still copied into the outgoing bundles.
		if(riskflag.equals("assrisk")){
			prodetjson = bundle.getString("prodetbackjson");
			productCode = bundle.getString("productCode");
			productName = bundle.getString("productName");
			manageEndDate =bundle.getString("manageEndDate");
			nextPayDate = bundle.getString("nextPayDate");
			leastTranAmount = bundle.getString("leastTranAmount");
			riskLevel = bundle.getString("riskLevel");
			yearDay = bundle.getString("yearDay");
			holdDayNum =bundle.getString("holdDayNum");
			delegateNum = bundle.getString("delegateNum");
			delegationCode = bundle.getString("delegationCode");
			actualRate = bundle.getString("actualRate");
			expectedMaxAnnualRate=bundle.getString("expectedMaxAnnualRate");
			subjectType = bundle.getString("subjectType");
			prodSubType = bundle.getString("prodSubType");
			profilejson = bundle.getString("profilejson");	
		}
		// findViews runs before the task starts because it shows the wait dialog and binds
		// risklevelTv and leveldesTv, which onPostExecute writes.
		findViews();
		//获取用户风险测评等级
		 new GetDataTask().execute();
		setListener();
		risktestbtn.setOnClickListener(riskquestionListener);
		
		
	}

		/**
		 * The wait dialog opened here is closed from GetDataTask once the user-info request
		 * returns, whether or not it succeeded.
		 */
		private void findViews() {
			proDialog = new CustomWaitDialog(this);
			proDialog.show();	
			backbuybtn = (Button) findViewById(R.id.backbuy);
			risktestbtn = (Button) findViewById(R.id.retest);
			backhomebtn = (Button) findViewById(R.id.backhome);
			risklevelTv = (TextView) findViewById(R.id.risklevel);
			leveldesTv = (TextView) findViewById(R.id.leveldes);
		}
		
		private void setListener() {
			backhomebtn.setOnClickListener(Accountmanage);
			backbuybtn.setOnClickListener(assbackbuylistener);
		}
		/**
		 * System back and both navigation buttons end here, so each slides out to the right.
		 */
		@Override
		public void onBackPressed() {
			super.onBackPressed();
			this.overridePendingTransition(0, R.anim.out_to_right);
		}
		/**
		 * Returns to Accountmanage with CLEAR_TOP, so activities above an existing Accountmanage
		 * in the task are removed, and hands it the latest user-info reply.
		 */
		private OnClickListener Accountmanage = new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				
				intent.setClass(AssRiskTestOk.this,Accountmanage.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//清除Activity
				Bundle bundle = new Bundle();
				bundle.putString("backjson", personinfojson);
				bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
				AssRiskTestOk.this.finish();
				// Calling onBackPressed after finish adds the out_to_right exit animation from the
				// override above.
				AssRiskTestOk.this.onBackPressed();
			}
			
		};
		
		/**
		 * Goes back to Assigndetail, re-sending the product fields onCreate read together with
		 * personinfojson, under the same keys.
		 */
		private OnClickListener assbackbuylistener = new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(AssRiskTestOk.this, Assigndetail.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//清除Activity
				Bundle bundle = new Bundle();
				bundle.putString("backjson", personinfojson);
				bundle.putString("account", account);
				bundle.putString("productName", productName);
				bundle.putString("productCode", productCode);
				bundle.putString("manageEndDate", manageEndDate);
				bundle.putString("profilejson", profilejson);
				bundle.putString("leastHoldAmount", leastHoldAmount);
				bundle.putString("leastTranAmount", leastTranAmount);
				bundle.putString("nextPayDate", nextPayDate);
				bundle.putString("yearDay", yearDay);
				bundle.putString("holdDayNum",holdDayNum);
				bundle.putString("delegateNum", delegateNum);
				bundle.putString("delegationCode", delegationCode);
				bundle.putString("prodSubType", prodSubType);
				bundle.putString("subjectType", subjectType);
				bundle.putString("status", status);
				bundle.putString("riskLevel", riskLevel);
				bundle.putString("actualRate", actualRate);
				bundle.putString("expectedMaxAnnualRate",expectedMaxAnnualRate);
				bundle.putString("prodetbackjson", prodetjson);
				intent.putExtras(bundle);
				startActivity(intent);
				AssRiskTestOk.this.finish();
				AssRiskTestOk.this.onBackPressed();
			}
		};
		/**
		 * The result is always null and unused; the work is the side effect of updatepersoninfo on
		 * personinfojson and personriskLevel.
		 */
		private class GetDataTask extends AsyncTask<Void, Void, String> {
			@Override
			protected String doInBackground(Void... params) {
				try {

					updatepersoninfo(account);
					// updatepersoninfo catches its own exceptions, so this dismiss is reached even
					// when the request fails.
					proDialog.dismiss();
				} catch (Exception e) {
				}
				return null;
			}
			@Override
			protected void onPostExecute(String result) {
				// 查询失败时没有风险等级
				if (personriskLevel == null) {
					return;
				}
				// Concatenating with an empty string passes text; TextView.setText with a plain
				// int would look it up as a string resource id instead.
				risklevelTv.setText(""+personriskLevel);
				// Levels 1 to 5 get a label; any other number shows without one, e.g. 6 displays
				// "6" and leaves leveldesTv as laid out.
				switch(personriskLevel)
			{
			case 1:
				leveldesTv.setText("（低风险）");
				break;
			case 2:
				leveldesTv.setText("（较低风险）");
				break;
			case 3:
				leveldesTv.setText("（中等风险）");
				break;
			case 4:
				leveldesTv.setText("（较高风险）");
				break;
			case 5:
				leveldesTv.setText("（高风险）");
				break;
			}

			}

		}
		/**
		 * 请求用户信息查询
		 * @param account
		 */
		  private void updatepersoninfo(String account) {
				/*****Post请求*****/
		        JSONObject jsonObject = new JSONObject();
		        // Builds the user-info request body; only account varies between calls, and a
		        // JSONException here still lets the post go out with whatever fields were added.
		        try {
		        	jsonObject.put("_cn", "IFSP01");
		        	jsonObject.put("_tn", "YOUR_TN_TOKEN");
					jsonObject.put("_si", "TRA003010104");
					jsonObject.put("marketingChannel","0013");
					jsonObject.put("terminalNo","12");
					jsonObject.put("usId","tradeapp");
					jsonObject.put("brokerCode","0013");
					jsonObject.put("account", account);
					jsonObject.put("type",0);
		            
				} catch (JSONException e) {
					e.printStackTrace();
				}
		        try {
		            String getgeturl ="/user/v3/getUserInfoP";
					// The raw reply is kept even on a non-"0000" result, so the navigation
					// listeners forward it either way; a throwing request leaves the previous
					// value.
					personinfojson = new AppUtil().doPostClient(jsonObject,getgeturl);
		        	Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
		        	Log.i(TAG_POST4,personinfojson);
					JSONObject custobject = new JSONObject(personinfojson);
					// The cast throws if returnNo is absent or not a string; the catch below then
					// leaves personriskLevel null, so no level is shown.
					String error_no = (String) custobject.get("returnNo");
					if(error_no.equals("0000")){
						// org.json getInt also accepts a numeric string, so "3" and 3 both give
						// level 3.
						personriskLevel=custobject.getInt("riskLevel");
				}
		        } catch (Exception e) {
		   			e.printStackTrace();
		   		}
		        

		  }
			/**
			 * The request runs on its own thread because Android forbids network calls on the main
			 * thread.
			 */
			private OnClickListener riskquestionListener = new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Thread riskquestionthread =new Thread(new riskquestionHandler());
					riskquestionthread.start();
				}
	    	};
	    	private class riskquestionHandler implements Runnable {
	    	    public void run() {
	    	    	
	    	    	riskquestion();

	    	    }
	    	} 
	    	 /**
	    	  * Fetches the question list without sending account, then opens RiskQueslist with the
	    	  * reply, the account and this screen's product fields; on any exception nothing is
	    	  * started and the user stays here.
	    	  */
	    	 private void  riskquestion() {
		 			/*****Post请求*****/
			        JSONObject jsonObject = new JSONObject();
			        try {
			        	jsonObject.put("_cn", "IFSP01");
			        	jsonObject.put("_tn", "YOUR_TN_TOKEN");
						jsonObject.put("_si", "TRA003010104");
						jsonObject.put("marketingChannel","0013");
						jsonObject.put("terminalNo","12");
						jsonObject.put("usId","tradeapp");
						jsonObject.put("brokerCode","0013");
						
					} catch (JSONException e) {
						e.printStackTrace();
					}
			        try {
						String riskquesbackjson = new AppUtil().doPostClient(jsonObject,riskgeturl);
			        	Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			        	Log.i(TAG_POST,riskquesbackjson);
			        	Intent intent = new Intent();
		        		intent.setClass(AssRiskTestOk.this, RiskQueslist.class);
			        	Bundle bundle = new Bundle();
			        	bundle.putString("riskquesbackjson",riskquesbackjson);
			        	bundle.putInt("count", 0);
			        	bundle.putString("totanswer", "");
			        	bundle.putString("account", account);
			        	bundle.putString("backjson", backjson);
			        	// Marks the flow as "assrisk", the flag onCreate checks before reading
			        	// product fields, so the product extras below go along with it.
			        	bundle.putString("riskflag", "assrisk");
			        	bundle.putString("account", account);
						bundle.putString("productName", productName);
						bundle.putString("productCode", productCode);
						bundle.putString("manageEndDate", manageEndDate);
						bundle.putString("profilejson", profilejson);
						bundle.putString("leastHoldAmount", leastHoldAmount);
						bundle.putString("leastTranAmount", leastTranAmount);
						bundle.putString("nextPayDate", nextPayDate);
						bundle.putString("yearDay", yearDay);
						bundle.putString("holdDayNum",holdDayNum);
						bundle.putString("delegateNum", delegateNum);
						bundle.putString("delegationCode", delegationCode);
						bundle.putString("prodSubType", prodSubType);
						bundle.putString("subjectType", subjectType);
						bundle.putString("status", status);
						bundle.putString("riskLevel", riskLevel);
						bundle.putString("actualRate", actualRate);
						bundle.putString("expectedMaxAnnualRate",expectedMaxAnnualRate);
						bundle.putString("prodetbackjson", prodetjson);
		        		intent.putExtras(bundle);
		        		startActivityForResult(intent,0);
			        	 
							
			        } catch (Exception e) {
			   			e.printStackTrace();
			   		}
	      
			  
		    	 }
	    	 
	    	
}

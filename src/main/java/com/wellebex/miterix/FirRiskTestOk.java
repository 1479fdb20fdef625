/*
 * Shows the user's stored risk level after a test and offers a retest. onCreate shows a wait
 * dialog, then an AsyncTask posts a user-info lookup in the background. If the reply carries
 * returnNo "0000", riskLevel is filled, and onPostExecute shows it as a number with one of five
 * labels. The retest button fetches the question JSON on a plain thread and opens FirRiskQueslist
 * at question 0 with an empty answer string, while the home button returns to Myactivity2.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class FirRiskTestOk extends Activity {
	private static final String TAG_POST = "post 风险测评题目请求";
	private static final String TAG_POST4 = "post 用户信息查询请求";
	private static final String riskgeturl = "/user/v3/getQuestionP";	
	private String account;
	
	private TextView risklevelTv;
	private TextView leveldesTv;
	/**
	 * Boxed so null can mean no level was read. It is written in doInBackground and read in
	 * onPostExecute, which AsyncTask runs after the background work completes.
	 */
	private Integer riskLevel;
	private Button backhomebtn;
	private Button risktestbtn;
	private CustomWaitDialog proDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.firrisktestok);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatusll =(LinearLayout)findViewById(R.id.appstatus);
			appstatusll.setVisibility(View.GONE);
		}
		else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		//接收传值		
	    Intent intent = getIntent();
	    Bundle bundle = intent.getExtras();
	    account = bundle.getString("account");
		findViews();
	    // findViews has already created and shown proDialog, which doInBackground dismisses, so
	    // the task has to start after it.
	    new GetDataTask().execute();
		setListener();
		risktestbtn.setOnClickListener(riskquestionListener);		
	}
	
	private void findViews() {
		proDialog = new CustomWaitDialog(FirRiskTestOk.this);
		proDialog.show();
		risktestbtn = (Button) findViewById(R.id.retest);
		backhomebtn = (Button) findViewById(R.id.backhome);
		risklevelTv = (TextView) findViewById(R.id.risklevel);
		leveldesTv = (TextView) findViewById(R.id.leveldes);
	}
	private String personinfojson;
	private class GetDataTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			try {
				updatepersoninfo(account);
				// Reached whether or not the lookup worked, because updatepersoninfo catches its
				// own exceptions.
				proDialog.dismiss();
			} catch (Exception e) {
			}
			return null;
		}
		@Override
		protected void onPostExecute(String result) {
			// riskLevel stays null unless the lookup returned "0000". The early return then leaves
			// the level empty and keeps the switch from unboxing null.
			if (riskLevel == null) {
				return;
			}
			// For example, riskLevel 3 shows "3" with the case-3 label; a level outside 1 to 5
			// shows the number and leaves leveldesTv as the layout set it.
			risklevelTv.setText(""+String.valueOf(riskLevel));
			switch (riskLevel) {
			case 1:leveldesTv.setText("（低风险）");				
				break;
			case 2:leveldesTv.setText("（较低风险）");	
				break;
			case 3:leveldesTv.setText("（中等风险）");	
				break;
			case 4:leveldesTv.setText("（较高风险）");	
				break;
			case 5:leveldesTv.setText("（高风险）");	
				break;
			default:
				break;
			}
		}		
	}
	private void setListener() {
		backhomebtn.setOnClickListener(Accountmanage);
	}
	
	private View.OnClickListener Accountmanage= new Button.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(FirRiskTestOk.this, Myactivity2.class);
			// CLEAR_TOP with im 1 brings an existing Myactivity2 in this task forward;
			// onBackPressed then finishes this page with the slide-out animation.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("im", 1);
			startActivity(intent);
			onBackPressed();
		}
	};
	
	private Button.OnClickListener riskquestionListener = new Button.OnClickListener() {
		public void onClick(View v) {
			Thread riskquestionthread = new Thread( new riskquestionHandler());
			riskquestionthread.start();		
		}
	};
	
    private class riskquestionHandler implements Runnable{
		public  void run(){
			riskquestion();
		}
	}
	
	/**
	 * Runs on the retest thread. Exceptions are only printed, so a failed fetch leaves the user on
	 * this page with no message.
	 */
	private void riskquestion(){
		JSONObject data0 = new JSONObject();  
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");   
			    data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
			} catch (JSONException e) {
				e.printStackTrace();
			}	
			String riskquesbackjson = new AppUtil().doPostClient(data0, riskgeturl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
	        Log.i(TAG_POST, riskquesbackjson);
        	Intent intent = new Intent();
	    	intent.setClass(FirRiskTestOk.this,FirRiskQueslist.class);
	    	Bundle bundle = new Bundle();      	  
	    	bundle.putString("riskquesbackjson", riskquesbackjson);
	    	// count 0 and an empty totanswer are the starting state FirRiskQueslist works from: it
	    	// shows item 0 first and later trims one trailing comma from the joined ids.
	    	bundle.putInt("count", 0);
	    	bundle.putString("totanswer", "");
	    	bundle.putString("account", account);	    	
	    	intent.putExtras(bundle);
	    	startActivityForResult(intent,0);
		} catch (Exception e) {
			e.printStackTrace();
		} 		
	}
	
	private void updatepersoninfo(String account){
		JSONObject data0 = new JSONObject();  
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");   
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
				data0.put("type", 0);
			} catch (JSONException e) {
				e.printStackTrace();
			}	
			personinfojson = new AppUtil().doPostClient(data0, "/user/v3/getUserInfoP");
			Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
	        Log.i(TAG_POST4, personinfojson);
	        JSONObject jsonObject1;
			jsonObject1 = new JSONObject(personinfojson);
			String returnNo = (String)jsonObject1.get("returnNo");
			// Any other code leaves riskLevel null, so onPostExecute returns without touching the
			// views.
			if (returnNo.equals("0000")){
				riskLevel = jsonObject1.getInt("riskLevel");
			}
		} catch (Exception e) {		
			e.printStackTrace();
		}		
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();		
		overridePendingTransition(0,R.anim.out_to_right);
	}	
}

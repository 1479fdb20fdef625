/*
 * Shows the signed-in user's stored risk assessment level and offers to retake the assessment or
 * go back to account management. onCreate reads the account from the launching intent and shows a
 * wait dialog, and GetDataTask then posts a user-info request off the main thread through
 * updatepersoninfo. That method caches the raw reply in personinfojson and, on return code "0000",
 * sets riskLevel, which onPostExecute turns into the level number and a label. The retest button
 * runs riskquestion on a new thread to fetch the question list and open RiskQueslist, while the
 * back-home button passes the cached reply to Accountmanage.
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

public class RiskTestOk extends Activity{
	private Button risktestbtn;
	private Button backhomebtn;
	private TextView risklevelTv;
	private TextView leveldesTv;
	private CustomWaitDialog proDialog;
	/**
	 * Path of the question-list endpoint, given to AppUtil.doPostClient with the request JSON; the
	 * user-info path is a local inside updatepersoninfo.
	 */
	private static final String riskgeturl = "/user/v3/getQuestionP";
	private static final String TAG_POST = "post 风险测评题目请求";
	private static final String TAG_POST4 = "post 用户信息查询请求";
	/**
	 * Boxed so that null means no level is known; only a "0000" reply in updatepersoninfo sets it,
	 * and onPostExecute reads it.
	 */
	private Integer riskLevel;
	private String account;
	/**
	 * Raw user-info reply, forwarded as "backjson" by the back-home button; it stays null until a
	 * reply has arrived.
	 */
	private String personinfojson;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.risktestok);
		// The API level is compared, not the release string. Below 4.4 the status spacer is
		// hidden; 4.4 and later get a translucent status bar instead.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
		  	LinearLayout appstatus=(LinearLayout)findViewById(R.id.appstatus);
		  	appstatus.setVisibility(View.GONE);
		  }else{
			  getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		  }
		  Intent intent = this.getIntent();
		  
		  Bundle bundle1 = intent.getExtras();	
		  // The launching intent must carry extras with an "account" string; with no extras at all
		  // this line throws.
		  account=bundle1.getString("account");
		  // Starting the task before findViews() works because onPostExecute is posted to the main
		  // thread and cannot run until onCreate has returned and the dialog and views exist.
		  new GetDataTask().execute();	
	      findViews();
	      setListener();
	      risktestbtn.setOnClickListener(riskquestionListener);  
	}
	
	/**
	 * Wraps riskquestion in a Runnable so its blocking network call runs on a separate thread.
	 */
	private class riskquestionHandler implements Runnable {
        public void run(){
        	riskquestion();
        }
    }
	
	/**
	 * doInBackground swallows every exception and returns null, so onPostExecute ignores its
	 * argument and reads the outcome from riskLevel instead.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, String>{

		@Override
		protected String doInBackground(Void... params) {	
			try {
				updatepersoninfo(account);
			} catch (Exception e) {}
			return null;
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The dialog is closed before the null check, so it also goes away when the lookup
			// failed.
			proDialog.dismiss();
			// riskLevel stays null when the user info request failed
			if (riskLevel == null) {
				return;
			}
			// Concatenating with the empty string yields the digit text, e.g. a riskLevel of 3
			// shows "3".
			risklevelTv.setText(""+String.valueOf(riskLevel));
			// Levels 1 to 5 map to labels from low to high risk; any other value leaves the
			// description text untouched.
			switch (riskLevel) {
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
	
	private void findViews(){
		proDialog =new CustomWaitDialog(this);
		proDialog.show();
		risktestbtn=(Button) findViewById(R.id.retest);
	    backhomebtn=(Button) findViewById(R.id.backhome);
	    risklevelTv=(TextView) findViewById(R.id.risklevel);
	    leveldesTv=(TextView) findViewById(R.id.leveldes);
	}
	private void setListener(){
		backhomebtn.setOnClickListener(Accountmanage);
	}
	/**
	 * FLAG_ACTIVITY_CLEAR_TOP makes an existing Accountmanage instance in the task come to the
	 * front and removes activities above it. The account and cached reply travel with it.
	 */
	private View.OnClickListener Accountmanage = new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent=new Intent();
			intent.setClass(RiskTestOk.this, Accountmanage.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			Bundle bundle1 = new Bundle();
			bundle1.putString("backjson", personinfojson);
			bundle1.putString("account", account);
    		intent.putExtras(bundle1);
			startActivity(intent);
			RiskTestOk.this.finish();
			onBackPressed();
        }            
	};
	
	private View.OnClickListener riskquestionListener = new View.OnClickListener() {
        public void onClick(View v) {	
        	// Each tap starts its own thread and request, keeping the network call off the main
        	// thread, where Android forbids it.
        	Thread riskquestionthread = new Thread(new riskquestionHandler());
        	riskquestionthread.start();
        }            
	};
	//重写onBackPressed方法处理系统默认的back按键事件
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right); 
	}
	
	/**
	 * Runs on the background thread. Builds the fixed request fields plus the account, posts them,
	 * and keeps the reply. Exceptions from the post or parsing are caught here, so riskLevel then
	 * keeps its previous value.
	 */
	private void updatepersoninfo(String account){
	  	String myurl4="/user/v3/getUserInfoP";
		JSONObject data4 = new JSONObject();
		try{
	    	try {
				data4.put("_cn", "IFSP01");
				data4.put("_tn", "YOUR_TN_TOKEN");					
				data4.put("_si", "TRA003010104");
				data4.put("marketingChannel", "0013");
				data4.put("terminalNo", "12");
				data4.put("usId", "tradeapp");
				data4.put("brokerCode", "0013");
				data4.put("account", account);					
	     		data4.put("type",0);
	     	} catch (JSONException e) {
				e.printStackTrace();
	     	}
	  	
			AppUtil zjfappUtil = new AppUtil();
			String informationbackjson =zjfappUtil.doPostClient(data4, myurl4);
			// Stored before parsing, so the back-home button receives the reply text even when it
			// is not valid JSON.
			personinfojson=informationbackjson;
			Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST4, informationbackjson);
			JSONObject jsonObject1 = new JSONObject(informationbackjson);
			// The cast requires returnNo to be a JSON string; a number there throws and is caught
			// below.
			String returnNo = (String) jsonObject1.get("returnNo");
			// 4检查返回编号
			if (returnNo.equals("0000")) {
				// getInt also accepts numeric strings, e.g. "4" becomes 4.
				riskLevel = jsonObject1.getInt("riskLevel");				
			} 
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Fetches the question list without an account field and hands the unparsed reply to
	 * RiskQueslist; any exception means no screen switch.
	 */
	private void riskquestion(){
	  	JSONObject data2 = new JSONObject();
		try{;
	    	try {
	    		data2.put("_cn", "IFSP01");
				data2.put("_tn", "YOUR_TN_TOKEN");					
				data2.put("_si", "TRA003010104");
				data2.put("marketingChannel", "0013");
				data2.put("terminalNo", "12");
				data2.put("usId", "tradeapp");
				data2.put("brokerCode", "0013");
	     	} catch (JSONException e) {	
				e.printStackTrace();
	     	}
	 					
			AppUtil zjfappUtil = new AppUtil();
			String riskquesbackjson =zjfappUtil.doPostClient(data2, riskgeturl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");		
			Log.i(TAG_POST, riskquesbackjson);	
			Intent intent = new Intent();
			/* 指定intent要启动的类 */
			intent.setClass(RiskTestOk.this,RiskQueslist.class);
			Bundle bundle = new Bundle();
			/* 把从接口得到的问题信息放在Bundle中 */
			bundle.putString("riskquesbackjson", riskquesbackjson);
			// Count 0 and an empty totanswer mark the start of the questionnaire, and "normalrisk"
			// tells the question screen which flow it is in.
			bundle.putInt("count", 0);
			bundle.putString("totanswer","");
			bundle.putString("account",account);
			bundle.putString("riskflag","normalrisk");
			/* 往intent里存入bundle */
			intent.putExtras(bundle);
			/* 调用Activity切换 */
			startActivity(intent);	
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}

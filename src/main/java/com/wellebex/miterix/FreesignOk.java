/*
 * Shows the result screen after a sign-up step and, in the background, logs in with the account
 * and password passed in the launching intent, then fetches that user's profile. Both JSON replies
 * are kept in fields: the login reply decides whether login state is saved to the "appdata"
 * preferences, and the profile reply is later handed to the card-binding screen. onCreate must
 * call findViews before starting GetDataTask, because findViews creates and shows the wait dialog
 * that the task dismisses. Both the "go" button and Back lead to Myactivity2.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class FreesignOk extends Activity {
	private String loginpass;
	private String account;
	private String loginbackjson;
	private String backjson;
	private Button freegoBtn;
	private Button bindBtn;
	private CustomWaitDialog proDialog;
	private static final String TAG_POST1 = "post 用户登录请求";
	private static final String TAG_POST4 = "post 用户信息查询请求";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);					
		setContentView(R.layout.freesignok);	
		// Before KitKat the placeholder view for the status bar area is hidden. From KitKat on,
		// the status bar is made translucent and drawn over the layout.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		    }
		else {
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// This assumes the launching intent carries extras. Both values are read here once and
		// reused by the login request and the preferences write.
		account = bundle.getString("account");
		loginpass = bundle.getString("loginpass");
		findViews();
		setListener();		
		GetDataTask mGetDataTask = new  GetDataTask();
		mGetDataTask.execute();		
		
	}		
	
	/**
	 * doInBackground runs both network calls and pauses 500 ms before closing the wait dialog.
	 * Every exception is swallowed and the result is always null, so onPostExecute reads the
	 * loginbackjson field set by updatepersoninfo rather than its argument.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, String> {
		
		@Override
		protected String doInBackground(Void... params) {
			try {				
				updatepersoninfo(account);
				Thread.sleep(500);
				proDialog.dismiss();
			} catch (Exception e) {
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(String result) {	 
			// The field stays null if the login post threw or returned null. In that case only the
			// network-failure toast is shown and nothing is saved.
			if (loginbackjson == null) {
				Toast.makeText(FreesignOk.this, "登录失败，请检查网络", Toast.LENGTH_SHORT).show();
				return;
			}
			try {
				JSONObject jsonobject2 = new JSONObject(loginbackjson);
				// The cast requires returnNo to be a JSON string. A numeric value would throw
				// ClassCastException, which lands in the catch below and is only logged.
				String loginreturnNo = (String) jsonobject2.get("returnNo");	
				if (loginreturnNo.equals("0000")) {
					// Only return code "0000" persists the login. Any other code falls through
					// silently with no message to the user.
					saveDataToSharedPreferences("appdata", account, loginpass, true, "1", loginbackjson);
				} 
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		}
	}
	
	private void findViews() {
		proDialog = new CustomWaitDialog(this);
		proDialog.show();	
		freegoBtn = (Button) findViewById(R.id.freego);
		bindBtn = (Button) findViewById(R.id.fsbindcard);
	}
	
	private void setListener() {
        freegoBtn.setOnClickListener(PersoninfoFragement);	
        bindBtn.setOnClickListener(CardManage);
    }
	
	/**
	 * This routes the "go" button through the overridden onBackPressed, so it and the system Back
	 * key navigate the same way.
	 */
	private View.OnClickListener PersoninfoFragement = new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			onBackPressed();
		}		
	};
	
	/**
	 * This forwards the profile JSON from getUserInfoP to CardManage, marked as a first card
	 * binding with certificateType "99". If tapped before GetDataTask finishes, or after that
	 * request failed, backjson is still null.
	 */
	private View.OnClickListener CardManage = new View.OnClickListener() {
		@Override
		public void onClick(View v) {		
			Intent intent = new Intent();
			intent.setClass(FreesignOk.this, CardManage.class);	
			Bundle bundle = new Bundle();			
			bundle.putString("backjson", backjson);
			bundle.putString("cardflag", "cardfir");
			bundle.putString("certificateType", "99");
			intent.putExtras(bundle);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
		}
        
    }; 
	
	/**
	 * Two request bodies are built that share the same fixed header fields. The login body adds
	 * the password and the profile body adds type 1. Login is posted first, so if it throws, the
	 * outer catch skips the profile request and backjson stays null.
	 */
	private void updatepersoninfo(String account){		
		JSONObject data1 = new JSONObject();		
		JSONObject data0 = new JSONObject();
		try {	
			try {
				data1.put("_cn", "IFSP01");
				data1.put("_tn", "YOUR_TN_TOKEN");
				data1.put("_si", "TRA003010104");
		    	data1.put("marketingChannel", "0013");
		    	data1.put("terminalNo", "12");
		    	data1.put("usId", "tradeapp");
		    	data1.put("brokerCode", "0013");
		    	data1.put("account", account);
		    	data1.put("password", loginpass);
		    } catch (JSONException e1) {
		        e1.printStackTrace();
		    }		
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
		    	data0.put("marketingChannel", "0013");
		    	data0.put("terminalNo", "12");
		    	data0.put("usId", "tradeapp");
		    	data0.put("brokerCode", "0013");
		    	data0.put("account", account);
		    	data0.put("type", 1);
		    } catch (JSONException e0) {
		        e0.printStackTrace();
		    }	
		    loginbackjson = new AppUtil().doPostClient(data1, "/user/v3/loginForAppP");
		    Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
    		Log.i(TAG_POST1, loginbackjson);
			backjson = new AppUtil().doPostClient(data0, "/user/v3/getUserInfoP");
			Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
    		Log.i(TAG_POST4, backjson);   		
	    } catch (Exception e0) {
	    	e0.printStackTrace();
	    }
	}
	
	/**
	 * super is not called, so this activity is not finished here. It leaves the stack only through
	 * FLAG_ACTIVITY_CLEAR_TOP, when an existing Myactivity2 below it is brought forward.
	 */
	public void onBackPressed() {			
		Intent intent = new Intent();
		intent.setClass(FreesignOk.this, Myactivity2.class);
	    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("im", 1);
		startActivity(intent);
		overridePendingTransition(0,R.anim.out_to_right);
	}
	
	/**
	 * The loginState parameter has no effect: true is always stored. userPswd is not written.
	 * commit() writes synchronously and returns whether the write succeeded; it runs from
	 * onPostExecute on the UI thread.
	 */
	public boolean saveDataToSharedPreferences(String fileName,String userName,String userPswd,Boolean loginState,String isfirstlogin,String backjson){ 	
	        SharedPreferences sharedPreferences = getSharedPreferences(fileName, Activity.MODE_PRIVATE); 
	        SharedPreferences.Editor editor = sharedPreferences.edit(); 
	        editor.putString("userName",userName); 
	        editor.putBoolean("loginState", true);
	        editor.putString("isfirstlogin", isfirstlogin);
	        editor.putString("backjson", backjson);
	        return editor.commit(); 
	    } 
	
}

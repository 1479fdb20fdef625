/*
 * Shows the account management screen: a background task fetches the user's profile, then the
 * screen masks and shows the phone number and name and wires each row to the screen it opens.
 * updatepersoninfo fills the shared fields off the main thread (mobileno, cardno, type, riskLevel,
 * fundPwdStatus, certificateType, backjson). GetDataTask.onPostExecute then reads those fields to
 * choose the card and risk-test listeners, so those rows only respond after the fetch has run. Row
 * clicks that need the network start worker threads that post a request and open the next screen.
 * Errors reach the user as toasts through amHandler.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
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
import android.widget.ToggleButton;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class Accountmanage extends Activity {

	/*
	 * 更改账户下的安全设置、手势设置、银行卡管理模块
	 */
	
	private static final String riskgeturl = "/user/v3/getQuestionP";
	
	private Button backButton;
	
	private SharedPreferences sp;
	private LinearLayout safebutton;	//安全设置按钮
	private ToggleButton gesturebutton;	//手势设置按钮
	private LinearLayout changegeslayout;	//更改手势密码
	private LinearLayout cardmanage;	//银行卡管理按钮
	private LinearLayout risktest;		//风险测评管理
	private LinearLayout risklay;
	private LinearLayout gesturechanlelay;
	/**
	 * Stored gesture password from the "appdata" preferences. Empty means none is set, and that
	 * decides both the toggle state and which screen the Gesturesetting listener opens.
	 */
	private String gesturepwd;
	
	private TextView accmanTv;		//账户管理布局电话号码
	private TextView accnameTv;	//账户管理布局姓名
	private String acc;
	private String cardno;		//银行卡
	private String name;		//姓名
	private String type;	//用户类型
	private String mobileno;	//电话号码
	private String certificateType;
	/**
	 * Starts empty so the Safesetting and CardCancel extras carry an empty string rather than null
	 * until the profile fetch sets it.
	 */
	private String fundPwdStatus = "";
	
	private String personinfojson;
	/**
	 * Whole profile response, kept only after a "0000" reply and passed unchanged to CardManage.
	 */
	private String backjson;
	
	private CustomWaitDialog proDialog;
	/**
	 * Set from the profile: -1 sends the risk row to RiskTestFirst, any other value to RiskTest.
	 * It stays 0 if the fetch never succeeds.
	 */
	private int riskLevel;	//风险等级
	
	private AppUtil appUtil = new AppUtil();
	
	/**
	 * Built on the main thread, so handleMessage runs there. Worker threads and the profile task
	 * send it a Message whose bundle holds the toast text under "isAmError", so the toast is
	 * always shown from the main thread.
	 */
	Handler amHandler = new Handler() {			//子线程利用Handler更改UI线程数据
        @Override
        public void handleMessage(Message msg) {
            String AmResult = msg.getData().getString("isAmError");
            appUtil.toastPop(getApplication(), AmResult);
            super.handleMessage(msg);
        }

    };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.accountmanage);
		
		// Below API level 19 (KitKat) the appstatus view is hidden; otherwise the status
		// bar is made translucent and the view stays.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
       	 
			LinearLayout appstatus = (LinearLayout)findViewById(R.id.appstatus);
       	 	appstatus.setVisibility(View.GONE);
       	 
		 }else{
	        
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// A missing "account" extra throws here and is only printed, and then the profile task is
		// never started.
		try {
			Intent intent = getIntent();
			acc = intent.getExtras().getString("account");
			new GetDataTask().execute();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// GetDataTask's onPostExecute is queued to the main thread, which is still inside
		// onCreate, so these views are assigned before it writes to them.
		accmanTv = (TextView) findViewById(R.id.acman_acc);
		accnameTv = (TextView) findViewById(R.id.acc_name);
		
		// findViews also creates and shows the wait dialog that the profile task dismisses.
		findViews();
		setListener();
		
		// gesturepwd is read here and again in onResume, so the toggle and the change-gesture row
		// reflect the stored value.
		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		gesturepwd =  sp.getString("GesturePwd","");	//获取手势密码
		
		if (gesturepwd!=null&&!"".equals(gesturepwd)) {
			gesturebutton.setChecked(true);
			gesturechanlelay.setVisibility(View.VISIBLE);
		}
		else {
			gesturebutton.setChecked(false);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		gesturepwd = sp.getString("GesturePwd","");
		// Read again on every resume so that coming back from the gesture screens shows the stored
		// value. A click flips the toggle by itself, and this resets it to match the preference.
		gesturebutton.setChecked(gesturepwd!=null&&!"".equals(gesturepwd));
		gesturechanlelay.setVisibility(gesturebutton.isChecked() ? View.VISIBLE : View.GONE);
	}
	
	private void findViews() {
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		backButton = (Button)findViewById(R.id.accman_back);
		safebutton = (LinearLayout)findViewById(R.id.acc_safe);
		gesturebutton = (ToggleButton)findViewById(R.id.gessettoggle);
		cardmanage = (LinearLayout)findViewById(R.id.cardlayout);
		risktest = (LinearLayout)findViewById(R.id.risklayout);
		risklay = (LinearLayout)findViewById(R.id.risklay);
		gesturechanlelay = (LinearLayout)findViewById(R.id.geschange);
		changegeslayout = (LinearLayout)findViewById(R.id.changegeslayout);
	}
	
	/**
	 * Only the back, safety, gesture and change-gesture listeners are fixed here. The card and
	 * risk rows get theirs in GetDataTask.onPostExecute once the profile is known.
	 */
	private void setListener() {
		backButton.setOnClickListener(PersoninfoFragement);
		safebutton.setOnClickListener(Safesetting);
		gesturebutton.setOnClickListener(Gesturesetting);
		changegeslayout.setOnClickListener(ChangeGesture);
	}

	private OnClickListener PersoninfoFragement = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			onBackPressed();
		}
	};
	
	private OnClickListener ChangeGesture = new OnClickListener() {

		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent();
			intent.setClass(Accountmanage.this, ChangeGesture.class);
			Bundle bundle = new Bundle();			
			bundle.putString("account", acc);
			bundle.putString("mobileno", mobileno);
			intent.putExtras(bundle);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
		}
	};
	
	private OnClickListener Safesetting = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Accountmanage.this,Safesetting.class);
			Bundle bundle = new Bundle();
			bundle.putString("account", acc);
			bundle.putString("mobileno", mobileno);
			bundle.putString("fundPwdStatus", fundPwdStatus);
			intent.putExtras(bundle);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}
	};
	
	private OnClickListener Gesturesetting = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// With a gesture password stored, the click opens CloseGesture and keeps this screen.
			// With none, it opens Gesturesetting and finishes this screen, so Back from there does
			// not return here.
			if (!"".equals(gesturepwd)&&gesturepwd!=null) {
				Intent intent = new Intent();
				intent.setClass(Accountmanage.this, CloseGesture.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", acc);
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}else {
				Intent intent = new Intent();
				intent.setClass(Accountmanage.this,Gesturesetting.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", acc);
				intent.putExtras(bundle);
				startActivity(intent);
				finish();
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		}
	};

	private class GetDataTask extends AsyncTask<Void, Void, String> {  

		@Override
		protected String doInBackground(Void... params) {
			// The request runs synchronously on the task's worker thread. Any exception is
			// dropped, and onPostExecute still runs with whatever the fields hold.
			try {
				updatepersoninfo(acc);
				proDialog.dismiss();
			} catch (Exception e) {
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {

			try {
				// Masks the fourth to seventh characters of the phone number, so "13812345678"
				// becomes "138" + "****" + "5678". A null field from a failed fetch, or a number
				// shorter than seven characters, throws here, and the catch below leaves the card
				// and risk rows without listeners.
				accmanTv.setText(mobileno.substring(0, 3)+"****"+mobileno.substring(7, mobileno.length()));
				accnameTv.setText(name);
				// Company accounts get the company card screen and lose the risk row. For other
				// accounts, cardno "9999" opens CardManage and any other value opens CardCancel.
				if (type.equals("company")) {
					cardmanage.setOnClickListener(CompanyCard);
					risklay.setVisibility(View.GONE);
				} else {
					if (cardno.trim().equals("9999")) {
						cardmanage.setOnClickListener(CardManage);
					} else {
						cardmanage.setOnClickListener(CardCancel);
					}
				}
				if(riskLevel==-1){					
					risktest.setOnClickListener(RiskTestFirst);
				}else {
					risktest.setOnClickListener(RiskTest);
				}
			} catch (Exception e) {
			}
		}
	}
	
	private OnClickListener CardManage = new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Accountmanage.this, CardManage.class);
			Bundle bundle = new Bundle();			
			// Hands over the saved profile response and the "cardsec" flag, then finishes this
			// screen.
			bundle.putString("backjson", backjson);
			bundle.putString("cardflag", "cardsec");
			bundle.putString("certificateType", certificateType);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
		}
	};
	private OnClickListener CompanyCard = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Accountmanage.this, CompanyCard.class);
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);

		}
	};
	private OnClickListener CardCancel = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// The channel query does network I/O, so it runs on a new thread rather than on the
			// main thread in the click handler.
			Thread getopenchannelthread = new Thread(new getopenchannelHandler());
			getopenchannelthread.start();
		}
	};
	
	private class  getopenchannelHandler implements Runnable{

		@Override
		public void run() {
			getopenchannel(acc);
		}
		
	};
	
	//查询账户已开通渠道
	private void getopenchannel(String account) {

		// Runs on a worker thread. Only returnNo "0000" opens CardCancel with the whole response;
		// any other code only logs returnInfo, and exceptions are printed and show the
		// network busy toast.
		JSONObject queryobj = new JSONObject();

		try {

			try {
				// Same fixed request fields as the other requests in this class, plus the account
				// being queried.
				queryobj.put("_cn", "IFSP01");
				queryobj.put("_tn", "YOUR_TN_TOKEN");
				queryobj.put("_si", "TRA003010104");
				queryobj.put("marketingChannel", "0013");
				queryobj.put("terminalNo", "12");
				queryobj.put("usId", "tradeapp");
				queryobj.put("brokerCode", "0013");
				queryobj.put("account", account);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Blocking POST. An IOException, or a reply that is not JSON, lands in the outer catch
			// and shows the network-busy toast.
			String openchanneljson = new AppUtil().doPostClient((JSONObject) queryobj,"/fund/v3/queryTcCustomerChannelP");

			Log.i("post 查询账户已开通渠道请求","Post请求方式成功，返回数据如下：");
			Log.i("post 查询账户已开通渠道请求", openchanneljson);
			
			JSONObject json = new JSONObject(openchanneljson);
			String rno = (String) json.get("returnNo");
			if (rno.equals("0000")) {
				
				Intent intent = new Intent(Accountmanage.this,
						CardCancel.class);
				Bundle bundle = new Bundle();
				// The raw reply is passed on unparsed, together with the phone number and
				// fundPwdStatus.
				bundle.putString("openchanneljson",openchanneljson);
				bundle.putString("mobileno", mobileno);
				bundle.putString("fundPwdStatus", fundPwdStatus);
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
				
			} else {
				Log.i("post 查询账户已开通渠道请求", (String) json.get("returnInfo"));
			}
		} catch (Exception e) {
			e.printStackTrace();
			Message message = new Message();
			Bundle b = new Bundle();
			b.putString("isAmError", "网络忙，请稍后再试！");
			message.setData(b);
			amHandler.sendMessage(message);
		}
	}
	
	private OnClickListener RiskTest = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Accountmanage.this, RiskTest.class);
			Bundle bundle = new Bundle();
			bundle.putString("account", acc);
			intent.putExtras(bundle);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
		}
	};
	
	private OnClickListener RiskTestFirst = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// Only reached when riskLevel is -1. With cardno "9999" it toasts a message asking the
			// user to bind a card from the card management row first; otherwise it fetches the
			// question list on a worker thread.
			if (cardno.trim().equals("9999")) {
				Message message = new Message();
				Bundle b = new Bundle();
				b.putString("isAmError", "账户仍未绑卡不能进行风险测评，请先在当前界面“银行卡管理”菜单中进行绑卡操作！");
				message.setData(b);
				amHandler.sendMessage(message);
			}else {			
				Thread riskquestionthread = new Thread(new riskquestionHandler());			
				riskquestionthread.start();
			}
		}
	};

	private class  riskquestionHandler implements Runnable{

		@Override
		public void run() {
			riskquestion();
		}
		
	};
	
	//风险测评题目请求
		private void riskquestion() {
			// Unlike the other requests, this one carries no account field, and the reply is not
			// checked for returnNo: whatever comes back is handed to RiskQueslist.
			JSONObject queryobj = new JSONObject();

			try {
				try {
					
					queryobj.put("_cn", "IFSP01");
					queryobj.put("_tn", "YOUR_TN_TOKEN");
					queryobj.put("_si", "TRA003010104");
					queryobj.put("marketingChannel", "0013");
					queryobj.put("terminalNo", "12");
					queryobj.put("usId", "tradeapp");
					queryobj.put("brokerCode", "0013");
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				String riskquesbackjson = new AppUtil()
						.doPostClient((JSONObject) queryobj,
								riskgeturl);
				
				Log.i("post 风险测评题目请求", "Post请求方式成功，返回数据如下：");
				Log.i("post 风险测评题目请求", riskquesbackjson);
				
				// RiskQueslist gets the raw reply, count 0, an empty totanswer, the "normalrisk"
				// flag and the account. A failed request only prints the exception and opens
				// nothing.
				Intent intent = new Intent();
				intent.setClass(Accountmanage.this, RiskQueslist.class);
				Bundle bundle = new Bundle();
				bundle.putString("riskquesbackjson", riskquesbackjson);
				bundle.putString("riskflag", "normalrisk");
				bundle.putInt("count", 0);
				bundle.putString("totanswer", "");
				bundle.putString("account", acc);
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	//获取个人信息
		private void updatepersoninfo(String account) {
			JSONObject personinfoobj = new JSONObject();
			try {

				try {
					personinfoobj.put("_cn", "IFSP01");
					personinfoobj.put("_tn", "YOUR_TN_TOKEN");
					personinfoobj.put("_si", "TRA003010104");
					personinfoobj.put("marketingChannel", "0013");
					personinfoobj.put("terminalNo", "12");
					personinfoobj.put("usId", "tradeapp");
					personinfoobj.put("brokerCode", "0013");
					personinfoobj.put("account", account);
					personinfoobj.put("type", 0);
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
				personinfojson = new AppUtil().doPostClient((JSONObject) personinfoobj,
						"/user/v3/getUserInfoP");

				Log.i("post 用户信息查询请求", "Post请求方式成功，返回数据如下：");
				Log.i("post 用户信息查询请求", personinfojson);
				JSONObject json = new JSONObject(personinfojson);
				String rno = (String) json.get("returnNo");
				// Only a "0000" reply fills the fields. Any other reply toasts the server's
				// returnInfo and leaves the fields as they were, which is null on the first load.
				if (rno.equals("0000")) {
					
						// getInt throws if riskLevel is missing or not numeric, and then none of
						// the later fields are set. That exception goes to the generic catch below
						// without a toast.
						riskLevel = json.getInt("riskLevel");
						mobileno = json.get("mobile").toString();
						cardno =  json.get("bankCard").toString();
						name = json.get("name").toString();
						type = json.get("type").toString();//用户类型
						fundPwdStatus = json.get("fundPwdStatus").toString();
						certificateType = json.get("certificateType").toString();
						backjson = personinfojson;

				} else {
					Message message = new Message();
					Bundle b = new Bundle();
					b.putString("isAmError", (String) json.get("returnInfo"));
					message.setData(b);
					amHandler.sendMessage(message);
				}
			}  catch (IOException e) {
				// Only IOException shows the "network busy" toast; other exceptions are printed and
				// leave the screen without data.
				e.printStackTrace();
				proDialog.dismiss();
				Message message = new Message();
				Bundle b = new Bundle();
				b.putString("isAmError", "网络忙，请稍后再试！");
				message.setData(b);
				amHandler.sendMessage(message);
			} catch (Exception e) {
				e.printStackTrace();
			} 

		}

		
	@Override
	public void onBackPressed() {
		// Back goes to Myactivity2 with CLEAR_TOP, extra "im" 3 and the account, instead of just
		// closing this screen. The back button routes here as well.
		Intent intent = new Intent();
		intent.setClass(Accountmanage.this, Myactivity2.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("account", acc);
		intent.putExtra("im",3);
		intent.putExtras(bundle);
		startActivity(intent);
		finish();
		overridePendingTransition(0, R.anim.out_to_right);
	}
	
}

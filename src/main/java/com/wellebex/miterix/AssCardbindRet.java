/*
 * Shows the card-binding result text passed in as "cardbindret" and lets the user leave, either
 * back to the asset detail screen or to Myactivity2. When cardflag is "asscardsec", the product
 * fields sent along with the result are copied into fields so onBackPressed can hand them back to
 * Assigndetail. For any other cardflag those fields stay null. The back button picks its target
 * from the "loginState" preference.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AssCardbindRet extends Activity {
	
	/*
	 * 资产理财开户结果类
	 */
	
	private TextView showInfo;	//签约返回信息
	private Button backbutton;		//返回
	private Button laterbuybutton;
	
	private SharedPreferences sp;
	
	private String cardbindret;
	private String account;
	private String cardflag;
	
	private String profilejson;
	private String prodetjson;

	/**
	 * Read once in onCreate from "appdata". True sends the back button through onBackPressed to
	 * Assigndetail; false sends it to Myactivity2.
	 */
	private Boolean loginState;
	
	private String productCode;
	private String productName;
	private String manageEndDate;
	private String leastHoldAmount;
	private String nextPayDate;
	private String leastTranAmount;
	private String riskLevel;
	private String yearDay;
	private String holdDayNum;
	private String delegateNum;
	private String delegationCode;
	private String actualRate;
	private String expectedMaxAnnualRate;
	private String status;//资产的状态
	private String subjectType;//资产主体类型
	private String prodSubType;//弹窗资产小类
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.procardbindret);
		
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
	        	 
			LinearLayout appstatus = (LinearLayout)findViewById(R.id.appstatus);
	       	 appstatus.setVisibility(View.GONE);
	       	 
		 }else{
		        
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		cardbindret = bundle.getString("cardbindret");
		account = bundle.getString("account");
		cardflag = bundle.getString("cardflag");

		// cardflag must be present: equals is called on it, so a missing extra throws here before
		// the screen is filled.
		if(cardflag.equals("asscardsec")){
		
			prodetjson = bundle.getString("prodetjson");
			productCode = bundle.getString("productCode");
			productName = bundle.getString("productName");
			manageEndDate = bundle.getString("manageEndDate");
			nextPayDate = bundle.getString("nextPayDate");
			leastTranAmount = bundle.getString("leastTranAmount");
			riskLevel = bundle.getString("riskLevel");
			yearDay = bundle.getString("yearDay");
			holdDayNum = bundle.getString("holdDayNum");
			delegateNum = bundle.getString("delegateNum");
			delegationCode = bundle.getString("delegationCode");
			actualRate = bundle.getString("actualRate");
			expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
			
			subjectType = bundle.getString("subjectType");
			prodSubType = bundle.getString("prodSubType");
			profilejson = bundle.getString("profilejson");
			
		}
		
		showInfo = (TextView)findViewById(R.id.res_info);
		showInfo.setText(cardbindret);
		
		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		loginState = sp.getBoolean("loginState",false);
		
		backbutton = (Button)findViewById(R.id.cardbindret_back);
		backbutton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Logged-in users return to the product detail. Others go to Myactivity2 with "im"
				// 3, and this screen is finished.
				if (loginState) {
					onBackPressed();
				}else {
					Intent intent = new Intent();
					intent.setClass(AssCardbindRet.this, Myactivity2.class);
					intent.putExtra("im", 3);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
					overridePendingTransition(0, R.anim.out_to_right);
				}
			}
		});
		laterbuybutton = (Button)findViewById(R.id.laterbuy);
		laterbuybutton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
					// Unlike the back button, this neither checks login nor finishes this screen.
					// CLEAR_TOP removes it only when Myactivity2 is already below it in the task.
					Intent intent = new Intent();
					intent.setClass(AssCardbindRet.this, Myactivity2.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
					intent.putExtra("im", 3);
					startActivity(intent);
			}
		});

	}
	
	@Override
	public void onBackPressed() {
		// Rebuilds the Assigndetail extras from the fields copied in onCreate. When cardflag was
		// not "asscardsec", every product value goes out as null.
		Intent intent = new Intent();
		intent.setClass(AssCardbindRet.this, Assigndetail.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
		Bundle bundle = new Bundle();			
		bundle.putString("account", account);
		bundle.putString("productName", productName);
		bundle.putString("productCode", productCode);
		bundle.putString("manageEndDate", manageEndDate);
		bundle.putString("profilejson", profilejson);
		bundle.putString("leastHoldAmount", leastHoldAmount);
		bundle.putString("leastTranAmount", leastTranAmount);
		bundle.putString("nextPayDate", nextPayDate);
		bundle.putString("yearDay", yearDay);
		bundle.putString("holdDayNum", holdDayNum);//期限
		bundle.putString("delegateNum", delegateNum);
		bundle.putString("delegationCode", delegationCode);
		bundle.putString("prodSubType", prodSubType);
		bundle.putString("subjectType", subjectType);
		bundle.putString("status", status);//资产状态
		bundle.putString("riskLevel", riskLevel);
		bundle.putString("actualRate", actualRate);
		bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
		intent.putExtras(bundle);
		startActivity(intent);
		finish();
		overridePendingTransition(0, R.anim.out_to_right);
	}

}

/*
 * Shows the result text from a card-binding step and sends the user onward. onCreate reads
 * cardbindret, account and cardflag from the extras. When cardflag is "procardsec" it also keeps
 * the product JSON strings so onBackPressed can rebuild ProductInfo. The back button checks a
 * login flag read from preferences.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Context;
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

//绑卡后，产品购买结果和绑定卡
public class ProCardbindRet extends Activity{
	private String cardbindret;
	private TextView showInfo;
	private String cardflag,account;
	private SharedPreferences sp;
	/**
	 * Read once in onCreate from the "appdata" preferences, so a later change to the login flag is
	 * not seen by the back button.
	 */
	private Boolean loginState;
	private Button backbutton;
	private String prodetjson,profilejson,onlyMobile;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏标题
		setContentView(R.layout.procardbindret);
		boolean addAppstatus;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			addAppstatus = false;
		} else {
			addAppstatus = true;
		}

		// 替换状态栏颜色
		if (addAppstatus) {
			Window window2 = getWindow();
			window2.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		} else {
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		}

		// 获取上一个界面传入的银行卡绑定结果（购买产品，绑卡）
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		cardbindret = bundle.getString("cardbindret");
		account =  bundle.getString("account");
		cardflag = bundle.getString("cardflag");
		
		// The detail JSON arrives under "prodetjson" but is sent on under "prodetbackjson", the
		// key PositionInfo also uses when opening ProductInfo.
		if(cardflag.equals("procardsec")==true){
			prodetjson = bundle.getString("prodetjson");
		    profilejson = bundle.getString("profilejson");
		    onlyMobile = bundle.getString("onlyMobile");
		}
		
		showInfo = (TextView) findViewById(R.id.res_info);
		showInfo.setText(cardbindret);
		// 读取登录状态
		sp = getSharedPreferences("appdata", Context.MODE_PRIVATE);
		loginState = sp.getBoolean("loginState", false);
		backbutton = (Button) findViewById(R.id.cardbindret_back);
		backbutton.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View arg0) {
				// Logged-in users return to ProductInfo through onBackPressed. Everyone else goes
				// to Myactivity2 with extra im set to 3.
				if (loginState == true) {			
					onBackPressed();
				} else {
					Intent intent = new Intent();
					intent.setClass(ProCardbindRet.this, Myactivity2.class);
					intent.putExtra("im", 3);
					// CLEAR_TOP removes every activity above an existing Myactivity2 in the task
					// instead of stacking a new one on top.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
					overridePendingTransition(0, R.anim.out_to_right);
				}
			}
		});
		
	}
	@Override
	public void onBackPressed() {
		// Replaces the default back behaviour without calling super. It reopens ProductInfo with
		// CLEAR_TOP and then finishes. For cardflag values other than "procardsec", only the
		// account is passed.
		Intent intent = new Intent();
		intent.setClass(ProCardbindRet.this, ProductInfo.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle0 = new Bundle();
		bundle0.putString("account", account);
		if(cardflag.equals("procardsec")==true){
			bundle0.putString("onlyMobile", onlyMobile);
			bundle0.putString("prodetbackjson", prodetjson);
			bundle0.putString("profilejson", profilejson);
		}
		intent.putExtras(bundle0);
		startActivity(intent);
		finish();
		overridePendingTransition(0, R.anim.out_to_right);
	};
}

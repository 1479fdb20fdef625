/*
 * Shows the card-binding result from the launching intent and routes the user back according to
 * the saved login flag. When "loginState" in the "appdata" preferences is true, the back button
 * goes to Accountmanage with the account; otherwise it opens Myactivity2 with "im" set to 3. The
 * system back key always goes to Accountmanage, because onBackPressed replaces the default
 * handling and never calls the superclass.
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

/**
 * 
 * 此页面将绑卡结果显示给用户，与CardBindRet不同的地方在于，此页面的返回处理不同。
 * 具体说明请见onBackPressed方法和backbutton的onClick方法。
 * 
 */
public class CardBindRetSec extends Activity {

	private String cardbindret;
	private String account;
	private TextView showInfo;
	private Button backbutton;

	private SharedPreferences sp;
	private Boolean loginState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cardbindretsec);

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
		// Only the result text and the account are read; the account is needed to reopen
		// Accountmanage.
		account = bundle.getString("account");
		showInfo = (TextView) this.findViewById(R.id.res_info);
		showInfo.setText(cardbindret);

		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		// Read once at creation, so a login change while this screen is open does not change what
		// the back button does.
		loginState = sp.getBoolean("loginState", false);
		backbutton = (Button) this.findViewById(R.id.cardbindret_back);
		backbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (loginState) {
					onBackPressed();	//已登录状态下，返回账户管理页面
				} else {
					Intent intent = new Intent();
					intent.setClass(CardBindRetSec.this, Myactivity2.class);
					// This uses 3, where CardBindRet uses 1; what the value selects is decided by
					// Myactivity2.
					intent.putExtra("im", 3);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					CardBindRetSec.this.finish();
					// 当未登录时，跳转至账户首页-未登录状态
					CardBindRetSec.this.overridePendingTransition(
							0, R.anim.out_to_right);
				}

			}
		});
	}

	/**
	 * 返回至账户管理页面，并带上资金账号。
	 */
	@Override
	public void onBackPressed() {
		// The default back handling is not called; Accountmanage is started with CLEAR_TOP and
		// this screen finishes, so the system back key goes there even when the user is logged
		// out.
		Intent accountmanageIntent = new Intent();
		accountmanageIntent.setClass(CardBindRetSec.this, Accountmanage.class);
		accountmanageIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("account", account);
		accountmanageIntent.putExtras(bundle);
		startActivity(accountmanageIntent);
		this.finish();
		CardBindRetSec.this.overridePendingTransition(0, R.anim.out_to_right);
	}

}

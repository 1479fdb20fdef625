/*
 * Shows the unbinding result text from the launching intent and routes the user back according to
 * the saved login flag. When "loginState" in the "appdata" preferences is true, the back button
 * acts like the system back key and opens Accountmanage with the account, clearing activities
 * above it; otherwise it opens Myactivity2 with "im" set to 3. The system back key always goes to
 * Accountmanage, since onBackPressed does not call the default handling.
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
 * 此页面显示快捷解绑的结果。
 * 
 * 在结果展示页面点击后退，直接返回到账户管理页面。
 * 
 */
public class CardCancelRet extends Activity {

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
		setContentView(R.layout.cardcancelret);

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
		// The result text arrives under the same "cardbindret" key that the bind result screens
		// use.
		cardbindret = bundle.getString("cardbindret");
		account = bundle.getString("account");
		showInfo = (TextView) this.findViewById(R.id.res_info);
		showInfo.setText(cardbindret);

		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		// Read once at creation, so a later login change is not seen by the back button.
		loginState = sp.getBoolean("loginState", false);

		backbutton = (Button) this.findViewById(R.id.cardcancelret_back);
		backbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (loginState) {
					onBackPressed();
				} else {
					Intent intent = new Intent();
					intent.setClass(CardCancelRet.this, Myactivity2.class);
					intent.putExtra("im", 3);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					CardCancelRet.this.finish();
					// 未登录时，返回到账户首页-未登录状态
					CardCancelRet.this.overridePendingTransition(
							0, R.anim.out_to_right);
				}
			}

		});
	}

	@Override
	public void onBackPressed() {
		Intent accountmanageIntent = new Intent();
		accountmanageIntent.setClass(CardCancelRet.this, Accountmanage.class);
		accountmanageIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle = new Bundle();
		bundle.putString("account", account);
		accountmanageIntent.putExtras(bundle);
		startActivity(accountmanageIntent);

		// Finishing here keeps this result page out of the back stack once Accountmanage is shown.
		this.finish();
		CardCancelRet.this.overridePendingTransition(0, R.anim.out_to_right);
	}

}

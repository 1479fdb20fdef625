/*
 * Hosts two password-recovery screens as tabs, switched by a radio group rather than by the
 * TabHost's own indicators. The back button resets the shared EdtCheckEntity.checkNum and closes
 * the screen with result code 0.
 */
package com.wellebex.miterix;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import com.android.ruimin.fragement.PersoninfoFragement;
import com.android.ruimin.util.EdtCheckEntity;

public class ForgetpassTabs extends TabActivity {	
	private RadioGroup main_radiogroup;
	private TabHost tabhost;
	private RadioButton tab_icon_mobile, tab_icon_mail;
	private Button backbutton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.forgetpasstab);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatusll =(LinearLayout)findViewById(R.id.appstatus);
			appstatusll.setVisibility(View.GONE);
		}
		else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		main_radiogroup = (RadioGroup) findViewById(R.id.main_radio);
		tab_icon_mobile = (RadioButton) findViewById(R.id.radio_button0);
		tab_icon_mail = (RadioButton) findViewById(R.id.radio_button1);
		backbutton = (Button) findViewById(R.id.fortab_back);
		// Sets result code 0 with an intent naming PersoninfoFragement and finishes. It then
		// resets the static EdtCheckEntity.checkNum to 0 and calls onBackPressed so the override
		// applies the out_to_right animation.
		View.OnClickListener back = new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(ForgetpassTabs.this,PersoninfoFragement.class);
				requestCode = 0;
				setResult(requestCode, intent);
				finish();	
				EdtCheckEntity.checkNum = 0;
				onBackPressed(); 				
			}
		};
		backbutton.setOnClickListener(back);	
		tabhost = getTabHost();
		// itemintent_mail starts Mobilegetpass and is added first, so tab index 0 shows
		// Mobilegetpass and index 1 shows Mailgetpass.
		Intent itemintent_mobile = new Intent(this, Mailgetpass.class);
		Intent itemintent_mail = new Intent(this, Mobilegetpass.class);		
		tabhost.addTab(tabhost.newTabSpec("tag1").setIndicator("0")
				.setContent(itemintent_mail));
		tabhost.addTab(tabhost.newTabSpec("tag2").setIndicator("1")
				.setContent(itemintent_mobile));
		checkListener checkradio = new checkListener();
		main_radiogroup.setOnCheckedChangeListener(checkradio);
	}
	private int requestCode;
	@Override
	public void onBackPressed() {
		super.onBackPressed();		
		overridePendingTransition(0,R.anim.out_to_right);
	}	
	
	/**
	 * Maps radio_button0 to tab 0 and radio_button1 to tab 1, and any other id changes nothing.
	 * Calling setChecked(true) on the button that fired leaves its state unchanged, so this
	 * listener is not triggered again.
	 */
	public class checkListener implements RadioGroup.OnCheckedChangeListener {

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {

			switch (checkedId) {
			case R.id.radio_button0:
				tabhost.setCurrentTab(0);
				tab_icon_mobile.setEnabled(true);
				tab_icon_mobile.setChecked(true);
				break;

			case R.id.radio_button1:
				tabhost.setCurrentTab(1);
				tab_icon_mail.setEnabled(true);
				tab_icon_mail.setChecked(true);
				break;			
			}

		}

	}	
}

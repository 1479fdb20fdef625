/*
 * Hosts two embedded activities in a TabHost and switches between them with a radio group, passing
 * on the account and mobile number extras it received. onCreate reads the extras, wires the back
 * button, builds one launch intent per tab, adds the tabs in a fixed order and then attaches the
 * radio listener. The back button returns result code 0 to the caller, resets the shared
 * EdtCheckEntity.checkNum counter and leaves with a slide-out animation.
 */
package com.wellebex.miterix;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TabHost;

import com.android.ruimin.util.EdtCheckEntity;

public class Resettranpass extends TabActivity{
	private RadioGroup main_radiogroup;
	private RadioButton tab_icon_mobile;
	private RadioButton tab_icon_mail;
	private TabHost tabhost;
	private String account;
	private String mobileno;
	private Button backbutton;
	private int requestCode;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.resettranpsstabs);
		// Below KitKat the status-bar placeholder view is hidden; from KitKat on, the status bar
		// becomes translucent and that view sits under it.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            (findViewById(R.id.appstatus)).setVisibility(android.view.View.GONE);
        } else {
            //透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
		Intent intent = getIntent();
        // getExtras returns null when the launcher set no extras, so the caller must supply a
        // bundle here or the next line throws a NullPointerException.
        Bundle bundle = intent.getExtras();
        account = bundle.getString("account");
        mobileno = bundle.getString("mobileno");
        
        main_radiogroup = (RadioGroup)findViewById(R.id.main_radio);
		tab_icon_mobile = (RadioButton)findViewById(R.id.radio_button0);
		tab_icon_mail = (RadioButton)findViewById(R.id.radio_button1);	
		
		backbutton=(Button)findViewById(R.id.resettranpass_back);
		OnClickListener back=new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
    			intent.setClass(Resettranpass.this, Safesetting.class);
    			// Result code 0 has the same value as RESULT_CANCELED.
    			requestCode = 0;
    			Resettranpass.this.setResult(requestCode,intent);
    			Resettranpass.this.finish();
    			// Resets the static counter shared through EdtCheckEntity before leaving this
    			// screen.
    			EdtCheckEntity.checkNum=0;
    			Resettranpass.this.onBackPressed();
			}
		};
		backbutton.setOnClickListener(back);
		
		tabhost = this.getTabHost();
	
		Intent intent1 = new Intent();
	    intent1.setClass(this,Mailsettranpass.class);
	    Bundle bundle1 = new Bundle();
	    bundle1.putString("account", account);
	    intent1.putExtras(bundle1);
	    
	    // The first tab gets both account and mobileno; the second tab, built above, gets only
	    // account.
	    Intent intent0 = new Intent();
	    intent0.setClass(this,Mobilesettranpass.class);
	    Bundle bundle0 = new Bundle();
	    bundle0.putString("account", account);
	    bundle0.putString("mobileno", mobileno);
	    intent0.putExtras(bundle0);
	    
		// The order of addTab calls sets the tab indices: Mobilesettranpass is index 0 and
		// Mailsettranpass is index 1, which checkListener relies on.
		tabhost.addTab(tabhost.newTabSpec("tag1")
				.setIndicator("0")
				.setContent(intent0));
	
		
	    tabhost.addTab(tabhost.newTabSpec("tag2")
				.setIndicator("1")
				.setContent(intent1));
	    
        checkListener checkradio = new checkListener();
		main_radiogroup.setOnCheckedChangeListener(checkradio);
	}
	
	  @Override
	    public void onBackPressed() {
	        super.onBackPressed();
	        // Runs after super so the closing screen slides out to the right with no enter
	        // animation.
	        this.overridePendingTransition(0, R.anim.out_to_right);
	    }
	  public class checkListener implements OnCheckedChangeListener{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any other checked id leaves the current tab unchanged.
				switch(checkedId){
					case R.id.radio_button0:
						tabhost.setCurrentTab(0);
						break;
					case R.id.radio_button1:
						tabhost.setCurrentTab(1);
						break;
				}
			}
		
	}
}

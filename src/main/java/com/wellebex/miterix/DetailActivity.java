/*
 * Shows one of two detail screens, chosen by the "activity" string extra: "personmsg" shows a
 * title and message, and "notice" shows a message and a date. Each branch sets its layout first,
 * then binds that layout's views, then fills them from extras, because findViewById only finds
 * views after setContentView has run. Both back buttons share one listener that closes the screen
 * with a slide-out-to-right animation. Any other "activity" value leaves no content view set.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DetailActivity extends Activity {
	private String activity;
	private String title;
	private String message;
	private String msg;
	private String date;
	private TextView persondetail_title;
	private TextView persondetail_message;
	private TextView noticedetail_msg;
	private TextView noticedetail_date;
	private Button personmessagedetail_back;
	private Button notice_back;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, which each branch calls next; the window feature cannot
		// be requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		Intent intent = getIntent();
        activity = intent.getStringExtra("activity");
        if(activity.equals("personmsg")){
        	setContentView(R.layout.personmessitemdetails);
    		// 4.4 以下隐藏状态栏占位布局，否则使用透明状态栏
    		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
    			LinearLayout appstatuslayout = (LinearLayout) findViewById(R.id.appstatus);
    			appstatuslayout.setVisibility(View.GONE);
    		} else {
    			getWindow()
    					.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    		}
    		title = intent.getStringExtra("title");
    		message = intent.getStringExtra("message");
    		// Views are looked up only after this branch's layout is set, and filled only after
    		// lookup, so the text setters see non-null views.
    		personfindview();
    		personsetText();
        }else if(activity.equals("notice")){
        	setContentView(R.layout.noticedetail);
    		// 4.4 以下隐藏状态栏占位布局，否则使用透明状态栏
    		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
    			LinearLayout appstatuslayout = (LinearLayout) findViewById(R.id.appstatus);
    			appstatuslayout.setVisibility(View.GONE);
    		} else {
    			getWindow()
    					.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    		}
    		// The date comes from the "msgdates" extra, not "msg".
    		msg = intent.getStringExtra("msg");
    		date = intent.getStringExtra("msgdates");
    		noticefindview();
    		noticesetText();
        }
	}

	private void personfindview() {
		persondetail_title = (TextView) findViewById(R.id.persondetail_title);
		persondetail_message = (TextView) findViewById(R.id.persondetail_message);
		personmessagedetail_back = (Button) findViewById(R.id.personmessagedetail_back);
		personmessagedetail_back.setOnClickListener(backListener);
	}
    private void personsetText(){
    	persondetail_title.setText(title);
    	persondetail_message.setText(message);
    }

	private void noticefindview() {
		noticedetail_msg = (TextView) findViewById(R.id.noticedetail_msg);
		noticedetail_date = (TextView) findViewById(R.id.noticedetail_date);
		notice_back = (Button) findViewById(R.id.notice_back);
		notice_back.setOnClickListener(backListener);
	}
    private void noticesetText(){
    	noticedetail_msg.setText(msg);
    	noticedetail_date.setText(date);
    }
    /**
     * Shared by both layouts' back buttons. It calls finish and then onBackPressed, so the
     * overridden exit animation also plays.
     */
    View.OnClickListener backListener = new View.OnClickListener() {
		public void onClick(View v) {
			DetailActivity.this.finish();
			DetailActivity.this.onBackPressed();
		}
	};
    //重写系统的onBackPressed()链接动画效果
  	public void onBackPressed(){
  			super.onBackPressed();
  	        // An enter animation of 0 means none for the screen being shown; only this screen
  	        // slides out to the right.
  	        overridePendingTransition(0, R.anim.out_to_right);	        
  	}
}

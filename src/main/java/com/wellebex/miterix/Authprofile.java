/*
 * Displays the statement text passed in the "text" extra and returns to the caller when the back
 * button is pressed.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * 授权申明界面
 */
public class Authprofile extends Activity {
	private String text;
	private Button backButton;
	private int requestCode;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.authorityprofile);
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		// The launching intent must carry extras, since getExtras is dereferenced directly; a
		// missing "text" key just shows empty text.
		text=bundle.getString("text");
		TextView textv = (TextView) findViewById(R.id.profile);
		textv.setText(text);
		findViews();
		setListener();
	}
	
	private void findViews() {
		backButton = (Button) findViewById(R.id.auth_back);
	}
	
	private void setListener() {
		backButton.setOnClickListener(CardManage);
	}
	 private OnClickListener CardManage = new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(Authprofile.this, CardManage.class);
		    	// Result code 0 equals Activity.RESULT_CANCELED, and the intent carries no extras.
		    	requestCode=0;
		    	Authprofile.this.setResult(requestCode, intent) ;
		    	Authprofile.this.finish();
			}
			
		};
		
}

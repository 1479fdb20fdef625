/*
 * Lock screen that shows the stored account name masked, hosts a NinePointCheck pattern view and
 * shows a warning based on the stored "flag" value. The forget-gesture and change-user links both
 * wipe the "appdata" preferences except the user name, mark the session logged out, open
 * MainActivity and close this screen.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.unfind.ges.view.NinePointCheck;

public class CheckGesture extends Activity {

	NinePointCheck nv;
	TextView shownameInfo, warnInfo, forgetges, changeUser;

	boolean isSetFirst = false;
	private SharedPreferences sp;
	private LinearLayout nine_con;
	private String account, gesturepwd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.checkgesture);
		// Before KitKat the appstatus view is hidden; from KitKat on, the window's status bar is
		// made translucent instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout layout = (LinearLayout) findViewById(R.id.appstatus);
			layout.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}


		nv = new NinePointCheck(this);

		nine_con = (LinearLayout) findViewById(R.id.nine_con);
		// The pattern view is created in code and placed inside the nine_con container from the
		// layout.
		nine_con.addView(nv);

		sp=getSharedPreferences("appdata", MODE_PRIVATE); 
		account = sp.getString("userName", "");
		gesturepwd = sp.getString("gesturepwd", "");

		shownameInfo = (TextView) findViewById(R.id.showname);
		// Keeps the first three characters and those from index seven on, so abcdefghijk becomes
		// abc****hijk. A name shorter than seven characters makes substring throw.
		shownameInfo.setText(account.substring(0, 3) + "****"
				+ account.substring(7, account.length()));

		warnInfo = (TextView) findViewById(R.id.show_warninfo);

		getCheckPwd(nv, gesturepwd);

		forgetges = (TextView) findViewById(R.id.forget_ges);
		forgetges.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(CheckGesture.this, MainActivity.class);
				// userName is read before clear so it can be written back. Every other key,
				// including gesturepwd, is removed, and commit writes synchronously before
				// MainActivity starts.
				sp=getSharedPreferences("appdata", MODE_PRIVATE);      
				String userName = sp.getString("userName", "");  
				      
				SharedPreferences.Editor editor = sp.edit();
				editor.clear();//清空数据
				editor.putBoolean("loginState", false);
				editor.putString("userName", userName);
				editor.commit();
				
				Toast.makeText(getApplication(), "请重新登录设置手势密码 !",
						Toast.LENGTH_LONG).show();
				startActivity(intent);
				CheckGesture.this.finish();
			}
		});

		changeUser = (TextView) findViewById(R.id.change_user);
		changeUser.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same reset as the forget link, but without the toast.
				Intent intent = new Intent();
				intent.setClass(CheckGesture.this, MainActivity.class);
				sp=getSharedPreferences("appdata", MODE_PRIVATE);      
				String userName = sp.getString("userName", "");  
				      
				SharedPreferences.Editor editor = sp.edit();
				editor.clear();//清空数据
				editor.putBoolean("loginState", false);
				editor.putString("userName", userName);
				editor.commit();
				
				startActivity(intent);
				CheckGesture.this.finish();
			}
		});

	}

	/**
	 * Only the stored "flag" value changes the screen. "fail" shows the error text, "success"
	 * clears it, and any other value, including the empty default, leaves the layout's own text.
	 */
	public void getCheckPwd(NinePointCheck nv, String gesturepwd) {

		SharedPreferences sp=getSharedPreferences("appdata", MODE_PRIVATE); 
		sp.getString("Checkges", "");
		String gesflag=sp.getString("flag", "");
		sp.getString("pwd", "");
		sp.getString("GesturePwd", "");
		if(gesflag.equals("fail")){
			warnInfo.setText("密码错误,请重新验证!");
		}else if(gesflag.equals("success")){
			warnInfo.setText("");
		}
	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition follows the finish done by super, so the exit plays
		// out_to_right with no enter animation.
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

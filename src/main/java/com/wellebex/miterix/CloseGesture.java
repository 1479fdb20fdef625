/*
 * Hosts the screen for switching off the gesture password. It reads the account from the JSON
 * stored under "backjson" in the "appdata" preferences and adds a NinePointClose view to nine_con.
 * It shows a masked user name, and shows or clears a warning according to the stored "closeflag".
 * Back returns to Accountmanage with the account. "Forget gesture" wipes "appdata" except for a
 * few login keys and sends the user to MainActivity to log in again.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.unfind.ges.view.NinePointClose;

import org.json.JSONObject;

public class CloseGesture extends Activity {

	NinePointClose nv;
	TextView shownameInfo, changeUser, forgetges, warnInfo;
	boolean isSetFirst = false;
	private String account, gesturepwd, userName, backjson;
	private Button backbutton;
	private LinearLayout nine_con;
	private SharedPreferences sp, sp1;
	private int requestCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.closegesture);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appS = (LinearLayout) findViewById(R.id.appstatus);
			appS.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		// If backjson is missing or cannot be parsed, the exception is caught and account stays
		// null. onBackPressed then passes that null on.
		backjson = sp.getString("backjson", "");
		try {
			JSONObject json = new JSONObject(backjson);
			account = json.get("account").toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		backbutton = (Button) findViewById(R.id.closeges_back);
		backbutton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}

		});

		// Created with this activity as its context and placed inside the nine_con container from
		// the layout.
		nv = new NinePointClose(this);
		nine_con = (LinearLayout) findViewById(R.id.nine_con);
		nine_con.addView(nv);

		// 显示用户名称

		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		userName = sp.getString("userName", "");
		gesturepwd = sp.getString("gesturepwd", "");
		shownameInfo = (TextView) findViewById(R.id.showname);
		// Keeps the first 3 characters and everything from index 7 on, so "12345678901" shows
		// "123****8901". Shorter names show at most their first 3 characters followed by "****".
		if (userName.length() >= 7) {
			shownameInfo.setText(userName.substring(0, 3) + "****"
					+ userName.substring(7, userName.length()));
		} else {
			shownameInfo.setText(userName.substring(0,
					Math.min(3, userName.length())) + "****");
		}
		warnInfo = (TextView) findViewById(R.id.show_warninfo);

		// Must run after warnInfo is assigned, since getCheckPwd writes into that view.
		getCheckPwd(nv, gesturepwd);
		forgetges = (TextView) findViewById(R.id.forgetges);
		forgetges.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent(CloseGesture.this,
						MainActivity.class);
				requestCode = 0;
				// Result code 0 is set before MainActivity starts. This activity is not finished
				// here, so it stays below MainActivity unless the clear-top flag removes it.
				setResult(requestCode, intent);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				sp = getSharedPreferences("appdata", MODE_PRIVATE);
				sp1 = getSharedPreferences("firstlogindata", MODE_PRIVATE);
				// isfirstlogin comes from the separate "firstlogindata" file, with "1" as the
				// default. It is copied into "appdata" below.
				String isfirstlogin = sp1.getString("isfirstlogin", "1");
				String GesturePwd = sp.getString("GesturePwd", ""); // 手势密码
				String userName = "";

				userName = sp.getString("userName", "");// 用户名
				Editor editor = sp.edit();
				// clear() removes every "appdata" key, including backjson and the gesture
				// settings. Only loginState=false, isfirstlogin and userName are written back, and
				// commit() saves them synchronously.
				editor.clear();
				editor.putBoolean("loginState", false);
				editor.putString("isfirstlogin", isfirstlogin);
				editor.putString("userName", userName);
				editor.commit();
				Toast.makeText(CloseGesture.this.getApplication(),
						"请重新登录设置手势密码 !", Toast.LENGTH_LONG).show();

			}
		});

	}

	/**
	 * The warning depends only on "closeflag". "fail" shows the wrong-password text and "success"
	 * empties it. Any other value, including a missing one, leaves the text as the layout set it.
	 */
	public void getCheckPwd(NinePointClose nv, String gesturepwd) {
		SharedPreferences sp = getSharedPreferences("appdata", MODE_PRIVATE);
		sp.getString("Checkges", "");
		String gesflag = sp.getString("closeflag", "");
		String pwd = sp.getString("pwd", "");
		String GesturePwd = sp.getString("GesturePwd", ""); // 手势密码
		if (gesflag.equals("fail")) {
			warnInfo.setText("密码错误,请重新验证!");
		} else if (gesflag.equals("success")) {
			warnInfo.setText("");
		}

	}

	/**
	 * Always goes to Accountmanage with the clear-top flag and the account extra, then finishes
	 * with the slide-out animation.
	 */
	public void onBackPressed() {

		Intent intent = new Intent();
		intent.setClass(CloseGesture.this, Accountmanage.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle bundle0 = new Bundle();
		bundle0.putString("account", account);
		intent.putExtras(bundle0);
		startActivity(intent);
		this.finish();
		CloseGesture.this.overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Hosts the gesture-password drawing screen. The account is taken from the profile JSON saved
 * under "appdata", and a NinePointLineView is placed inside the nine_con container. Prompt texts
 * are chosen from flags in the "GUE_PWD" preferences. Back returns to Accountmanage with that
 * account and finishes this screen.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.unfind.ges.view.NinePointLineView;

import org.json.JSONObject;

public class Gesturesetting extends Activity {

	NinePointLineView nv;
	TextView showInfo;
	TextView warnInfo;
	private SharedPreferences sp;
	private String account;
	private LinearLayout nine_con;
	private String backjson;
	private Button backbutton;
	private boolean isExit;
	 /**
	  * Any message delivered to this handler resets isExit to false.
	  */
	 Handler handler = new Handler() {
		 @Override
		    public void handleMessage(Message msg) {
		        super.handleMessage(msg);
		        isExit = false;
		    }
	 };	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gesturemap);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		    }
		else {
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		sp = this.getSharedPreferences("appdata", MODE_PRIVATE);	
		// The empty default makes the JSONObject constructor throw when nothing is saved. The
		// exception is caught, so account stays null and is passed to Accountmanage as null.
		backjson = sp.getString("backjson","");
		try {
			JSONObject jsonobject2 = new JSONObject(backjson);
			account = jsonobject2.get("account").toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		backbutton = (Button) findViewById(R.id.gesture_back);		
		backbutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}			
		});  
		
		nv = new NinePointLineView(this);
		nine_con = (LinearLayout) findViewById(R.id.nine_con);
		nine_con.addView(nv);
		showInfo = (TextView) findViewById(R.id.show_set_info);
		warnInfo = (TextView) findViewById(R.id.show_warninfo);		
		getSetPwd();
	}

	boolean isSetFirst = false;
	/**
	 * Sets the prompts from the GUE_PWD flags. If the first pattern is not set and there was no
	 * first-draw error, the prompt asks for a new pattern and GUE_PWD is cleared. If the first
	 * pattern is set, the prompt asks for a second draw and warnInfo becomes a reset link.
	 * SECOND_ERROR is checked last and overrides showInfo. Example: IS_SET_FIRST true with
	 * SECOND_ERROR true shows the mismatch text, while warnInfo keeps its reset text.
	 */
	public void getSetPwd() {
		SharedPreferences shareDate = getSharedPreferences("GUE_PWD",
				MODE_PRIVATE);
		isSetFirst = shareDate.getBoolean("IS_SET_FIRST", false);
		boolean is_first_error = shareDate.getBoolean("FIRST_ERROR", false);

		if (!isSetFirst) {// 绘制解锁图案
			if (is_first_error) {
				showInfo.setText("最少链接6个点，请重新输入");
			}

			else {
				showInfo.setText("绘制解锁图案");
				warnInfo.setText("设置手势密码，防止他人未经授权查看");
				// After this clear, the SECOND_ERROR read below returns false, so the fresh-start
				// prompt is not overwritten.
				shareDate.edit().clear().commit();// 清空保存
			}

		} else {// 重新绘制解锁图案
			showInfo.setText("再次绘制解锁图案");
			warnInfo.setText("重新设置手势密码");
			warnInfo.setOnClickListener(resetgesture);
		}

		boolean is_second_error = shareDate.getBoolean("SECOND_ERROR", false);
		if (is_second_error) {
			showInfo.setText("与上一次绘制不一致，请重新绘制");
		}
	}

	/**
	 * Clears every GUE_PWD entry, then opens a new Gesturesetting. That instance finds
	 * IS_SET_FIRST and FIRST_ERROR false and shows the first-draw prompt. The current instance is
	 * not finished.
	 */
	private View.OnClickListener resetgesture = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Gesturesetting.this, Gesturesetting.class);
			SharedPreferences shareDate = Gesturesetting.this.getSharedPreferences(
					"GUE_PWD", MODE_PRIVATE);
			shareDate.edit().clear().commit();// 清空保存
			Gesturesetting.this.startActivity(intent);
		}

	};

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		intent.setClass(Gesturesetting.this, Accountmanage.class);
		Bundle bundle0 = new Bundle();
		bundle0.putString("account", account);
		intent.putExtras(bundle0);
		startActivity(intent);
		finish();
		overridePendingTransition(0,R.anim.out_to_right);
	}

}

/*
 * Shows whether setting the gesture password worked, using a flag kept in the "GUE_PWD"
 * preferences, and then resets those preferences. On success it keeps the password under "GUE_PWD"
 * and also copies it into "appdata" as "GesturePwd". Back, whether from the button or the system
 * key, opens Accountmanage with the account number read from the stored "backjson" record.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

public class SetPwdResActivity extends Activity {

	private Button backbutton;
	private String account;
	private TextView showInfo;
	private SharedPreferences sp;
	private String backjson;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.res);

		if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT){
			LinearLayout appStatus=(LinearLayout)this.findViewById(R.id.appstatus);
			appStatus.setVisibility(View.GONE);            //控制是否显示系统状态栏
		}
		else {
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		sp = SetPwdResActivity.this.getSharedPreferences("appdata", MODE_PRIVATE);
		// When "backjson" is absent the empty default fails to parse as JSON, and account stays
		// null.
		backjson = sp.getString("backjson", "");
		try {
			JSONObject jsonObject = new JSONObject(backjson);
			account = jsonObject.get("account").toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		showInfo = (TextView)findViewById(R.id.res_info);
		// 读取手势密码设置结果
		SharedPreferences shareDate = getSharedPreferences("GUE_PWD", MODE_PRIVATE);
		// The flag is read before the clear below, so the result it reports is not lost.
		Boolean cishu = shareDate.getBoolean("cishu", false);
		if (cishu)
		{
			//手势密码对象操作
			String pwd = shareDate.getString("GUE_PWD", "NO HAVE PWD !");
			//手势密码清空临时缓存
			shareDate.edit().clear().commit();
			//手势密码结果处理、文字
			showInfo.setText("手势密码设置成功！");
			//手势密码缓存
			shareDate.edit().putString("GUE_PWD", pwd).commit();
			//将手势密码保存到appdata中
			sp = getSharedPreferences("appdata", MODE_PRIVATE);
	        // Written into "appdata" so the password outlives the temporary "GUE_PWD" store, which
	        // is cleared on every visit.
	        SharedPreferences.Editor edit = sp.edit();
	        edit.putString("GesturePwd",pwd);
	        edit.commit();
		}else {
			//手势密码清空临时缓存
			shareDate.edit().clear().commit(); 
			//手势密码结果处理、文字
			showInfo.setText("设置失败!");
			showInfo.setTextColor(Color.parseColor("#73181a"));
			((TextView) findViewById(R.id.retinfo)).setText("失败");
			((ImageView) findViewById(R.id.imageView_ret)).setImageResource(R.drawable.gesture_error);
		}
		
		backbutton = (Button)findViewById(R.id.button1);
		backbutton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Routes the button through the same navigation as the system back key.
				onBackPressed();
			}
		});
	}
	
	@Override
	public void onBackPressed() 
	{
		Intent intent=new Intent();
		intent.setClass(SetPwdResActivity.this, Accountmanage.class);
		// CLEAR_TOP reuses an Accountmanage instance already on the stack and drops the activities
		// above it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		Bundle b = new Bundle();
		b.putString("account", account);
		intent.putExtras(b);
		startActivity(intent);
		finish();
		// Called after finish so that this screen's exit uses the slide-right animation.
		overridePendingTransition(0, R.anim.out_to_right);
		
	}
}

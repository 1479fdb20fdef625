/*
 * Screen for checking a gesture password, built around a NinePointChange pattern view. It reads
 * the login JSON and the user name from the "appdata" preferences, shows the name masked, and
 * shows a warning depending on the stored "changeflag" value. Going back opens Accountmanage with
 * the account taken from that JSON. The forgot link clears the login data but keeps the user name
 * and first-login flag, then returns to MainActivity.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.unfind.ges.view.NinePointChange;

import org.json.JSONObject;

/**
 * 验证手势密码界面，通过NinePointChange实现
 * */
public class ChangeGesture extends Activity {
	private Button backbutton;
	/**
	 * The show_warninfo view is set by getCheckPwd, the showname view holds the masked user name,
	 * and the forgetges view is the forgot-password link.
	 */
	TextView shownameInfo, warnInfo ,forgetges;
	private String userName, gesturepwd;
	private String backjson;
	private SharedPreferences sp,sp1;
	private int requestCode;
	
	NinePointChange nv;
	private LinearLayout nine_con;
	private String account;

	// 是否是第一次创建手势密码
	boolean isSetFirst = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏title
		setContentView(R.layout.changegesture);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatuslayout = (LinearLayout)findViewById(R.id.appstatus);
			appstatuslayout.setVisibility(View.GONE);
				}else{
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);}
		// 读取登录信息
		sp = this.getSharedPreferences("appdata", MODE_PRIVATE);
		
		// If the stored JSON is missing or has no account, the exception is printed and account
		// stays null. That null is then passed on when going back.
		backjson = sp.getString("backjson", "");	
		
		try {
        	JSONObject jsonObject = new JSONObject(backjson);
        	account=jsonObject.get("account").toString();
        	} catch (Exception e) {
			
			e.printStackTrace();
		}

		backbutton = (Button) this.findViewById(R.id.changeges_back);
		backbutton.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				ChangeGesture.this.onBackPressed();

			}

		});
		
		// The pattern view is created in code and added to the nine_con container.
		nv = new NinePointChange(this);
		nine_con = (LinearLayout) this.findViewById(R.id.nine_con);
		nine_con.addView(nv);

		sp = this.getSharedPreferences("appdata", MODE_PRIVATE);
		userName = sp.getString("userName", "");
		gesturepwd = sp.getString("gesturepwd", "");

		shownameInfo = (TextView) this.findViewById(R.id.showname);
		// Shows the first three characters, then "****", then everything from index 7, so the user
		// name needs at least 7 characters.
		shownameInfo
				.setText(new StringBuilder(String.valueOf(userName.substring(0,
						3))).append("****")
						.append(userName.substring(7, userName.length()))
						.toString());
		warnInfo = (TextView) this.findViewById(R.id.show_warninfo);
		

		// Must run after warnInfo is looked up, because getCheckPwd writes to it.
		getCheckPwd(nv, gesturepwd);
		/**
		 * 忘记手势密码的监听:
		 * 跳转到登陆界面,
		 * 清除登录信息,存储的登陆手机号不清除
		 * */
		forgetges=(TextView)this.findViewById(R.id.forgetges);
		forgetges.setOnClickListener(new TextView.OnClickListener(){

			@Override
			public void onClick(View view) {
				Intent intent = new Intent(ChangeGesture.this, MainActivity.class);

				ChangeGesture.this.requestCode = 0;
				// The result code is 0, set just before this call.
				setResult(requestCode, intent);
	            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				/**
				 * 清除登录状态,跳转到登陆界面,用户名保存
				 * */
				sp=ChangeGesture.this.getSharedPreferences("appdata",MODE_PRIVATE);	
				sp1=ChangeGesture.this.getSharedPreferences("firstlogindata",MODE_PRIVATE);	
				// The first-login flag comes from a separate preference file, defaulting to "1",
				// and is copied into appdata after the clear.
				String isfirstlogin = sp1.getString("isfirstlogin", "1");
				sp.getString("GesturePwd", "");
				String oldName=sp.getString("userName","");
				Editor editor=sp.edit();
				// clear removes every appdata key on commit. Only loginState (false), isfirstlogin
				// and userName are written back.
				editor.clear();
				//编辑完之后提交
				editor.putBoolean("loginState",false);
				editor.putString("isfirstlogin",isfirstlogin);
				editor.putString("userName",oldName);

				editor.commit();
				Toast.makeText(getApplication(), "请重新登录设置手势密码 !", Toast.LENGTH_LONG).show();
			}
		
		});
	}
	

	/**
	 * Only "changeflag" affects the screen. "fail" shows the retry warning, "success" empties it,
	 * and any other value leaves the text unchanged.
	 */
	public void getCheckPwd(NinePointChange nv, String gesturepwd) {
		SharedPreferences sp = this.getSharedPreferences("appdata", MODE_PRIVATE);
		sp.getString("Checkges", "");
		String gesflag = sp.getString("changeflag", "");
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
		
        // super.onBackPressed is not called. Back always opens Accountmanage with the account,
        // clears activities above it, and finishes this one.
        Intent intent=new Intent();
        intent.setClass(ChangeGesture.this, Accountmanage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
        Bundle bundle=new Bundle();
        bundle.putString("account", account);
        intent.putExtras(bundle);
        startActivity(intent);
		finish();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

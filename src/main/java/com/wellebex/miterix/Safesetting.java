/*
 * Security settings menu that routes each row to its password screen. Each route passes the
 * account from the launching intent, and the reset route also passes mobileno. The fundPwdStatus
 * extra controls the flow: the value "0" reveals the first-time setup row and makes the modify and
 * reset rows show a toast through sfHandler instead of navigating. The back button returns result
 * code 0 to the caller.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.ruimin.util.AppUtil;

public class Safesetting extends Activity{
	
	private LinearLayout modiloginpass;
	private LinearLayout moditranpass;
	private LinearLayout resettranpass;
	private LinearLayout firstsettranpass;

	private Button backButton;
    /**
     * Result code handed to setResult by the back button; it is always 0.
     */
    private int requestCode;
	private String account,mobileno,fundPwdStatus;
	/**
	 * One AppUtil instance, reused for every toast this screen shows.
	 */
	private AppUtil appUtil=new AppUtil();
    /**
     * Created during activity construction on the main thread, so handleMessage runs there and can
     * show the toast; it reads the text stored under the key "safeinfo".
     */
    Handler sfHandler = new Handler(){    //声明一个Handler 
 		public void handleMessage(Message msg){
 	
 			String sfResult=(String) msg.getData().get("safeinfo");
 			// The toast uses the application context instead of the activity.
 			appUtil.toastPop(getApplication(),sfResult);

 		    super.handleMessage(msg);
 		   }
    };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.safesetting);
		//增加状态栏
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus= (LinearLayout)findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		Intent intent = getIntent();   
		Bundle bundle = intent.getExtras(); 
		account=bundle.getString("account");
		mobileno=bundle.getString("mobileno");
		// fundPwdStatus is compared as a string, and "0" means no trade password has been set yet.
		fundPwdStatus=bundle.getString("fundPwdStatus");
		findViews();
		setListener();
		// Only "0" makes the first-time setup row visible; otherwise the row keeps the visibility
		// given in the layout.
		if(fundPwdStatus.equals("0")){
			firstsettranpass.setVisibility(View.VISIBLE);
		}
	}

	//返回按钮，返回我的账户界面
    private OnClickListener Accountmanage= new OnClickListener(){
    	public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Safesetting.this, Accountmanage.class);
    		requestCode=0;
    		// The caller receives result code 0, with an intent that names Accountmanage as result
    		// data only.
    		setResult(requestCode, intent);
    		finish();
    		onBackPressed();
    	}
    };
    //修改登录密码按钮，跳转到修改登录密码界面
    private OnClickListener Modilogpass= new OnClickListener(){
    	public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Safesetting.this, Modilogpass.class);
			Bundle bundle=new Bundle(); 
  	        // The login password screen receives only the account.
  	        bundle.putString("account", account); 
  	        intent.putExtras(bundle);  
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
    	}
    };
    
    //修改交易密码按钮，跳转到修改交易密码界面
    private OnClickListener Moditranpass= new OnClickListener(){
    	public void onClick(View v) {
			// With no trade password, the message is queued to sfHandler, so the toast appears on
			// a later pass of the main loop and no screen opens.
			if(fundPwdStatus.equals("0")){
				Message sfmessage=new Message();
				Bundle sfbdl=new Bundle();
				sfbdl.putString("safeinfo","仍未设置交易密码,请前往“我的账户-账户管理-安全设置-首次设置交易密码”进行交易密码设置！");
				sfmessage.setData(sfbdl);
				sfHandler.sendMessage(sfmessage);
			}else{
				Intent intent = new Intent();
				intent.setClass(Safesetting.this, Moditranpass.class);
				Bundle bundle=new Bundle(); 
				bundle.putString("account", account); 
				intent.putExtras(bundle);  
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
    	}
    };
    //重设交易密码按钮，跳转到重设交易密码界面
    private OnClickListener Resettranpass= new OnClickListener(){
    	public void onClick(View v) {
			// Same check as for modifying: resetting is refused with the same notice while
			// fundPwdStatus is "0".
			if(fundPwdStatus.equals("0")){
				Message sfmessage=new Message();
				Bundle sfbdl=new Bundle();
				sfbdl.putString("safeinfo","仍未设置交易密码,请前往“我的账户-账户管理-安全设置-首次设置交易密码”进行交易密码设置！");
				sfmessage.setData(sfbdl);
				sfHandler.sendMessage(sfmessage);
			}else{
				Intent intent = new Intent();
				intent.setClass(Safesetting.this, Resettranpass.class);
				Bundle bundle=new Bundle(); 
				bundle.putString("account", account); 
				// Only the reset screen also receives mobileno.
				bundle.putString("mobileno", mobileno);
				intent.putExtras(bundle);  
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
    	}
    };
    
    //首次交易密码按钮，跳转到首次交易密码界面
    private OnClickListener Settranpass= new OnClickListener(){
    	public void onClick(View v) {
			Intent intent = new Intent();
			// This row is only made visible when fundPwdStatus is "0", so the first-time setup
			// screen is normally reached only in that state.
			intent.setClass(Safesetting.this, Settranpass.class);
			Bundle bundle=new Bundle(); 
  	        bundle.putString("account", account); 
  	        intent.putExtras(bundle);  
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
    	}
    };
  //初始化View控件
    private void findViews() {
    	backButton = (Button) findViewById(R.id.safe_back);
    	// The option rows are LinearLayouts that take click listeners directly, like buttons.
    	modiloginpass=(LinearLayout)findViewById(R.id.modiloglay);
    	moditranpass=(LinearLayout)findViewById(R.id.moditranlay);
    	resettranpass=(LinearLayout)findViewById(R.id.resettranlay);
    	firstsettranpass=(LinearLayout)findViewById(R.id.firstsettranlay);
    }
    //为按钮绑定监听器
    private void setListener() {
    	backButton.setOnClickListener(Accountmanage);
    	modiloginpass.setOnClickListener(Modilogpass);
    	moditranpass.setOnClickListener(Moditranpass);
    	resettranpass.setOnClickListener(Resettranpass);
    	// Attached regardless of state; the row is only visible when fundPwdStatus is "0".
    	firstsettranpass.setOnClickListener(Settranpass);
    }
    
    @Override
	public void onBackPressed() {
		// The default back handling finishes the screen, then the slide-out animation runs.
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

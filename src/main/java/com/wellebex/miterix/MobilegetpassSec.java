/*
 * Second step of password recovery: it takes the account number passed by the first step, asks for
 * the new password twice, and submits it to the server from a worker thread. Input checks and
 * server or network errors appear as toasts through one Handler. That Handler also re-enables the
 * submit button, which is disabled while a request is in flight. On success it opens the result
 * page with returnflag 5 and resets the filled-field count shared with the first step's watchers.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.EdtCheckEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class MobilegetpassSec extends Activity {
	private Button subButton;
	private Button backButton;
	private Button getyzmbtn;
	private int requestCode;
	private String account;
	private String newlogpass;
	private String qrnewlogpass;
	private ClearEditText newlogpassEdit;
	private ClearEditText qrnewlogpassEdit;
	private TimeCount time;
	private AppUtil appUtil = new AppUtil();
	private static final String TAG_POST = "post 修改登录密码请求";
	private static final String suburl = "/user/v3/updatePasswordP";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mobilegetpass_second);
		// Below KitKat the appstatus view is hidden; from KitKat on, the status bar is made
		// translucent instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout linearLayout = (LinearLayout) findViewById(R.id.appstatus);
			linearLayout.setVisibility(View.GONE);

		} else {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

		}
		Intent intent = getIntent(); 
		Bundle bundle = intent.getExtras(); 
		// The starting intent must carry extras holding account, as the first step supplies; with
		// no extras, getExtras returns null and this line throws.
		account = bundle.getString("account");
		findViews();
		setListener();
	}
	private void findViews() {
		subButton = (Button) findViewById(R.id.mobilegetpass2_sub);
		backButton = (Button) findViewById(R.id.mobilegetpass_back);
		newlogpassEdit = (ClearEditText) findViewById(R.id.new_pass);
		qrnewlogpassEdit = (ClearEditText) findViewById(R.id.comfirm_pass);
	}

	private void setListener() {
		subButton.setOnClickListener(subcheckListener);
		backButton.setOnClickListener(ForgetpassTabs);
	}
	
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String mobigetlogError = msg.getData().getString("mobigetlogError");//在这里取到数据
			// Every failure path ends here, so this undoes the disable made just before the
			// request thread starts.
			subButton.setEnabled(true);
			appUtil.toastPop(getApplication(), mobigetlogError);
			//调用AppUtil中弹出消息对话框的方法
			super.handleMessage(msg);
		}
	};
	/**
	 *返回忘记密码选择页面 
	 */
	private View.OnClickListener ForgetpassTabs=new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(MobilegetpassSec.this, ForgetpassTabs.class);
			// Result code 0 is the value of Activity.RESULT_CANCELED.
			requestCode = 0;
			setResult(requestCode, intent); // 传递值
			finish();
			onBackPressed();
			
		}
	};
	
	/**
	 *点击确定后判断输入密码事件
	 */
	private View.OnClickListener subcheckListener=new View.OnClickListener() {
		public void onClick(View v) {
			newlogpass = newlogpassEdit.getText().toString().trim();
			qrnewlogpass = qrnewlogpassEdit.getText().toString().trim();
			
			// Checks stop at the first failure: empty new password, empty confirmation, then a
			// mismatch, all tested on the trimmed values.
			if (newlogpass.length() == 0) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("mobigetlogError", "新密码不能为空！");//打包信息
				message.setData(bundle);//将信息传给消息
				handler.sendMessage(message);
			}else if(newlogpass.length()!=0&&qrnewlogpass.length() == 0){
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("mobigetlogError", "确认密码不能为空!");//打包信息
				message.setData(bundle);//将信息传给消息
				handler.sendMessage(message);
		}else if(!newlogpass.equals(qrnewlogpass)){
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("mobigetlogError", "两次密码输入不一致!");//打包信息
			message.setData(bundle);//将信息传给消息
			handler.sendMessage(message);
		}else{
			Thread subcheckthread=new Thread(new subcheckHandler());
			// The button is disabled before the thread starts, so a second tap cannot send a
			// duplicate request; after success it stays disabled.
			subButton.setEnabled(false);
			subcheckthread.start();
			}
		}
	};
	
	private class subcheckHandler implements Runnable{
		public void run() {
			// Uses the trimmed values that the click handler stored before starting this thread.
			subcheck(newlogpass, qrnewlogpass);
		}  
	}

	private void subcheck(String newlogpass_,String qrnewlogpass_){
			/**
			 * 设置传递参数
			 */
			JSONObject data0 = new JSONObject();
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "TN_TOKEN_PLACEHOLDER");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				// account is the number received from the first step; the other identifying fields
				// are fixed values.
				data0.put("account", account);
				data0.put("type", "2");
				data0.put("flag", "1");
				data0.put("password", newlogpass_);
				data0.put("oldPassword", qrnewlogpass_);
			} catch (JSONException e0) {
				e0.printStackTrace();
			}

			try {
			String backjson = new AppUtil().doPostClient(data0, suburl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");		
			Log.i(TAG_POST, backjson);
			//生成json对象
			JSONObject jsonObject = new JSONObject(backjson);
			// A returnNo of 0000 means the password was changed; any other value shows the
			// server's returnInfo.
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				Intent intent = new Intent();
				intent.setClass(MobilegetpassSec.this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 5);
				intent.putExtras(bundle);//将参数传递
				startActivity(intent);//打开
				/**初始化checkNum**/
				EdtCheckEntity.checkNum = 0;
			}else{
			       Message message = new Message();
			       Bundle bundle = new Bundle();
			       bundle.putString("mobigetlogError", (String) jsonObject.get("returnInfo"));//打包信息
			       message.setData(bundle);//将信息传给消息
				   handler.sendMessage(message);
				   }
			} catch (Exception e) {
				// Network errors, unparsable JSON, and missing or non-string keys all land here
				// with a generic retry message.
				e.printStackTrace();
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("mobigetlogError", "修改密码失败，请稍后重试!");
				message.setData(bundle);
				handler.sendMessage(message);
			}
	}
		// 验证码之时器
		class TimeCount extends CountDownTimer {
			public TimeCount(long millisInFuture, long countDownInterval) {
				super(millisInFuture, countDownInterval);
			}

			@Override
			public void onFinish() {
				getyzmbtn.setText("重新验证");
				getyzmbtn.setClickable(true);
			}

			@Override
			public void onTick(long millisUntilFinished) {
					getyzmbtn.setClickable(false);
					// Shows the whole seconds left, truncated, and keeps the button unclickable
					// until onFinish.
					getyzmbtn.setText(millisUntilFinished / 1000 + "秒");
			}
		}
}

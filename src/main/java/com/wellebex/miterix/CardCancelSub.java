/*
 * Unbinds a bank card from a fund account. onCreate takes the account, mobile, channel, bank and
 * identity values from the launching intent's extras. For channels 0002 and 0032 it shows an SMS
 * code row, and an unbind is refused until a code request has succeeded. Each button click starts
 * a worker thread that posts JSON through AppUtil.doPostClient. Any error text returns as a
 * Message whose bundle key is "isCardcancelError", and cardcancelHandler shows it as a toast. A
 * successful code request starts a 60-second countdown on the code button, and a successful unbind
 * opens CardCancelRet.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;

import org.json.JSONException;
import org.json.JSONObject;

public class CardCancelSub extends Activity {
	private Button backButton;
	private Button subcancelBtn;
	private ClearEditText tranpassCt;// 交易密码框
	private ClearEditText yzmCt;// 验证码框
	private Button getmessage;//获取验证码按钮
	private LinearLayout messagecodelayout;//短信验证
	/**
	 * Read from the input boxes on the unbind click and then read again by the worker thread,
	 * which passes them to cardcancel.
	 */
	private String tranpass;
	private String yzm;
	private String account;
	private String bankCode;
	private String bankCard;
	private String channelNo;
	private String mobileno;
	private AppUtil appUtil = new AppUtil();
	private ProgressDialog proDialog;
	private ProgressDialog proDialog1;
	/**
	 * Set to true only when the SMS request returns 0000. Nothing in this class sets it back to
	 * false, so one successful request allows later unbind attempts.
	 */
	private boolean messageflag=false;
	private String username;
	private String idno;
	/**
	 * Set to 0 just before it is passed to setResult as the result code.
	 */
	private int requestCode;
	
	/**
	 * Created in onCreate and started only after a successful SMS request.
	 */
	private  TimeCount time;

	private static final String TAG_POST = "post 银行卡解绑请求";
	private static final String TAG_POST1 = "post 银行卡解绑短信请求";

	@Override
	protected void onCreate(Bundle savedInstanceState) {// Activity生存周期
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏title
		setContentView(R.layout.cardcancelsub);
		
		// Releases before 4.4 (KitKat) hide the appstatus spacer; all others draw under a
		// translucent status bar.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatuslayout = (LinearLayout)findViewById(R.id.appstatus);
			appstatuslayout.setVisibility(View.GONE);
				}else{
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);}

		// 接受前个Activity传递的数据
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		account = bundle.getString("account");
		mobileno = bundle.getString("mobileno");
		channelNo = bundle.getString("channelNo");
		bankCode=bundle.getString("bankCode");
		bankCard=bundle.getString("bankCard");
		username=bundle.getString("username");
		idno=bundle.getString("certificateCode");

		TextView mobileTv = (TextView) this.findViewById(R.id.cancelcard_mobile);
		// Keeps the first three characters and everything from index 7 on, so the number needs at
		// least 7 characters. For example "13812345678" is shown as "138****5678".
		mobileTv.setText(new StringBuilder(String.valueOf(mobileno.substring(
				0, 3))).append("****")
				.append(mobileno.substring(7, mobileno.length())).toString());

		this.findViews();
		this.setListener();
		// Only these two channels get the code button listener. On other channels the code row is
		// hidden and messageflag is never checked.
		if (channelNo.equals("0002")||channelNo.equals("0032")) {
			getmessage.setOnClickListener(messageListener);
			messagecodelayout.setVisibility(View.VISIBLE);
		} else {
			messagecodelayout.setVisibility(View.GONE);
		}
		
		// Runs for 60000 ms and ticks every 1000 ms, driving the code button's text and state.
		time = new TimeCount(60000, 1000);//60秒
	}
	/** 
	 * 初始化页面控件 
	*/
	private void findViews() {
		backButton = (Button) this.findViewById(R.id.subcardcancel_back);
		subcancelBtn = (Button) this.findViewById(R.id.cancelbindcard);
		tranpassCt = (ClearEditText) this.findViewById(R.id.tranpass_ct);
		yzmCt = (ClearEditText) this.findViewById(R.id.yzm_ct);
		getmessage = (Button) this.findViewById(R.id.getcodebtn);
		messagecodelayout = (LinearLayout)this.findViewById(R.id.messagecodelay);
	}
	
	/** 
	 * 设置监听 
	 * */
	private void setListener() {
		// 设置返回按钮点击事件监听
		backButton.setOnClickListener(Accountmanage);
		// 设置解绑按钮监听
		subcancelBtn.setOnClickListener(cardcancelListener);
	}

	/** 
	 * 返回按钮被点击时触发，关闭当前页面 
	 * */
	private View.OnClickListener Accountmanage = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(CardCancelSub.this, CardCancel.class);
			CardCancelSub.this.requestCode = 0;
			CardCancelSub.this.setResult(requestCode, intent);
			CardCancelSub.this.finish();
			// finish has already ended the screen. Calling the override below as well applies the
			// out_to_right exit transition.
			CardCancelSub.this.onBackPressed();
		}
	};
	
	/** 
	 * 验证码按钮被点击时触发 
	 * */
	private View.OnClickListener messageListener = new View.OnClickListener() {
		
		public void onClick(View v) {
			// The network call runs off the UI thread; the dialog it dismisses is created before
			// the thread starts.
			proDialog1 = ProgressDialog.show(CardCancelSub.this, null,
					"请稍等...", false, true);
			// messHandler calls getmessage with the current field values, so the blocking POST
			// stays off the UI thread.
			Thread messthread = new Thread(new messHandler());
			messthread.start();
			}
	};
	/** 
	 * 发短信请求 
	*/
	private void getmessage(String channelNo, String bankCode,
			String bankCard, String account) {

		// The fixed service fields are followed by card and identity data. validateType "2" and
		// certificateType "1" are always sent. A JSONException is only printed, and the request
		// still goes out with whatever fields were put.
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_SERVICE_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");

			data.put("channelNo", channelNo);
			data.put("bankCode", bankCode);
			data.put("bankCard", bankCard);
			data.put("account", account);
			data.put("validateType", "2");
			data.put("name", username);
			data.put("idCard", idno);
			data.put("certificateType","1");

		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			String backjson = appUtil.doPostClient(data,
					"/fund/v3/genFundAccountValidateCode");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, backjson);
			// The dialog is dismissed before parsing, so it closes on both success and error
			// replies. The catch dismisses it again if the failure happened earlier.
			proDialog1.dismiss();
			JSONObject jsonObject = new JSONObject(backjson);
			String retNo = (String) jsonObject.get("returnNo");
			// Only "0000" counts as success. Any other code sends the server's returnInfo text to
			// cardcancelHandler for a toast.
			if (retNo.equals("0000")) {

				time.start();
				messageflag=true;

			} else {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isCardcancelError",
						(String) jsonObject.get("returnInfo"));
				message.setData(bundle);
				CardCancelSub.this.cardcancelHandler.sendMessage(message);

			}

		} catch (Exception e) {
			
			// Any failure falls through to the same generic network message, including a reply
			// that is not JSON or that lacks returnNo.
			e.printStackTrace();
			proDialog1.dismiss();
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("isCardcancelError", "网络异常，请稍后重试！");
			message.setData(bundle);
			CardCancelSub.this.cardcancelHandler.sendMessage(message);
		}
	}
	
	/** 
	 * 解绑按钮被点击时触发 
	*/
	private View.OnClickListener cardcancelListener = new View.OnClickListener() {

		public void onClick(View v) {
			// SMS channels need a prior successful code request, a password and a code. Other
			// channels need only the password. The checks stop at the first failure, so each click
			// gives at most one toast.
			if(channelNo.equals("0002")||channelNo.equals("0032")){
			    if(messageflag){
			    	tranpass = tranpassCt.getText().toString();
					yzm = yzmCt.getText().toString();
					if (tranpass.length() == 0) {
						Message message = new Message();
						Bundle bundle = new Bundle();
						bundle.putString("isCardcancelError", "交易密码不能为空！");
						message.setData(bundle);
						CardCancelSub.this.cardcancelHandler.sendMessage(message);
					} else if (tranpass.length() != 0 && yzm.length() == 0) {
						Message message = new Message();
						Bundle bundle = new Bundle();
						bundle.putString("isCardcancelError", "验证码不能为空！");
						message.setData(bundle);
						CardCancelSub.this.cardcancelHandler.sendMessage(message);
					} else {
						proDialog = ProgressDialog.show(CardCancelSub.this, null,
								"请稍等...", false, true);// 显示进度框
						Thread cardcancelthread = new Thread(new cardcancelHandler());
						cardcancelthread.start();
					 }
			    }else{
			    	Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("isCardcancelError", "请先获取验证码！");
					message.setData(bundle);
					CardCancelSub.this.cardcancelHandler.sendMessage(message);
			    }
				
			}else{
				tranpass = tranpassCt.getText().toString();
				// The code box is hidden on these channels, but its text is still read and sent as
				// bankCheckCode.
				yzm = yzmCt.getText().toString();
				
				if (tranpass.length() == 0) {
					Message message = new Message();
					Bundle bundle = new Bundle();
					bundle.putString("isCardcancelError", "交易密码不能为空！");
					message.setData(bundle);
					CardCancelSub.this.cardcancelHandler.sendMessage(message);
				} else {
					proDialog = ProgressDialog.show(CardCancelSub.this, null,
							"请稍等...", false, true);// 显示进度框
					Thread cardcancelthread = new Thread(new cardcancelHandler());
					cardcancelthread.start();
			     }
			  }
			}
		};
		
	     /**
	      * A Runnable that runs the SMS code request on whichever thread it is given.
	      */
	     private class messHandler implements Runnable {
		    public void run() {
		    	CardCancelSub.this.getmessage(channelNo,
							bankCode, bankCard,account);
		                }
	             }
		
	     /**
	      * This class shares its name with the Handler field. "new cardcancelHandler()" builds
	      * this Runnable, while "this.cardcancelHandler" refers to the field.
	      */
	     private class cardcancelHandler implements Runnable {
		     public void run() {
			CardCancelSub.this.cardcancel(tranpass,yzm);
	         }
                   }
	
	      /**
	       * While ticking, the button cannot be clicked and shows the remaining whole seconds on
	       * grey. When the count ends, the button is clickable again, reads "重新验证" and turns
	       * orange.
	       */
	      class TimeCount extends CountDownTimer{
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		public void onFinish() {// 计时完毕
			getmessage.setText("重新验证");
			getmessage.setClickable(true);
			getmessage.setBackgroundColor(Color.parseColor("#fe9f17"));
			getmessage.setTextColor(Color.parseColor("#ffffff"));
		}

		public void onTick(long millisUntilFinished) {// 计时过程显示
			getmessage.setClickable(false);
			// Integer division truncates, so 59999 ms left shows as "59秒".
			getmessage.setText(millisUntilFinished / 1000 + "秒");
			getmessage.setBackgroundColor(Color.parseColor("#d3d3d3"));
			getmessage.setTextColor(Color.parseColor("#808080"));
		}
     }
	
	/** 
	 * 弹出错误提示
	*/
	Handler cardcancelHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {// 获取数据
			Bundle bundle = msg.getData();
			String ccResult = (String) bundle.get("isCardcancelError");
			appUtil.toastPop(getApplication(), ccResult);
			super.handleMessage(msg);
		}
	};
	/** 
	 * 访问服务器------解绑
	*/
	private void cardcancel(String tranpass,String yzm) {

		// The unbind body sends the account and password, a fixed needFlag of "1", the channel as
		// payChannelNo and the SMS code as bankCheckCode.
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_SERVICE_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");

			data.put("account", account);
			data.put("password", tranpass);
			data.put("needFlag", "1");
			data.put("payChannelNo", channelNo);
            data.put("bankCheckCode", yzm);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			String cardcanceljson = appUtil.doPostClient(data,
					"/fund/v3/userCancelBindingCardP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, cardcanceljson);
			proDialog.dismiss();
			JSONObject jsonObject = new JSONObject(cardcanceljson);
			String retNo = (String) jsonObject.get("returnNo");
			// On success CardCancelRet opens with a result message and the account. This screen is
			// not finished here.
			if (retNo.equals("0000")) {

				Intent intent = new Intent();
				intent.setClass(CardCancelSub.this, CardCancelRet.class);
				Bundle bundle = new Bundle();
				bundle.putString("cardbindret", "解绑成功!");
				bundle.putString("account", account);
				intent.putExtras(bundle);
				CardCancelSub.this.startActivity(intent);

			} else {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("isCardcancelError",
						(String) jsonObject.get("returnInfo"));
				message.setData(bundle);
				CardCancelSub.this.cardcancelHandler.sendMessage(message);

			}

		} catch (Exception e) {
			e.printStackTrace();
			proDialog.dismiss();
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("isCardcancelError", "网络异常，请稍后重试！");
			message.setData(bundle);
			CardCancelSub.this.cardcancelHandler.sendMessage(message);
		}
	}

	/**
	 * Keeps the normal back handling and adds the out_to_right exit animation.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}

	}

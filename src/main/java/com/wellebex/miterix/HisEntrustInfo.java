package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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

import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Displays one entrust order whose fields all arrive as intent extras. Type and status codes
 * become Chinese labels, and amounts received in hundredths are shown as currency. The cancel
 * button is hidden, enabled or greyed depending on cancelbtnflag and the order status. An enabled
 * cancel posts to cancelTradeP on a worker thread. On success Returnpage opens; on failure a
 * message reaches the main-thread handler, which re-enables the button and shows the server's or a
 * generic error.
 */
public class HisEntrustInfo extends Activity {
	
	private Button backButton;      //返回
	private String account;         //账号
	private Button cancelentrustBtn;     //撤单
	
	private String delegationCode;  //委托编号  
	private String productName;     //产品名称   
	private String delegateType;    //委托类型
	private String delegateStatus;  //委托状态 
	private String delegateNum;     //委托份数   
	private String transactionNum;  //成交份数   
	private String transactionAmount;  //成交金额 
	private String delegateAmount;  //委托金额   
	private String delegateTime;    //委托时间 
	
	/**
	 * The value "perhis" hides the cancel button.
	 */
	private String cancelbtnflag;
	private String cancelStatus;
	/**
	 * Passed as the result code to setResult when the back button is used.
	 */
	private int requestCode;
	private AppUtil appUtil = new AppUtil();
	private static final String TAG_POST4 = "post 历史委托撤销请求";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hisentrustinfo);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		    }
		else {
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// A missing extra leaves its field null. Later code calls equals and parseDouble on
		// delegateType, delegateStatus, cancelbtnflag and the four numeric fields, so all of these
		// must be supplied.
		try {
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			cancelbtnflag = bundle.getString("cancelbtnflag");
			account = bundle.getString("account");
			delegationCode = bundle.getString("delegationCode");
		    productName = bundle.getString("productName");
		    delegateType = bundle.getString("delegateType");
		    delegateStatus = bundle.getString("delegateStatus");
		    delegateNum = bundle.getString("delegateNum");
		    transactionNum = bundle.getString("transactionNum");
		    transactionAmount = bundle.getString("transactionAmount");
		    delegateAmount = bundle.getString("delegateAmount");
		    delegateTime = bundle.getString("delegateTime");
		    cancelStatus = bundle.getString("cancelStatus");
		} catch (Exception e2) {
			e2.printStackTrace();
		}
		
		
		TextView cpmcTv=(TextView)findViewById(R.id.cpmc);  //产品名称
		cpmcTv.setText(productName);
		TextView wtlxTv=(TextView)findViewById(R.id.wtlx);  //委托类型
		// Any type other than the two listed leaves the layout's default text.
		if(delegateType.equals("LIST_SALE")){
			wtlxTv.setText("挂单卖出");
		}else if(delegateType.equals("LIST_BUY")){
			wtlxTv.setText("挂单买入");
		}
		TextView wtztTv=(TextView)findViewById(R.id.wtzt);  //委托状态
		// Status codes outside these five leave the layout's default text.
		if(delegateStatus.equals("DELEGATE_AUDIT")){
			wtztTv.setText("委托待审核");
		}else if(delegateStatus.equals("DELEGATEING")){
			wtztTv.setText("委托中");
		}else if(delegateStatus.equals("DELEGATE_SUCCESS")){
			wtztTv.setText("委托成功");
		}else if(delegateStatus.equals("DELEGATE_FAIL")){
			wtztTv.setText("委托失败");
		}else if(delegateStatus.equals("DELEGATE_CLOSED")){
			wtztTv.setText("已关闭");
		}
		
		
		TextView wtbjTv=(TextView)findViewById(R.id.wtbj);   //委托份数
		// Share counts are shown unscaled, grouped by the default-locale NumberFormat. Example: in
		// an English locale, "1500" becomes "1,500元".
		wtbjTv.setText(NumberFormat.getInstance().format(Double.parseDouble(delegateNum))+"元");
		TextView cjbjTv=(TextView)findViewById(R.id.cjbj);   //成交份数
		cjbjTv.setText(NumberFormat.getInstance().format(Double.parseDouble(transactionNum))+"元");
		TextView cjjeTv=(TextView)findViewById(R.id.cjje);   //成交金额
		// Amounts are in hundredths, so they are divided by 100. Locale.US keeps a dot decimal
		// separator so parseDouble can read the string back. Example: "123456" → 1234.56 →
		// "1234.56" → "1,234.56元". Because the default format drops trailing zeros, "10000" shows
		// as "100元".
		String cjje = String.format(Locale.US, "%.2f", Double.parseDouble(transactionAmount) / 100);
		cjjeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(cjje))+"元");
		TextView wtjeTv=(TextView)findViewById(R.id.wtje);   //委托金额
		String wtje = String.format(Locale.US, "%.2f", Double.parseDouble(delegateAmount) / 100);
		wtjeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(wtje))+"元"); 
		TextView wtsjTv=(TextView)findViewById(R.id.wtsj);  //委托时间
		wtsjTv.setText(delegateTime);                       
		
		findViews();
		setListener();
		
		// findViews must already have run, because this uses cancelentrustBtn. Only orders
		// awaiting review or in progress get the cancel listener; others are made unclickable and
		// greyed with zcbutton1.
		if(cancelbtnflag.equals("perhis")){
			cancelentrustBtn.setVisibility(View.GONE);
		}else{//有撤单按钮的地方
			if(delegateStatus.equals("DELEGATE_AUDIT") || delegateStatus.equals("DELEGATEING")){  //委托待审核，委托中
				cancelentrustBtn.setClickable(true);
				cancelentrustBtn.setOnClickListener(cancelentrustListener);
			}else{
				cancelentrustBtn.setClickable(false);
				cancelentrustBtn.setBackgroundResource(R.drawable.zcbutton1);
			}
			
		}
		
	}
	

	private void findViews() {
		backButton = (Button)findViewById(R.id.entrustinfo_back);
		cancelentrustBtn = (Button)findViewById(R.id.entrustcancel);
	}

	private void setListener() {
		backButton.setOnClickListener(Pernowentrust);
	}

	/**
	 * Sets result code 0, finishes, and then calls onBackPressed, which plays the slide-out
	 * animation.
	 */
	private View.OnClickListener Pernowentrust = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(HisEntrustInfo.this, Pernowentrust.class);
			requestCode = 0;
			setResult(requestCode,intent);
			finish();
			onBackPressed();			
		}
	};

	 /**
	  * Disabling the button blocks repeat taps while the request runs. Only the handler's failure
	  * path enables it again, so after a successful cancel it stays disabled.
	  */
	 private View.OnClickListener cancelentrustListener = new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v.setEnabled(false);
	            Thread cancelentrustthread = new Thread(new cancelentrustHandler());
	            cancelentrustthread.start();	            
	        }
	    };
	    
	    
	    private class cancelentrustHandler implements Runnable {
			
			@Override
			public void run() {
				cancelentrust(account,delegationCode);
			}
		}
	    
        
        /**
         * Runs on the worker thread, so UI feedback goes through handler. It was created on the
         * main thread during construction, and its messages are processed there. Success opens
         * Returnpage with returnflag 7 and the account but does not finish this screen. Any
         * non-"0000" code forwards the server's returnInfo text. A null reply or bad JSON throws,
         * is caught, and sends the generic "撤单失败" instead.
         */
        private void cancelentrust(String account,String delegationCode){      	        
        	    JSONObject data0 = new JSONObject();
        		try {
        			try {
    					data0.put("_cn", "IFSP01");
    					data0.put("_tn", "YOUR_TN_TOKEN");
    					data0.put("_si", "TRA003010104");
        		    	data0.put("marketingChannel", "0013");
        		    	data0.put("terminalNo", "12");
        		    	data0.put("usId", "tradeapp");
        		    	data0.put("brokerCode", "0013");
        		    	data0.put("account", account);  		    	
        		    	data0.put("delegationCode", delegationCode);
        		    	data0.put("type", "1");
        		    } catch (JSONException e0) {
        		        e0.printStackTrace();
        		    }			  
        		    String procancelbackjson = new AppUtil().doPostClient(data0, "/trade/v3/cancelTradeP");
        		    Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
    	    		Log.i(TAG_POST4, procancelbackjson);
        			
					JSONObject jsonobject3 = new JSONObject(procancelbackjson);
					String procancelresult = (String) jsonobject3.get("returnNo");
	
					if (procancelresult.equals("0000")) {
						Intent intent = new Intent();
						intent.setClass(this, Returnpage.class);
						Bundle bundle = new Bundle();
						bundle.putInt("returnflag", 7);
						bundle.putString("account", account);
						intent.putExtras(bundle);
						startActivity(intent);
					} else {
						Message message = new Message();
						Bundle bundle = new Bundle();
						bundle.putString("entrustError",
								(String) jsonobject3.get("returnInfo"));
						message.setData(bundle);
						handler.sendMessage(message);
					}  					
        		} catch (Exception e) {
        			e.printStackTrace();
        			Message message = new Message();
        			Bundle bundle = new Bundle();
        			bundle.putString("entrustError", "撤单失败");
        			message.setData(bundle);
        			handler.sendMessage(message);
        		}
        	}
        
	
    /**
     * Every message is treated as a cancel failure: the button is re-enabled and the entrustError
     * text from the message bundle is shown as a toast.
     */
    Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			String entrustError = msg.getData().getString("entrustError");
			cancelentrustBtn.setEnabled(true);
			appUtil.toastPop(getApplication(), entrustError);					
			super.handleMessage(msg);
		}

	};
	
	
	/**
	 * Keeps the default finish and adds the slide-out-to-right exit animation.
	 */
	@Override
	public void onBackPressed(){
	   super.onBackPressed();
	   overridePendingTransition(0,R.anim.out_to_right);
	}

}

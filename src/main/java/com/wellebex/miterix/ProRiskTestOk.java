/*
 * Fetches the user's risk level from the server and shows it, then offers three ways on: the
 * account page, back to the product page, or a new questionnaire. onCreate copies the account into
 * a field, and also the product extras when riskflag is "prorisk", then starts GetDataTask. That
 * task posts the user info request off the main thread, keeps the raw reply in personinfojson and
 * sets riskLevel on success. onPostExecute then fills the level views. The navigation paths
 * forward the stored extras plus personinfojson, which is still null if the user leaves before the
 * fetch ends.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class ProRiskTestOk extends Activity {
	private static final String TAG_POST = "post 风险测评题目请求" ;
	private static final String TAG_POST4 = "post 用户信息查询请求" ;
	/**
	 * personinfojson is forwarded as backjson to each page this screen opens; the product extras
	 * stay null unless riskflag is "prorisk" and are then forwarded as null.
	 */
	private String personinfojson , account , riskflag ,prodetjson , profilejson;
	private String onlyMobile;
	
	private static final String riskgeturl = "/user/v3/getQuestionP";
	/**
	 * 主页Button
	 */
	private Button backhomebtn, backbuybtn, risktestbtn;
	/**
	 * Boxed so that null can mean not loaded or failed; onPostExecute returns early in that case.
	 */
	private Integer riskLevel;
	/**
	 * 输出风险等级
	 */
	private TextView risklevelTv ,leveldesTv ;
	/**
	 * Shown in findViews and dismissed by GetDataTask once updatepersoninfo returns, which it also
	 * does on failure because it catches its own exceptions.
	 */
	private CustomWaitDialog proDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.prorisktestok);
		//判断android版本在4.4之前没有沉浸式效果
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout ll_black = (LinearLayout) findViewById(R.id.appstatus);
			ll_black.setVisibility(View.GONE);
		}else {
			//设置透明状态栏
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		// The intent must carry extras and a riskflag string, since both are dereferenced here
		// without a null check.
		account = bundle.getString("account");

		riskflag = bundle.getString("riskflag");
		if(riskflag.equals("prorisk")){
			prodetjson = bundle.getString("prodetjson");
			profilejson = bundle.getString("profilejson");
			onlyMobile = bundle.getString("onlyMobile");
		}
		
		// findViews runs first, so proDialog and the views are set when the task uses them.
		findViews();//初始化 widget
		new GetDataTask().execute();
		setListener();//初始化监听事件
		risktestbtn.setOnClickListener(riskquestionListener);
	}
	
	/**
	 * 初始化控件
	 */
	private void findViews() {
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		backbuybtn = (Button) findViewById(R.id.backbuy);
		risktestbtn = (Button) findViewById(R.id.retest);
		backhomebtn = (Button) findViewById(R.id.backhome);
		risklevelTv = (TextView) findViewById(R.id.risklevel);
		leveldesTv = (TextView) findViewById(R.id.leveldes);
	}

	
	/**
	 * 设置监听事件
	 */
	private void setListener() {
		// 返回我的页面监听
		backhomebtn.setOnClickListener(this.Accountmanage);
		backbuybtn.setOnClickListener(this.probackbuylistener);
	}


	private OnClickListener Accountmanage = new OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(ProRiskTestOk.this, Accountmanage.class);
			// CLEAR_TOP reuses an Accountmanage instance already in the task and closes the
			// activities above it; finish then drops this screen and onBackPressed adds the exit
			// slide.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Bundle bundle = new Bundle();
			bundle.putString("backjson", personinfojson);
			bundle.putString("account", account);
			intent.putExtras(bundle);
			startActivity(intent);
			
			//清除历史数据
			finish();
			onBackPressed();
			
		}
	};

	private OnClickListener probackbuylistener = new OnClickListener() {
		public void onClick(View v) {

			Intent intent = new Intent();
			intent.setClass(ProRiskTestOk.this, ProductInfo.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Bundle bundle = new Bundle();
			
			bundle.putString("backjson", personinfojson);
			bundle.putString("account", account);
			bundle.putString("onlyMobile", onlyMobile);
			
			bundle.putString("prodetbackjson", prodetjson);
			bundle.putString("profilejson", profilejson);
			
			intent.putExtras(bundle);
			startActivity(intent);
			
			//清除历史数据
			finish();
			onBackPressed();
			
		}
	};
	
	/**
	 * 重新测评监听
	 */
	private OnClickListener riskquestionListener = new OnClickListener() {
		public void onClick(View v) {
			Thread riskquestionthread = new Thread(new riskquestionHandler());
			riskquestionthread.start();
		}
	};
	
	/**
	 * Every exit from this screen, including both navigation listeners, plays the out_to_right
	 * slide; the 0 means no enter animation for the screen below.
	 */
	@Override  
	public void onBackPressed() {  
	    super.onBackPressed(); 
		overridePendingTransition(0, R.anim.out_to_right);
	}
	
	  /**
     * 更新个人信息
     */
    private void updatepersoninfo(String account) {
        AppUtil apputil = new AppUtil();
        JSONObject data = new JSONObject();

        try {
            try {
                data.put("_cn", "IFSP01");
                data.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
                data.put("_si", "TRA003010104");

                data.put("marketingChannel", "0013");
                data.put("terminalNo", "12");
                data.put("usId", "tradeapp");
                data.put("brokerCode", "0013");

                data.put("account", account);
                data.put("type", 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The raw reply is kept even when returnNo signals an error, because it is still
            // forwarded as backjson.
            personinfojson = apputil.doPostClient(data, "/user/v3/getUserInfoP");

            Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
            Log.i(TAG_POST4, personinfojson);

            JSONObject jsonObject = new JSONObject(personinfojson);

            // Only "0000" counts as success: a reply with returnNo "0000" and riskLevel 3 sets
            // riskLevel to 3, while any other code leaves it as it was.
            if (((String) jsonObject.get("returnNo")).equals("0000")) {
            	
            	riskLevel = jsonObject.getInt("riskLevel");

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

	/**
	 * 调用风险测评问题
	 */
	private void riskquestion() {
		AppUtil apputil = new AppUtil();

		JSONObject data = new JSONObject();

		try {

			try {
				data.put("_cn", "IFSP01");
				data.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data.put("_si", "TRA003010104");

				data.put("marketingChannel", "0013");
				data.put("terminalNo", "12");
				data.put("usId", "tradeapp");
				data.put("brokerCode", "0013");

			} catch (JSONException e) {
				e.printStackTrace();
			}
			String riskquesbackjson = apputil.doPostClient(data, riskgeturl);

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, riskquesbackjson);

			Intent intent = new Intent();
			intent.setClass(this, RiskQueslist.class);
			Bundle bundle = new Bundle();
			bundle.putString("riskquesbackjson", riskquesbackjson);
			// The questionnaire opens with count 0 and an empty totanswer; riskflag is always
			// "prorisk" here, whatever flag this screen received.
			bundle.putInt("count", 0);
			bundle.putString("totanswer", "");
			bundle.putString("account", account);
			bundle.putString("backjson", personinfojson);

			//风险测评类型 prorisk
			bundle.putString("riskflag", "prorisk");
			
			bundle.putString("account", account);
			bundle.putString("prodetbackjson", prodetjson);
			bundle.putString("profilejson", profilejson);
			bundle.putString("onlyMobile", onlyMobile);
			intent.putExtras(bundle);
			startActivityForResult(intent, 0);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 重新测评线程
	 */
	private class riskquestionHandler implements Runnable {
		public void run() {
			riskquestion();
		}
	}
	
	/**
	 * 异步加载个人信息
	 */
	private class GetDataTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			try {
				updatepersoninfo(account);
				proDialog.dismiss();
			} catch (Exception e) {

			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			// 查询失败时没有风险等级
			if (riskLevel == null) {
				return;
			}
			// For example, riskLevel 3 shows "3" with the medium risk label; a value outside 1 to
			// 5 shows the number but leaves the description as laid out.
			risklevelTv.setText(""+String.valueOf(riskLevel));
			switch (riskLevel) {
			case 1:
				leveldesTv.setText("（低风险）");
				break;
			case 2:
				leveldesTv.setText("（较低风险）");
				break;
			case 3:
				leveldesTv.setText("（中等风险）");
				break;
			case 4:
				leveldesTv.setText("（较高风险）");
				break;
			case 5:
				leveldesTv.setText("（高风险）");
				break;

			default:
				break;
			}
		}
	}

}

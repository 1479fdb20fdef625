/*
 * Shows the user's risk assessment level in the middle of a purchase and can return to that
 * purchase, retake the assessment or go home. The pfyriskflag extra picks the flow: "payforbuypro"
 * and "payforbuyass" each read their own set of purchase extras in onCreate. The same flag later
 * decides which of those sets is forwarded by the back-to-buy button and by riskquestion.
 * GetDataTask looks up the user info through updatepersoninfo in the background, and onPostExecute
 * shows the level it leaves in riskLevel. For any other flag value no purchase extras are read,
 * and both the back-to-buy and retest paths start nothing.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskTestOkforbuy extends Activity{
	private Button risktestbtn;
	private Button backhomebtn;
	private Button backbuybtn;
	private TextView risklevelTv;
	private TextView leveldesTv;
	private CustomWaitDialog proDialog;
	/**
	 * Path of the question-list endpoint, given to AppUtil.doPostClient; the user-info path is a
	 * local in updatepersoninfo.
	 */
	private static final String riskgeturl = "/user/v3/getQuestionP";
	private static final String TAG_POST = "post 风险测评题目请求";
	private static final String TAG_POST4 = "post 用户信息查询请求";
	/**
	 * Null means no level is known; only a "0000" reply in updatepersoninfo sets it.
	 */
	private Integer riskLevel;
	private String account;
	/**
	 * Flow selector read from the launching intent; compared with "payforbuypro" and
	 * "payforbuyass" in onCreate, probackbuylistener and riskquestion.
	 */
	private String pfyriskflag;
	/**
	 * Raw user-info reply text, set in updatepersoninfo; nothing in this class forwards it.
	 */
	private String personinfojson;
	/**
	 * The purchase fields down to buyRemainAmount hold strings copied from the launching extras
	 * and are passed back out unchanged. Which of them are filled depends on pfyriskflag.
	 */
	private String avaimount;
	private String openchanneljson;
	private String cardno;
	private String productCode;
	private String productName;
	private String buyassignnum;
	private String costFee;
	private String bankCode;
	private String channelNo;
	private String channelName;
	private String delegationCode;
	private String totalFee;
	private String unActualPriceIncreases;
	private String buyerSmallestAmount;
	private String bankname;
	private String buyRemainAmount;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.prorisktestok);
		// The platform API level is compared. Releases before 4.4 hide the status spacer, and 4.4
		// or later get a translucent status bar instead.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
		  	LinearLayout appstatus=(LinearLayout)findViewById(R.id.appstatus);
		  	appstatus.setVisibility(View.GONE);
		  }else{
			  getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		  }
		  Intent intent = this.getIntent();	  
		  Bundle bundle1 = intent.getExtras();	
		  // The intent must carry extras with "account" and "pfyriskflag"; a missing pfyriskflag
		  // makes the equals call below throw.
		  account=bundle1.getString("account");
		  pfyriskflag=bundle1.getString("pfyriskflag");
		  // The product flow reads the minimum amount, remaining amount and
		  // unActualPriceIncreases, none of which the assignment flow reads.
		  if(pfyriskflag.equals("payforbuypro")){
			  avaimount=bundle1.getString("avaimount");
			  productCode=bundle1.getString("productCode");
			  productName=bundle1.getString("productName");
			  buyerSmallestAmount=bundle1.getString("buyerSmallestAmount");
			  bankname=bundle1.getString("bankname");
			  cardno=bundle1.getString("cardno");
			  channelNo=bundle1.getString("channelNo");
			  channelName=bundle1.getString("channelName");
			  bankCode=bundle1.getString("bankCode");
			  openchanneljson=bundle1.getString("openchanneljson");
			  unActualPriceIncreases=bundle1.getString("unActualPriceIncreases");
			  buyRemainAmount=bundle1.getString("buyRemainAmount");			
		  }else if(pfyriskflag.equals("payforbuyass")){		 
			  	productCode=bundle1.getString("productCode");
				productName=bundle1.getString("productName");
				buyassignnum=bundle1.getString("buyassignnum");
				avaimount=bundle1.getString("avaimount");
				bankname=bundle1.getString("bankname");
				bankCode=bundle1.getString("bankCode");
				cardno=bundle1.getString("cardno");
				delegationCode=bundle1.getString("delegationCode");
				costFee=bundle1.getString("costFee");
				totalFee=bundle1.getString("totalFee");
				channelName=bundle1.getString("channelName");
				channelNo=bundle1.getString("channelNo");
			    openchanneljson=bundle1.getString("openchanneljson");	    
		  }
	      // The views and wait dialog are created before the task starts.
	      findViews();
	      new GetDataTask().execute();	
	      setListener();
	      risktestbtn.setOnClickListener(riskquestionListener); 
	}
	
	/**
	 * Wraps riskquestion in a Runnable so its blocking network call runs on a separate thread.
	 */
	private class riskquestionHandler implements Runnable {
        public void run(){
        	riskquestion();
        }
    }
	
	/**
	 * doInBackground always returns null, so onPostExecute ignores its argument and reads the
	 * outcome from riskLevel.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, String>{

		@Override
		protected String doInBackground(Void... params) {	
			try {
				updatepersoninfo(account);
				// Reached after the request attempt whether it worked or not, because
				// updatepersoninfo catches its own exceptions.
				proDialog.dismiss();
			} catch (Exception e) {}
			return null;
		}
		
		@Override
		protected void onPostExecute(String result) {
			// riskLevel stays null when the user info request failed
			if (riskLevel == null) {
				return;
			}
			// Concatenating with the empty string yields the digit text, e.g. a riskLevel of 2
			// shows "2".
			risklevelTv.setText(""+String.valueOf(riskLevel));
			// Levels 1 to 5 map to labels from low to high risk; any other value leaves the
			// description text untouched.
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
			}
				
		}
	}
	
	private void findViews(){
		proDialog =new CustomWaitDialog(this);
		proDialog.show();
		backbuybtn =(Button) findViewById(R.id.backbuy);  
		risktestbtn=(Button) findViewById(R.id.retest);
	    backhomebtn=(Button) findViewById(R.id.backhome);
	    risklevelTv=(TextView) findViewById(R.id.risklevel);
	    leveldesTv=(TextView) findViewById(R.id.leveldes);
	}
	private void setListener(){
		backhomebtn.setOnClickListener(Accountmanage);
		backbuybtn.setOnClickListener(probackbuylistener);
	}
	/**
	 * Goes home to Myactivity2 with the integer extra "im" set to 3. FLAG_ACTIVITY_CLEAR_TOP
	 * brings an existing instance forward and removes activities above it.
	 */
	private View.OnClickListener Accountmanage = new View.OnClickListener() {
        public void onClick(View v) {
        	Intent intent=new Intent();
			intent.setClass(RiskTestOkforbuy.this, Myactivity2.class);
			intent.putExtra("im", 3);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 			
			startActivity(intent);
			RiskTestOkforbuy.this.finish();
			onBackPressed();
        }            
	};
	
	/**
	 * Returns to the purchase screen that matches pfyriskflag, with CLEAR_TOP, and forwards the
	 * fields read in onCreate for that flow. For any other flag value the tap does nothing.
	 */
	private View.OnClickListener probackbuylistener = new View.OnClickListener() {
        public void onClick(View v) {	
        	   if(pfyriskflag.equals("payforbuypro")){
        		   Intent intent = new Intent();
       			   intent.setClass(RiskTestOkforbuy.this,Payforbuypro.class);
       			   intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			   Bundle bundle = new Bundle();
       			   /* 把各个信息分别放到bundle里面 */
       			   bundle.putString("productCode", productCode);
       			   bundle.putString("productName", productName);
   				   bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
   				   bundle.putString("buyRemainAmount", buyRemainAmount);
       			   bundle.putString("openchanneljson", openchanneljson);
       			   bundle.putString("bankname",bankname);
       			   bundle.putString("bankCode",bankCode);
       			   bundle.putString("cardno",cardno);
       			   bundle.putString("channelNo", channelNo);
					 bundle.putString("channelName", channelName);
					 bundle.putString("account",account);
       			   bundle.putString("unActualPriceIncreases", unActualPriceIncreases);
       			   bundle.putString("avaimount", avaimount);
       			   /* 往intent里存入bundle */
       			   intent.putExtras(bundle);
       			   startActivity(intent); 
       			   RiskTestOkforbuy.this.finish();
       			   onBackPressed();
           }else if(pfyriskflag.equals("payforbuyass")){
   		 	// Assignment purchases return to Payforbuyassign with the assignment fields and fees.
   		 	Intent intent = new Intent();
   			intent.setClass(RiskTestOkforbuy.this,Payforbuyassign.class);
   			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   			Bundle bundle = new Bundle();
   			bundle.putString("productCode", productCode);
   			bundle.putString("productName", productName);
   			// onCreate does not read buyerSmallestAmount for this flag, so the value forwarded
   			// here is null.
   			bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
   			bundle.putString("avaimount", avaimount);
   			bundle.putString("bankname",bankname);
   			bundle.putString("bankCode",bankCode);
   			bundle.putString("openchanneljson", openchanneljson);
			  bundle.putString("cardno", cardno);
   			bundle.putString("channelNo", channelNo);
			  bundle.putString("channelName", channelName);
			  bundle.putString("buyassignnum", buyassignnum);
   			bundle.putString("costFee", costFee);
   			bundle.putString("totalFee", totalFee);
   			bundle.putString("delegationCode", delegationCode);
			  bundle.putString("account",account);
   			intent.putExtras(bundle);
   			startActivity(intent);
			  RiskTestOkforbuy.this.finish();
			  onBackPressed();
           }
        }           
	};
	
	private View.OnClickListener riskquestionListener = new View.OnClickListener() {
        public void onClick(View v) {	
        	// Each tap starts its own thread and request, keeping the network call off the main
        	// thread, where Android forbids it.
        	Thread riskquestionthread = new Thread(new riskquestionHandler());
        	riskquestionthread.start();
        }            
	};
	//重写onBackPressed方法处理系统默认的back按键事件
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right); 
	}
	
	/**
	 * Runs on the background thread. Builds the fixed request fields plus the account, posts them,
	 * and caches the reply. Exceptions from the post or parsing are caught here, so riskLevel then
	 * keeps its previous value.
	 */
	private void updatepersoninfo(String account){
	  	String myurl4="/user/v3/getUserInfoP";
		JSONObject data4 = new JSONObject();
		try{
	    	try {
				data4.put("_cn", "IFSP01");
				data4.put("_tn", "YOUR_TN_TOKEN");					
				data4.put("_si", "TRA003010104");
				data4.put("marketingChannel", "0013");
				data4.put("terminalNo", "12");
				data4.put("usId", "tradeapp");
				data4.put("brokerCode", "0013");
				data4.put("account", account);					
	     		data4.put("type",0);
	     	} catch (JSONException e) {
				e.printStackTrace();
	     	}
	  	
			AppUtil zjfappUtil = new AppUtil();
			String informationbackjson =zjfappUtil.doPostClient(data4, myurl4);
			// Stored before parsing, so the raw text is kept even when it is not valid JSON.
			personinfojson=informationbackjson;
			Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST4, informationbackjson);
			JSONObject jsonObject1 = new JSONObject(informationbackjson);
			// The cast requires returnNo to be a JSON string; another type throws and is caught
			// below.
			String returnNo = (String) jsonObject1.get("returnNo");
			// 4检查返回编号
			if (returnNo.equals("0000")) {
				// getInt also accepts numeric strings, e.g. "5" becomes 5.
				riskLevel = jsonObject1.getInt("riskLevel");				
			} 
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Fetches the question list without an account field and opens RiskQueslistforbuy with the
	 * unparsed reply plus the purchase fields for the current flow. A flag matching neither flow,
	 * or any exception, opens nothing.
	 */
	private void riskquestion(){
	  	JSONObject data2 = new JSONObject();
		try{;
	    	try {
	    		data2.put("_cn", "IFSP01");
				data2.put("_tn", "YOUR_TN_TOKEN");					
				data2.put("_si", "TRA003010104");
				data2.put("marketingChannel", "0013");
				data2.put("terminalNo", "12");
				data2.put("usId", "tradeapp");
				data2.put("brokerCode", "0013");
	     	} catch (JSONException e) {	
				e.printStackTrace();
	     	}
	 					
			AppUtil zjfappUtil = new AppUtil();
			String riskquesbackjson =zjfappUtil.doPostClient(data2, riskgeturl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");		
			Log.i(TAG_POST, riskquesbackjson);
			// Both branches start the same screen and differ only in which purchase fields they
			// carry, so a field added to one flow has to be added here as well as in onCreate and
			// probackbuylistener.
			if(pfyriskflag.equals("payforbuypro")){
				Intent intent = new Intent();
				/* 指定intent要启动的类 */
				intent.setClass(RiskTestOkforbuy.this,RiskQueslistforbuy.class);
				Bundle bundle = new Bundle();
				/* 把从接口得到的问题信息放在Bundle中 */
				bundle.putString("riskquesbackjson", riskquesbackjson);
				// Count 0 and an empty totanswer start the questionnaire at the first question,
				// and pfyriskflag is passed on so the question screen knows the flow.
				bundle.putInt("count", 0);
				bundle.putString("totanswer","");
				bundle.putString("account",account);
				bundle.putString("pfyriskflag", pfyriskflag);
				bundle.putString("productCode", productCode);
    			bundle.putString("productName", productName);
				bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
				bundle.putString("buyRemainAmount", buyRemainAmount);
    			bundle.putString("openchanneljson", openchanneljson);
    			bundle.putString("bankname", bankname);
    			bundle.putString("bankCode", bankCode);
    			bundle.putString("cardno", cardno);
    			bundle.putString("channelNo", channelNo);
				bundle.putString("channelName", channelName);			   
    			bundle.putString("unActualPriceIncreases", unActualPriceIncreases);
    			bundle.putString("avaimount", avaimount);
				/* 往intent里存入bundle */
				intent.putExtras(bundle);
				/* 调用Activity切换 */
				startActivityForResult(intent, 0);		
       	    }else if(pfyriskflag.equals("payforbuyass")){
   		     // The assignment variant forwards buyassignnum, delegationCode and both fees in
   		     // addition to the common fields.
   		     Intent intent = new Intent();
   			/* 指定intent要启动的类 */
   		     intent.setClass(RiskTestOkforbuy.this,RiskQueslistforbuy.class);
   		     Bundle bundle = new Bundle();
   			/* 把从接口得到的问题信息放在Bundle中 */
   		     bundle.putString("riskquesbackjson", riskquesbackjson);
   		     bundle.putInt("count", 0);
   		     bundle.putString("totanswer","");
   		     bundle.putString("account",account);
   		     bundle.putString("pfyriskflag", pfyriskflag);
			  bundle.putString("productCode", productCode);
			  bundle.putString("productName", productName);
			  bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
			  // buyerSmallestAmount is not read for this flow in onCreate, so it is forwarded as
			  // null.
			  bundle.putString("avaimount", avaimount);
			  bundle.putString("bankname", bankname);
			  bundle.putString("bankCode", bankCode);	
			  bundle.putString("openchanneljson", openchanneljson);
			  bundle.putString("cardno", cardno);
			  bundle.putString("channelNo", channelNo);
			  bundle.putString("channelName", channelName);
			  bundle.putString("buyassignnum", buyassignnum);
			  bundle.putString("costFee", costFee);
			  bundle.putString("totalFee", totalFee);
			  bundle.putString("delegationCode", delegationCode);
   			/* 往intent里存入bundle */
			  intent.putExtras(bundle);
   			/* 调用Activity切换 */
   			 startActivityForResult(intent, 0);		
           }		
		}catch (Exception e) {
			// Any failure in the request or the bundle building is only printed, and the user
			// stays on this screen.
			e.printStackTrace();
		}
	}
}

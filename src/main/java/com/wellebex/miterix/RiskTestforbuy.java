/*
 * Shows the user's current risk level on a screen reached from a purchase flow, and lets them
 * start a new risk assessment. onCreate copies either the purchase or the fixed-investment
 * parameters from the launching intent into fields, chosen by the pfyriskflag value. It then
 * starts GetDataTask, which posts an account query in the background and stores the returned
 * riskLevel; onPostExecute shows that level with a text description. The retest button runs
 * riskquestion on a new thread, which posts for the question set and forwards the response plus
 * the copied parameters to RiskQueslistforbuy before closing this screen. The instance fields are
 * the shared state between onCreate, the task and that thread.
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

/**
 * All flow parameters are kept in instance fields so the retest thread can forward them unchanged
 * to the questionnaire screen.
 */
public class RiskTestforbuy extends Activity{

	private Button backhomebtn;
	private Button risktestbtn;
	private Button backButton;
	private TextView risklevelTv;
	private TextView leveldesTv;
	private CustomWaitDialog proDialog;    // 自定义加载等待对象
	/**
	 * Boxed so that null means no level was obtained; only updatepersoninfo sets it, and
	 * onPostExecute reads it.
	 */
	private Integer riskLevel;
	/**
	 * Filled in onCreate only for the branch matching pfyriskflag; a field that branch doesn't
	 * read stays null and is still put into the forwarded bundle as null.
	 */
	private String account,productCode,productName,buyerSmallestAmount,avaimount,bankname,cardno,openchanneljson;//申购参数
	private String unActualPriceIncreases,buyRemainAmount,channelNo,channelName,bankCode;//申购参数
	/**
	 * pfyriskflag selects which parameter set onCreate reads and which bundle riskquestion builds;
	 * any other value reads only account, and a retest then posts the request without navigating.
	 */
	private String pfyriskflag,buyassignnum,costFee,totalFee,delegationCode;//定投参数
	private String personinfojson;
	/**
	 * Path for the question request, passed to doPostClient together with the request object.
	 */
	private static final String riskgeturl="/user/v3/getQuestionP";
	//风险测评页
	private static final String TAG_POST = "post 风险测评题目请求";
	//个人信息查询
	private static final String TAG_POST4 = "post 用户信息查询请求";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView installs the content.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.riskgrade);
		//增加状态栏
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus= (LinearLayout)findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		Intent intent = getIntent();   
		Bundle bundle = intent.getExtras(); 
		// account is read here and again inside each branch, using the same key both times.
		account=bundle.getString("account");
		pfyriskflag=bundle.getString("pfyriskflag");
		// Only these two flag values are handled, and riskquestion compares against the same two
		// strings to choose its bundle.
		if(pfyriskflag.equals("payforbuypro")){  //标识是申购过来的
			account=bundle.getString("account");
			productCode=bundle.getString("productCode");
			productName=bundle.getString("productName");
			buyerSmallestAmount=bundle.getString("buyerSmallestAmount");
			bankname=bundle.getString("bankname");
			cardno=bundle.getString("cardno");
			channelNo=bundle.getString("channelNo");
			channelName=bundle.getString("channelName");
			bankCode=bundle.getString("bankCode");
			openchanneljson=bundle.getString("openchanneljson");
			unActualPriceIncreases=bundle.getString("unActualPriceIncreases");
			buyRemainAmount=bundle.getString("buyRemainAmount");
			avaimount=bundle.getString("avaimount");
		}else if(pfyriskflag.equals("payforbuyass")){  //标识是定期定额过来的
			account=bundle.getString("account");
			productCode=bundle.getString("productCode");
			productName=bundle.getString("productName");
			buyassignnum=bundle.getString("buyassignnum");
			avaimount=bundle.getString("avaimount");
			bankname=bundle.getString("bankname");
			bankCode=bundle.getString("bankCode");
			cardno=bundle.getString("cardno");
			delegationCode=bundle.getString("delegationCode");
			costFee=bundle.getString("costFee");
			totalFee=bundle.getString("totalFee");
			channelName=bundle.getString("channelName");
			channelNo=bundle.getString("channelNo");
			openchanneljson=bundle.getString("openchanneljson");
		}
		// findViews runs first, so proDialog and the text views are set when the task uses them.
		findViews();
		// The task's String result is unused; the level comes back through the riskLevel field.
		GetDataTask riskinfo = new GetDataTask();      // 生成异步对象
		riskinfo.execute();                                 // 开始加载数据
		setListener();
		// setListener wires only the top back button, so the retest and home buttons are attached
		// here.
		risktestbtn.setOnClickListener(riskquestionListener);
		backhomebtn.setOnClickListener(Accountmanage);
	}

	/**
	 * Shared by the top back button and the home button; both just run onBackPressed.
	 */
	private OnClickListener Accountmanage= new OnClickListener(){
    	public void onClick(View v) {
    		onBackPressed();
    	}
    };
 //初始化View控件
    private void findViews() {
    	// The wait dialog is shown as soon as the views are found, and GetDataTask dismisses it
    	// after the account query returns.
    	proDialog = new CustomWaitDialog(RiskTestforbuy.this);
    	proDialog.show();
    	backButton = (Button) findViewById(R.id.riskgrade_back);
    	risktestbtn = (Button) findViewById(R.id.retest);
    	backhomebtn = (Button) findViewById(R.id.backhome);
    	risklevelTv = (TextView) findViewById(R.id.risklevel);
    	leveldesTv = (TextView) findViewById(R.id.leveldes);
    }
    //为按钮绑定监听器
    private void setListener() {
    	backButton.setOnClickListener(Accountmanage);
    }
	/**
	 * No super call: finish closes the screen and the slide-out-to-right animation is applied.
	 */
	@Override
	public void onBackPressed() {
		
		finish();
		overridePendingTransition(0, R.anim.out_to_right);
	}
    private class GetDataTask extends AsyncTask<Void, Void,String> {
        @Override
        protected String doInBackground(Void... params) {

            // Runs the blocking query off the main thread; any exception is caught here, so the
            // task still reaches onPostExecute.
            try {
            	updatepersoninfo(account);//个人信息更新
            	proDialog.dismiss(); // 关闭滚动提示

            } catch (Exception e) {
                 
            }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
	        // Shows the level number, or empty text when no level was stored.
	        risklevelTv.setText(riskLevel==null ? "" : String.valueOf(riskLevel));
	        // 查询失败时没有风险等级
	        if(riskLevel==null){
	        	return;
	        }
	        // Levels 1 to 5 map to descriptions from low to high risk; any other value leaves
	        // leveldesTv unchanged. For example, level 6 shows "6" with no description.
	        switch(riskLevel){ 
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
    

//获取个人信息内容
    private void updatepersoninfo(String account){
    	// Builds the fixed request fields plus the account and type 0; a JSONException here is
    	// only printed, and the post still goes out with whatever was put.
    	JSONObject person = new JSONObject();
		try {
	          person.put("_cn", "IFSP01");
	          person.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
	          person.put("_si", "TRA003010104");
	          person.put("marketingChannel", "0013");
	          person.put("terminalNo", "12");
	          person.put("usId", "tradeapp");
	          person.put("brokerCode", "0013");
	          person.put("account", account);
	          person.put("type", 0);

	     } catch (JSONException e) {
	          e.printStackTrace();
	    }
	    
	    try{
	        	personinfojson = new AppUtil().doPostClient(person, "/user/v3/getUserInfoP"); 
	            // The raw response is logged, then parsed as JSON below.
	            Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
	            Log.i(TAG_POST4, personinfojson);
	            JSONObject personInfo=new JSONObject(personinfojson);
	            // riskLevel is stored only when returnNo equals "0000". Any other code, a missing
	            // key or an unparseable body leaves riskLevel as it was (null on first load), and
	            // the exception is printed.
	            if(((String) personInfo.get("returnNo")).equals("0000")){
	            	riskLevel=personInfo.getInt("riskLevel");
	            	
	            }
	    	}catch (Exception e){
	            e.printStackTrace();
	        } 
    }

 // 获取风险测试题目跳转
     private class riskquestionHandler implements Runnable{
   		  public void run() {   
   			 riskquestion();
   			
   		 }
     }
   	private OnClickListener riskquestionListener =new OnClickListener(){

   		 @Override
   		 public void onClick(View v) {
   			 // Each click starts a fresh thread, so repeated taps send repeated requests.
   			 Thread riskquestionthread= new Thread(new riskquestionHandler());
   			 riskquestionthread.start();
   		 }	
   	 };
   	 private void riskquestion(){
   	    	// Same fixed request fields as the account query, but without an account.
   	    	JSONObject riskobj = new JSONObject();
   			try {
   		          riskobj.put("_cn", "IFSP01");
   		          riskobj.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
   		          riskobj.put("_si", "TRA003010104");
   		          riskobj.put("marketingChannel", "0013");
   		          riskobj.put("terminalNo", "12");
   		          riskobj.put("usId", "tradeapp");
   		          riskobj.put("brokerCode", "0013");

   		     } catch (JSONException e) {
   		          e.printStackTrace();
   		    }
   		    
   		    try{
   		    	String riskquesbackjson=null;//总的返回文件
   		    	
   	        	  /**通过doPostClient方法与服务器连接，接收返回值*/
   	        	riskquesbackjson = new AppUtil().doPostClient(riskobj, riskgeturl);        
   	        	Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
   	            Log.i(TAG_POST, riskquesbackjson);
   	            // Both branches launch RiskQueslistforbuy with the raw question JSON, count 0 and
   	            // an empty totanswer as starting values, plus the parameters copied in onCreate.
   	            if(pfyriskflag.equals("payforbuypro")){
   	    			Intent intent = new Intent();
   					intent.setClass(RiskTestforbuy.this, RiskQueslistforbuy.class);
   					Bundle bundle=new Bundle(); 
   					bundle.putString("riskquesbackjson", riskquesbackjson); 
   					bundle.putInt("count", 0);
   					bundle.putString("totanswer","");
   					bundle.putString("account", account);
   					bundle.putString("pfyriskflag", "payforbuypro");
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
   			        bundle.putString("avaimount", avaimount);
   			        bundle.putString("unActualPriceIncreases", unActualPriceIncreases);
   					intent.putExtras(bundle);
   					// Started with request code 0, and finish then removes this screen from the
   					// back stack.
   					startActivityForResult(intent,0); 
   					finish();
   	            }else if(pfyriskflag.equals("payforbuyass")){
   	   	    			Intent intent = new Intent();
   	   					intent.setClass(RiskTestforbuy.this, RiskQueslistforbuy.class);
   	   					Bundle bundle=new Bundle(); 
   	   					bundle.putString("riskquesbackjson", riskquesbackjson); 
   	   					bundle.putInt("count", 0);
   	   					bundle.putString("totanswer","");
   	   					bundle.putString("account", account);
   	   					bundle.putString("pfyriskflag", "payforbuyass");
   	   					bundle.putString("productCode", productCode);
   	   			        bundle.putString("productName", productName);
   	   			        bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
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
   	   					bundle.putString("account", account);
   	   					intent.putExtras(bundle);
   	   					startActivityForResult(intent,0);
   						finish();
   	            }
   	           
   	    	}catch (Exception e){
   	            e.printStackTrace();
   	        }
   	    }
}

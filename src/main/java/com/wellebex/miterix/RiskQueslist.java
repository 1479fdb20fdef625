/*
 * Runs a multiple-choice risk questionnaire one question per screen: each instance reads the
 * question list and progress from its launching intent, shows one question's answers, and on a tap
 * relaunches itself with the next index and the chosen answer id appended. Progress travels only
 * through the intent extras "count" and "totanswer", so every hop must forward them along with the
 * riskflag-dependent product fields. Once the index reaches the number of questions, the instance
 * starts a background thread that posts the joined answers and opens a result screen chosen by
 * riskflag. Failures are shown as toasts through a main-thread Handler.
 */
package com.wellebex.miterix;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RiskQueslist extends ListActivity {
    private Button backButton;
    private Button backaccBtn;

    private String question;
    /**
     * Arrives as the zero-based index of the question to show; onCreate then raises it by one so
     * it reads as the 1-based position for the title and for the next screen.
     */
    private int count;
	private String account;
	private String riskflag="";
	private String prodetjson;
	
	private String profilejson;
	/*风险测评ListView变量*/
	private String riskquesbackjson;
	private String answer;
	/**
	 * Chosen answer ids so far, each followed by a comma, e.g. "3,7,"; subrisk drops the last
	 * comma before sending.
	 */
	private String totanswer;
	private String backjson;
	private Integer id;
	private int questionid;
	private String addanswer;
    /**
     * getData adds to this per-instance list and returns it, so mData and this list are the same
     * object holding only the current question's answers.
     */
    List list = new ArrayList();
	
	/*购买产品相关变量*/
	private String productCode;
	private String productName;
	private String manageEndDate;
	private String nextPayDate;
	private String leastTranAmount;
	private String riskLevel;
	
	private String yearDay;
	private String holdDayNum;
	private String delegateNum;
	private String delegationCode;
	private String actualRate;
	
	private String expectedMaxAnnualRate;
	private String subjectType;
	private String prodSubType;
	private String status;
	private String leastHoldAmount;
	
	private String onlyMobile;
	
	private int requestCode;
	private int tid;
	private static final String TAG_POST="post 风险评测提交请求";
	private List<answerInfoJsonList> mData;
	/**
	 * Created while the activity is built on the main thread, so messages posted from the submit
	 * thread show their String obj as a toast on the UI thread.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			new AppUtil().toastPop(getApplication(), (String) msg.obj);
		}
	};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.riskquestion);
        // Releases below Android 4.4 hide the status-bar spacer, and the rest draw under a
        // translucent status bar.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){ 
			LinearLayout appstatus =(LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		}else{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		// Any missing extra or malformed JSON lands in the catch below, and the screen still gets
		// an adapter over whatever mData holds.
		try {
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			riskquesbackjson  = bundle.getString("riskquesbackjson");
			totanswer = bundle.getString("totanswer");
			count = bundle.getInt("count");
			account = bundle.getString("account"); 
			riskflag = bundle.getString("riskflag");
			// "assrisk" carries the full product detail set, "prorisk" only the detail JSON,
			// profile and onlyMobile; any other flag carries none of them.
			if(riskflag.equals("assrisk")){
			prodetjson = bundle.getString("prodetbackjson");
			productCode =bundle.getString("productCode");
			productName =bundle.getString("productName");
			manageEndDate =bundle.getString("manageEndDate");
			nextPayDate=bundle.getString("nextPayDate");
			leastTranAmount =bundle.getString("leastTranAmount");
			riskLevel =bundle.getString("riskLevel");
			
			yearDay = bundle.getString("yearDay");
			holdDayNum = bundle.getString("holdDayNum");
			delegateNum = bundle.getString("delegateNum");
			delegationCode = bundle.getString("delegationCode");
			actualRate = bundle.getString("actualRate");
			
			expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
			subjectType =bundle.getString("subjectType");
			prodSubType =bundle.getString("prodSubType");
			profilejson =bundle.getString("profilejson");
			}else if(riskflag.equals("prorisk")){
				prodetjson = bundle.getString("prodetbackjson");
				profilejson =bundle.getString("profilejson");
				onlyMobile=bundle.getString("onlyMobile");
			}
		
			JSONObject jsonObj;
			jsonObj =new JSONObject(riskquesbackjson);
			JSONArray jsonArray = jsonObj.getJSONArray("items");
		    
			/*取当前题目的答案列表；题目答完后提交测评*/
			mData=getData(count);
			// With 5 items and count 4, the last question is shown and count becomes 5, giving
			// "5/5"; when count arrives as 5 the lookup finds no item, mData stays empty and the
			// answers are submitted instead.
			if(count<jsonArray.length()){
			count=count+1;
			}else{
			// The network post runs off the main thread; its result reaches the UI only through
			// startActivity or the handler.
			Thread thread =new Thread(new subriskHandler());
			thread.start();
			}
			TextView TV = (TextView) findViewById(R.id.nowcount);
			TV.setText("风险测评("+count +'/'+jsonArray.length()+")");
	    } catch (Exception e) {
			e.printStackTrace();
		}
		
		//实现列表的显示
		MyAdapter adapter=new MyAdapter(this);
		setListAdapter(adapter);
		TextView tv =(TextView) findViewById(R.id.question);
		tv.setText(question);
		findViews();
		setListener();
		
    }
	
	/*把json类型数据变为数组类型*/
	 public  List<answerInfoJsonList> getData(int count){
		   try {
			   	Intent intent = this.getIntent();
		        Bundle bundle = intent.getExtras();
		        riskquesbackjson=bundle.getString("riskquesbackjson");

					JSONObject jsonObj = new JSONObject(riskquesbackjson);
					JSONArray jsonArray = jsonObj.getJSONArray("items");
					// org.json throws JSONException when count is past the last item; the catch
					// below then returns the list unchanged, which is how the final screen ends up
					// with no answers.
					JSONObject person = (JSONObject)jsonArray.getJSONObject(count);
					question = person.get("question").toString();
					JSONArray answerInfoJsonList = person.getJSONArray("answerInfoJsonList");
					
					
				for(int j=0;j<answerInfoJsonList.length();j++){
					JSONObject answerInfoJsonListobj =answerInfoJsonList.getJSONObject(j);
				
				answerInfoJsonList ass=new answerInfoJsonList();
				ass.setAnswer(answerInfoJsonListobj.getString("answer"));
				ass.setId(answerInfoJsonListobj.getInt("id"));
				list.add(ass);
				}
			    
		   
		    } catch (Exception e) {
				e.printStackTrace();
			}
		    return list;
		 }
	 
    /**
     * Forwards the tapped answer to a fresh instance of this activity; the row is found through
     * mData by position because the adapter's getItem returns null.
     */
    @Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Log.v("RiskQuesList-click-test", mData.get(position).getAnswer());
		long l1=mData.get(position).getId();
		answer=mData.get(position).getAnswer();
		Intent intent = new Intent();
		intent.setClass(this, RiskQueslist.class);
		Bundle bun0 = new Bundle();
		bun0.putString("answer",mData.get(position).getAnswer());
		bun0.putInt("id", mData.get(position).getId());
		bun0.putString("riskquesbackjson", riskquesbackjson);
		// Post-increment stores the current 1-based count, which the next instance treats as the
		// zero-based index of the following question.
		bun0.putInt("count", count++);
		addanswer=""+mData.get(position).getId();
		// With totanswer "3," and a tapped id of 7, the next screen receives "3,7,".
		totanswer=totanswer+addanswer+',';
		bun0.putString("totanswer", totanswer);
		bun0.putString("account", account);
		// These extras must match what onCreate reads for the same flag, or the product data is
		// lost before the result screen.
		if(riskflag.equals("assrisk")){
			bun0.putString("backjson", backjson);
			bun0.putString("account", account);
			bun0.putString("productName", productName);
			bun0.putString("productCode", productCode);
			bun0.putString("manageEndDate", manageEndDate);
			bun0.putString("profilejson", profilejson);
			bun0.putString("leastHoldAmount", leastHoldAmount);
			bun0.putString("leastTranAmount", leastTranAmount);
			bun0.putString("nextPayDate", nextPayDate);
			bun0.putString("yearDay", yearDay);
			bun0.putString("holdDayNum", holdDayNum);
			bun0.putString("delegateNum", delegateNum);
			bun0.putString("delegationCode", delegationCode);
			bun0.putString("prodSubType", prodSubType);
			bun0.putString("subjectType", subjectType);
			bun0.putString("status", status);
			bun0.putString("riskLevel", riskLevel);
			bun0.putString("actualRate", actualRate);
			bun0.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
			bun0.putString("prodetbackjson", prodetjson);
			bun0.putString("riskflag", riskflag);
		}else if(riskflag.equals("prorisk")){
			bun0.putString("prodetbackjson", prodetjson);
			bun0.putString("profilejson", profilejson);
			bun0.putString("onlyMobile", onlyMobile);
			bun0.putString("riskflag", riskflag);
		}else{
			bun0.putString("riskflag", riskflag);
		}
		intent.putExtras(bun0);
    	startActivity(intent);
		// Finishing here keeps only the current question on the back stack, so back leaves the
		// questionnaire instead of stepping through earlier questions.
		finish();
		RiskQueslist.this.overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		Log.i("风险评测","当前count数据如下："+count++);
		Log.i("风险评测","当前totanswer数据如下："+totanswer);
		
	}
	
	public void showInfo(){  
        new AlertDialog.Builder(this).setTitle("我的listview")  
		.setMessage("介绍...")
        .setPositiveButton("确定", new DialogInterface.OnClickListener() {  
            public void onClick(DialogInterface dialog, int which) {  
  
            }  
        }).show();  
    }
	
	//自定义Adapter
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		
		
		public MyAdapter(Context context){
			this.mInflater = LayoutInflater.from(context);
		}

		/**
		 * Row count follows mData, which is empty on the final submitting screen.
		 */
		@Override
		public int getCount() {
			return mData.size();  
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {

			return 0;
		}

		/**
		 * Reuses a recycled row when one is given and keeps its TextView in a ViewHolder tag, so
		 * findViewById runs only when a row is first inflated.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			ViewHolder holder = null;
			if (convertView == null) {
				//通过LayoutInflater实例化布局
				holder = new ViewHolder();  
				convertView = mInflater.inflate(R.layout.riskitem, null);
				holder.riskanswer = (TextView)convertView.findViewById(R.id.riskanswer);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder)convertView.getTag();
			}
			holder.riskanswer.setText(mData.get(position).getAnswer());
			
			return convertView;
		}

	}
	public final class ViewHolder {  
		   public TextView riskanswer;  
		}
	private void findViews(){
		
		backButton = (Button)findViewById(R.id.riskques_back);
		backaccBtn = (Button)findViewById(R.id.backaccman);

	}
	
	//返回按钮的监听
	private void setListener(){
	    backButton.setOnClickListener(MoreFragement);
	    backaccBtn.setOnClickListener(Accountmanage);

	}
	 /**
	  * Both back buttons set result code 0 with an intent naming a destination class, finish, then
	  * call onBackPressed to play the slide-out animation.
	  */
	 private View.OnClickListener MoreFragement = new View.OnClickListener() {  
		  public void onClick(View v) {  
			Intent intent = new Intent();
			intent.setClass(RiskQueslist.this, com.android.ruimin.fragement.MoreFragement.class);
			requestCode=0;
			RiskQueslist.this.setResult(requestCode, intent);
			RiskQueslist.this.finish();
			RiskQueslist.this.onBackPressed();
		  }  
		 };
		 
	 private View.OnClickListener Accountmanage = new View.OnClickListener() {  
		  public void onClick(View v) {  
			Intent intent = new Intent();
			intent.setClass(RiskQueslist.this, com.wellebex.miterix.Accountmanage.class);
			requestCode=0;
			RiskQueslist.this.setResult(requestCode, intent);
			RiskQueslist.this.finish();
			RiskQueslist.this.onBackPressed();
		  }  
		 };
	 @Override
	    public void onBackPressed()  
	    {  
	        super.onBackPressed();
	        // Replaces the default exit transition with a slide to the right.
	        overridePendingTransition(0, R.anim.out_to_right);
	    }

	//提交风险测评的线程
	private class subriskHandler implements Runnable {
		  public void run() {
				// Runs the submit request on the thread started from onCreate.
				subrisk();
	      }
	};
	//提交风险测评答案，成功后跳转到结果页
	private void subrisk() {
		JSONObject data = new JSONObject();
		try {
			try {
				data.put("_cn", "IFSP01");
				data.put("_tn", "YOUR_TN_TOKEN");
				data.put("_si", "TRA003010104");
				data.put("marketingChannel", "0013");
				data.put("terminalNo", "12");
				data.put("usId", "tradeapp");
				
				data.put("brokerCode", "0013");
				data.put("account", account);
				// Drops the trailing comma, so "3,7," is sent as "3,7"; an empty totanswer would
				// make this substring call throw, which the outer catch reports as a network error
				// toast.
				data.put("answer", totanswer.substring(0, totanswer.length()-1));
			} catch (JSONException e1) {

				e1.printStackTrace();
			}
			AppUtil appUtil = new AppUtil();
			// Blocking post of the request fields to the risk submit path; its response text is
			// parsed as JSON below.
			String risksubjson= appUtil.doPostClient(data,"/user/v3/riskSubmitP");
			Log.i(TAG_POST,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST,risksubjson);
			
			JSONObject sub;
			sub = new JSONObject(risksubjson);
			String returnNo = (String) sub.get("returnNo");
			// Only returnNo "0000" counts as success; any other value shows the server's
			// returnInfo text instead.
			if(returnNo.equals("0000")){

				Intent intent =new Intent();
				// Picks the result screen by riskflag, and the extras below repeat the same
				// per-flag split used when moving between questions.
				if(riskflag.equals("assrisk")){
					intent.setClass(this, AssRiskTestOk.class);
				}else if(riskflag.equals("prorisk")){
					intent.setClass(this, ProRiskTestOk.class);
				}else{
					intent.setClass(this, RiskTestOk.class);
				}
				Bundle bundle=new Bundle();
				bundle.putString("account", account);
				if(riskflag.equals("assrisk")){
					bundle.putString("backjson", backjson);
					bundle.putString("account", account);
					bundle.putString("productName", productName);
					bundle.putString("productCode", productCode);
					bundle.putString("manageEndDate", manageEndDate);
					bundle.putString("profilejson", profilejson);
					bundle.putString("leastHoldAmount", leastHoldAmount);
					bundle.putString("leastTranAmount", leastTranAmount);
					bundle.putString("nextPayDate", nextPayDate);
					bundle.putString("yearDay", yearDay);
					bundle.putString("holdDayNum", holdDayNum);
					bundle.putString("delegateNum", delegateNum);
					bundle.putString("delegationCode", delegationCode);
					bundle.putString("prodSubType", prodSubType);
					bundle.putString("subjectType", subjectType);
					bundle.putString("status", status);
					bundle.putString("riskLevel", riskLevel);
					bundle.putString("actualRate", actualRate);
					bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
					bundle.putString("prodetbackjson", prodetjson);
					bundle.putString("riskflag", riskflag);
				}else if(riskflag.equals("prorisk")){
					bundle.putString("prodetjson", prodetjson);
					bundle.putString("profilejson", profilejson);
					bundle.putString("onlyMobile", onlyMobile);
					bundle.putString("riskflag", riskflag);
				}else{
					bundle.putString("riskflag", riskflag);
				}
				intent.putExtras(bundle);
				
		    	startActivity(intent);
		    	// Finishing removes the last question screen so back from the result does not
		    	// return into the questionnaire.
		    	finish();
				RiskQueslist.this.overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
	     	}else {
				String returnInfo = (String) sub.get("returnInfo");
				Log.i(TAG_POST,returnInfo);
				// The submit thread cannot show a toast itself, so the message is passed to the
				// main-thread handler.
				handler.obtainMessage(0, returnInfo).sendToTarget();
	     	}	
		}catch (Exception e) {
			e.printStackTrace();
			// Any parse, network or missing-field failure ends here with a generic retry message.
			handler.obtainMessage(0, "网络异常，请稍后重试！").sendToTarget();
		}
	}	
}

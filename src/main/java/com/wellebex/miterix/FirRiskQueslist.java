/*
 * Steps through a risk questionnaire, with one activity instance per question. Each instance
 * parses the question JSON passed in its extras and lists the answers of the item at index count.
 * A tap starts a fresh copy of this activity carrying the next index and the answer ids collected
 * so far, then finishes the current one. The state travels only through the extras
 * riskquesbackjson, count, totanswer, account and cardflag. Once count reaches the number of
 * items, onCreate starts a worker thread that posts the joined ids and opens FirRiskTestOk on
 * "0000"; failures return to the main thread through handler as a toast.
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

import com.android.ruimin.fragement.MoreFragement;
import com.android.ruimin.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirRiskQueslist extends ListActivity {
	private static final String TAG_POST = "post 风险评测提交请求";	
	/**
	 * Raw questionnaire JSON from the extras; getData parses it again and onListItemClick hands it
	 * unchanged to the next instance.
	 */
	private String riskquesbackjson;
	/**
	 * Index of the item this instance shows, as received. onCreate then raises it by one while
	 * items remain, so it holds a one-based position: received 0 shows items[0] and becomes 1,
	 * giving the title "(1/N)".
	 */
	private int count;
	private List<answerInfoJsonList> mData;
	/**
	 * Built when the activity is constructed on the main thread, so messages sent from the submit
	 * worker are handled on the main thread, where msg.obj is passed to AppUtil's toastPop.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			new AppUtil().toastPop(getApplication(), (String) msg.obj);
		}
	};
	/**
	 * Raw list that getData appends to; mData refers to this same list, so the adapter shows
	 * whatever getData added.
	 */
	List list = new ArrayList();
	private String question;
	private String answer;
	private int tid;
	private int questionid;
	private Integer id;
	private String cardflag;
	/**
	 * Stored as each row view's tag so a recycled row reuses its TextView without another
	 * findViewById.
	 */
	public final class ViewHolder{
		public TextView riskanswer;		
	}
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater= LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mData.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Only a new row inflates the layout; a recycled convertView already carries its
			// holder in the tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.riskitem, null);
				holder.riskanswer=(TextView) convertView.findViewById(R.id.riskanswer);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.riskanswer.setText(mData.get(position).getAnswer());
			return convertView;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.riskquestion);		
		// Releases below Android 4.4 hide the status-bar spacer view. The rest let the layout
		// extend under a translucent status bar.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatusll =(LinearLayout)findViewById(R.id.appstatus);
			appstatusll.setVisibility(View.GONE);
		}
		else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	
		// Any failure here, such as missing extras or bad JSON, is only printed; the adapter and
		// views below are still set up.
		try {
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			riskquesbackjson = bundle.getString("riskquesbackjson");
			totanswer = bundle.getString("totanswer");
			count = bundle.getInt("count");
			account = bundle.getString("account");
			cardflag = bundle.getString("cardflag");
			JSONObject jsonObject1 = new JSONObject(riskquesbackjson);
			JSONArray jsonArray =jsonObject1.getJSONArray("items");		
			// For the final instance count equals the item count, so getJSONObject throws inside
			// getData, and the page gets an empty list and keeps question null.
			mData =getData(count);
			// Trace with 3 items: received 0, 1 and 2 each show that item and become 1, 2 and 3.
			// The tap on the third item passes 3, so the next instance skips this branch and
			// submits.
			if (count < jsonArray.length()){
			count++;
			}else {
				// all questions answered: submit the collected answers
				Thread subriskthread = new Thread( new subriskHandler());
				subriskthread.start();
			}
			TextView nowcountTv=(TextView)findViewById(R.id.nowcount);
			// Title shows the one-based position over the item count, for example "(2/3)" while
			// item index 1 is shown.
			nowcountTv.setText("风险评测("+count+"/"+jsonArray.length()+")");
		} catch (Exception e) {
			e.printStackTrace();
		}
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
	
		TextView questionTv = (TextView) findViewById(R.id.question);
		questionTv.setText(question);
		findViews();
		setListener();
	}
	private String addanswer;
	/**
	 * Re-reads the JSON from the intent, takes the item at index count, and stores its question
	 * text. It appends one answerInfoJsonList per answer, with the answer text and id. Exceptions
	 * are only printed, and whatever was appended so far is returned, so an out-of-range count
	 * yields an empty list.
	 */
	public List<answerInfoJsonList> getData(int count){

		try {
			Intent intent = getIntent();
		    Bundle bundle = intent.getExtras();
			riskquesbackjson = bundle.getString("riskquesbackjson");
			JSONObject jsonObject1 = new JSONObject(riskquesbackjson);
			JSONArray jsonArray =jsonObject1.getJSONArray("items");
		    JSONObject jsonObject2 = jsonArray.getJSONObject(count);
		    question=jsonObject2.get("question").toString();		    
		    JSONArray jsonArray2 =jsonObject2.getJSONArray("answerInfoJsonList");
		    for (int j=0;j<jsonArray2.length();j++){
		    	 JSONObject jsonObject3 = jsonArray2.getJSONObject(j);		    	 
		    	 answerInfoJsonList ass = new answerInfoJsonList();
		    	 ass.setAnswer(jsonObject3.getString("answer"));
		    	 ass.setId(jsonObject3.getInt("id"));
		    	 list.add(ass);
		    }		    
		} catch (Exception e) {
			e.printStackTrace();
		}
	return list;
	}
	/**
	 * Comma-terminated ids of the chosen answers, for example "3,7," after two taps starting from
	 * an empty string.
	 */
	private String totanswer;
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		  
		  Log.v("RiskQuesList-click-test", ((answerInfoJsonList)mData.get(position)).getAnswer());  
		  long l1 = mData.get(position).getId();
		  answer = mData.get(position).getAnswer();
		  Intent intent = new Intent();
		  intent.setClass(FirRiskQueslist.this, FirRiskQueslist.class);
		  Bundle bundle = new Bundle();     			  
		  bundle.putString("answer", mData.get(position).getAnswer());
		  bundle.putInt("id", mData.get(position).getId());
		  bundle.putString("riskquesbackjson", riskquesbackjson);
		  // Post-increment puts the value count had after onCreate, which is the next item's
		  // index; the local increment does not reach the next instance.
		  bundle.putInt("count", count++);
		  addanswer = mData.get(position).getId()+"";
		  // Appends the answer's id, not its text, followed by a comma; subrisk strips the final
		  // comma before posting.
		  totanswer += addanswer+","; 
		  bundle.putString("totanswer", totanswer);
		  bundle.putString("account", account);
		  bundle.putString("cardflag", cardflag);
		  intent.putExtras(bundle);
		  startActivity(intent);
		  FirRiskQueslist.this.finish();
		  overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
		  // A second post-increment; it only changes the logged count of an instance that is
		  // already finishing.
		  Log.i("风险评测","当前count数据如下："+count++);		
		  Log.i("风险评测","当前totanswer数据如下："+totanswer);	
		 }  
	    
	 public void showInfo(){
	        new AlertDialog.Builder(this)
	        .setTitle("我的listview")
	        .setMessage("介绍...")
	        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
	          @Override
	          public void onClick(DialogInterface dialog, int which) {
	          }
	        })
	        .show();
	    }
	
	private Button backButton;
	private Button backaccBtn;
	
	/**
	 * Must run after setContentView so these ids exist in the inflated layout; setListener needs
	 * both fields set.
	 */
	private void findViews() {
		backButton = (Button) findViewById(R.id.riskques_back);
		backaccBtn = (Button) findViewById(R.id.backaccman);		
	}

	private void setListener() {
		backButton.setOnClickListener(backListener);
		backaccBtn.setOnClickListener(Accountmanage);
	}
	
	/**
	 * Sets result code 0, the value of RESULT_CANCELED, with an intent naming MoreFragement, then
	 * finishes. The onBackPressed call runs the override below, which applies the out_to_right
	 * exit animation.
	 */
	private View.OnClickListener backListener = new Button.OnClickListener() {
		public void onClick(View v) {
			// 应该先返回某种值，通知父Activity已经成功了
			Intent intent = new Intent();
			intent.setClass(FirRiskQueslist.this,MoreFragement.class);
			requestCode = 0;
			setResult(requestCode, intent);
			FirRiskQueslist.this.finish();
			onBackPressed();
		}
	};
	
	private View.OnClickListener Accountmanage= new Button.OnClickListener() {
		public void onClick(View v) {
			// equals on the literal accepts a null cardflag, which is what arrives from
			// FirRiskTestOk since it puts no cardflag. Only "cardfir" goes to Myactivity2 with im
			// 3 and CLEAR_TOP, which brings an existing Myactivity2 in the task forward and closes
			// what is above it.
			if ("cardfir".equals(cardflag)){
				Intent intent = new Intent();
				intent.setClass(FirRiskQueslist.this,Myactivity2.class);
				intent.putExtra("im", 3);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			    finish();
				onBackPressed();
			}else {
				Intent intent = new Intent();
				intent.setClass(FirRiskQueslist.this,Accountmanage.class);
				requestCode = 0;
				setResult(requestCode, intent);
				FirRiskQueslist.this.finish();
				onBackPressed();
			}
		}
	};
	private int requestCode;  
	/**
	 * Every exit path here calls this, so the default back handling runs and the out_to_right
	 * animation is applied.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();		
		overridePendingTransition(0,R.anim.out_to_right);
	}	
	
	private String account;
	
    /**
     * Runnable for the thread started in onCreate; it only calls subrisk, keeping the blocking
     * request off the main thread.
     */
    private class subriskHandler implements Runnable{
		public  void run(){
			subrisk();
		}
	}
	/**
	 * Runs on the worker thread started in onCreate and blocks on the network call. Only returnNo
	 * "0000" moves on to FirRiskTestOk. Any other code shows returnInfo, and the user stays on
	 * this page.
	 */
	private void subrisk(){
		JSONObject data0 = new JSONObject();  
		try {
			try {
				// Fixed request fields sent with each submit; only account and answer vary between
				// calls.
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");   
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				// With Android's org.json, a null account removes the key instead of throwing, so
				// the request is sent without it.
				data0.put("account", account);
				// Removes the trailing comma. If totanswer is empty, substring(0, -1) throws, and
				// the outer catch reports it.
				data0.put("answer", totanswer.substring(0, totanswer.length()-1));
			} catch (JSONException e) {
				e.printStackTrace();
			}	
			// Blocking POST; the returned text is parsed as JSON below, so an unparsable reply
			// lands in the outer catch.
			String risksubjson = new AppUtil().doPostClient(data0, "/user/v3/riskSubmitP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
	        Log.i(TAG_POST, risksubjson);
	        JSONObject jsonObject1;
			jsonObject1 = new JSONObject(risksubjson);
			// A missing returnNo makes get throw JSONException and a non-string value fails the
			// cast; both reach the outer catch and show the network-error toast.
			String returnNo = (String)jsonObject1.get("returnNo");
			if (returnNo.equals("0000")){
				Intent intent = new Intent(FirRiskQueslist.this,FirRiskTestOk.class);  
				Bundle bundle = new Bundle();
				bundle.putString("account", account);  
				intent.putExtras(bundle);
				startActivity(intent);
				FirRiskQueslist.this.finish();
				overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);		
			}else {	
				String returnInfo = (String)jsonObject1.get("returnInfo");
				Log.i(TAG_POST, returnInfo);
				// The server's returnInfo goes to handler and is toasted on the main thread, while
				// this page stays open.
				handler.obtainMessage(0, returnInfo).sendToTarget();
			}
		} catch (Exception e) {
			e.printStackTrace();
			handler.obtainMessage(0, "网络异常，请稍后重试！").sendToTarget();
		}	
	}

}

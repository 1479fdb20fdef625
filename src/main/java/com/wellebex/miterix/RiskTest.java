/*
 * Shows the user's current risk level and lets them take the questionnaire again. On creation it
 * shows a wait dialog and fetches the user record in an AsyncTask; onPostExecute hides the dialog
 * and writes the level and its description. The retest button fetches the question list on a plain
 * thread and opens RiskQueslist at the first question with no answers. The back and home buttons
 * both go through onBackPressed, which returns to Accountmanage with the account.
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

/**
 *用于 显示风险等级与重新风险测评
 */
public class RiskTest extends Activity {
	private String account="";
	
	private static final String riskgeturl = "/user/v3/getQuestionP"; // 风险评测问题

	private static final String TAG_POST = "post 风险测评题目请求"; 
	
	private static final String TAG_POST4 = "post 用户信息查询请求";
	
	private Button backButton;		//返回按钮
	private Button backhomebtn;	//基金首页按钮
	private Button risktestbtn;	//重新测评按钮
	
	private String personinfojson;	//获取服务端用户信息返回值
	/**
	 * Stays 0 unless the user query returns "0000" with a level, in which case nothing else
	 * changes; a 0 shows as "0" with no description.
	 */
	private Integer riskLevel=0;	//风险等级
	
	private TextView risklevelTv;
	private TextView leveldesTv;

	private CustomWaitDialog proDialog;		//加载进度框

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 隐藏标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		// 设置当前Activity的布局
		setContentView(R.layout.riskgrade); 
		
		/*
		 * 适配低于Android4.4系统，顶部状态栏颜色问题
		 */
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
		{
			((LinearLayout) this.findViewById(R.id.appstatus)).setVisibility(View.GONE);
		}
		else
		{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}  
		
		Intent intent = getIntent();
		// The account extra is needed here: it is sent in the user query and handed back when
		// leaving.
		account=intent.getExtras().getString("account");//获取用户账号
		
		//更新用户信息
		new GetDataTask().execute();
		
        //调用控件函数
        findViews();
        //设置监听事件
        setListener();
        
        //风险测评事件
        risktestbtn.setOnClickListener(riskquestionListener);
        
        //返回首页
        backhomebtn.setOnClickListener(Accountmanage);
    }
	
	/**
	 * Also creates and shows the wait dialog; GetDataTask was started earlier, but its
	 * onPostExecute runs on the UI thread only after onCreate returns, so proDialog and the
	 * TextViews are assigned by then.
	 */
	private void findViews() {
		
		//加载进度框
		proDialog=new CustomWaitDialog(RiskTest.this);
		proDialog.show();
		
		backButton= (Button)findViewById(R.id.riskgrade_back);
		risktestbtn=(Button)findViewById(R.id.retest);
		backhomebtn=(Button)findViewById(R.id.backhome);
		risklevelTv=(TextView)findViewById(R.id.risklevel);
		leveldesTv=(TextView)findViewById(R.id.leveldes);
	}

	private void setListener() {
		backButton.setOnClickListener(Accountmanage);
	}
	
	// "我的账户"按钮点击事件。
		private View.OnClickListener Accountmanage = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		
		@Override
		public void onBackPressed() {
			// Does not call super: it opens Accountmanage with CLEAR_TOP, so an existing instance
			// is brought forward with activities above it removed, and passes the account back.
			Intent intent = new Intent();
			intent.setClass(RiskTest.this, Accountmanage.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// 为Intent对象附加参数
			Bundle bundle = new Bundle();
			bundle.putString("account", account);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
			overridePendingTransition(0, R.anim.out_to_right);
		}
		
		// "重新测评"按钮点击事件。
		private View.OnClickListener riskquestionListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Fetching the questions is a blocking network post, so it runs on its own thread.
				Thread riskquestionthread = new Thread(new riskquestionHandler());
				riskquestionthread.start();

			}
		};
		
		private class GetDataTask extends AsyncTask<Void, Void, String> {

			@Override
			protected String doInBackground(Void... params) {
				// updatepersoninfo catches its own exceptions, so onPostExecute dismisses the
				// dialog even when the request fails.
				try {
					//更新用户信息
					updatepersoninfo(account);
				} catch (Exception e) {
				}
				return null;
			}

			@Override
			protected void onPostExecute(String result) {
				proDialog.dismiss();
				//更新等级显示
				risklevelTv.setText(""+String.valueOf(riskLevel));
				//根据风险等级显示说明
				switch (riskLevel) {
				// Levels 1 to 5 map from low to high risk; any other value leaves the description
				// text as laid out.
				case 1:leveldesTv.setText("（低风险）");break;
				case 2:leveldesTv.setText("（较低风险）");break;
				case 3:leveldesTv.setText("（中等风险）");break;
				case 4:leveldesTv.setText("（较高风险）");break;
				case 5:leveldesTv.setText("（高风险）");break;
				default:break;
				}
			}
		}
		
		/**
		 *查询用户信息，获取风险等级
		 * 
		 */

		private void updatepersoninfo(String account) {

			// Posts the account with type 0 to the user info endpoint and stores riskLevel only
			// when returnNo is "0000"; runs on the AsyncTask's background thread.
			JSONObject json_post = new JSONObject();

			try {
				try {
					json_post.put("_cn", "IFSP01");
					json_post.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
					json_post.put("_si", "TRA003010104");
					json_post.put("marketingChannel", "0013");
					json_post.put("terminalNo", "12");
					json_post.put("usId", "tradeapp");
					json_post.put("brokerCode", "0013");

					json_post.put("account",account);
					json_post.put("type", 0);

				} catch (JSONException e) {
					e.printStackTrace();
				}
				AppUtil loginutil = new AppUtil(); // 获取应用信息请求类
				personinfojson = loginutil.doPostClient(json_post, "/user/v3/getUserInfoP");
				Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
				Log.i(TAG_POST4, personinfojson);

				// 解析服务端返回值
				JSONObject json_back = new JSONObject(personinfojson);// 转换成Object
				if (((String) json_back.get("returnNo")).equals("0000")) {
					//用户信息获取成功,获取风险等级
					riskLevel=(Integer)json_back.getInt("riskLevel");//风险等级

				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		
		/**
		 * 获取风险测评题目并跳转答题页面
		 * 
		 */

		private void riskquestion() {

			// Posts only the fixed fields and passes the raw reply on without checking returnNo,
			// starting RiskQueslist at count 0 with an empty totanswer and riskflag "normalrisk".
			JSONObject json_post = new JSONObject();

			try {

				try {
					json_post.put("_cn", "IFSP01");
					json_post.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
					json_post.put("_si", "TRA003010104");
					json_post.put("marketingChannel", "0013");
					json_post.put("terminalNo", "12");
					json_post.put("usId", "tradeapp");
					json_post.put("brokerCode", "0013");
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				AppUtil loginutil = new AppUtil(); // 获取应用信息请求类
				String riskquesbackjson = loginutil.doPostClient(json_post,
						riskgeturl);
				Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
				Log.i(TAG_POST, riskquesbackjson);

				//显示问题列表与答案
				Intent intent = new Intent();
				intent.setClass(RiskTest.this, RiskQueslist.class);
				// 为Intent对象附加参数
				Bundle bundle= new Bundle();
				bundle.putString("riskquesbackjson", riskquesbackjson);	//获取风险测评列表
				bundle.putInt("count", 0);									//题目编号
				bundle.putString("totanswer", "");	//传递答案
				bundle.putString("account", account);	//获取账号信息
				bundle.putString("riskflag", "normalrisk");			//风险测评类型
				
				intent.putExtras(bundle);
				// Finishing right after the start means this page is not left on the back stack
				// behind the questionnaire.
				startActivityForResult(intent, 0);
				finish();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}

 
	// 获取风险测评题目的线程任务
	private class riskquestionHandler implements Runnable {
		/**
		 * Runs riskquestion on the thread started by the retest button.
		 */
		@Override
		public void run() {
			riskquestion();
		}
	}

}

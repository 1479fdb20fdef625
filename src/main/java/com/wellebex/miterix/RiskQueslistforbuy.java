/*
 * Runs one step of a risk questionnaire inside the fund purchase flow. Each instance shows one
 * question from the JSON in its extras. Tapping an answer starts a fresh instance for the next
 * question, carrying the JSON, a counter, the answer ids so far and purchase details chosen by
 * pfyriskflag. When the counter reaches the question count, a worker thread posts the comma-joined
 * answers. On success it opens RiskTestOkforbuy with the purchase details; otherwise the Handler
 * toasts the server message.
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

/**
 *用于 基金购买->风险测评
 */
public class RiskQueslistforbuy extends ListActivity{
	private static final String TAG_POST = "post 风险评测提交请求"; 
	/**
	 * Raw question-list JSON, expected to hold an "items" array whose entries have "question" and
	 * an "answerInfoJsonList" of objects with "answer" and "id".
	 */
	private String riskquesbackjson;
	 
	private String question;
	private String answer;
	private String addanswer;  
	/**
	 * Answer ids chosen so far, each followed by a comma, e.g. "" then "3," then "3,7," after two
	 * taps; subrisk drops the final comma before sending.
	 */
	private String totanswer;
	/**
	 * Arrives as the zero-based index of the question to show; onCreate then raises it to the
	 * one-based number used in the header and passed to the next step.
	 */
	private int count;
	private String account;
	private Integer id;
	private Button backButton;
	private Button backaccBtn;
	private int requestCode;	//请求码
	/**
	 * Raw list that getData appends to and returns, so mData and this field end up as the same
	 * object.
	 */
	List list= new ArrayList();		//用于获取答案数据
	private List<answerInfoJsonList> mData;
	/**
	 * Created with the activity on the main thread, so messages posted from the submit thread are
	 * handled there and the toast appears on the UI thread.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			new AppUtil().toastPop(getApplication(), (String) msg.obj);
		}
	};
	
	/**
	 * Picks which set of purchase fields is read and forwarded: "payforbuypro" or "payforbuyass";
	 * any other value forwards only the flag itself.
	 */
	private String pfyriskflag="";//用于 区别：否 登陆后基金购买 流程中的“风险测评”
	
	//"基金购买->风险评测"中传递的参数
	private String productCode;
	private String productName;		//产品名称
	private String buyerSmallestAmount;	//起购金额
	private String buyRemainAmount;	//剩余额度
	private int questionid;
	private String totalFee;
	
	//从前面页面传递过来的参数
	private String avaimount;
	private String bankname;
	private String cardno;
	private String channelNo;
	private String channelName;
	private String unActualPriceIncreases;
	private String openchanneljson;
	private String bankCode;
	
	private String buyassignnum;
	private String delegationCode;
	private String costFee;
	
	@SuppressWarnings("unchecked")
	@Override  
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 隐藏标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 设置当前Activity的布局
		setContentView(R.layout.riskquestion);
		
		/*
		 * 适配低于Android4.4系统，顶部状态栏颜色问题
		 */
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
		{
			((LinearLayout) this.findViewById(R.id.appstatus)).setVisibility(View.GONE);
		}
		else
		{
			// From KitKat the status bar is made translucent; below that the appstatus view is
			// hidden instead.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		// All extra reading and JSON parsing share one try, so a missing extra or bad JSON is only
		// printed and the rest of onCreate still runs.
		try {
			Intent intent = getIntent();
			Bundle bundle= intent.getExtras();
			riskquesbackjson=bundle.getString("riskquesbackjson");		//获取风险测评题目列表
			totanswer=bundle.getString("totanswer");						//获取到全部答案参数（后台只支持“,”分隔的参数）
			count=bundle.getInt("count");								//获取当前count数据
			account=bundle.getString("account");						//获取账号
			
			pfyriskflag=bundle.getString("pfyriskflag");
			// The bundle keys read in each branch are the same ones onListItemClick and subrisk
			// write back out for that flag.
			if(pfyriskflag.equals("payforbuypro")){//获取普通基金交易所传递过来的参数
				avaimount=bundle.getString("avaimount");
				productCode=bundle.getString("productCode");
				productName=bundle.getString("productName");
				buyerSmallestAmount=bundle.getString("buyerSmallestAmount");
				bankname=bundle.getString("bankname");			//银行名称
				cardno=bundle.getString("cardno");				//卡号
				channelNo=bundle.getString("channelNo");		//渠道交易账户
				channelName=bundle.getString("channelName");	//渠道交易账户名
				bankCode=bundle.getString("bankCode");			//银行卡代码
				openchanneljson=bundle.getString("openchanneljson");	//开立交易账户名
				unActualPriceIncreases=bundle.getString("unActualPriceIncreases");	//未付确认份额
				buyRemainAmount=bundle.getString("buyRemainAmount");	//剩余额度
			}
			else if(pfyriskflag.equals("payforbuyass")){//获取BASS传递过来的参数
				account=bundle.getString("account");
				productCode=bundle.getString("productCode");
				productName=bundle.getString("productName");
				buyassignnum=bundle.getString("buyassignnum");	//申购单号
				avaimount=bundle.getString("avaimount");
				
				bankname=bundle.getString("bankname");				//银行名称
				bankCode=bundle.getString("bankCode");				//银行卡代码
				cardno=bundle.getString("cardno");					//卡号
			
				delegationCode=bundle.getString("delegationCode");	//委托代码
				costFee=bundle.getString("costFee");				//手续费
				totalFee=bundle.getString("totalFee");				//总金额
				
				channelName=bundle.getString("channelName");
				channelNo=bundle.getString("channelNo");
				openchanneljson=bundle.getString("openchanneljson");
			}
			
			JSONObject json_back = new JSONObject(riskquesbackjson);// 转换成Object
			JSONArray itemsarray = json_back.getJSONArray("items");
			
			// Loads answers for the zero-based index before count is raised; getData also sets the
			// question field shown below.
			mData=getData(count);
	        
			//判断是否完成所有列表设置
			if(count<itemsarray.length()){ 
				count=count+1;
			}
			else{
				//答题完成，执行风险评测提交请求
		        Thread subriskthread = new Thread(new subriskHandler());
		        // Submission runs off the UI thread because subrisk makes a blocking network post.
		        subriskthread.start();
			}

	        //设置风险评测(1/20)提示
			TextView nowcountTv = (TextView)findViewById(R.id.nowcount);
	        nowcountTv.setText("风险测评"+"(" +count+ "/" +itemsarray.length()+ ")");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
        //为ListView绑定适配容器
        MyAdapter adapter = new MyAdapter(this);  
        // The adapter reads mData directly, so mData must already be set by getData above.
        setListAdapter(adapter);
        
        //显示风险测评题目
        TextView questionTv = (TextView)findViewById(R.id.question);
        questionTv.setText(question);
        
        //调用控件函数
        findViews();
        //设置监听事件
        setListener();    
	}

	
	//获取数据
		public List<answerInfoJsonList> getData(int count) { 
			// Re-reads the question JSON from the intent rather than the field, takes item count,
			// and adds each answer with its id to list; a parse or index error is only printed,
			// leaving whatever was added before it.
			try {
				Intent intent = getIntent();
				Bundle bundle= intent.getExtras();
				//获取题目列表
				riskquesbackjson=bundle.getString("riskquesbackjson");
				JSONObject json_back = new JSONObject(riskquesbackjson);// 转换成Object
				JSONArray itemsarray = json_back.getJSONArray("items");
				JSONObject item1 = itemsarray.getJSONObject(count);// 获取数组中的索引对应数据
				question= item1.get("question").toString(); 
				//获取答案列表
				JSONArray itemsarray2 = item1.getJSONArray("answerInfoJsonList");
				for (int j= 0; j< itemsarray2.length(); j++) {
					JSONObject item2 = itemsarray2.getJSONObject(j);// 获取数组中的索引对应数据
					// 获取答案数据
					answerInfoJsonList ass=new answerInfoJsonList();
					ass.setAnswer(item2.getString("answer"));
					
					ass.setId(item2.getInt("id"));
					list.add(ass);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Returns the shared field, so each further call would keep appending to the same
			// list.
			return list;
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) { 
		// Reads the tapped answer straight from mData by position, since the adapter's getItem
		// returns null.
		Log.v("RiskQuesList-click-test", mData.get(position).getAnswer());
		id=mData.get(position).getId();
		answer=mData.get(position).getAnswer();

		Intent intent = new Intent();
		intent.setClass(RiskQueslistforbuy.this,RiskQueslistforbuy.class);
		Bundle bundle= new Bundle();
		bundle.putString("answer", mData.get(position).getAnswer());//传递答案
		bundle.putInt("id", mData.get(position).getId()); //传递编号
		bundle.putString("riskquesbackjson",riskquesbackjson);//从返回值中获取全部风险测评列表
		// Post-increment: the bundle gets the current count, already made one-based in onCreate,
		// which is the zero-based index of the next question; the field rises by one only
		// afterwards.
		bundle.putInt("count",count++); //传递计数器
		addanswer=id+"";				 //获取新答案
		// Appends the chosen id and a comma, e.g. "3," plus id 7 gives "3,7,".
		totanswer=totanswer+addanswer+",";	//获取全部答案
		bundle.putString("totanswer",totanswer); //获取全部答案
		bundle.putString("account", account);	//获取账号信息
		// Forwards the same purchase fields onCreate read for this flag so they survive every
		// question step.
		if(pfyriskflag.equals("payforbuypro")){//普通基金交易所后续参数
			bundle.putString("productCode", productCode);	//产品编码
			bundle.putString("productName", productName);	//产品名称
			bundle.putString("buyerSmallestAmount", buyerSmallestAmount);	//最小购买金额
			bundle.putString("buyRemainAmount", buyRemainAmount);	//剩余额度
			bundle.putString("openchanneljson", openchanneljson);	//开立交易账户参数
			bundle.putString("bankname", bankname);			//银行名称
			bundle.putString("bankCode", bankCode);			//银行卡代码
			bundle.putString("cardno", cardno);				//卡号
			bundle.putString("channelNo", channelNo);		//渠道交易账户
			bundle.putString("channelName", channelName);	//渠道交易账户名
			bundle.putString("pfyriskflag", pfyriskflag);			//风险测评类型
			bundle.putString("unActualPriceIncreases", unActualPriceIncreases);	//未付总金额
			bundle.putString("avaimount", avaimount);		//金额			
		}
		else if(pfyriskflag.equals("payforbuyass")){//BASS传递过来的参数
			bundle.putString("productCode", productCode);	//产品编码
			bundle.putString("productName", productName);	//产品名称
			bundle.putString("buyerSmallestAmount", buyerSmallestAmount);	//最小购买金额
			bundle.putString("avaimount", avaimount);		//金额
			bundle.putString("bankname", bankname);			//银行名称
			bundle.putString("bankCode", bankCode);			//银行卡代码
			bundle.putString("openchanneljson", openchanneljson);	//开立交易账户参数
			bundle.putString("cardno", cardno);				//卡号
			bundle.putString("channelNo", channelNo);		//渠道交易账号
			bundle.putString("channelName", channelName);	//交易账号名称
			bundle.putString("buyassignnum", buyassignnum);	//申购单号
			bundle.putString("costFee", costFee);	//手续费
			bundle.putString("totalFee", totalFee);	//支付总金额
			bundle.putString("delegationCode", delegationCode);	//委托代码
			bundle.putString("pfyriskflag", pfyriskflag);			//风险测评参数
		}
		else{
			bundle.putString("pfyriskflag", pfyriskflag);			//风险测评参数
		}
					
		intent.putExtras(bundle);
		// Starting a new instance and finishing this one keeps a single questionnaire page on the
		// back stack rather than one per question.
		startActivity(intent); 
		finish();
		//界面跳转动画设置
		overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		Log.i("风险评测", "当前count数据如下："+count++);
		Log.i("风险评测", "当前totanswer数据如下："+totanswer);
	}
    
    /**
     * Shows an AlertDialog with a title, a message and an OK button whose handler does nothing
     * beyond the default dismiss.
     */
    public void showInfo(){
        new AlertDialog.Builder(this)
        .setTitle("我的listview")
        .setMessage("介绍...")
        .setPositiveButton("确定",
        		new DialogInterface.OnClickListener() {
            
            @Override
            public void onClick(DialogInterface dialog,int which) {
                
            }
        }).show();
    }
	
	private void findViews() {
		 
		backButton= (Button)findViewById(R.id.riskques_back);
		backaccBtn=(Button)findViewById(R.id.backaccman);
	}

	private void setListener() {
		// Both buttons leave the questionnaire without forwarding the answers collected so far.
		backButton.setOnClickListener(MoreFragement);
		backaccBtn.setOnClickListener(Accountmanage);
	}

	/**
	 * Passes 0 as the result code with an intent naming MoreFragement, finishes, then runs
	 * onBackPressed so the slide-out animation there is applied.
	 */
	private View.OnClickListener MoreFragement = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 创建Intent对象
			Intent intent = new Intent();
			intent.setClass(RiskQueslistforbuy.this, MoreFragement.class);
			requestCode = 0;				
			setResult(requestCode, intent); 	//隐形传递数据
			finish();
			onBackPressed();
		}
	};

	// "我的账户"按钮点击事件。
	private View.OnClickListener Accountmanage = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 创建Intent对象
			Intent intent = new Intent();
			// Same steps as the back button, with the intent naming Accountmanage instead.
			intent.setClass(RiskQueslistforbuy.this, Accountmanage.class);
			requestCode = 0;			
			// 设置结果，并进行传送
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	};
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Replaces the default exit animation with a slide to the right.
		overridePendingTransition(0, R.anim.out_to_right); 
	}
	
	/**
	 * 客户风险承受能力评估问卷提交函数
	 * 
	 */

	private void subrisk() {

		// Builds a request from the same fixed header fields as the posts in RiskTest plus account
		// and answers, posts it synchronously through AppUtil, then either opens the result page
		// or reports the failure through handler.
		JSONObject json_post = new JSONObject();

		try {
			try {
				json_post.put("_cn", "IFSP01");
				json_post.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				json_post.put("_si", "TRA003010104"); // 系统功能号
				json_post.put("marketingChannel", "0013"); // 营销渠道号
				json_post.put("terminalNo", "12"); // 终端类型
				json_post.put("usId", "tradeapp");
				json_post.put("brokerCode", "0013"); // 经纪人代码

				json_post.put("account", account); //帐号
				// Strips the trailing comma, so "3,7," becomes "3,7"; an empty totanswer makes
				// substring throw, which lands in the outer catch and shows the network message.
				json_post.put("answer", totanswer.substring(0, totanswer.length()-1)); //去掉末尾“,”的全部答案编号

			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			AppUtil loginutil = new AppUtil(); // 获取应用信息请求类
			// Blocking call, which is why subrisk is run only from subriskHandler on a worker
			// thread.
			String risksubjson = loginutil.doPostClient(json_post,
					"/user/v3/riskSubmitP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, risksubjson);

			// 解析服务端返回值
			JSONObject json_back = new JSONObject(risksubjson);// 转换成Object
			// Only "0000" is success; any other code shows returnInfo and the page stays.
			if (((String) json_back.get("returnNo")).equals("0000")) {
				//客户风险承受能力评估提交成功，则跳转
				Intent intent = new Intent();
				// Both known flags lead to the same page; with any other flag no target class is
				// set on the intent.
				if(pfyriskflag.equals("payforbuypro")){
					//判断返回的结果，普通基金“是，否”登陆后的风险测评要跳转不同的页面
					intent.setClass(RiskQueslistforbuy.this,RiskTestOkforbuy.class);
				}
				else if(pfyriskflag.equals("payforbuyass")){
					//判断返回的结果，BASS“是，否”登陆后的风险测评要跳转不同的页面
					intent.setClass(RiskQueslistforbuy.this,RiskTestOkforbuy.class);
				}
				// Only the fields for the active flag are sent on, matching what onCreate read for
				// it.
				Bundle bundle= new Bundle();
				bundle.putString("account", account);
				if(pfyriskflag.equals("payforbuypro")){//普通基金交易所后续参数
					bundle.putString("productCode", productCode);	//产品编码
					bundle.putString("productName", productName);	//产品名称
					bundle.putString("buyerSmallestAmount", buyerSmallestAmount);	//最小购买金额
					bundle.putString("buyRemainAmount", buyRemainAmount);	//剩余额度
					bundle.putString("openchanneljson", openchanneljson);	//开立交易账户参数
					bundle.putString("bankname", bankname);			//银行名称
					bundle.putString("bankCode", bankCode);			//银行卡代码
					bundle.putString("cardno", cardno);				//卡号
					bundle.putString("channelNo", channelNo);		//渠道交易账户
					bundle.putString("channelName", channelName);	//渠道交易账户名
					bundle.putString("avaimount", avaimount);		//金额
					bundle.putString("unActualPriceIncreases", unActualPriceIncreases);	//未付确认份额
					bundle.putString("pfyriskflag", pfyriskflag);	//风险测评识别码

				}
				else if(pfyriskflag.equals("payforbuyass")){//BASS传递过来的参数
					bundle.putString("productCode", productCode);	//产品编码
					bundle.putString("productName", productName);	//产品名称
					bundle.putString("buyerSmallestAmount", buyerSmallestAmount);	//最小购买金额
					bundle.putString("avaimount", avaimount);		//金额
					bundle.putString("bankname", bankname);			//银行名称
					bundle.putString("bankCode", bankCode);			//银行卡代码
					bundle.putString("openchanneljson", openchanneljson);	//开立交易账户参数
					bundle.putString("cardno", cardno);				//卡号
					bundle.putString("channelNo", channelNo);		//渠道交易账号
					bundle.putString("channelName", channelName);	//交易账号名称
					bundle.putString("buyassignnum", buyassignnum);	//申购单号
					bundle.putString("costFee", costFee);	//手续费
					bundle.putString("totalFee", totalFee);	//支付总金额
					bundle.putString("delegationCode", delegationCode);	//委托代码
					bundle.putString("pfyriskflag", pfyriskflag);	//风险测评识别码
				}
				else{
					bundle.putString("pfyriskflag", pfyriskflag);			//风险测评参数
				}
				intent.putExtras(bundle);
				startActivity(intent);
				finish();
				//界面跳转动画设置
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			} else {
				Log.i(TAG_POST, (String) json_back.get("returnInfo"));
				// Goes through handler because this code runs on the worker thread, not the UI
				// thread.
				handler.obtainMessage(0, json_back.get("returnInfo")).sendToTarget();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including a reply with no returnNo or unparseable JSON, ends here with
			// a generic network message.
			handler.obtainMessage(0, "网络异常，请稍后重试！").sendToTarget();
		}
	}
	
	/*
	 * 自定义适配器
	 */
	 public class MyAdapter extends BaseAdapter{
		
		 private LayoutInflater mInflater;
		 
		 public MyAdapter(Context context){
			 //对LayoutInflater进行实例化
			 this.mInflater = LayoutInflater.from(context);
		 }
		 
		@Override
		public int getCount() {
			// One row per answer of the current question.
			return mData.size();
		}

		@Override
		public Object getItem(int position) {
			// Not used for lookups; onListItemClick indexes mData itself.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}


		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			
			// A recycled row keeps its TextView in the view tag, so findViewById runs only when a
			// row is first inflated.
			if(convertView == null){
				holder = new ViewHolder();	
				convertView = mInflater.inflate(R.layout.riskitem,null);
				holder.riskanswer=(TextView)convertView.findViewById(R.id.riskanswer);
			     convertView.setTag(holder);			 
			 }else{	 
				 holder = (ViewHolder)convertView.getTag();
			 }		
			 
			holder.riskanswer.setText(mData.get(position).getAnswer());
			
		    return convertView;
		 }
		 
	 }
	 
	 public final class ViewHolder{
		 public TextView riskanswer;
	 }
	
	// 提交风险评测的线程任务
		private class subriskHandler implements Runnable {
			/**
			 * Runs subrisk on the worker thread that onCreate starts once every question is
			 * answered.
			 */
			@Override
			public void run() {
				subrisk();
			}
		}

}

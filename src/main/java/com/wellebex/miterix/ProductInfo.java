/*
 * Shows one investment product's details and lets the user read its agreement documents and start
 * a purchase. onCreate parses the product and agreement JSON passed in the launching intent and
 * fills the static views. It then runs GetVipTask: vipquery works off the main thread, and
 * onPostExecute fills the amount views and the buy button. Agreement downloads, the balance lookup
 * before payment and the risk-questionnaire fetch each run on a plain worker Thread. These threads
 * share the activity's fields and report to the user only through dfHandler. The buy button reads
 * the user fields that vipquery fills (productcardno, personriskLevel, fundPwdStatus, usertype),
 * so it is only wired up after that query has finished.
 */
package com.wellebex.miterix;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.AlertSecDialog;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;
import com.android.ruimin.util.RoundProgressBar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A ListActivity whose list rows are the agreement documents; the product details sit in the same
 * layout around the list.
 */
public class ProductInfo extends ListActivity {
	/**
	 * Set by onListItemClick on the main thread and read by downprofileHandler on the worker
	 * thread it starts.
	 */
	private  String uploaddir,filename;
	/**
	 * Holds the very list object that getData returns, so it and the field list below are the same
	 * instance; MyAdapter reads rows from here.
	 */
	private List<Profile> mData;
	/**
	 * getData appends to this list without clearing it first.
	 */
	List<Profile> list = new ArrayList<Profile>();
	private SharedPreferences sp;
	/**
	 * Most of these strings come from the product JSON in onCreate. buyerSmallestAmount,
	 * buyRemainAmount and unActualPriceIncreases are set again in onPostExecute from either the
	 * special-customer or the normal keys. productcardno starts as "", so the buy check treats a
	 * missing card reply as "no bound card".
	 */
	private String profilejson,prodetjson,buyerSmallestAmount,
	productCode,prodSubType,onlyMobile,onlyNew,warnFlag,productName,manageStartDate,manageEndDate,buyStartDate,buyRemainAmount,
	buyEndDate,deadline,payStyle,status,subjectType,riskLevel,saleObject,bankname,bankCode,cardno,channelNo,channelName,account,
	backjson,fundPwdStatus,productcardno="",usertype,certificateType,unActualPriceIncreases;
	private String protUrl;
	private static final String TAG_POST = "post 产品协议下载请求";
	private static final String TAG_POST1 = "post 查询账户可用余额请求";
	private static final String TAG_POST2 = "post 查询银行卡信息请求";
	private static final String TAG_POST3 = "post 产品详情页特约用户查询请求";
	private static final String TAG_POST4 = "post 客户信息查询请求";
	/**
	 * Matched with contains() in getData, so any visibleFlag text that includes the character 2
	 * keeps the item.
	 */
	private static final String VISIBLEFLAG ="2";
	private static final String riskgeturl="/user/v3/getQuestionP";
	private double expectedMaxAnnualRate;
	/**
	 * progress is the sold percentage drawn on the round bar. personriskLevel comes from the
	 * user-info reply; -1 sends the buyer to the risk questionnaire, and it stays 0 if that reply
	 * never arrives.
	 */
	private int progress=0,requestCode,personriskLevel;
	/**
	 * Shared by the list-click and buy-button debounces: a tap on either within 1000 ms of the
	 * last accepted tap is ignored.
	 */
	private long clickTime=0;
	/**
	 * Boxed Longs used for the progress math; vipRemainAmount is set only for special customers.
	 */
	private Long TotalAmount,RemainAmount,vipRemainAmount;
	private Button tvbtn;
	private LinearLayout productinfotitle;
	private Button  buyprobtn;
	private CustomWaitDialog proDialog;
	private RoundProgressBar roundprogressbar;
	/**
	 * isVipflag stays null until vipquery assigns it. loginState is read from shared preferences
	 * in onCreate.
	 */
	private Boolean isVipflag,loginState;
	private  AppUtil appUtil = new AppUtil();
	/**
	 * Created with the activity on the main thread, so handleMessage runs there. Worker threads
	 * send it a "downfileinfo" string, which is shown as a toast.
	 */
	Handler dfHandler = new Handler(){
		public void handleMessage(Message msg) {
			String dfResult = (String) msg.getData().get("downfileinfo");
//			提示信息
			appUtil.toastPop(getApplication(), dfResult);
	    	super.handleMessage(msg);
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.product_info);
		// Below Android 4.4 the status-bar placeholder is hidden; otherwise the status bar is made
		// translucent and the placeholder stays.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatuslayout = (LinearLayout)findViewById(R.id.appstatus);
			appstatuslayout.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// Reads the agreement list from the intent before the adapter is attached, so the first
		// layout pass already sees the rows.
		mData=getData();
		// Blank defaults so that Payforbuypro receives empty strings, not nulls, when the channel
		// query returns no items.
		bankCode="";bankname="";cardno="";channelNo="";channelName="";
		sp = getSharedPreferences("appdata", MODE_PRIVATE);
		// account is taken from the stored login reply only when logged in. Otherwise it stays
		// null, and vipquery treats a null account as "not logged in".
		backjson=sp.getString("backjson", "");
		loginState=sp.getBoolean("loginState", false);
		try {
			if (loginState){
				JSONObject jsonObject = new JSONObject(backjson);
				account=jsonObject.get("account").toString();
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
		/*解析产品详情数据*/
		try{
			// Every product field is parsed inside one try, so a missing key stops parsing there
			// and leaves all later fields null.
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			prodetjson=bundle.getString("prodetbackjson");
			JSONObject jsonObject = new JSONObject(prodetjson);
			productCode=jsonObject.get("productCode").toString();
			productName=jsonObject.get("productName").toString();
			// onlyMobile is the one flag that comes from a separate intent extra rather than from
			// the product JSON.
			onlyMobile=bundle.getString("onlyMobile");
			onlyNew=jsonObject.get("onlyNew").toString();
			warnFlag=jsonObject.get("warnFlag").toString();
			// The amounts are parsed as Long for the progress math; buyRemainAmount is also kept
			// below as the raw string.
			TotalAmount=Long.parseLong(jsonObject.get("buyTotalAmount").toString());	
			RemainAmount=Long.parseLong(jsonObject.get("buyRemainAmount").toString());
			manageStartDate=jsonObject.get("manageStartDate").toString();
			manageEndDate=jsonObject.get("manageEndDate").toString();
			buyStartDate=jsonObject.get("buyStartDate").toString();
			buyEndDate=jsonObject.get("buyEndDate").toString();
			deadline=jsonObject.get("deadline").toString();
			expectedMaxAnnualRate=Double.parseDouble(jsonObject.get("expectedMaxAnnualRate").toString());
			payStyle=jsonObject.get("payStyle").toString();
			status=jsonObject.get("status").toString();
			subjectType=jsonObject.get("subjectType").toString();
			prodSubType=jsonObject.get("prodSubType").toString();
			riskLevel=jsonObject.get("riskLevel").toString();
			buyRemainAmount=jsonObject.get("buyRemainAmount").toString();
			saleObject=jsonObject.get("saleObject").toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		ImageView   prologofIv = (ImageView)findViewById(R.id.prologo1);
		ImageView   prologosIv = (ImageView)findViewById(R.id.prologo2);
		ImageView   prologotIv = (ImageView)findViewById(R.id.prologo3);
		// Badge rules: onlyNew "1", onlyMobile "1" and warnFlag "0" each reveal one of the three
		// logo images.
		if(onlyNew.equals("1")){
			prologofIv.setVisibility(View.VISIBLE);
		}
		if(onlyMobile.equals("1")){
			prologosIv.setVisibility(View.VISIBLE);
		}
		if(warnFlag.equals("0")){
			prologotIv.setVisibility(View.VISIBLE);
		}
		TextView   riskTv = (TextView)findViewById(R.id.prorisk);
		// Risk codes "1" to "5" map to labels going from low to high risk; any other value leaves
		// the layout's default text.
		if(riskLevel.equals("1")){
			riskTv.setText("低风险");
		} else if(riskLevel.equals("2")) {
			riskTv.setText("较低风险");
		} else if(riskLevel.equals("3")) {
			riskTv.setText("中等风险");
		} else if(riskLevel.equals("4")) {
			riskTv.setText("较高风险");
		} else if(riskLevel.equals("5")) {
			riskTv.setText("高风险");
		}
		TextView   statusTv = (TextView)findViewById(R.id.status);
		// Only "accepted" and "publish" get a label. "accepted" is also the only status for which
		// onPostExecute makes the buy button active.
		if(status.equals("accepted")){
			statusTv.setText("认购期");
		} else if(status.equals("publish")) {
			statusTv.setText("挂牌中");
		}
		TextView   subjectTypeTv = (TextView)findViewById(R.id.subjectType);
		// Subject-type codes "01" to "03"; unmatched codes keep the layout default.
		if(subjectType.equals("02")){
			subjectTypeTv.setText("类固定收益产品");
		} else if(subjectType.equals("01")) {
			subjectTypeTv.setText("投资收益权");
		} else if(subjectType.equals("03")) {
			subjectTypeTv.setText("定向融资计划");
		}
		TextView   prodSubTypeTv = (TextView)findViewById(R.id.prodSubType);
		// Sub-type codes "1" to "14" map to asset-category labels; an unmatched code leaves the
		// view unchanged.
		if(prodSubType.equals("1")){
			prodSubTypeTv.setText("票据资产类");
		} else if(prodSubType.equals("2")) {
			prodSubTypeTv.setText("不良资产类");
		} else if(prodSubType.equals("3")) {
			prodSubTypeTv.setText("信托收益权资产类");
		} else if(prodSubType.equals("4")) {
			prodSubTypeTv.setText("银行理财类");
		} else if(prodSubType.equals("5")) {
			prodSubTypeTv.setText("信托产品类");
		} else if(prodSubType.equals("6")) {
			prodSubTypeTv.setText("资管产品类");
		} else if(prodSubType.equals("7")) {
			prodSubTypeTv.setText("信用类");
		} else if(prodSubType.equals("8")) {
			prodSubTypeTv.setText("抵押类");
		} else if(prodSubType.equals("9")) {
			prodSubTypeTv.setText("担保类");
		} else if(prodSubType.equals("10")) {
			prodSubTypeTv.setText("综合类");
		} else if(prodSubType.equals("11")) {
			prodSubTypeTv.setText("浮动收益类");
		} else if(prodSubType.equals("12")) {
			prodSubTypeTv.setText("融资租赁收益权");
		} else if(prodSubType.equals("13")) {
			prodSubTypeTv.setText("特殊资产类");
		} else if(prodSubType.equals("14")) {
			prodSubTypeTv.setText("组合类收益权");
		}
		TextView    pronameTv = (TextView)findViewById(R.id.proname);
		pronameTv.setText(productName);
		TextView qixidayTv=(TextView)findViewById(R.id.qixiday);
		qixidayTv.setText(manageStartDate);
		TextView daoxidayTv=(TextView)findViewById(R.id.daoxiday);
		daoxidayTv.setText(manageEndDate);
		TextView mujistartTv=(TextView)findViewById(R.id.mujistart);
		mujistartTv.setText(buyStartDate);
		TextView mujiendTv=(TextView)findViewById(R.id.mujiend);
		mujiendTv.setText(buyEndDate);
		final TextView protipsTv=(TextView)findViewById(R.id.protips);
		final LinearLayout tipslayout=(LinearLayout)findViewById(R.id.tipslayout);
		// Compares the management start date with the first ten characters of buyEndDate, its date
		// part when a time follows. The expandable tip is offered only when the two differ.
		if(manageStartDate.equals(buyEndDate.substring(0, 10))){
			protipsTv.setVisibility(View.INVISIBLE);
		} else {
			protipsTv.setVisibility(View.VISIBLE);
			protipsTv.setOnClickListener(new OnClickListener(){
				public void onClick(View v){
					// The toggle only switches between GONE and VISIBLE; an INVISIBLE layout would
					// not respond to the tap.
					if(tipslayout.getVisibility()==View.GONE){
						tipslayout.setVisibility(View.VISIBLE);
					} else if(tipslayout.getVisibility()==View.VISIBLE){
						tipslayout.setVisibility(View.GONE);
					}
				}
				
			});
		}
		TextView deadlineTv=(TextView)findViewById(R.id.deadline);
		// deadline is a day count, shown as 期限N天.
		deadlineTv.setText("期限"+deadline+"天");
		TextView prorateTv=(TextView)findViewById(R.id.prorate);
		// The rate is stored as a fraction: 0.0485 * 100 formats with "%.2f" as "4.85", so the
		// view shows 4.85%.
		prorateTv.setText(String.format("%.2f", expectedMaxAnnualRate*100)+"%");
		TextView payStyleTv=(TextView)findViewById(R.id.propaymethod);
		// Payment style "1" is principal and interest repaid together, "2" is fixed-rate periodic
		// interest; other codes keep the default.
		if(payStyle.equals("1")){
			payStyleTv.setText("利随本清式");
		} else if(payStyle.equals("2")){
			payStyleTv.setText("附息式固定利率");
		}
		Log.i(TAG_POST,"account=========" + account);
		productinfotitle=(LinearLayout)findViewById(R.id.productinfotitle);
		// Gives the title bar the initial focus so that no other view in the page starts focused.
		productinfotitle.setFocusable(true);
		productinfotitle.setFocusableInTouchMode(true);
		productinfotitle.requestFocus();
		// The wait dialog covers the page until GetVipTask's background step dismisses it. The
		// task runs here because it needs productCode and account, which were parsed above.
		proDialog = new CustomWaitDialog(ProductInfo.this);
		proDialog.show();
		new GetVipTask().execute();
		
		tvbtn=(Button)findViewById(R.id.proinfo_back);
		// Back sets result code 0 with an intent naming MainActivity, finishes, and then calls
		// onBackPressed, which adds the slide-out animation.
		tvbtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ProductInfo.this,MainActivity.class);
				requestCode=0;
				ProductInfo.this.setResult(requestCode, intent);
				finish();
				onBackPressed();
			}
		});
	}
	/**
	 * Builds the agreement rows from the "items" array of the profilejson extra. An item is kept
	 * only when its visibleFlag contains VISIBLEFLAG. An item with no visibleFlag gets "" and is
	 * dropped. An exception ends the loop but keeps the rows added so far, and the method always
	 * returns the shared list.
	 */
	public List<Profile> getData() {
		JSONArray jsonArray;
		try {
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			profilejson=bundle.getString("profilejson");
			JSONObject jsonObject = new JSONObject(profilejson);
			jsonArray = jsonObject.getJSONArray("items");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject2 = (JSONObject) jsonArray.getJSONObject(i);
				String visibleFlag="";
				// A missing or non-string visibleFlag throws; the empty catch leaves "" so the
				// item is skipped rather than ending the loop.
				try{
				visibleFlag=jsonObject2.getString("visibleFlag");
				}catch(Exception e){

				}
				if(visibleFlag.trim().length()==0){
					visibleFlag="";
				}
				if(visibleFlag.contains(VISIBLEFLAG)){
					Profile profile = new Profile();
					profile.setUploadDir(jsonObject2.getString("uploadDir"));
					profile.setTitle(jsonObject2.getString("title"));
					profile.setProductCode(jsonObject2.getString("productCode"));
					list.add(profile);
				}
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("协议列表协议数量："+list.size()); // 得到当前的list数组的长度
		return list; // 将list返回
	}
	/**
	 * Debounced to one accepted tap per second. The chosen row's directory and title go into
	 * fields that the download thread reads, because Runnable has no arguments.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		long currentTime = System.currentTimeMillis();
		if ((currentTime - clickTime) > 1000) {
			clickTime = currentTime;
		Log.v("ProductInfo-profile-click",mData.get(position).getTitle());
		Log.v("ProductInfo-profile-click",mData.get(position).getUploadDir());
		uploaddir=mData.get(position).getUploadDir();
		filename=mData.get(position).getTitle();
		Thread downprofilethread = new Thread(new downprofileHandler());
		downprofilethread.start();
	}
	}
    /**
     * Builds a simple info dialog whose OK button only closes it.
     */
    public void showInfo(){
    	AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setTitle("我的listview");
		builder.setMessage("介绍...");
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
    }
	/**
	 * Caches the row's TextView so a recycled row skips findViewById.
	 */
	public final class ViewHolder {
        public TextView profilecontent;
    }
	public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        
        public MyAdapter(Context context){
            this.mInflater = LayoutInflater.from(context);
        }
		@Override
		public int getCount() {
			// A null mData gives zero rows, and getItem then returns null rather than indexing.
			return mData!=null? mData.size():0;
		}

		@Override
		public Object getItem(int arg0) {
			return getCount()!=0? mData.get(arg0):null;
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		/**
		 * Inflates a row only when the ListView offers none to recycle; otherwise it reuses the
		 * holder stored in the view's tag. Titles are wrapped in 《》 marks.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();  
                 
				convertView = mInflater.inflate(R.layout.profileitem, null);   
                holder.profilecontent = (TextView)convertView.findViewById(R.id.profilecontent);
                
                convertView.setTag(holder);
               
            }else {
                holder = (ViewHolder)convertView.getTag();
            }
			holder.profilecontent.setText("《"+mData.get(position).getTitle()+"》");
			return convertView;
		}

	}
	/**
	 * Downloads one agreement on a worker thread and opens it in an external viewer. The type is
	 * chosen from the title's last three characters: "txt", "pdf", "doc"/"ocx" (docx), "xls"/"lsx"
	 * (xlsx). Any other ending does nothing and shows no toast. Each branch asks downloadFileP for
	 * protUrl, downloads with the matching AppUtil method, toasts the outcome and, on success,
	 * fires ACTION_VIEW with that type's MIME.
	 */
	private void downprofile(String uploaddir,String title){
		JSONObject data0 = new JSONObject();
	    try {
	    	 data0.put("_cn", "IFSP01");
	    	 data0.put("_tn","YOUR_TN_TOKEN");
	    	 data0.put("_si","TRA003010104");
	    	 data0.put("marketingChannel", "0013");
	    	 data0.put("terminalNo","12");
	    	 data0.put("usId", "tradeapp");
	    	 data0.put("brokerCode", "0013");
	    	 data0.put("uploadDir",uploaddir);
	    	 data0.put("title",title);
	    } catch(JSONException e) {
	    	e.printStackTrace();
	    }
	    try{
	    // Refuses titles that would resolve outside the external storage root, e.g. "../x.pdf",
	    // and reports a failed download instead.
	    if(!isInsideExternalStorage(title)){
			Message message = new Message();  
	        Bundle bundle1 = new Bundle();  
	        bundle1.putString("downfileinfo", "下载失败！");   
	        message.setData(bundle1);  
			dfHandler.sendMessage(message);
			return;
	    }
	    // A title shorter than three characters makes substring throw; the outer catch absorbs it
	    // without a toast.
	    String filetype=title.substring(title.length()-3,title.length());
	    AppUtil apputil = new AppUtil();
	    if(filetype.equals("txt")){
	    	String profilejson = apputil.doPostClient(data0,"/product/v3/downloadFileP");
			Log.i(TAG_POST, "Post请求方式成功");
			Log.i(TAG_POST, profilejson);
			JSONObject jsonObject = new JSONObject(profilejson);
			// protUrl is replaced only when returnNo is "0000".
			if(((String) jsonObject.get("returnNo")).equals("0000")){
				protUrl=(String) jsonObject.get("protUrl");
			}
	    	Boolean downstate=apputil.doPostClient_file(title, data0, protUrl);
	    	if(downstate){
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载完成！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
				Intent intent=new Intent(Intent.ACTION_VIEW);  
				intent.addCategory(Intent.CATEGORY_DEFAULT);  
				// NEW_TASK lets the viewer start in its own task; the URI points at storage root +
				// "/" + title, the path checked above.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);   
				Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/"+title));   
				intent.setDataAndType(uri, "text/plain");  
				startActivity(intent); 
			}else{
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载失败！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
			}
	    } else if(filetype.equals("pdf")){
	    	String profilejson = apputil.doPostClient(data0,"/product/v3/downloadFileP");
			Log.i(TAG_POST, "Post请求方式成功");
			Log.i(TAG_POST, profilejson);
			JSONObject jsonObject = new JSONObject(profilejson);
			if(((String) jsonObject.get("returnNo")).equals("0000")){
				protUrl=(String) jsonObject.get("protUrl");
			}
	    	Boolean downstate=apputil.doPostClient_pdf(title, data0, protUrl);
	    	if(downstate){
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载完成！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
				Intent intent=new Intent(Intent.ACTION_VIEW);  
				intent.addCategory(Intent.CATEGORY_DEFAULT);  
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);   
				Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/"+title));   
				intent.setDataAndType(uri, "application/pdf");  
				startActivity(intent); 
			}else{
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载失败！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
			}
	    } else if(filetype.equals("doc")||filetype.equals("ocx")){
	    	String profilejson = apputil.doPostClient(data0,"/product/v3/downloadFileP");
			Log.i(TAG_POST, "Post请求方式成功");
			Log.i(TAG_POST, profilejson);
			JSONObject jsonObject = new JSONObject(profilejson);
			if(((String) jsonObject.get("returnNo")).equals("0000")){
				protUrl=(String) jsonObject.get("protUrl");
			}
	    	Boolean downstate=apputil.doPostClient_doc(title, data0, protUrl);
	    	if(downstate){
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载完成！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
				Intent intent=new Intent(Intent.ACTION_VIEW);  
				intent.addCategory(Intent.CATEGORY_DEFAULT);  
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);   
				Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/"+title));   
				intent.setDataAndType(uri, "application/msword");  
				startActivity(intent); 
			}else{
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载失败！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
			}
	    } else if(filetype.equals("xls")||filetype.equals("lsx")){
	    	String profilejson = apputil.doPostClient(data0,"/product/v3/downloadFileP");
			Log.i(TAG_POST, "Post请求方式成功");
			Log.i(TAG_POST, profilejson);
			JSONObject jsonObject = new JSONObject(profilejson);
			if(((String) jsonObject.get("returnNo")).equals("0000")){
				protUrl=(String) jsonObject.get("protUrl");
			}
	    	Boolean downstate=apputil.doPostClient_file(title, data0, protUrl);
	    	if(downstate){
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载完成！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
				Intent intent=new Intent(Intent.ACTION_VIEW);  
				intent.addCategory(Intent.CATEGORY_DEFAULT);  
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);   
				Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory()+"/"+title));   
				intent.setDataAndType(uri, "application/msexcel");  
				startActivity(intent); 
			}else{
				Message message = new Message();  
		        Bundle bundle1 = new Bundle();  
		        bundle1.putString("downfileinfo", "下载失败！");   
		        message.setData(bundle1);  
				dfHandler.sendMessage(message);
			}
	    }
	    }catch(Exception e){
	    	e.printStackTrace();
	    }
	}
	/**
	 * Canonicalising both paths resolves ".." and symlinks before the prefix test. With base
	 * /storage/emulated/0, "a/../b.pdf" becomes /storage/emulated/0/b.pdf and passes; "../b.pdf"
	 * becomes /storage/emulated/b.pdf and fails. Appending the separator stops a sibling such as
	 * /storage/emulated/0x from matching. A title of "" or "." resolves to the base itself, which
	 * also fails.
	 */
	private static boolean isInsideExternalStorage(String title) throws IOException {
		File base = Environment.getExternalStorageDirectory().getCanonicalFile();
		File target = new File(base, title).getCanonicalFile();
		return target.getPath().startsWith(base.getPath() + File.separator);
	}
	/**
	 * Runs on a worker thread when the buy checks pass. It fetches the account balance, then the
	 * pay-channel list, and hands both to Payforbuypro along with the product amounts. An
	 * IOException posts a "network busy" toast. Any other failure, such as a reply without
	 * avlAmount, is only printed and opens nothing.
	 */
	private void getavaimount(String account,final String productName,final String buyerSmallestAmount){
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn","YOUR_TN_TOKEN");
			data.put("_si","TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo","12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("account", account);
		} catch(JSONException e) {
			e.printStackTrace();
		}
	    try{
	    AppUtil balanceUtil = new AppUtil();
	    String totsybackjson = balanceUtil.doPostClient(data,"/fund/v3/userFundMoneyP");
		Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
		Log.i(TAG_POST1, totsybackjson);
		AppUtil channelUtil = new AppUtil();
	    String openchanneljson = channelUtil.doPostClient(data,"/fund/v3/queryTcCustomerChannelP");
		Log.i(TAG_POST2, "Post请求方式成功，返回数据如下：");
		Log.i(TAG_POST2, openchanneljson);
		JSONObject jsonobject = new JSONObject(totsybackjson);
		String avaimount=jsonobject.get("avlAmount").toString();
		try{
			JSONObject ocjsonobject = new JSONObject(openchanneljson);
			JSONArray jsonArray = ocjsonobject.getJSONArray("items");
			// Each item overwrites the same fields, so the last channel in the list wins. With no
			// items, the values set earlier are kept.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject2 = (JSONObject) jsonArray.getJSONObject(i);
				// account is replaced by the channel reply's account before it is forwarded.
				account=jsonObject2.getString("account");
				bankname=jsonObject2.getString("bankName");
				cardno=jsonObject2.getString("bankCard");
				channelNo=jsonObject2.getString("payChannelNo");
				channelName=jsonObject2.getString("payChannelName");
				bankCode=jsonObject2.getString("bankCode");
			}
		}catch(Exception e){
			
		}
		Intent intent=new Intent(ProductInfo.this,Payforbuypro.class);
		Bundle bundle=new Bundle();
		bundle.putString("productCode", productCode);
		bundle.putString("productName", productName);
		bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
		bundle.putString("buyRemainAmount", buyRemainAmount);
		bundle.putString("openchanneljson", openchanneljson);
		bundle.putString("avaimount", avaimount);
		bundle.putString("bankname", bankname);
		bundle.putString("bankCode", bankCode);
		bundle.putString("cardno", cardno);
		bundle.putString("channelNo", channelNo);
		bundle.putString("channelName", channelName);
		bundle.putString("account", account);
		bundle.putString("unActualPriceIncreases", unActualPriceIncreases);
		intent.putExtras(bundle);
		startActivity(intent);
        overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
		} catch (IOException e) {
			e.printStackTrace();
			// This runs on a worker thread, so dfHandler shows the toast on the main thread.
			Message message = new Message();
			Bundle bundle1 = new Bundle();
			bundle1.putString("downfileinfo", "网络忙，请稍后再试！");
			message.setData(bundle1);
			dfHandler.sendMessage(message);
	    } catch(Exception e){
	    	e.printStackTrace();
	    }
	}
	/**
	 * Runs inside GetVipTask's background step. data1 (account plus productCode) drives the
	 * special-customer and channel queries; data0 (account plus type 0) drives the user-info
	 * query. A null account only sets isVipflag to false. Failures land in the outer catch,
	 * leaving any user fields not yet set at their earlier values.
	 */
	private void vipquery(final String productCode,String account){
		JSONObject data0= new JSONObject();
		JSONObject data1 = new JSONObject();
		try {
			data1.put("_cn", "IFSP01");
			data1.put("_tn","YOUR_TN_TOKEN");
			data1.put("_si","TRA003010104");
			data1.put("marketingChannel", "0013");
			data1.put("terminalNo","12");
			data1.put("usId", "tradeapp");
			data1.put("brokerCode", "0013");
			data1.put("account", account);
			data1.put("productCode", productCode);
		} catch(JSONException e) {
			e.printStackTrace();
		}
		try {
			data0.put("_cn", "IFSP01");
			data0.put("_tn","YOUR_TN_TOKEN");
			data0.put("_si","TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo","12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
			data0.put("account", account);
			data0.put("type", 0);
		} catch(JSONException e) {
			e.printStackTrace();
		}
		try{
		if(account!=null){
			AppUtil vipUtil = new AppUtil();
			String vipjson=vipUtil.doPostClient(data1,"/product/v3/getProductSpecialCustomerP");
			Log.i(TAG_POST3, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST3, vipjson);
			JSONObject vipjsonObject = new JSONObject(vipjson);
			// returnNo "0000" on the special-customer query marks the user as a special customer,
			// which switches onPostExecute to the special amounts.
			if(((String) vipjsonObject.get("returnNo")).equals("0000")){
				isVipflag=true;
				// The value is not kept. The call only requires the key, and if "unit" is missing,
				// control jumps to the outer catch and the user-info and channel queries are
				// skipped.
				vipjsonObject.get("unit").toString();
			}else {
				isVipflag=false;
			}
		AppUtil personUtil = new AppUtil();
		String personinfojson=personUtil.doPostClient(data0,"/user/v3/getUserInfoP");
		Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
		Log.i(TAG_POST4, personinfojson);
		JSONObject personinfojsonObject = new JSONObject(personinfojson);
		if(((String) personinfojsonObject.get("returnNo")).equals("0000")){
		String certificateCode=personinfojsonObject.get("certificateCode").toString();
         fundPwdStatus=personinfojsonObject.get("fundPwdStatus").toString();
         // getInt needs a numeric riskLevel; -1 is the value the buy check treats as "not yet
         // assessed".
         personriskLevel=personinfojsonObject.getInt("riskLevel");
         usertype=personinfojsonObject.get("type").toString();
		certificateType=personinfojsonObject.get("certificateType").toString();
        // When the certificate code gives an age of 65 or more, Riskfile is opened from this
        // background thread before the channel query runs.
        if(getAge(certificateCode)){
			Intent intent =new Intent();
			intent.setClass(this,Riskfile.class);
	        startActivity(intent);
	    }
		}
		AppUtil channelUtil = new AppUtil();
	    String openchanneljson = channelUtil.doPostClient(data1,"/fund/v3/queryTcCustomerChannelP");
		Log.i(TAG_POST2, "Post请求方式成功，返回数据如下：");
		Log.i(TAG_POST2, openchanneljson);
		try{
			JSONObject ocjsonobject = new JSONObject(openchanneljson);
			JSONArray jsonArray = ocjsonobject.getJSONArray("items");
			// productcardno ends up holding the last item's bankCard and stays "" when there are
			// no items; the buy check relies on that.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject2 = (JSONObject) jsonArray.getJSONObject(i);
				productcardno=jsonObject2.getString("bankCard");
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		}else{
			isVipflag=false;
		}
	    }catch(Exception e){
	    	e.printStackTrace();
	    }
	}
	/**
	 * Adapts downprofile to Runnable; it reads the uploaddir and filename fields at run time, not
	 * at construction.
	 */
	private  class downprofileHandler implements Runnable{
		@Override
		public void run(){
			downprofile(uploaddir,filename);
		}
	
	}
	/**
	 * Adapts getavaimount to Runnable, reading account, productName and buyerSmallestAmount when
	 * the thread runs.
	 */
	private  class getavaimountHandler implements Runnable{
		@Override
		public void run(){
			getavaimount(account,productName,buyerSmallestAmount);
		}
	
	}
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit transition with a slide to the right.
        overridePendingTransition(0, R.anim.out_to_right);
    }
	/**
	 * Offers to open CardManage. It passes the product and agreement JSON, so the card screen has
	 * what it needs to come back to this product; cardflag "procardsec" identifies this entry
	 * point.
	 */
	private void openCardOptionsDialog() {

		final AlertSecDialog ad = new AlertSecDialog(this);
		ad.setTitle("提示");
		ad.setMessage("还未绑定银行卡，先去绑卡？");

		ad.setPositiveButton("确定", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent =new Intent();
				intent.setClass(ProductInfo.this,CardManage.class);
		        Bundle bundle = new Bundle();
		        bundle.putString("backjson", backjson);
		        bundle.putString("cardflag", "procardsec");
		        bundle.putString("prodetbackjson",prodetjson);
		        bundle.putString("profilejson",profilejson);
		        bundle.putString("onlyMobile",onlyMobile);
		        bundle.putString("certificateType", certificateType);
		        intent.putExtras(bundle);
		        startActivity(intent);
		        overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
				ad.dismiss();
			}
		});
		ad.setNegativeButton("取消", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ad.dismiss();
			}
		});
		ad.setCanceledOnTouchOutside();

	}
	/**
	 * Its confirm button fetches the questionnaire on a worker thread before dismissing, so the
	 * dialog closes while the request is still running.
	 */
	private void openRiskOptionsDialog() {

		final AlertSecDialog ad = new AlertSecDialog(this);
		ad.setTitle("提示");
		ad.setMessage("还未进行风险评测，先去评测？");

		ad.setPositiveButton("确定", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Thread riskquestionthread = new Thread(new riskquestionHandler());
				riskquestionthread.start();
				ad.dismiss();
			}
		});
		ad.setNegativeButton("取消", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ad.dismiss();
			}
		});
		ad.setCanceledOnTouchOutside();

	}
	/**
	 * Fetches the risk questionnaire and opens RiskQueslist at question 0 with no answers yet.
	 * riskflag "prorisk" and the product extras are included so the flow can return to this
	 * product. Any exception means nothing opens.
	 */
	private void riskquestion() {
		JSONObject data0 = new JSONObject();
		try {
			data0.put("_cn", "IFSP01");
			data0.put("_tn","YOUR_TN_TOKEN");
			data0.put("_si","TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo","12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
		} catch(JSONException e) {
			e.printStackTrace();
		}
	    try{
	    AppUtil riskquesUtil = new AppUtil();
	    String riskquesbackjson = riskquesUtil.doPostClient(data0,riskgeturl);
		Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
		Log.i(TAG_POST, riskquesbackjson);
		Intent intent = new Intent();
		intent.setClass(ProductInfo.this,RiskQueslist.class);
        Bundle bundle = new Bundle();
        bundle.putString("riskquesbackjson", riskquesbackjson);
        bundle.putInt("count", 0);
        bundle.putString("totanswer", "");
        bundle.putString("account", account);
        bundle.putString("backjson", backjson);
        bundle.putString("riskflag", "prorisk");
        bundle.putString("account", account);
        bundle.putString("prodetbackjson",prodetjson);
        bundle.putString("profilejson",profilejson);
        bundle.putString("onlyMobile",onlyMobile);
        intent.putExtras(bundle);
        startActivity(intent);
        overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
	    }catch(Exception e){
	    	e.printStackTrace();
	    }
	}
	private  class riskquestionHandler implements Runnable{
		@Override
		public void run(){
			riskquestion();
		}
	
	}
	/**
	 * Reads the birth date from an 18-character ID (year at 6–10, month 10–12, day 12–14) or a
	 * 15-character one (two-digit year at 6–8 plus 1900). Other lengths return false. Non-digits
	 * in those spans throw NumberFormatException to the caller. The birth date is compared against
	 * today's date.
	 */
	private static Boolean getAge(String IDCardNum){
	     int year=0;
	     int month=0;
	     int date=0;
	     int len = IDCardNum.length();
	     Calendar.getInstance();
	     Calendar cal1 = Calendar.getInstance();
	     if (len == 18) { // 18位身份证
	          year = Integer.parseInt(IDCardNum.substring(6, 10));
	          month = Integer.parseInt(IDCardNum.substring(10, 12));
	          date = Integer.parseInt(IDCardNum.substring(12, 14));
	     } else if (len == 15) { // 15位身份证
	          year = Integer.parseInt(IDCardNum.substring(6, 8)) + 1900;
	          month = Integer.parseInt(IDCardNum.substring(8, 10));
	          date = Integer.parseInt(IDCardNum.substring(10, 12));
	     } else {
	          System.out.println("This ID card number is invalid!");
	          return false;
	     }
	     System.out.println(cal1);
	     return  IsOver65(cal1, year, month, date);
	}
	/*判断年龄是否已满65岁*/
	private static boolean IsOver65(Calendar cal,
	                                int year,
	                                int month,
	                                int date
	                                 ){
		
	    // Calendar.MONTH is zero-based, hence the +1 so that it lines up with the ID's 1–12 month.
	    int yearNow = cal.get(Calendar.YEAR); // 获取当前的年份
	    int monthNow = cal.get(Calendar.MONTH) + 1;// 获取当前的月份(0-11)
	    int dayNow = cal.get(Calendar.DAY_OF_MONTH);// 获取当前的天(1-31)
	    int yearDiff = yearNow - year;
	    int monthDiff = monthNow - month;
	    int dayDiff = dayNow - date;
	    // True when 65 or older. Born in year Y on month 5 day 10: in year Y+65, month 5 day 9
	    // gives yearDiff 65, monthDiff 0, dayDiff -1, so false; day 10 gives dayDiff 0, so true.
	    // Any yearDiff above 65 is true without checking month or day.
	    return yearDiff >= 65 && (yearDiff != 65 || monthDiff >= 0 && (monthDiff != 0 || dayDiff >= 0));
	}
	/*vip查询*/
	private class GetVipTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			try {
				vipquery(productCode,account);
				proDialog.dismiss();
				return null;
			}catch (Exception e){

			}
			return null;
		}
		@Override
		protected void onPostExecute(String result) {
			try {
				Intent intent = ProductInfo.this.getIntent();
				Bundle bundle = intent.getExtras();
				prodetjson=bundle.getString("prodetbackjson");
				JSONObject jsonObject = new JSONObject(prodetjson);
				// Special customers see the special minimum, remaining amount and increment;
				// everyone else sees the normal fields. Both sets are read from the same
				// prodetbackjson extra.
				if(isVipflag){
					buyerSmallestAmount=jsonObject.get("specialBuyAmount").toString();
					buyRemainAmount=jsonObject.get("specialAmount").toString();
					unActualPriceIncreases=jsonObject.get("specialIncreaseAmount").toString();
					vipRemainAmount=Long.parseLong(jsonObject.get("specialAmount").toString());
				} else {
					buyerSmallestAmount=jsonObject.get("buyerSmallestAmount").toString();
					buyRemainAmount=jsonObject.get("buyRemainAmount").toString();
					unActualPriceIncreases=jsonObject.get("unActualPriceIncreases").toString();
				}
				ImageView   prologoffIv = (ImageView)findViewById(R.id.prologo4);
				roundprogressbar=(RoundProgressBar)findViewById(R.id.roundProgressBar2);
				// An exact string test: only "0" counts as sold out.
				if(buyRemainAmount.equals("0")){
					prologoffIv.setVisibility(View.VISIBLE);
				} else {
					roundprogressbar.setVisibility(View.VISIBLE);
					if(isVipflag){
						// Long math keeps the *100 from overflowing. With a total of 1000000 and
						// 250000 remaining, progress is 750000*100/1000000 = 75. Integer division
						// truncates, so 333 sold of 1000 shows 33.
						progress=(int)((TotalAmount-vipRemainAmount)*100/TotalAmount);
					}else{
						progress=(int)((TotalAmount-RemainAmount)*100/TotalAmount);
					}
					roundprogressbar.setProgress(progress);
				}
				TextView    beginmoneyTv = (TextView)findViewById(R.id.beginmoney);
				// NumberFormat uses the default locale's grouping, e.g. 50000 shows as "50,000".
				beginmoneyTv.setText(java.text.NumberFormat.getInstance().format(Double.parseDouble(buyerSmallestAmount)));
				TextView  remainmoneyTv =(TextView)findViewById(R.id.remainmoney);
				remainmoneyTv.setText(java.text.NumberFormat.getInstance().format(Double.parseDouble(buyRemainAmount))+"元");
				TextView  unActualPriceIncreasesTv =(TextView)findViewById(R.id.stepamount);
				unActualPriceIncreasesTv.setText(java.text.NumberFormat.getInstance().format(Double.parseDouble(unActualPriceIncreases))+"元");
				buyprobtn=(Button)findViewById(R.id.buypro);
				// Three button states: sold out (disabled, labelled 已售罄); "accepted" with stock
				// left (active); anything else (disabled and grey, with the layout's label).
				if(buyRemainAmount.equals("0")){
					buyprobtn.setClickable(false);
					buyprobtn.setText("已售罄");
					buyprobtn.setBackgroundResource(R.drawable.zcbutton1);
				} else if(!buyRemainAmount.equals("0")&&status.equals("accepted")){
					buyprobtn.setOnClickListener(new OnClickListener(){
						public void onClick(View v){
							long currentTime = System.currentTimeMillis();
							if ((currentTime - clickTime) > 1000) {
								clickTime = currentTime;
								// The checks run in a fixed order, and only the first failure is
								// reported: login, bound card, risk assessment, trade password,
								// then whether the product's sale object "2" is open to this user
								// type. Passing all of them starts the balance lookup on a worker
								// thread.
								if(!loginState){
									Intent intent =new Intent(ProductInfo.this,Loginforbuy.class);
									Bundle prodetbun = new Bundle();
									prodetbun.putString("account", account);
									prodetbun.putString("prodetbackjson", prodetjson);
									prodetbun.putString("profilejson", profilejson);
									prodetbun.putString("onlyMobile", onlyMobile);
									prodetbun.putString("buyflag", "pro");
									intent.putExtras(prodetbun);
									startActivity(intent);
									overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
								}else if(productcardno.trim().length()==0){
									openCardOptionsDialog();
								}else if(personriskLevel==-1){
									openRiskOptionsDialog();
								}else if(fundPwdStatus.equals("0")){
									Message message = new Message();
									Bundle bundle1 = new Bundle();
									bundle1.putString("downfileinfo", "仍未设置交易密码,请前往“我的账户-账户管理-安全设置-首次设置交易密码”进行交易密码设置！");
									message.setData(bundle1);
									dfHandler.sendMessage(message);
								}else if(saleObject.equals("2")&&usertype.equals("personal")){
									Message message = new Message();
									Bundle bundle1 = new Bundle();
									bundle1.putString("downfileinfo", "本产品的销售对象是机构与您的个人用户不相符，不能交易！");
									message.setData(bundle1);
									dfHandler.sendMessage(message);
								}else{
									Thread getavimountthread = new Thread(new getavaimountHandler());
									getavimountthread.start();
								}
							}
						}
					});
				}else{
					buyprobtn.setClickable(false);
					buyprobtn.setBackgroundResource(R.drawable.zcbutton1);
				}
			}catch (Exception e){

			}
		}
	}
}

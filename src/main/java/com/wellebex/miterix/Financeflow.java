/*
 * Shows a paged list of fund-flow records for one account, fetched from a server for a chosen
 * start and end time. onCreate reads the account from the launching intent and loads page 1
 * through GetDataTask; the query button reruns that load, and pull-to-refresh and load-more go
 * through loadData to GetDataTask2 with the current page number. Both tasks call finflowquery,
 * which posts the filter as JSON, parses one page of rows and records totalPage. The rows are then
 * merged into datalist on the UI thread, where loadDataflag decides between replacing and
 * appending, and MyAdapter draws datalist. The time pickers are separate activities whose picked
 * times come back through onActivityResult.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.ruimin.fragement.PersoninfoFragement;
import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Financeflow extends Activity{
	
	/**
	 * Sent as the result code when the back button closes the screen; it is set to 0 there.
	 */
	private int requestCode;
	private Button backButton;
	private Button queryButton;
	private TextView starttimeTv;
	private TextView endtimeTv;
	private ListView fflv;
	/**
	 * Start of the query window, sent as startDate. findViews sets it to one month before now, and
	 * the start picker replaces it.
	 */
	private String finflowtime;
	/**
	 * End of the query window, sent as endDate. It stays null until an end time is accepted in
	 * onActivityResult.
	 */
	private String finflowendtime;
	private String account; //用户账号
	private ImageView finflownoticeIv;
	private Button finflow_searchBtn;
	private LinearLayout timelayout;
	private CustomWaitDialog proDialog; // 加载动画
	/**
	 * Overwritten by every page that parses. Load-more sends a request only while the incremented
	 * pageNo is at most this value.
	 */
	private int totalPage;
	/**
	 * Page last requested. GetDataTask sets it to 1, refresh resets it to 1 and load-more adds 1.
	 */
	private int pageNo;
	private int mCount = 10;
	/**
	 * Rows behind the list. MyAdapter reads this list directly, so new rows appear once an adapter
	 * is set or the list redraws.
	 */
	private ArrayList<HashMap<String,Object>> datalist = new ArrayList<HashMap<String,Object>>();
	private final int pageSize=10;
	private CustomListView finflowList;
	private AppUtil appUtil =new AppUtil();
	private static final int LOAD_DATA_FINISH = 10;
	private static final int REFRESH_DATA_FINISH = 11;
	private static final String TAG = "FindFlowList";
	private static final String TAG_POST1 = "post 资金流水请求";
	/**
	 * 1 makes the next finished load replace datalist (first load, query, refresh); 2 makes it
	 * append (load more).
	 */
	private int loadDataflag=1;//加载标志

	/**
	 * Time in milliseconds of the last item click that opened the detail screen.
	 */
	private long clickTime; //监控第二次点击，防止短时间内多次点击
	

//返回键监听
	private View.OnClickListener PersoninfoFragement = new View.OnClickListener() {
		// Returns result code 0 with an intent naming the profile screen class, then closes this
		// screen.
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Financeflow.this, PersoninfoFragement.class);
			requestCode=0;
			Financeflow.this.setResult(requestCode, intent);
			Financeflow.this.finish();
			Financeflow.this.onBackPressed();
		}
	};
		
//起始时间弹出框
	private View.OnClickListener POP_TIMEPICKER = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Financeflow.this, Poptimepick.class);
			Bundle bundle = new Bundle();
			bundle.putString("timeflag","start");
			intent.putExtras(bundle);
			// Request code 1 tells onActivityResult that the start time came back.
			Financeflow.this.startActivityForResult(intent, 1);
		}
	};
	
//查询按钮监听
	private View.OnClickListener SUB_QUERY = new View.OnClickListener() {
		public void onClick(View v) {
		      // Resets to replace mode so the query results take the place of the current rows
		      // instead of being added after them.
		      loadDataflag = 1;
              finflowList.setAdapter(new MyAdapter());
              proDialog = new CustomWaitDialog(Financeflow.this);
      		  proDialog.show();
            // Always asks for page 1, using the start and end times chosen so far.
            new GetDataTask().execute();
		}
	};
	
//结束时间弹出框
	private View.OnClickListener POP_TIMEPICKER_END = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Financeflow.this, Poptimepick.class);
			Bundle bundle = new Bundle();
			bundle.putString("timeflag","end");
			intent.putExtras(bundle);
			// Request code 2 tells onActivityResult that the end time came back.
			Financeflow.this.startActivityForResult(intent, 2);
		}
	};
	
//获取弹出框日期
	 @Override  
     protected void onActivityResult(int requestCode, int resultCode, Intent data) {  
	
		 // The request code tells which picker returned. If the picker closes without data,
		 // data.getExtras() throws, the exception is caught, and the stored time stays unchanged.
		 switch (requestCode) {  
		 case 1:  
			try{
				finflowtime = data.getExtras().getString("finflowtime");
				TextView starttw=(TextView)findViewById(R.id.starttimetxt);
				starttw.setText(finflowtime);
			}catch(Exception e){
				
			};
			break;  
		 case 2:
			try{
				String endtime = data.getExtras().getString("finflowtime");
				// The two times are compared as text, which matches time order only while both use
				// the same zero-padded "yyyy-MM-dd HH:mm:ss" form. A refused end time is not kept.
				if(finflowtime.compareTo(endtime)>0)
				{
					appUtil.toastPop(getApplication(), "起始时间不能大于结束时间");
					break;
				}
				finflowendtime = endtime;
				TextView endtw=(TextView)findViewById(R.id.endtimetxt);
				endtw.setText(finflowendtime);
			}catch(Exception e){};
			break;
		 default:  
		 break;  
		 	}  
	 }
	
//初始化方法	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//隐藏SDK自带的标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must be set before any findViewById call below.
		setContentView(R.layout.financeflow);
		// The translucent status bar flag needs Android 4.4 (API 19). On older releases the
		// placeholder strip is hidden instead.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout failAppstatus=(LinearLayout)this.findViewById(R.id.appstatus);
			failAppstatus.setVisibility(View.GONE);
			}else{
		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
		
		//获得控件
		findViews();
		// findViews must run first, because setListener attaches listeners to the buttons that
		// findViews looks up.
		setListener();
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		try{	//获取传入的用户账号
			Intent intent = this.getIntent(); 
			// Without an "account" extra this line throws, the exception is caught, and no first
			// load starts.
			account = intent.getExtras().getString("account");
			new GetDataTask().execute();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		//进入填写起始结束时间的框
		finflow_searchBtn = (Button) this.findViewById(R.id.finflow_search);
		timelayout = (LinearLayout) this.findViewById(R.id.timelayout);
		finflow_searchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap shows the time filter panel if it is hidden and hides it if it is
				// shown.
				if(timelayout.getVisibility()==View.GONE)
				{
				    timelayout.setVisibility(View.VISIBLE);
				}
				else if(timelayout.getVisibility()==View.VISIBLE)
				{
					timelayout.setVisibility(View.GONE);
				}
			}
		});
		//监听ListView（区分按钮，点击进入资金流水详情）
		fflv = (ListView)this.findViewById(R.id.finflowlist);
		fflv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				 long currentTime = System.currentTimeMillis();
		            //短时间内不受理第二次点击
		            if((currentTime - clickTime)>1000)
		            {     
		            	clickTime = currentTime;
		            	Intent intent = new Intent();
			            intent.setClass(Financeflow.this, Finflowinfo.class);
		                Bundle ffbun = new Bundle();
						ffbun.putString("account", account);
						// List positions run one ahead of datalist indexes, so tapping position 3
						// sends the fields of datalist row 2.
						ffbun.putString("bizNo", (datalist.get(position-1)).get("bizNo").toString());
						ffbun.putString("postAmount", (datalist.get(position-1)).get("postAmount").toString());
						ffbun.putString("memo", (datalist.get(position-1)).get("memo").toString());
						ffbun.putString("transAmount", (datalist.get(position-1)).get("transAmount").toString());
						ffbun.putString("gmtCreate", (datalist.get(position-1)).get("gmtCreate").toString());
						intent.putExtras(ffbun);
			            Financeflow.this.startActivity(intent); 
			            overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		            }
				
			}
		});
		
		 // Same view id as fflv, so both fields refer to one list, and the item click listener set
		 // above stays in place.
		 finflowList = (CustomListView) findViewById(R.id.finflowlist);
		 //设置适配器
         finflowList.setAdapter(new MyAdapter());
         //设置下拉刷新数据
         finflowList.setOnRefreshListener(new CustomListView.OnRefreshListener() {  
             public void onRefresh() {
                 Log.e(TAG, "onRefresh");
                 loadData(0);//0:refresh
             }
         });
         //设置加载更多监听
         finflowList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {  
             public void onLoadMore() {
                 Log.e(TAG, "onLoad");
                 loadData(1);//1:load
             }
         });		
	}
	
//Id赋值
	private void findViews()
	{
		backButton = (Button) this.findViewById(R.id.financeflow_back);
		queryButton = (Button) this.findViewById(R.id.queryflowbtn);
		endtimeTv = (TextView) this.findViewById(R.id.endtimetxt);
		finflownoticeIv = (ImageView)this.findViewById(R.id.finflownoticeIv);
		starttimeTv = (TextView) this.findViewById(R.id.starttimetxt);
		//初始化“起始时间”控件内容
		starttimeTv.setText(getDate());
		// The filter sent to the server matches the start time shown on screen.
		finflowtime = getDate();
	}
	
//设置关闭按钮的监听、查询按钮的监听、起始时间框的监听、结束时间框的监听
	private void setListener()
	{
	    //关闭按钮
        backButton.setOnClickListener(PersoninfoFragement);
	    //查询按钮
        queryButton.setOnClickListener(SUB_QUERY);
	    //设置“起始时间”的点击事件
        starttimeTv.setOnClickListener(POP_TIMEPICKER);
	    //设置“结束时间”的点击事件
        endtimeTv.setOnClickListener(POP_TIMEPICKER_END);
		
	}
	
//获取系统当前时间前一个月的时间
	private String getDate() {
		  SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	        Date curDate = new Date();
	        
	        Calendar calendarTime = Calendar.getInstance();
	        calendarTime.setTime(curDate);
	        System.out.println("当前时间："+formatter.format(curDate));
	        // Calendar keeps the day valid in the shorter month, so the 31st becomes the 30th when
	        // the month before has 30 days.
	        calendarTime.add(Calendar.MONTH, -1);
	        Date m = calendarTime.getTime();
	        String a=formatter.format(m);
	        System.out.println("当前时间前一个月："+a);
	        return a;
	}
	
//刷新或加载更多流水的方法 
	public void loadData(final int type) {
		 //使用一个子线程处理事情
        new Thread(){
            public void run() {
            	 // Runs on a new thread, so the two-second wait below does not block the UI.
            	 switch(type) {
	                case 0:
	                    // Refresh starts over from page 1 in replace mode.
	                    pageNo=1;
	                    loadDataflag=1;
	                    new GetDataTask2().execute();
	                    break;
	                case 1:
	                	loadDataflag=2;
	                	// The page number goes up before the check. With pageNo 3 and totalPage 3
	                	// it becomes 4, no request is sent, and the footer is closed after the
	                	// wait.
	                	pageNo=pageNo+1;
	                	if (pageNo <= totalPage) {
	                	    new GetDataTask2().execute();
	                        mCount = mCount + 10;
	                	}
	                    break;
            	 }
            	 try {
					// The handler is signalled after a fixed 2000 ms, whether or not the request
					// has finished.
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	                if(type == 0) {
	                    myHandler.sendEmptyMessage(REFRESH_DATA_FINISH);
	                }else if(type == 1) {
	                    myHandler.sendEmptyMessage(LOAD_DATA_FINISH);
            	 }
            }
        }.start();  
	}
	
//Handler消息返回
	private Handler myHandler = new Handler(){
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The handler was created on the main thread, so these calls on the list run there.
            switch(msg.what) {
                case LOAD_DATA_FINISH:
                    if(new MyAdapter()!=null){
                    	new MyAdapter().notifyDataSetChanged();
                    }
                    // Ends the load-more footer; onRefreshComplete below ends the pull-to-refresh
                    // header.
                    finflowList.onLoadMoreComplete();
                    break;
                case REFRESH_DATA_FINISH:
                    if(new MyAdapter()!=null){
                    	new MyAdapter().notifyDataSetChanged();
                    }
                    finflowList.onRefreshComplete();
                    break;
                }
                
        };
    };
	
	
	//资金流水查询		account：当前渠道用户账号    供查询的账户信息		pageNo 从第一笔开始加载
    // 返回本页的行，请求或解析失败时返回null
    private ArrayList<HashMap<String,Object>> finflowquery(String account, int pageNo, int pageSize) {	
        //创建JSONObject
        JSONObject data=new JSONObject();
        // Stays null if posting or parsing the response fails; callers treat null as a failed
        // request. If the JSON parses but has no "items", an empty list is returned instead.
        ArrayList<HashMap<String,Object>> rows = null;
        try {            	
        	data.put("_cn", "IFSP01");
			data.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel","0013");	//渠道号
            data.put("terminalNo","12");
			data.put("usId","tradeapp");
			data.put("brokerCode","0013");
            data.put("account", account);
            data.put("type", "0");
			data.put("pageNo", pageNo);				// pageNo：页码，第几页
			data.put("pageSize",pageSize);			// pageSize：查询的条数
			data.put("startDate",finflowtime);		// startDate：以yyyy-MM-dd HH:mm:ss格式构成startDate时间
			data.put("endDate",finflowendtime);		// endDate：以yyyy-MM-dd HH:mm:ss格式构成endDate时间
                             
        } catch (JSONException e) {		
            e.printStackTrace();
        }

        try {   
            //Post请求，并返回body中的数据
            String finflowbackjson = new AppUtil().doPostClient(data,"/fund/v3/myFundJourP");
            Log.i(TAG_POST1,"Post请求方式成功，返回数据如下：");
            Log.i(TAG_POST1,finflowbackjson);
            try{
        		JSONObject jsonObject = new JSONObject(finflowbackjson);
        		rows = new ArrayList<HashMap<String,Object>>();
        		//获取Json对象中的数组
        		JSONArray jsonArray = jsonObject.getJSONArray("items");
        		//获取Json对象中的其他信息
        		totalPage = jsonObject.getInt("totalPage");
        		//将返回数据(JSON数组)循环添加到datalist中
        		for(int i = 0; i< jsonArray.length(); i++){
        			//获取数组中的对象
        			JSONObject jsonObject2 = jsonArray.getJSONObject(i);
        			//创建map，将Json对象塞进去
        			HashMap<String, Object> itemData = new HashMap<String, Object>();
        			// getString throws if a field is missing. The loop then stops, rows already
        			// added are kept, and the rest of the page is skipped.
        			itemData.put("bizNo", jsonObject2.getString("bizNo"));
        			itemData.put("fundAccount", jsonObject2.getString("fundAccount"));
        			itemData.put("gmtCreate", jsonObject2.getString("gmtCreate"));
        			itemData.put("memo", jsonObject2.getString("memo"));
        			itemData.put("postAmount", jsonObject2.getString("postAmount"));
        			itemData.put("subTransCode", jsonObject2.getString("subTransCode"));
        			itemData.put("transAmount", jsonObject2.getString("transAmount"));
        			itemData.put("transDate", jsonObject2.getString("transDate"));
        			rows.add(itemData);
        		}
                 Log.i(TAG,"finflowbackjson中的数据：" + finflowbackjson);
                 Log.i(TAG,"本页条目数："+rows.size());
        	}catch(Exception e){
        		e.printStackTrace();
        	}
            
        } catch (Exception e) {		
            e.printStackTrace();
        }
        return rows;
    } 
    
  //将列表滚动到新加载的数据处    	
    private void scrollMyListViewToBottom() {
		// post runs the scroll on the UI thread after the adapter just set has been handled.
		finflowList.post(new Runnable() {
			@Override
			public void run() {
				// Selects the first row of the last ten. With 30 rows the list scrolls to row 20.
				finflowList.setSelection(new MyAdapter().getCount() - 10);
			}
		});
	}
    
//页面跳转的退出动画    	
    @Override
    public void onBackPressed()   
    {
        super.onBackPressed();   
        // Plays the slide-out exit animation after the default back handling.
        overridePendingTransition(0, R.anim.out_to_right);
    }

//流水线程    	
    private class finflowHandler implements Runnable{
		/**
		 * Asks for page 1 of ten rows without keeping the returned list, then closes the wait
		 * dialog.
		 */
		public void run(){
			
			finflowquery(account, 1,10);
			
			proDialog.dismiss();
			
		}
	}
    
    /**
     * 异步下载数据
     */
    private class GetDataTask extends AsyncTask<Void, Void, List> {
        
        @Override
        protected List doInBackground(Void... params) {
            List rows = null;
            try {
                // Always page 1 of ten rows. pageNo is reset to 1 afterwards so a later load-more
                // asks for page 2.
                rows = finflowquery(account, 1,10);
                Thread.sleep(1000);
                proDialog.dismiss();
                new MyAdapter().notifyDataSetChanged();
                pageNo = 1;
            } catch (InterruptedException e) {
                
            }
            return rows;
        }
        
        @Override
        protected void onPostExecute(List result) {  
        	//在UI线程把本页数据放入datalist（刷新时先清空），再设置适配器
        	if(result!=null){
        		// In replace mode the old rows are dropped first. A null result leaves datalist as
        		// it was.
        		if(loadDataflag==1){
        			datalist.clear();//清空List
        		}
        		datalist.addAll(result);
        	}
        	// An empty list shows the no-data notice icon and a toast, which says the request failed
        	// when it did. Any rows hide the icon again.
        	if(datalist.size()==0){
        		Toast.makeText(getApplication(), result==null ? "网络请求失败，请稍后重试！" : "当前无资金流水！", Toast.LENGTH_SHORT).show();
        		finflownoticeIv.setVisibility(View.VISIBLE);
        		}else {
        			finflownoticeIv.setVisibility(View.GONE);
        		}
            // A new adapter makes the list read datalist again.
            finflowList.setAdapter(new MyAdapter());
        }
    	
    }
    
    /**
     * 异步下载更多数据
     */
    private class GetDataTask2 extends AsyncTask<Void, Void, List> {
        
        @Override
        protected List doInBackground(Void... params) {
            List rows = null;
            try {
                // Uses the page number that loadData set before starting this task.
                rows = finflowquery(account, pageNo, 10);
                new MyAdapter().notifyDataSetChanged();
            } catch (Exception e) {
                
            }
            return rows;
        }
        
        @Override
        protected void onPostExecute(List result) {  
        	if(result!=null){
        		// In append mode the page is added after the old rows, so 20 rows plus a page of
        		// 10 give 30.
        		if(loadDataflag==1){
        			datalist.clear();//清空List
        		}
        		datalist.addAll(result);
        	}
        	if(datalist.size()==0){
        		Toast.makeText(getApplication(), result==null ? "网络请求失败，请稍后重试！" : "当前无资金流水！", Toast.LENGTH_SHORT).show();
        		finflownoticeIv.setVisibility(View.VISIBLE);
        		}else {
        			finflownoticeIv.setVisibility(View.GONE);
        		}
            finflowList.setAdapter(new MyAdapter());
            // Moves the list to the newly appended page.
            scrollMyListViewToBottom();
        }
    	
    }

//listView适配器    	
    class MyAdapter extends BaseAdapter {		
        @Override
		public int getCount() {		 
			  return datalist.size();
		 }

		@Override
		public Object getItem(int position) {
			return datalist.get(position);
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
	    
        /**
         * A view passed back in by the list is reused, and only its text fields are updated.
         */
        @Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if(datalist.size()!=0){
				if ( convertView == null ){
					convertView = (LinearLayout)getLayoutInflater().inflate(
							R.layout.finflowitem, null);
				}
				Map<String,Object> itemData = (Map<String,Object>)this.getItem(position);//该语句是为了转化成Map类型

				//描述
				TextView memoTv = (TextView)convertView.findViewById(R.id.memocontent);
				memoTv.setText(itemData.get("memo").toString());
				//交易时间
				TextView gmtCreateTv = (TextView)convertView.findViewById(R.id.transtime);
				gmtCreateTv.setText(itemData.get("gmtCreate").toString());
				//交易金额（两位小数四舍五入，分制、元制）
				TextView transAmountTv = (TextView)convertView.findViewById(R.id.transAmount);
				// Amounts arrive in fen and are shown in yuan. "12345" becomes 123.45, and "10000"
				// becomes "100.00", which NumberFormat shows as "100". Dividing by 100 always
				// gives an exact BigDecimal.
				String trans=String.format(Locale.US, "%.2f",(new BigDecimal(itemData.get("transAmount").toString()).divide(new BigDecimal("100"))));
				// NumberFormat uses the default locale, so 12345.67 shows with that locale's
				// grouping, for example "12,345.67元".
				transAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(trans))+"元");
			    //交易后可用金额	
				TextView transafterAmountTv = (TextView)convertView.findViewById(R.id.transafterAmount);
				String transafter=String.format(Locale.US, "%.2f",(new BigDecimal(itemData.get("postAmount").toString()).divide(new BigDecimal("100"))));
				transafterAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(transafter))+"元");
				
			 } else if ((datalist.size()==0) && (convertView == null)){
                 LinearLayout nLayout = null;
	        	 nLayout = (LinearLayout)getLayoutInflater().inflate(
 							R.layout.nodata, null);	        	 
	        	  convertView = nLayout;
			}
		    return convertView;
        }    
    }

}

/*
 * Shows a paged list of notices fetched by a POST request, with pull-to-refresh and load-more, and
 * opens a detail screen when a row is tapped. onCreate starts GetDataTask for page 1 while a wait
 * dialog is shown. Refresh and load-more go through loadData, which sets pageNo and loadDataflag
 * before GetDataTask2 fetches that page. Both tasks call noticequery in the background; their
 * onPostExecute replaces or extends datalist and rebinds a new MyAdapter. A separate worker thread
 * in loadData waits two seconds, then messages myHandler so the list view leaves its refresh or
 * load-more state.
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
import android.widget.TextView;
import android.widget.Toast;

import com.android.ruimin.fragement.MoreFragement;
import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeList extends Activity  {
	private CustomListView NoticeList_2;//自定义的Listview
	private Button backButton;
	private ImageView noticeIv;
	private	int mCount = 10; //已加载条数
	/**
	 * One-based page index shared by loadData, both tasks and noticequery; set to 1 on the first
	 * load and on refresh, and incremented on load-more.
	 */
	private	int pageNo; //当前页
	/**
	 * Copied from the last parsed response's "totalPage"; stays 0 until a response arrives, and
	 * load-more only sends a request while pageNo is at most this value.
	 */
	private	int totalPage; // 总页数
	private	final int pageSize = 10; // 每页条数
	private int requestCode; //返回页面的编号
	/**
	 * Message codes posted to myHandler to close the list view's refresh or load-more state.
	 */
	private static final int LOAD_DATA_FINISH = 10;
	private static final int REFRESH_DATA_FINISH = 11;
	/**
	 * Backs every MyAdapter instance; each map holds the "title", "gmtCreate" and "id" strings of
	 * one notice, and it is changed only in onPostExecute, on the UI thread.
	 */
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();//存储公告列表
	private CustomWaitDialog proDialog;
	private static final String TAG = "FindNoticeList";
	private static final String TAG_POST = "post 公告信息请求";
	private ArrayList<String> messages = new ArrayList<String>();//存储公告title
	private ArrayList<String> msgdates = new ArrayList<String>();//存储公告时间
	/**
	 * Time of the last accepted row tap, in epoch milliseconds.
	 */
	private long clickTime = 0;//上次点击时间
	
	private Handler myHandler;
	
	/**
	 * Read in onPostExecute: 1 replaces datalist with the new page, 2 appends to it; the initial 1
	 * makes the first load replace the list.
	 */
	private int loadDataflag = 1;//标志位：1为刷新，2为加载更多

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.noticelist);
		//判断系统版本号，4.4以上系统通知背景显示
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus = (LinearLayout) findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		}else {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); //判断系统版本,4.4以上系统,设置透明状态栏
		}
		try {
			// First request, for page 1 with 10 rows.
			new GetDataTask().execute();
		} catch (Exception e) {
			e.printStackTrace();
		}
		findViews();

		// 初始化事件
		setListener();
		//ItemListview点击事件
		NoticeList_2 = (CustomListView) findViewById(R.id.noticelist);
		NoticeList_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				long nowtime = System.currentTimeMillis();
				// Taps within one second of the last accepted tap are ignored, so a double tap
				// opens the detail screen only once.
				if (nowtime - clickTime > 1000) {
					clickTime = nowtime;
					Intent intent = new Intent(NoticeList.this,DetailActivity.class);//跳转页面
					intent.putExtra("activity", "notice");//intent 的名字是activity notice
					// List positions are one ahead of datalist indexes, so position 1 reads the
					// first notice.
					intent.putExtra("msg", datalist.get(position-1).get("title").toString());
					intent.putExtra("msgdates", datalist.get(position-1).get("gmtCreate").toString());
					startActivity(intent);
					overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);		
				}
			}


		});

		NoticeList_2.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				Log.e(TAG, "onRefresh");
				loadData(0);				
			}
		});

		NoticeList_2.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				Log.e(TAG, "onLoad");
				loadData(1);

			}
		});
	}
	private void findViews(){
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		backButton =  (Button) findViewById(R.id.notice_back);
		noticeIv = (ImageView) findViewById(R.id.noticeIv);

	}
	private void setListener(){
		backButton.setOnClickListener(backListener);
	}

	/**
	 * 返回监听
	 */
	private View.OnClickListener backListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(NoticeList.this, MoreFragement.class);
			requestCode = 0;
			// A result code of 0 equals Activity.RESULT_CANCELED.
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	};
	// type：0为刷新，1为加载更多
	public void loadData(final int type) {
		new Thread(){
			public void run() {
				switch (type) {
				case 0:
					pageNo = 1;
					loadDataflag = 1;
					new GetDataTask2().execute();					
					break;
				case 1:
					loadDataflag = 2;
					pageNo++;
					if (pageNo <= totalPage) {
						new GetDataTask2().execute();	
						mCount = mCount+10;		
					}	
					break;
				default:
					break;
				}
				try {
					// The fixed two-second wait, not task completion, decides when the refresh or
					// load-more indicator ends.
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
				if (type==0) {
					myHandler.sendEmptyMessage(REFRESH_DATA_FINISH);
				}else if(type==1){
					myHandler.sendEmptyMessage(LOAD_DATA_FINISH);
				}
			}
		}.start();
	}
	private class GetDataTask extends AsyncTask<Void, Void, List> {
		@Override
		protected List doInBackground(Void... params) {	
			List rows = null;
			try {
				rows = noticequery(1, 10); 	
				// Waits one second after the response before the wait dialog is dismissed.
				Thread.sleep(1000);
				proDialog.dismiss();
				new MyAdapter().notifyDataSetChanged();
				pageNo=1;
			} 
			catch (InterruptedException e) {
			}
			return rows;
		}	
		@Override
		protected void onPostExecute(List result) {
			//在UI线程把本页公告放入datalist（标志位为1时先清空），再设置适配器
			if (result != null) {
				if (loadDataflag == 1) {
					datalist.clear(); //清空列表
				}
				datalist.addAll(result);
			}
			// An empty list after merging shows the notice image. A null result means the request
			// or parsing failed; an empty page means there are no notices.
			if (datalist.size() == 0) { //没有公告信息
				Toast.makeText(getApplication(), result == null ? "网络请求失败，请稍后重试！" : "当前无公告信息！", Toast.LENGTH_SHORT).show();
				noticeIv.setVisibility(View.VISIBLE);
			}else {
				noticeIv.setVisibility(View.GONE);
			}
			NoticeList_2.setAdapter(new MyAdapter());//给Listview添加适配器		
			new MyAdapter().notifyDataSetChanged();//刷新适配器

		}
	}
	/**
	 * Fetches the current pageNo with pageSize rows, merges it as GetDataTask does, then scrolls
	 * to the newly added page.
	 */
	private class GetDataTask2 extends AsyncTask<Void, Void, List> {

		@Override
		protected List doInBackground(Void... params) {
			List rows = null;
			try {
				rows = noticequery(pageNo,pageSize); 	
				new MyAdapter().notifyDataSetChanged();//刷新适配器
				System.out.println("当前pageNo==============="+pageNo);
			} 
			catch (Exception e) {
			}
			return rows;
		}	
		@Override
		protected void onPostExecute(List result) {
			// A null result leaves datalist untouched, so a failed load-more keeps the rows
			// already shown.
			if (result != null) {
				if (loadDataflag == 1) {
					datalist.clear(); //清空列表
				}
				datalist.addAll(result);
			}
			if (datalist.size() == 0) { //没有公告信息
				Toast.makeText(getApplication(), result == null ? "网络请求失败，请稍后重试！" : "当前无公告信息！", Toast.LENGTH_SHORT).show();
				noticeIv.setVisibility(View.VISIBLE);
			}else {
				noticeIv.setVisibility(View.GONE);
			}
			NoticeList_2.setAdapter(new MyAdapter());//给Listview添加适配器		
			scrollMyListViewToBottom();

		}
	}

	/**
	 * Requests the current page on whatever thread runs it; totalPage is updated as a side effect
	 * and the rows are not kept.
	 */
	private class noticeHandler implements Runnable{

		@Override
		public void run() {
			noticequery(pageNo,pageSize);
		}
	}

	//post方式请求公告数据，返回本页公告，请求或解析失败时返回null
	private ArrayList<HashMap<String, Object>> noticequery(int pageNo,int pageSize) {
		AppUtil appUtil = new AppUtil();
		ArrayList<HashMap<String, Object>> rows = null;
		// Request body: fixed identification fields followed by the paging parameters.
		JSONObject dataBodyObject2= new JSONObject();
		try {
			dataBodyObject2.put("_cn", "IFSP01");
			dataBodyObject2.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
			dataBodyObject2.put("_si", "TRA003010104");
			dataBodyObject2.put("marketingChannel", "0013");
			dataBodyObject2.put("terminalNo", "12");
			dataBodyObject2.put("usId", "tradeapp");
			dataBodyObject2.put("brokerCode", "0013");

			// 页码与每页大小
			dataBodyObject2.put("pageNo", pageNo);
			dataBodyObject2.put("pageSize", pageSize);
		}
		catch (JSONException e1) {
			e1.printStackTrace();
		}
		try {
			// The response text is parsed as one JSON object; any exception from posting, logging
			// or parsing before rows is created leaves the result null.
			String noticejson = appUtil.doPostClient(dataBodyObject2,"/user/v3/commonInformationP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST,noticejson);
			try {
				JSONObject jsonObject = new JSONObject(noticejson);
				// From here the page counts as answered: with flag 1 it replaces the list, so if
				// "items" or "totalPage" is then missing, the list ends up empty.
				rows = new ArrayList<HashMap<String, Object>>();
                JSONArray jsonArray = jsonObject.getJSONArray("items");//获取数组列表
                totalPage = jsonObject.getInt("totalPage");
				// Each item becomes a map with three keys. A missing key throws and ends the loop,
				// and the rows built so far are still returned.
				for (int i=0;i < jsonArray.length();i++) {
					JSONObject jsonin = jsonArray.getJSONObject(i);
					HashMap<String, Object> itemlist=new HashMap<String, Object>();//存储单条公告
					itemlist.put("title", jsonin.getString("title"));
					itemlist.put("gmtCreate", jsonin.getString("gmtCreate"));
					itemlist.put("id", jsonin.getString("id"));
					rows.add(itemlist);//添加到本页公告
				}
				Log.i(TAG, "noticejson中的数据：" + noticejson);
				Log.i(TAG, "本页条目数：" + rows.size());
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rows;
	}
	//给Listview添加适配器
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

		public View getView(int position, View convertView, ViewGroup parent) {
			if (datalist.size()!=0) {//当datalist中的条目数不为0时填充数据
				// A recycled row view is reused; a new one is inflated only when none is passed
				// in.
				if (convertView == null) {
					convertView = (LinearLayout) getLayoutInflater().inflate(
							R.layout.noticeitem, null);
				}
				Map<String,Object> mapobj = (Map<String, Object>) getItem(position);
				String noticecontent = mapobj.get("title").toString();//获取公告标题
				String noticetime = mapobj.get("gmtCreate").toString();//获取公告时间

				//显示listView的值
				TextView content =(TextView) convertView.findViewById(R.id.noticecontent);		
				content.setText(noticecontent);

				//显示listView的值
				TextView time = (TextView) convertView.findViewById(R.id.noticetime);		
				time.setText(noticetime);

				// Titles and dates are collected without duplicates as rows are drawn.
				if (!messages.contains(noticecontent)) {				
					messages.add(noticecontent);
				}
				if (!msgdates.contains(noticetime)) {			
					msgdates.add(noticetime);
				}
			}else {
				// With an empty datalist, getCount returns 0, so this placeholder branch runs only
				// if the list view still asks for a row.
				if (datalist.size() == 0 && convertView == null) {//当datalist中的条目为0时显示无数据界面
					convertView = (LinearLayout) getLayoutInflater().inflate(R.layout.nodata, null);
				}
			}

			return convertView;

		}

	}
	/**
	 * Selects the first row of the last pageSize rows. Example: with 30 rows the selection is 30 -
	 * 10 = 20, the first row of the page just appended.
	 */
	private void scrollMyListViewToBottom() {
		// Posted so the selection runs after the list view has taken the adapter set just before.
		NoticeList_2.post(new Runnable() {
			@Override
			public void run() {
				NoticeList_2.setSelection(new MyAdapter().getCount() - pageSize);
			}
		});
	}
	// 处理刷新的值
	public NoticeList() {
		myHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
					switch (msg.what) {
					case REFRESH_DATA_FINISH:
						if (!(new NoticeList.MyAdapter() == null)) {
							new NoticeList.MyAdapter().notifyDataSetChanged();
						}
						NoticeList_2.onRefreshComplete();
						break;
					case LOAD_DATA_FINISH:
						if (!(new NoticeList.MyAdapter() == null)) {
							new NoticeList.MyAdapter().notifyDataSetChanged();
						}
						// Falls through into default, which only breaks.
						NoticeList_2.onLoadMoreComplete();					
					default:
						break;
					}
			}
		};
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Plays a slide-out-to-the-right animation when the screen closes.
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

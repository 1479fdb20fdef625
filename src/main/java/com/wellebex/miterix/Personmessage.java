/*
 * Shows a paged list of in-app messages fetched from a server and opens a detail screen when a
 * message is tapped. On creation the activity shows a wait dialog and runs GetDataTask for page
 * one. Pull-to-refresh and load-more on the CustomListView call loadData, which sets pageNo and
 * loadDataflag and then starts GetDataTask2. Both tasks call personmessquery off the UI thread. In
 * onPostExecute they either replace or extend the shared datalist and set a new MyAdapter over it.
 * Separately, loadData's thread waits two seconds and then posts to myHandler, which ends the
 * list's refresh or load-more state.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Personmessage extends Activity{
	private CustomListView MessageList;
	private ListView messlv;
	private CustomWaitDialog proDialog;
	private Button backButton;
	/**
	 * Current 1-based page: set to 1 by the first load and by refresh, and raised by one on each
	 * load-more.
	 */
	private int pageNo;
	private final int pageSize=20;
	private int requestCode;
	private static final String TAG_POST = "post 站内信息请求",TAG = "FindMessageList";
	/**
	 * Time of the last accepted item click, used to ignore taps that come within 1000 ms of it.
	 */
	private long clickTime;
	private ImageView personnoticeIv;
	/*
		 * 站内消息的list
		 */
	private  ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();
	/**
	 * Distinct message bodies and titles gathered by getView in the order they were first shown;
	 * the contains checks keep duplicates out.
	 */
	private ArrayList<String> messages = new ArrayList<String>();
	private ArrayList<String> titles = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.personmessage);
		// Below KitKat the status-bar spacer view is hidden; from KitKat on, the status bar is
		// made translucent instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout status=(LinearLayout)findViewById(R.id.appstatus);
		    status.setVisibility(View.GONE);
		}else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		findViews();
		setListener();
		try {
			//连接网络
			new GetDataTask().execute();
			//初始化查询用户消息列表
		} catch (Exception e) {
			e.printStackTrace();
		}
		messlv=(ListView)findViewById(R.id.messagelist);
		messlv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				long currentTime = System.currentTimeMillis();
				// For example, with accepted clicks at 5000 ms and 5800 ms the second is dropped,
				// since 800 is not more than 1000.
				if (currentTime - clickTime > 1000) {
					clickTime = currentTime;
					Intent intent = new Intent(Personmessage.this,DetailActivity.class);
					intent.putExtra("activity","personmsg");
					// A row at a given position reads datalist index position-1, so position 1
					// opens the first message.
					intent.putExtra("title",datalist.get(position-1).get("title").toString());
					intent.putExtra("message",datalist.get(position-1).get("msgContent").toString());
					startActivity(intent);
					overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
				}
			}
		});
		// This looks up the same view id as messlv, cast to CustomListView so the refresh and
		// load-more callbacks can be attached.
		MessageList=(CustomListView)findViewById(R.id.messagelist);
		MessageList.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				Log.e(TAG,"onRefresh");
				loadData(0);
			}
		});
		MessageList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				Log.e(TAG,"onLoad");
				loadData(1);
			}
		});

	}

	private void findViews(){
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		backButton=(Button)findViewById(R.id.personmessage_back);
		personnoticeIv = (ImageView) findViewById(R.id.personnoticeIv);
	}
	/**
	 * 设置监听
	 */
	private void setListener(){
		backButton.setOnClickListener(backListener);
	}

	private OnClickListener backListener = new OnClickListener(){

		@Override
		public void onClick(View v) {
			Intent intent= new Intent();
			intent.setClass(Personmessage.this, PersoninfoFragement.class);
			// Result code 0 is set before finishing. The onBackPressed call then runs the override
			// below, which plays the out_to_right exit animation.
			requestCode=0;
			setResult(requestCode, intent);
			Personmessage.this.finish();
			Personmessage.this.onBackPressed();

		}

	};

	/**
	 * Starts at 10 and grows by 10 for each load-more call.
	 */
	private int mCount = 10;
	/**
	 * 1 means the next task result replaces datalist, 2 means it is appended. Both tasks'
	 * onPostExecute read it, and its initial 1 makes the first load a replace.
	 */
	private int loadDataflag = 1;
	public void loadData(final int type){
		//开启子线程加载数据
		new Thread(){
			@Override
			public void run() {
				// Type 0 is refresh and type 1 is load-more; any other value starts no task and
				// sends no message.
				switch (type) {
					case 0:
						pageNo=1;
						loadDataflag=1;
						//连接网络，重新查询第一页消息
						new GetDataTask2().execute();
						break;
					case 1:
						loadDataflag=2;
						// For example, after the first load pageNo is 1, so the first load-more
						// requests page 2 and the next one page 3.
						pageNo=pageNo+1;
						//连接网络，查询下一页消息
						new GetDataTask2().execute();
						mCount = mCount+10;
						break;
					default:
						break;
				}

				try {
					// This is a fixed two-second wait that does not track the task, so the list's
					// busy state ends after it whether or not the data has arrived.
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// 告诉控件刷新数据完毕
				if(type==0){
					myHandler.sendEmptyMessage(REFRESH_DATA_FINISH);
				}else if(type==1){

					myHandler.sendEmptyMessage(LOAD_DATA_FINISH);
				}


			}
		}.start();
	}

	private static final int LOAD_DATA_FINISH = 10;
	private static final int REFRESH_DATA_FINISH = 11;
	/**
	 * The Handler is created with the activity on the main thread, so the list's completion calls
	 * run on the UI thread.
	 */
	private Handler myHandler = new Handler(){
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case LOAD_DATA_FINISH:
					if(new MyAdapter()!=null){new MyAdapter().notifyDataSetChanged();};
					MessageList.onLoadMoreComplete();
					break;
				case REFRESH_DATA_FINISH:
					if(new MyAdapter()!=null){new MyAdapter().notifyDataSetChanged();};
					MessageList.onRefreshComplete();
					break;
			}
		};
	};
	/**
	 * 站内消息列表的适配器
	 */
	class MyAdapter extends BaseAdapter {
		@Override
		public int getCount(){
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

		@Override
		public View getView(final int position, View convertView,
							ViewGroup parent) {
			if(datalist.size()!=0){
				if (convertView == null )
					convertView = (LinearLayout) getLayoutInflater().inflate(
							R.layout.personmessitem, null);
				// Each row shows the trimmed msgContent and title of its map.
				Map<String, Object> data = (Map<String, Object>) getItem(position);
				String message=data.get("msgContent").toString().trim();
				String title=data.get("title").toString().trim();
				TextView pronameTv = (TextView) convertView.findViewById(R.id.msgcontent);
				pronameTv.setText(message);
				TextView titleTv = (TextView) convertView.findViewById(R.id.title);
				titleTv.setText(title);
				if (!messages.contains(message)) {
					messages.add(message);
				}
				if (!titles.contains(title)) {
					titles.add(title);
				}
			}else if(datalist.size()==0){
				if(convertView == null){
					convertView = (LinearLayout) getLayoutInflater().inflate(R.layout.nodata, null);
				}
			}
			return convertView;
		}

	}

	/**
	 * 第一次加载的时候查询站内消息
	 */
	private class GetDataTask extends AsyncTask<Void, Void, List> {

		@Override
		protected List doInBackground(Void... params) {
			List rows = null;
			try {
				// The first load always asks for page 1 with pageSize 20, whatever pageNo holds.
				rows = personmessquery(1,pageSize);
				Thread.sleep(1000);
				proDialog.dismiss();
				new MyAdapter().notifyDataSetChanged();
				pageNo=1;
			} catch (InterruptedException e) {
			}
			return rows;
		}

		@Override
		protected void onPostExecute(List result) {
			// 在UI线程把本页消息放入datalist（下拉刷新时先清空旧数据），再设置适配器
			if (result != null) {
				// A null result means the request or parsing failed; datalist is then left
				// unchanged.
				if (loadDataflag==1) {
					datalist.clear();
				}
				datalist.addAll(result);
			}
			// The toast text tells a failed request (null result) apart from a page that came back
			// empty. In both cases the empty-state image is shown.
			if (datalist.size() == 0) {
				Toast.makeText(getApplication(), result == null ? "网络请求失败，请稍后重试！" : "当前无信息！", Toast.LENGTH_SHORT).show();
				personnoticeIv.setVisibility(View.VISIBLE);
			} else {
				personnoticeIv.setVisibility(View.GONE);
			}
			MessageList.setAdapter(new MyAdapter());
			new MyAdapter().notifyDataSetChanged();
		}
	}
	/**
	 * 下拉刷新或加载更多时查询站内消息
	 */

	private class GetDataTask2 extends AsyncTask<Void, Void, List> {

		@Override
		protected List doInBackground(Void... params) {
			List rows = null;
			try {
				// This reads the pageNo field that loadData set just before starting the task.
				rows = personmessquery(pageNo,pageSize);
				new MyAdapter().notifyDataSetChanged();
				System.out.println("当前pageNo==============="+pageNo);
			} catch (Exception e) {
			}
			return rows;
		}

		@Override
		protected void onPostExecute(List result) {
			if (result != null) {
				if (loadDataflag==1) {
					datalist.clear();
				}
				// On load-more, the new page's rows follow the ones already held.
				datalist.addAll(result);
			}
			if (datalist.size() == 0) {
				Toast.makeText(getApplication(), result == null ? "网络请求失败，请稍后重试！" : "当前无信息！", Toast.LENGTH_SHORT).show();
				personnoticeIv.setVisibility(View.VISIBLE);
			} else {
				personnoticeIv.setVisibility(View.GONE);
			}
			MessageList.setAdapter(new MyAdapter());
			// After a load-more, the list is moved so that the newest page is in view.
			scrollMyListViewToBottom();
		}
	}

	/**
	 * 查询站内消息，返回本页消息，请求或解析失败时返回null
	 */

	private ArrayList<HashMap<String, Object>> personmessquery(int pageNo,int pageSize){
		// Builds the request body from fixed fields plus the paging values, posts it through
		// AppUtil.doPostClient, and turns each element of the "items" array into a map holding
		// title and msgContent. rows stays null if the post or the top-level JSON parse throws. It
		// is created just after that parse, so a reply without "items" returns an empty list
		// rather than null.
		JSONObject data =new JSONObject();
		ArrayList<HashMap<String, Object>> rows = null;
		String personmessjson;
		try {
			try {
				data.put("_cn", "IFSP01");
				data.put("_tn","YOUR_TN_PLACEHOLDER");
				data.put("_si", "TRA003010104");
				data.put("marketingChannel", "0013");
				data.put("terminalNo", "12");
				data.put("usId", "tradeapp");
				data.put("brokerCode", "0013");
				data.put("pageNo",pageNo);
				data.put("pageSize", pageSize);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			AppUtil appUtil = new AppUtil();
			personmessjson = appUtil.doPostClient(data, "/user/v3/getMessageP"); // 发起url请求

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, personmessjson);

			JSONObject jsonObject;
			try {
				jsonObject = new JSONObject(personmessjson);
				rows = new ArrayList<HashMap<String, Object>>();

				JSONArray jsonArray;
				jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {

					JSONObject items = jsonArray.getJSONObject(i);
					HashMap<String, Object> itemdata = new HashMap<String, Object>();
					// getString throws when title or msgContent is absent; the loop then stops and
					// entries added before it are kept.
					itemdata.put("title", items.getString("title"));
					itemdata.put("msgContent",items.getString("msgContent"));
					rows.add(itemdata);
				}
				Log.i(TAG, "personmessjson中的数据：" + personmessjson);
				Log.i(TAG, "本页条目数：" + rows.size());
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		return rows;
	}

	//加载后定位到最后一页的第一条
	private void scrollMyListViewToBottom() {
		MessageList.post(new Runnable() {
			@Override
			public void run() {
				// The list is positioned 20 rows before the end, at the first row of the last full
				// page; for example, with 45 rows it selects index 25.
				MessageList.setSelection(new MyAdapter().getCount()-20);
			}
		});
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The back transition uses no enter animation and out_to_right as the exit animation.
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Shows an account's current delegations as a paged list with pull-to-refresh and pull-up
 * load-more. onCreate shows a wait dialog and runs GetDataTask for page 1. Later gestures call
 * loadData, whose worker thread sets pageNo and loadDataflag, starts GetDataTask2 and, two seconds
 * later, tells myHandler to end the spinner. Both tasks call nowentrust in the background, which
 * posts the query, turns the response into rows and updates totalPage. Their onPostExecute then
 * merges the rows into datalist on the UI thread and sets a new MyAdapter, and tapping a row opens
 * EntrustInfo with that row's fields.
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

import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Pernowentrust extends Activity  {

	// 下拉刷新还是上拉加载的标识
	private static final int LOAD_DATA_FINISH = 10;
	private static final int REFRESH_DATA_FINISH = 11;
	
	// 定义一个监听对象
	private View.OnClickListener backListener;
	private String account;
	/**
	 * Changed only on the UI thread; the background tasks return their rows. Every MyAdapter
	 * instance reads this same list, so a new adapter always shows its current contents.
	 */
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();
	
	private ListView pneLv;
	/**
	 * pageNo is the last page asked for: refresh resets it to 1, load-more advances it before
	 * asking, and GetDataTask2 reads it when its background step runs.
	 */
	private int pageNo;
	private final int pageSize = 10;
	/**
	 * Overwritten by each successful nowentrust call from the response's totalPage and used to cap
	 * load-more; while it is 0, no load-more request is sent.
	 */
	private int totalPage;
	
	private int requestCode;
	private int mCount = 10;
	// 加载数据是调用接口加载更多数据还是刷新数据
	private int loadDataflag = 1;
	
	private CustomListView NowentrustList;
	
	private static final String TAG = "FindnowentrustList";// 标识
	private Button backButton;
	private ImageView nowentrustnoticeIv;

	private CustomWaitDialog proDialog;

	/**
	 * Post请求日志
	 */
	private static final String TAG_POST = "post 当前委托请求";

	/**
	 * Runs on the UI thread and only ends the refresh or load-more state of NowentrustList; the
	 * rows themselves reach the list through the tasks' onPostExecute.
	 */
	private Handler myHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case LOAD_DATA_FINISH:
					MyAdapter adapter = new MyAdapter();
					if (adapter != null) {
					adapter.notifyDataSetChanged();
					}
						// 加载更多完成
						NowentrustList.onLoadMoreComplete();
	             break;
				case REFRESH_DATA_FINISH:
					MyAdapter adapter2 = new MyAdapter();
					if (adapter2 != null) {
					adapter2.notifyDataSetChanged();
					}
						// 刷新完成
						NowentrustList.onRefreshComplete();
	          	break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nowentrust);
		// Below Android 4.4 the status-bar spacer is hidden; otherwise the status bar is made
		// translucent, a flag that exists from Android 4.4.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appstatuslinearlayout = (LinearLayout) findViewById(R.id.appstatus);
			appstatuslinearlayout.setVisibility(View.GONE);
		}else{
			this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  
		}
		
		// 初始化变量
		findViews();

		// 为控件设置监听器
		setListener();
		// The dialog stays up until GetDataTask's background step dismisses it after the first
		// query.
		proDialog = new CustomWaitDialog(this);
		proDialog.show();

		// If the intent has no extras, getExtras() returns null and the next call throws; the
		// exception is caught and printed, and no first load runs.
		try {
			Intent intent = getIntent();
			account = intent.getExtras().getString("account");
			new GetDataTask().execute();

		} catch (Exception e) {
			e.printStackTrace();
		}
		pneLv = (ListView) findViewById(R.id.nowentrustlist);
		// Row positions run one ahead of datalist indices, so position 1 reads index 0; each field
		// goes to EntrustInfo as a string, plus a fixed cancelbtnflag of "pernow".
		pneLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				   Intent intent = new Intent(Pernowentrust.this, EntrustInfo.class);
				   Bundle ffbun = new Bundle();
	        	   ffbun.putString("account", account);
	        	   ffbun.putString("cancelbtnflag", "pernow");
	        	   ffbun.putString("delegationCode", datalist.get(position-1).get("delegationCode").toString());
	        	   ffbun.putString("productName", datalist.get(position-1).get("productName").toString());
	        	   ffbun.putString("delegateType", datalist.get(position-1).get("delegateType").toString());
	        	   ffbun.putString("delegateStatus", datalist.get(position-1).get("delegateStatus").toString());
	        	   ffbun.putString("delegateNum", datalist.get(position-1).get("delegateNum").toString());
	        	   ffbun.putString("transactionNum", datalist.get(position-1).get("transactionNum").toString());
	        	   ffbun.putString("transactionAmount", datalist.get(position-1).get("transactionAmount").toString());
	        	   ffbun.putString("delegateAmount", datalist.get(position-1).get("delegateAmount").toString());
	        	   ffbun.putString("delegateTime", datalist.get(position-1).get("delegateTime").toString());
	        	   ffbun.putString("cancelStatus", datalist.get(position-1).get("cancelStatus").toString());
	        	   intent.putExtras(ffbun);
	        	   startActivity(intent);
	        	   overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
			}
		});
		// pneLv and NowentrustList are looked up by the same id, so they are one widget: the
		// row-click listener and the adapter and refresh listeners all land on it.
		NowentrustList = (CustomListView) findViewById(R.id.nowentrustlist);
		NowentrustList.setAdapter(new MyAdapter());
		// 监听下拉刷新，调用loadData()，并传递参数0
		NowentrustList.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				Log.e(TAG, "onRefresh");
				loadData(0);
			}
		});

		// 监听上拉加载，调用loadData()，并传递参数1
		NowentrustList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				Log.e(TAG, "onLoad");
				loadData(1);
			}
		});
	}

	/**
	 * 初始化变量。
	 */
	private void findViews() {
		backButton = (Button) findViewById(R.id.nowentrust_back);
		nowentrustnoticeIv = (ImageView) findViewById(R.id.nowentrustnoticeIv);

	}	
	/**
	 * 绑定控件的listener。
	 */
	private void setListener() {
		backButton.setOnClickListener(backListener);
	}
	// 后退
	{
		// An instance initializer runs while the activity is constructed, before onCreate, so
		// backListener is already set when setListener attaches it.
		backListener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Pernowentrust.this, Personentrust.class);  
				// setResult comes before finish so the caller receives code 0 and the intent;
				// onBackPressed then adds the slide-out animation.
				requestCode = 0;
				setResult(requestCode, intent);
				finish();
				onBackPressed(); 
			}
		};
	};
	
	/**
	 * 当前委托
	 * 加载当前委托数据
	 * @param type 0为下拉刷新，1为上拉加载
	 */
	public void loadData(int type) {
		final int Requestype = type;
		// The thread sleeps two seconds after starting the task and then messages myHandler, so
		// the spinner closes after a fixed delay, not when the rows arrive.
		new Thread() {
			public void run() {
				switch (Requestype) {
				// 下拉刷新
				case 0:
					// Refresh restarts at page 1; loadDataflag 1 makes GetDataTask2 clear datalist
					// before adding rows.
					pageNo = 1;
					loadDataflag = 1;
					// 调用执行任务
					new GetDataTask2().execute();
					break;
				// 上拉加载
				case 1:
					// With totalPage 3 and pageNo 2, pageNo becomes 3 and page 3 is requested;
					// from pageNo 3 it becomes 4, exceeds totalPage and no request is sent, and
					// pageNo stays past the end until a refresh resets it.
					loadDataflag = 2;
					pageNo = pageNo + 1;
					if (pageNo <= totalPage) {
						// 调用执行任务
					new GetDataTask2().execute();
					mCount += 10;
				}
				// Case 1 falls through to here, which only breaks.
				default:
					break;
				}
				// 每次请求数据后休眠2秒
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// 根据标志
				if (Requestype == 0) {
					myHandler.sendEmptyMessage(REFRESH_DATA_FINISH);
				} else if (Requestype == 1) {
					myHandler.sendEmptyMessage(LOAD_DATA_FINISH);
				}
			}
		}.start();
	}

	// 当前委托Post请求方式；返回这一页的各行，由UI线程放入datalist
	private ArrayList<HashMap<String, Object>> nowentrust(String account,int pageNo,int pageSize) {
		// Builds the body from fixed fields plus account, page number and page size, and posts it
		// with AppUtil.doPostClient. Each element of items becomes a row of string values, and the
		// response's totalPage is stored in the field as a side effect. Any exception while
		// posting or parsing returns null, which the tasks report as a failed request; an empty
		// items array returns an empty list.
		ArrayList<HashMap<String, Object>> rows = new ArrayList<HashMap<String, Object>>();
		// 发送JSON数据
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
				data.put("account", account); // 资金账号
				data.put("pageNo", pageNo); // 页码
				data.put("pageSize", pageSize); // 每页条数
			} catch (JSONException e) {
				// A failed put is only printed; the request is still posted with the fields set so
				// far.
				e.printStackTrace();
			}
			String nowentrustjson = new AppUtil().doPostClient(data,"/trade/v3/delegateQueryP");

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, nowentrustjson);

			try {
				JSONObject jsonObject = new JSONObject(nowentrustjson);
				// A response without "items" or "totalPage" throws here and is caught below, and
				// the query returns null as failed.
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				totalPage = jsonObject.getInt("totalPage");
				
				// Every field is read with getString, so one missing field in any item throws and
				// the whole page comes back as null.
				for (int i = 0; i < jsonArray.length(); i++) {
					jsonObject = jsonArray.getJSONObject(i);
					HashMap<String, Object> itemData = new HashMap<String, Object>();
					itemData.put("delegationCode", jsonObject.getString("delegationCode"));
					itemData.put("productCode", jsonObject.getString("productCode"));
					itemData.put("productName", jsonObject.getString("productName"));
					itemData.put("cancelStatus", jsonObject.getString("cancelStatus"));
					itemData.put("delegateAmount", jsonObject.getString("delegateAmount"));
					itemData.put("delegateNum", jsonObject.getString("delegateNum"));
					itemData.put("delegateStatus", jsonObject.getString("delegateStatus"));
					itemData.put("delegateTime", jsonObject.getString("delegateTime"));
					itemData.put("delegationCode", jsonObject.getString("delegationCode"));
					itemData.put("delegateType", jsonObject.getString("delegateType"));
					itemData.put("saleType", jsonObject.getString("saleType"));
					itemData.put("transactionAmount", jsonObject.getString("transactionAmount"));
					itemData.put("transactionNum", jsonObject.getString("transactionNum"));
					rows.add(itemData);
				}
				Log.i(TAG, "nowentrustjson中的数据：" + nowentrustjson);
				Log.i(TAG, "本页条目数：" + rows.size());
				
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return rows;
	}
	
	/**
	 * 滚动到最底部
	 */
	private void scrollMyListViewToBottom() {
		// Posting defers the selection until the list has taken the new adapter; with 20 rows it
		// selects index 10, the first row of the latest full page of ten.
		NowentrustList.post(new Runnable() {
			@Override
			public void run() {
				// 选择列表
				MyAdapter adapter = new MyAdapter();
				NowentrustList.setSelection(adapter.getCount() - 10);
			}
		});
	}

	// 当前委托信息
	class MyAdapter extends BaseAdapter {
		/**
		 * Reads datalist on each call rather than holding rows, and item ids are simply positions.
		 */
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

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A reused convertView keeps its inflated children, so only texts are reset here.
			if (datalist.size() != 0) {
			if (convertView == null) {
				convertView = (LinearLayout) getLayoutInflater().inflate(R.layout.entrustitem, null);
			}
			Map<String, Object> itemData = (Map<String, Object>) getItem(position);
			TextView pronameTv = (TextView) convertView.findViewById(R.id.productName);
			pronameTv.setText(itemData.get("productName").toString());
			TextView delegateTypeTv = (TextView) convertView.findViewById(R.id.delegateType);

			// Only LIST_SALE and LIST_BUY get a label; any other value clears the text.
			if (itemData.get("delegateType").toString().equals("LIST_SALE")) {
				delegateTypeTv.setText("挂单卖出");
			} else if (itemData.get("delegateType").toString().equals("LIST_BUY")) {
				delegateTypeTv.setText("挂单买入");
			} else {
				delegateTypeTv.setText("");
			}

			TextView delegateStatusTv = (TextView) convertView.findViewById(R.id.delegateStatus);
			// Five status codes map to labels; any other value empties the text.
			if (itemData.get("delegateStatus").toString().equals("DELEGATE_AUDIT")) {
				delegateStatusTv.setText("委托待审核");
			} else if (itemData.get("delegateStatus").toString().equals("DELEGATEING")) {
				delegateStatusTv.setText("委托中");
			} else if (itemData.get("delegateStatus").toString().equals("DELEGATE_SUCCESS")) {
				delegateStatusTv.setText("委托成功");
			} else if (itemData.get("delegateStatus").toString().equals("DELEGATE_FAIL")) {
				delegateStatusTv.setText("委托失败");
			} else if (itemData.get("delegateStatus").toString().equals("DELEGATE_CLOSED")) {
				delegateStatusTv.setText("已关闭");
			} else {
				delegateStatusTv.setText("");
			}

			TextView delegateAmountTv = (TextView) convertView.findViewById(R.id.delegateAmount);
			// Amounts arrive as strings in hundredths: "12345" becomes 123.45. Formatting in
			// Locale.US keeps a dot for the reparse, and the device-locale NumberFormat then drops
			// trailing zeros, so "100" shows as "1元".
			String delegateAmount = String.format(Locale.US, "%.2f", (Double.parseDouble(itemData.get("delegateAmount").toString()) / 100));
			delegateAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(delegateAmount)) + "元");

			TextView transactionAmountTv = (TextView) convertView.findViewById(R.id.transactionAmount);

			String transactionAmount = String.format(Locale.US, "%.2f",(Double.parseDouble(itemData.get("transactionAmount").toString())/100));
		transactionAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(transactionAmount))+"元");
		} 
		else if (datalist.size()==0 && convertView==null) {
			convertView = (LinearLayout) getLayoutInflater().inflate(R.layout.nodata, null);
		}

	return convertView;

	}
	}

	/**
	 * Runs the first query for page 1 with ten rows, waits one second, dismisses the wait dialog
	 * and records pageNo 1, so the next load-more asks for page 2.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, List> {
		// 后台处理部分
		@Override
		protected List doInBackground(Void... params) {
			List rows = null;
			try {
				rows = nowentrust(account, 1, 10);
				Thread.sleep(1000);
				proDialog.dismiss();
				new MyAdapter().notifyDataSetChanged();
				pageNo = 1;
			} catch (InterruptedException e) {
			}
			return rows;
		}

		// 根据数据是否为空显示提示，并重新设置列表适配器
		@Override
		protected void onPostExecute(List result) {
			// A failed query (null) is reported and leaves the list as it is. Otherwise the rows go
			// into datalist here, on the UI thread, just before the new adapter is set: only a
			// refresh replaces the rows, a load-more appends. An empty list then shows a toast and
			// the notice image; any rows hide the image.
			if (result == null) {
				Toast.makeText(getApplication(), "网络请求失败，请稍后重试！", Toast.LENGTH_SHORT).show();
				return;
			}
			if (loadDataflag == 1) {
				datalist.clear();
			}
			datalist.addAll(result);
			if (datalist.size() == 0) {
				Toast.makeText(getApplication(), "当前无委托！", Toast.LENGTH_SHORT).show();
				nowentrustnoticeIv.setVisibility(View.VISIBLE);
			} else {
				nowentrustnoticeIv.setVisibility(View.GONE);
			}

			NowentrustList.setAdapter(new MyAdapter());
		}
	}

	/**
	 * Queries whatever page pageNo holds when the background step runs, ten rows per page;
	 * loadDataflag then decides in onPostExecute whether the page replaces or extends datalist.
	 */
	private class GetDataTask2 extends AsyncTask<Void, Void, List> {
		// 后台处理部分
		@Override
		protected List doInBackground(Void... params) {
			List rows = null;
			try {
				rows = nowentrust(account, pageNo, 10);
				new MyAdapter().notifyDataSetChanged();
				
			} catch (Exception e) {
			}
			return rows;
		}

		// 将本页放入列表，根据数据是否为空显示提示，重新设置列表适配器并滚动列表
		@Override
		protected void onPostExecute(List result) {
			if (result == null) {
				Toast.makeText(getApplication(), "网络请求失败，请稍后重试！", Toast.LENGTH_SHORT).show();
				return;
			}
			if (loadDataflag == 1) {
				datalist.clear();
			}
			datalist.addAll(result);
			if (datalist.size() == 0) {
				Toast.makeText(getApplication(), "当前无委托！", Toast.LENGTH_SHORT).show();
				nowentrustnoticeIv.setVisibility(View.VISIBLE);
			} else {
				nowentrustnoticeIv.setVisibility(View.GONE);
			}

			NowentrustList.setAdapter(new MyAdapter());
			// Moves the view toward the rows just added rather than leaving it at the top after
			// the adapter swap.
			scrollMyListViewToBottom();
		}
	}

	/**
	 * 当前委托
	 */
	private class nowentrustHandler implements Runnable {
		public void run() {
			nowentrust(account, 1, 10);
			proDialog.dismiss();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.overridePendingTransition(0, R.anim.out_to_right);
	}
}

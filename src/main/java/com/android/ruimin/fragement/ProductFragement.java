/*
 * Shows a paged, pull-to-refresh list of products from a remote query, with a drop-down popup that
 * filters by product name and picks a sort field and direction. onCreateView wires the views and
 * reads the logged-in account from shared preferences, and onActivityCreated starts the first page
 * load and installs the refresh and load-more listeners. getproinfo builds each query from the
 * shared fields searchproductName, orderbywhat, orderseq and a page number, then posts the parsed
 * rows to the main thread, where loadDataflag decides whether datalist is replaced or appended.
 * Tapping a row fetches detail and attachment data on a worker thread and opens ProductInfo.
 */
package com.android.ruimin.fragement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;
import com.android.ruimin.util.RoundProgressBar;
import com.wellebex.miterix.MainActivity;
import com.wellebex.miterix.ProductInfo;
import com.wellebex.miterix.R;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductFragement extends Fragment {
	/**
	 * Raw JSON of the most recent list reply, kept only so it can be logged.
	 */
	private String probackjson;
	private AppUtil appUtil = new AppUtil();
	private CustomListView ProductList;
	private FragmentActivity activity;
	/**
	 * Scratch values that getView overwrites for each row while computing its percentage sold.
	 */
	private Long TotalAmount;
	private Long RemainAmount;
	private ClearEditText searchCt;
	private CustomWaitDialog ProgressDialog = null;
	private RadioGroup grp1,grp2,grp3;
	private RadioButton btn1,btn2,btn3,btn4,btn5,btn6;
	private LinearLayout lo,lll;
	/**
	 * Id ("1" to "4") of the sort radio button last tapped, written by BtnSelected; it stays
	 * "unInit" until one is tapped.
	 */
	private String strBtnSelected = "unInit";
	private PopupWindow pop;
	private View searchPopView;
	private ListView ls;
	private Button backtomainbtn;
	private String backjson;
	private final static String TAG = "FindprouctFragment";
	private final static String TAG_POST = "post 产品详情请求";
	private final static String TAG_POST0 = "post 产品列表查询请求";
	private final static String TAG_POST1 = "post 产品协议列表请求";
	private final static String TAG_POST2 = "post 特约用户查询请求";
	private SharedPreferences sp;
	private ImageView productnoticeIv;
	private RoundProgressBar roundprogressbar;

	/**
	 * Set only when loginState is true and the stored backjson parses; otherwise it stays null and
	 * is sent that way in every query.
	 */
	private String account;
	private String productCode;
	private String onlyMobile;
	private Boolean loginState;
	
	/**
	 * An empty string means no sort field, which matches the default btn1. orderseq "1" matches
	 * the default desc button btn6, and the asc button gives "0".
	 */
	private String orderbywhat = "";
	private String orderseq = "1";
	/**
	 * Null until the first submit from the popup, so the first load sends no name filter.
	 */
	private String searchproductName;
	private TextView prosearchTv;
	
	private Boolean isVipflag;
        
	private int progress = 0;
	private Button searchcancelbtn, searchsubbtn;

	private int requestCode;
	
	/**
	 * Time in milliseconds of the last row tap that was acted on.
	 */
	private long clickTime = 0;
	
	/**
	 * 1 makes the next list reply replace datalist, and 2 makes it append.
	 */
	private int loadDataflag = 1;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.productfragement, null);

		// Versions below 4.4 hide the appstatus view, and all others get a
		// translucent status bar instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus=(LinearLayout) view.findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else{
			getActivity().getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		// backjson is the stored login reply, and the account is parsed from its "account" key.
		sp = getActivity().getSharedPreferences("appdata", Activity.MODE_PRIVATE);
		backjson = sp.getString("backjson", "");
		loginState = sp.getBoolean("loginState", false);
		
		try {
			if (loginState) {
				JSONObject jsonObject = new JSONObject(backjson);
				account = jsonObject.get("account").toString();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// ls and ProductList are the same R.id.prolist view, looked up twice.
		ls = (ListView) view.findViewById(R.id.prolist);
		backtomainbtn = (Button) view.findViewById(R.id.ima);
		lo = (LinearLayout) view.findViewById(R.id.lll1);
		lll = (LinearLayout) view.findViewById(R.id.lll);
		// The popup content is inflated once here and reused by every showPopupWindow call, so
		// typed text and radio choices survive between openings.
		searchPopView = inflater.inflate(R.layout.proserchpop, null);
		productnoticeIv = (ImageView) view.findViewById(R.id.productnoticeIv);
		prosearchTv = (TextView) view.findViewById(R.id.prosearchcon);
		backtomainbtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MainActivity.class);
				// Result code 0 is handed back to the caller before the activity finishes.
				requestCode = 0;
				getActivity().setResult(requestCode, intent);
				getActivity().finish();
				getActivity().overridePendingTransition(R.anim.in_from_left,
						R.anim.out_to_right);
			}
		});

		lll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopupWindow(getActivity(), lll);
			}
		});
		// showPopupWindow replaces this listener each time the popup opens.
		searchPopView.setOnTouchListener(new OnTouchListener() {
			@Override 
			public boolean onTouch(View v, MotionEvent event) {
				pop.dismiss();
				return true;
			}
		});
		searchCt=(ClearEditText) searchPopView.findViewById(R.id.search_content);
		grp1=(RadioGroup) searchPopView.findViewById(R.id.rg1);
		grp2=(RadioGroup) searchPopView.findViewById(R.id.rg2);
		grp3=(RadioGroup) searchPopView.findViewById(R.id.rg3);
		btn1=(RadioButton) searchPopView.findViewById(R.id.radioButton0);
		btn1.setChecked(true);
		btn2=(RadioButton) searchPopView.findViewById(R.id.radioButton1);
		btn3=(RadioButton) searchPopView.findViewById(R.id.radioButton2);
		btn4=(RadioButton) searchPopView.findViewById(R.id.radioButton3);
		btn5=(RadioButton) searchPopView.findViewById(R.id.asc);
		btn6=(RadioButton) searchPopView.findViewById(R.id.desc);
		btn6.setChecked(true);
		// Each listener carries its own id, which it records in strBtnSelected when tapped.
		BtnSelected btnListener1 = new BtnSelected("1");
		BtnSelected btnListener2 = new BtnSelected("2");
		BtnSelected btnListener3 = new BtnSelected("3");
		BtnSelected btnListener4 = new BtnSelected("4");
		btn1.setOnClickListener(btnListener1);
		btn2.setOnClickListener(btnListener2);
		btn3.setOnClickListener(btnListener3);
		btn4.setOnClickListener(btnListener4);
		searchcancelbtn=(Button) searchPopView.findViewById(R.id.search_cancel);
		// Cancel restores the defaults (empty text, btn1, descending) but neither closes the popup
		// nor reloads the list.
		searchcancelbtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				searchCt.setText("");
				grp1.clearCheck();
				grp2.clearCheck();
				grp3.clearCheck();
				btn1.setChecked(true);
				btn6.setChecked(true);
			}
		});
		ls.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position,
					long id) {
				// 防止一秒内重复点击
				long currentTime = System.currentTimeMillis();
				// The check uses a strict > comparison. Taps at 1000 ms and 1800 ms are 800 apart,
				// so the second is ignored, and taps exactly 1000 ms apart are ignored too.
				if (currentTime - clickTime > 1000) {
				clickTime = currentTime;
				// position is shifted by one for the list's header row; the result indexes
				// datalist.
				productCode = ((HashMap) datalist.get(position - 1))
						.get("prono").toString();
				onlyMobile = ((HashMap) datalist.get(position - 1))
						.get("onlyMobile").toString();
				// The detail requests block on the network, so they run on their own thread.
				Thread prodetailthread = new Thread(new prodetailHandler());
				prodetailthread.start();
				}
				
			}
		});

		
		
		return view;
	}
	//搜索/排序弹窗
	private void showPopupWindow(Context context,final View parent){
        LayoutInflater layoutInflater= (LayoutInflater) context.getSystemService
        		(Context.LAYOUT_INFLATER_SERVICE);
        
        layoutInflater.inflate(R.layout.proserchpop, null, false);
        // A new PopupWindow is built on every call, all sharing the single searchPopView.
        final PopupWindow pw = new PopupWindow(getActivity());
        // searchPopView was inflated once in onCreateView and is reused here, so typed text and radio
        // choices persist between openings.
        pw.setContentView(searchPopView);
        
        // The popup is as wide as the search bar lll and as tall as the lo layout.
        pw.setWidth(lll.getWidth());
        pw.setHeight(lo.getHeight());
        //设置弹窗点击外部可消失
        pw.setOutsideTouchable(true);
        pw.setTouchable(true);
        // The popup is focusable so the search field can take keyboard input and an outside touch
        // can dismiss it.
        pw.setFocusable(true);
        pw.update();
        //点击弹窗内容时关闭弹窗
        searchPopView.setFocusableInTouchMode(true);
        // Only touches that reach the content root itself, and not a child control, close the
        // popup.
        searchPopView.setOnTouchListener(new OnTouchListener() {  
            @Override  
            public boolean onTouch(View v, MotionEvent event) {  
            	pw.dismiss();  
                return true;  
            }  
        });  
     
        pw.showAsDropDown(lll, 0,0);
        // The submit listener is rebound on each opening so that it closes over this call's pw.
        searchsubbtn=(Button) searchPopView.findViewById(R.id.search_sub);
        searchsubbtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pw.dismiss();
					// Maps the radio state onto the query fields. asc gives "0" and desc gives
					// "1"; btn1 to btn4 give "", buyer_smallest_amount, expected_max_annual_rate
					// and DEADLINE. If no button in a pair is checked, the previous value remains.
					if (btn5.isChecked())
						orderseq = "0";
					if (btn6.isChecked()) {
						orderseq = "1";
					}
					if (btn1.isChecked()) {
						orderbywhat = "";
					}
					if (btn2.isChecked()) {
						orderbywhat = "buyer_smallest_amount";
					}
					if (btn3.isChecked()) {
						orderbywhat = "expected_max_annual_rate";
					}
					if (btn4.isChecked()) {
						orderbywhat = "DEADLINE";
					}
					// The label shows the typed text unless it trims to empty. "  " resets the
					// label, yet the untrimmed "  " is still sent as productName.
					searchproductName = searchCt.getText().toString();
					if (searchproductName.trim().length() != 0) {
						prosearchTv.setText(searchproductName);
					} else if (searchproductName.trim().length() == 0) {
						prosearchTv.setText("搜索/排序");
					}
					// Flag 1 makes the reply replace the rows, and GetDataTask reloads from page 1
					// with the new filters.
					loadDataflag = 1;
					ProgressDialog = new CustomWaitDialog(getActivity());
					ProgressDialog.show();
					new GetDataTask().execute();
					getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
			}
		});
    }

	/**
	 * Stores the given text under the "param" argument key.
	 */
	public static ProductFragement newInstance(String text) {

		ProductFragement f = new ProductFragement();
		Bundle b = new Bundle();
		b.putString("param", text);

		f.setArguments(b);

		return f;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Cached for MyAdapter, which needs an inflater from the host activity.
		activity = getActivity();
		// GetDataTask dismisses this dialog once its first fetch returns.
		ProgressDialog = new CustomWaitDialog(getActivity());
		ProgressDialog.show();
		new GetDataTask().execute();
		ProductList=(CustomListView) getView().findViewById(R.id.prolist);
       // 为listView设置适配器，填充数据
		ProductList.setAdapter(new MyAdapter());

		// 设置下拉刷新监听者
				ProductList.setOnRefreshListener(new CustomListView.OnRefreshListener() {

					@Override
					public void onRefresh() {
						Log.e(TAG, "onRefresh");
						loadData(0);
					}
				});
				// 设置加载更多的监听者
				ProductList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {

					@Override
					public void onLoadMore() {
						Log.e(TAG, "onLoad");
						loadData(1);
					}
				});
				// 开启自动加载更多
				ProductList.setAutoLoadMore(true);
	}
	// 加载更多数据
	public void loadData(final int type) {
		// Runs on a plain thread so that task.get() can wait for the fetch without blocking the
		// UI. The finish message is then sent to myHandler.
		new Thread() {
			@Override
			public void run() {
				AsyncTask<Void, Void, List> task = null;
				switch (type) {
				case 0:
					// 刷新加载第一页数
					pageNo = 1;
					loadDataflag = 1;
					task = new GetDataTask2().execute();
					break;

				case 1:
					// pageNo is advanced before the bound check. With totalPage 3 and pageNo 3, it
					// becomes 4, no task runs, and LOAD_DATA_FINISH is sent at once so the footer
					// stops.
					loadDataflag = 2;
					pageNo++;
					// Load-more asks for the next page while the last reply's totalPage has more.
					if (pageNo <= totalPage) {
						task = new GetDataTask2().execute();
						mCount += 10;
					}
					break;
				}

				// Completion is signalled once GetDataTask2 has finished.
				try {
					if (task != null) {
						task.get();
					}
				} catch (Exception e) {
e.printStackTrace();				}

				// 通知列表刷新或加载完成

				if (type == 0) {
					myHandler.sendEmptyMessage(REFRESH_DATA_FINISH);
				} else if (type == 1) {
					myHandler.sendEmptyMessage(LOAD_DATA_FINISH);
				}
			}
		}.start();
	}
	/**
	 * First-page load with page size 5, using the current search fields. Its onPostExecute runs
	 * after the rows that getproinfo posted, because those were queued on the main thread before
	 * doInBackground returned.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, List> { 
		
		@Override 
		protected List doInBackground(Void... params) { 
		
			try { 
				getproinfo(account, 1, 5); 
				ProgressDialog.dismiss();
				new MyAdapter().notifyDataSetChanged();
				// Resetting to 1 means the next load-more asks for page 2.
				pageNo = 1;
			} catch (Exception e) { 	
			} 
			return null; 
		} 
		
		@Override 
		protected void onPostExecute(List result) { 
				// The notice image appears only when the list is empty after the load.
				if (datalist.size() == 0) {
					productnoticeIv.setVisibility(View.VISIBLE);
				} else {
					productnoticeIv.setVisibility(View.GONE);
				}
			ProductList.setAdapter(new MyAdapter()); 
		} 
		
	} 
	/**
	 * Fetches pageNo as set by loadData. Whether its rows replace or append is decided by the
	 * loadDataflag that loadData set.
	 */
	private class GetDataTask2 extends AsyncTask<Void, Void, List> { 
		
		@Override 
		protected List doInBackground(Void... params) { 
			 
			try { 
				getproinfo(account, pageNo, 5); 
				new MyAdapter().notifyDataSetChanged();
			} catch (Exception e) { 	
			} 
			return null; 
		} 
		
		@Override 
		protected void onPostExecute(List result) { 
				if (datalist.size() == 0) {
					productnoticeIv.setVisibility(View.VISIBLE);
				} else {
					productnoticeIv.setVisibility(View.GONE);
				}
			notifyProductList(); 
		} 
		
	}
	/**
	 * Reads productCode at run time, which the item click sets just before starting the thread.
	 */
	private class prodetailHandler implements Runnable {
		@Override
		public void run() {
			prodetail(productCode);
		}

	}

	private class proinfoHandler implements Runnable {
		@Override
		public void run() {
			getproinfo(account, 1, 5);
			pageNo = 1;
		}
	}

	/**
	 * Fetches the current page and then advances pageNo, the reverse of loadData, which advances
	 * before fetching.
	 */
	private class proinfoaddHandler implements Runnable {
		@Override
		public void run() {
			getproinfo(account, pageNo, 5);
			pageNo++;
		}
	}
	//分页加载的页码
	private int pageNo;
	/**
	 * Page count from the last list reply; it stays 1 until a reply sets it.
	 */
	private int totalPage = 1;
	private final static int REFRESH_DATA_FINISH = 11;
	private final static int LOAD_DATA_FINISH = 10;
	private int mCount = 10;
	/**
	 * Bound to the Looper of the thread that constructs the fragment. Worker threads post through
	 * it to reach the UI.
	 */
	private Handler myHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			// 加载数据
			case LOAD_DATA_FINISH:
				MyAdapter loadAdapter = new MyAdapter();
				if (loadAdapter != null) {
					loadAdapter.notifyDataSetChanged();
				}
				// Tells the list that loading has ended so it can hide its load-more footer.
				ProductList.onLoadMoreComplete();
				break;

			case REFRESH_DATA_FINISH:
				MyAdapter refreshAdapter = new MyAdapter();
				if (refreshAdapter != null) {
					refreshAdapter.notifyDataSetChanged();
				}
				ProductList.onRefreshComplete();
				break;
			}
		}
	};

	/**
	 * The pageNo parameter shadows the field, so callers choose which page is sent.
	 */
	private void getproinfo(String acc, int pageNo, int pageSize) {
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("pageNo", pageNo);
				data0.put("pageSize", pageSize);
				data0.put("account", acc);
				// Null before any search is submitted.
				data0.put("productName", searchproductName);
				data0.put("orderBy", orderbywhat);
				data0.put("orderAsc", orderseq);
				data0.put("status", "accepted");
				
			} catch (JSONException e) {
e.printStackTrace();			}
			String url0 = "/product/v3/queryProductInfoP";
			// A blocking POST through AppUtil; an exception thrown here skips everything below and
			// reaches the outer catch.
			probackjson = appUtil.doPostClient(data0, url0);
			
			Log.i(TAG_POST0, "Post请求方式成功，返回数据如下："); 
			Log.i(TAG_POST0, probackjson);
			// Rows are collected in a local list off the main thread. datalist is changed only
			// inside the runnable posted below, on the handler's thread.
			final ArrayList<HashMap<String, Object>> rows = new ArrayList<HashMap<String, Object>>();
			boolean clearRows = false;
			try {
				JSONObject jsonObject = new JSONObject(probackjson);
				// If totalPage is missing, the parse stops before clearRows is set. rows stays
				// empty, so the posted update leaves datalist unchanged.
				totalPage = jsonObject.getInt("totalPage");
				// 获取JSONArray的值,这里使用循环取出。json中以[开头的就是JSONArray
				//第一次加载的时候才是刷新
				if (loadDataflag==1) {
					// This only records the decision; the clear itself happens in the posted
					// runnable.
					clearRows = true;
					MyAdapter refreshAdapter = new MyAdapter();
					if (refreshAdapter != null) {
						refreshAdapter.notifyDataSetChanged();
					}
				}
				// A bad item ends the loop, but items already parsed stay in rows and are still
				// posted.
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					// 获取JSONArray中的对象
					JSONObject jsonObject2 = jsonArray.getJSONObject(i);
					// 以下方式取出json中对应KEY的值
					HashMap<String, Object> itemData = new HashMap<String, Object>();
					// "prono" and "procode" both hold productCode; "prono" is what the item click
					// reads.
					itemData.put("prono", jsonObject2.getString("productCode"));
					itemData.put("proname",
							jsonObject2.getString("productName"));
					itemData.put("procode",
							jsonObject2.getString("productCode"));
					itemData.put("prostartnum",
							jsonObject2.getString("buyerSmallestAmount"));
					itemData.put("deadline",
							jsonObject2.getString("deadline"));
					itemData.put("onlyNew",
							jsonObject2.getString("onlyNew"));
					itemData.put("onlyMobile",
							jsonObject2.getString("onlyMobile"));
					itemData.put("warnFlag",
							jsonObject2.getString("warnFlag"));

					// Stored as a percentage. 0.0525 becomes 5.25, which getView shows as "5.25%".
					itemData.put("yqyearrate", jsonObject2.getDouble("expectedMaxAnnualRate")* 100);
					itemData.put("buyRemainAmount",
							jsonObject2.getString("buyRemainAmount"));
					itemData.put(
							"TotalAmount",
							Long.parseLong(jsonObject2.getString("buyTotalAmount")));
					itemData.put(
							"RemainAmount",
							Long.parseLong(jsonObject2.getString("buyRemainAmount")));
					rows.add(itemData);
				}
				Log.i(TAG, "probackjson中的数据：" + probackjson);
				// Logs the size before the posted update has been applied.
				Log.i(TAG, "datalist中的条目数：" + datalist.size());
			} catch (Exception e) {
e.printStackTrace();			}
			final boolean replaceRows = clearRows;
			myHandler.post(new Runnable() {
				@Override
				public void run() {
					// Page-1 loads replace the old rows; later pages append after them.
					if (replaceRows) {
						datalist.clear();
					}
					datalist.addAll(rows);
					notifyProductList();
				}
			});
		} catch (Exception e1) {
e1.printStackTrace();		}
	}

	private void notifyProductList() {
		// CustomListView may wrap MyAdapter in a HeaderViewListAdapter for its header and footer,
		// so the wrapper is unwrapped first. Nothing happens if no BaseAdapter is found.
		ListAdapter listAdapter = ProductList.getAdapter();
		if (listAdapter instanceof HeaderViewListAdapter) {
			listAdapter = ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
		}
		if (listAdapter instanceof BaseAdapter) {
			((BaseAdapter) listAdapter).notifyDataSetChanged();
		}
	}

	/**
	 * Sends two POSTs in sequence: product detail, then attachments. Both raw replies are passed
	 * on to the detail screen.
	 */
	private void prodetail(String productCode) {
		JSONObject data0 = new JSONObject();
		// Holds the same fields as data0 plus the account.
		JSONObject data1 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("productCode", productCode);
				
			} catch (JSONException e) {
e.printStackTrace();			}
			try {
				data1.put("_cn", "IFSP01");
				data1.put("_tn", "YOUR_TN_TOKEN");
				data1.put("_si", "TRA003010104");
				data1.put("marketingChannel", "0013");
				data1.put("terminalNo", "12");
				data1.put("usId", "tradeapp");
				data1.put("brokerCode", "0013");
				data1.put("account", account);
				data1.put("productCode", productCode);
			} catch (JSONException e) {
e.printStackTrace();			}

			String url0 = "/product/v3/getProductInfoP";
			String prodetbackjson = appUtil.doPostClient(data0, url0);
			
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下："); 
			Log.i(TAG_POST, prodetbackjson);
			
			String url1 = "/product/v3/queryProductAttachmentP";
			String profilejson = new AppUtil().doPostClient(data0, url1);

			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下："); 
			Log.i(TAG_POST1, profilejson);
			// Only the detail reply's returnNo is checked. A non-string value throws
			// ClassCastException, which the generic catch absorbs.
			JSONObject jsonObject = new JSONObject(prodetbackjson);
			String return_no = (String) jsonObject.get("returnNo");

			// "0000" opens ProductInfo with the account, both replies and onlyMobile as extras;
			// any other code is only logged.
			if (return_no.equals("0000")) {
				Intent intent = new Intent(getActivity(),
						ProductInfo.class);

				Bundle prodetbun = new Bundle();
				prodetbun.putString("account", account);
				prodetbun.putString("prodetbackjson", prodetbackjson);
				prodetbun.putString("profilejson", profilejson);
				prodetbun.putString("onlyMobile", onlyMobile);
				intent.putExtras(prodetbun);
				startActivity(intent);
				getActivity()
						.overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);

			} else {
				Log.i(TAG_POST, (String) jsonObject.get("returnInfo")); 
			}
		} catch (IOException e) {
e.printStackTrace();
			// This worker thread has no Looper of its own, so the toast is shown on the main
			// thread through myHandler.
			myHandler.post(new Runnable() {
				@Override
				public void run() {
					appUtil.toastPop(getActivity().getApplication(),
							"网络忙，请稍后再试！");
				}
			});
		} catch (Exception e) {
e.printStackTrace();		}
	}

	/**
	 * Hides the keyboard using the decor view's window token, with flag 0.
	 */
	public void collapseSoftInputMethod() {
		InputMethodManager imm = (InputMethodManager)this.
				getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		 if (imm != null) {
			imm.hideSoftInputFromWindow(
					getActivity().getWindow().getDecorView().getWindowToken(), 0);
		 }
		 
	}



	/**
	 * Keeps a single sort choice across two radio groups: picking "1" or "2" clears grp2, and
	 * picking "3" or "4" clears grp1.
	 */
	public class BtnSelected implements OnClickListener {
		public final String btnId;

		public BtnSelected(String btnId) {
			this.btnId = btnId;
		}

		@Override
		public void onClick(View v) {
			strBtnSelected = btnId;
			if (btnId.equals("1")||btnId.equals("2")) {
				grp2.clearCheck();
			} else if (btnId.equals("3")||btnId.equals("4")) {
				grp1.clearCheck();
			}

		}
	}

	/**
	 * Rows behind the list. Its only changes are the clear and addAll in getproinfo's posted
	 * runnable.
	 */
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();

	/**
	 * Every instance reads the shared datalist, so a fresh instance shows the same rows as the one
	 * in use. Positions here exclude the header, because the wrapping adapter maps them.
	 */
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

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are reused when the list hands back a convertView; only the first use of a row
			// inflates the layout.
			if (convertView == null) {
				LayoutInflater layoutInflater = activity.getLayoutInflater();
				convertView = layoutInflater.inflate(R.layout.productitem2,
						parent, false);
			}
			Map<String, Object> itemData = (Map<String, Object>) getItem(position);

			// 获取布局上的控件
			TextView pronameTv = (TextView) convertView
					.findViewById(R.id.proname);
			TextView prostartnumTv = (TextView) convertView
					.findViewById(R.id.prostartnum);
			TextView deadlineTv = (TextView) convertView
					.findViewById(R.id.deadlinetime);
			TextView yearrateTv = (TextView) convertView
					.findViewById(R.id.yearrate);

			ImageView prologofIv = (ImageView) convertView
					.findViewById(R.id.prologo1);
			ImageView prologosIv = (ImageView) convertView
					.findViewById(R.id.prologo2);
			ImageView prologotIv = (ImageView) convertView
					.findViewById(R.id.prologo3);
			ImageView prologoffIv = (ImageView) convertView
					.findViewById(R.id.prologo4);
			// The field is overwritten for each row, so it only ever refers to the most recently
			// bound row's bar.
			roundprogressbar = (RoundProgressBar) convertView
					.findViewById(R.id.roundProgressBar2);

			pronameTv.setText(itemData.get("proname").toString());
			
			
			// The minimum amount is parsed as a double and formatted with grouping for the default
			// locale, so "10000" becomes "10,000" in an English locale.
			prostartnumTv.setText(NumberFormat.getInstance().format(Double.
					parseDouble(itemData.get("prostartnum").toString()))+"");
			deadlineTv.setText(itemData.get("deadline").toString() + "");
			yearrateTv.setText(String.format("%.2f",
					Double.parseDouble(itemData.get("yqyearrate").toString())) + "%");

			// Badges show when onlyNew is "1", when onlyMobile is "1", and when warnFlag is "0".
			if (itemData.get("onlyNew").toString().equals("1")) {
				prologofIv.setVisibility(View.VISIBLE);
			} else {
				prologofIv.setVisibility(View.GONE);
			}

			if (itemData.get("onlyMobile").toString().equals("1")) {
				prologosIv.setVisibility(View.VISIBLE);
			} else {
				prologosIv.setVisibility(View.GONE);
			}

			if (itemData.get("warnFlag").toString().equals("0")) {
				prologotIv.setVisibility(View.VISIBLE);
			} else {
				prologotIv.setVisibility(View.GONE);
			}

			// Sold out is an exact string match on "0", so "0.00" would take the progress branch.
			if (itemData.get("buyRemainAmount").toString().equals("0")) {
				prologoffIv.setVisibility(View.VISIBLE);
				roundprogressbar.setVisibility(View.GONE);
			} else {
				prologoffIv.setVisibility(View.GONE);
				TotalAmount = (Long)(itemData.get("TotalAmount"));
				RemainAmount = (Long)(itemData.get("RemainAmount"));
				roundprogressbar.setVisibility(View.VISIBLE);
				// Integer division truncates. With a total of 1,000,000 and 250,000 remaining,
				// (750,000 × 100) / 1,000,000 gives 75.
				progress = (int) ((TotalAmount-RemainAmount)*100/TotalAmount);
				roundprogressbar.setProgress(progress);
			}
			return convertView;
		}
	}
}

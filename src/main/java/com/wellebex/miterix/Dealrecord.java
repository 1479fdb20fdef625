/*
 * Shows a paged list of one account's deal records, fetched as JSON over POST and filtered by
 * search text and a start and end time. onCreate sets the start time to one month back and runs
 * GetDataTask for page 1. The query button and the keyboard's send action rerun that task, while
 * pull-to-refresh and load-more go through loadData and GetDataTask2. Both tasks merge the
 * returned rows into the shared datalist on the UI thread, either replacing or appending as
 * loadDataflag says, and then attach a new MyAdapter that renders datalist. The request reads
 * account, productNameOrCode, finflowtime, finflowendtime and pageNo, and each reply updates
 * totalPage.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.android.ruimin.fragement.PersoninfoFragement;
import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.pulltorefresh.CustomListView.OnRefreshListener;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;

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

public class Dealrecord extends Activity {

	private String account;
	private Button backButton;
	private LinearLayout lll;
	private Button queryButton;
	private TextView starttimeTv;
	private TextView endtimeTv;
	private ClearEditText dealsearchCt;

	private ImageView dealrecordnoticeIv;

	private CustomListView dealrecordList;
	private View dealview;
	private LinearLayout tot;
	private ImageView searchbtn;
	private LinearLayout timelayout;
	private String finflowtime;
	private String finflowendtime;
	/**
	 * Grows by 10 each time load-more actually requests a further page.
	 */
	private int mCount = 10;
	/**
	 * Time of the last accepted item click, in milliseconds, used to ignore clicks less than 1000
	 * ms later.
	 */
	private long clickTime;
	/**
	 * Rows behind every MyAdapter, each a map of text values keyed by reply field names; cleared
	 * and filled only in the tasks' onPostExecute.
	 */
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();
	/**
	 * Message codes that loadData's worker thread sends to myHandler to end the load-more or
	 * refresh indicator.
	 */
	private final static int LOAD_DATA_FINISH = 10;
	private final static int REFRESH_DATA_FINISH = 11;
	/**
	 * Set to 0 by the back listener and passed to setResult as the result code.
	 */
	private int requestCode;

	private static final String TAG = "FindDealList";

	/**
	 * Search text sent with each request; null until the first query, then reused unchanged by
	 * refresh and load-more.
	 */
	private String productNameOrCode;
	/**
	 * Page that GetDataTask2 requests; GetDataTask always asks for page 1 and resets this to 1.
	 */
	private int pageNo;
	private final int pageSize = 10;
	/**
	 * Page count from the last parsed reply; load-more requests another page only while pageNo
	 * stays within it. Starts at 0.
	 */
	private int totalPage;

	private CustomWaitDialog proDialog;

	private AppUtil appUtil = new AppUtil();

	private static final String TAG_POST1 = "post 成交记录请求";

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent result) {
		// Codes 3 and 4 match the start and end picker launches. If the result has no intent or
		// extras, the exception is caught and nothing changes.
		switch (requestCode) {
		case 3:
			try {
				Bundle bundle = result.getExtras();
				finflowtime = bundle.getString("finflowtime");
				TextView startTv = (TextView) findViewById(R.id.starttimetxt);
				startTv.setText(finflowtime);
			} catch (Exception e) {
			}
			break;
		// finflowtime is set in onCreate, so it has a value to compare against here. A null end
		// time makes compareTo throw, which is caught and leaves the old end time.
		case 4:
			try {
				Bundle bundle = result.getExtras();
				String endtime = bundle.getString("finflowtime");
				// The comparison is textual, so it orders by time only while both values share one
				// fixed-width format such as "yyyy-MM-dd HH:mm:ss". A refused end time is not kept.
				if (finflowtime.compareTo(endtime) > 0) {
					appUtil.toastPop(getApplication(), "起始时间不能大于结束时间");
				} else {
					finflowendtime = endtime;
					TextView endTv = (TextView) findViewById(R.id.endtimetxt);
					endTv.setText(finflowendtime);
				}
			} catch (Exception e) {
			}
		// Case 4 runs on into default, which only breaks.
		default:
			break;
		}
	}

	/**
	 * The constructor builds the listeners and the handler, so they already exist when onCreate
	 * hands them to views. For example, setListener would attach a null listener to the back
	 * button if PersoninfoFragement were still unset.
	 */
	public Dealrecord() {
		// Toggles the time filter row between GONE and VISIBLE; any other visibility is left
		// unchanged.
		POPSEARCH = new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (timelayout.getVisibility() == View.GONE) {
					timelayout.setVisibility(View.VISIBLE);
				} else if (timelayout.getVisibility() == View.VISIBLE) {
					timelayout.setVisibility(View.GONE);
				}

			}

		};

		// Back action: sets result code 0 with an intent naming PersoninfoFragement, finishes,
		// then runs onBackPressed so the exit animation is applied.
		PersoninfoFragement = new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(com.wellebex.miterix.Dealrecord.this,
						PersoninfoFragement.class);
				requestCode = 0;
				setResult(requestCode, intent);
				finish();
				com.wellebex.miterix.Dealrecord.this.onBackPressed();
			}
		};

		// Opens the time picker tagged "dealstart"; the chosen time comes back through
		// onActivityResult case 3.
		POP_TIMEPICKER = new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Dealrecord.this, Poptimepick.class);
				Bundle bundle = new Bundle();
				bundle.putString("timeflag", "dealstart");
				intent.putExtras(bundle);
				startActivityForResult(intent, 3);
			}
		};

		// Same picker tagged "dealend"; the result arrives as case 4 and is checked against the
		// start time.
		POP_TIMEPICKER_END = new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Dealrecord.this, Poptimepick.class);
				Bundle bundle = new Bundle();
				bundle.putString("timeflag", "dealend");
				intent.putExtras(bundle);
				startActivityForResult(intent, 4);

			}
		};

		// Runs a fresh page-1 search from the typed text. The wait dialog shown here is dismissed
		// by GetDataTask after its request.
		SUB_QUERY = new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Flag 1 makes the reply's rows replace datalist instead of being appended to it.
				loadDataflag = 1;
				productNameOrCode = dealsearchCt.getText().toString();
				dealrecordList.setAdapter(new MyAdapter());
				proDialog = new CustomWaitDialog(Dealrecord.this);
				proDialog.show();
				new GetDataTask().execute();
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(dealsearchCt.getWindowToken(), 0);
			}
		};

		// Created in the constructor, so it handles messages on the main thread. There it ends the
		// list's refresh or load-more indicator once loadData's worker thread reports.
		myHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				switch (msg.what) {

				case LOAD_DATA_FINISH:
					if (new MyAdapter() != null) {
						new MyAdapter().notifyDataSetChanged();
					}
					dealrecordList.onLoadMoreComplete();
					break;

				case REFRESH_DATA_FINISH:
					if (new MyAdapter() != null) {
						new MyAdapter().notifyDataSetChanged();
					}
					dealrecordList.onRefreshComplete();
					break;
				}
			}
		};
	}

	OnClickListener PersoninfoFragement;
	private OnClickListener POPSEARCH;
	private OnClickListener POP_TIMEPICKER;
	private OnClickListener SUB_QUERY;
	private OnClickListener POP_TIMEPICKER_END;
	private ListView drlv;
	private Handler myHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dealrecord);
		// Below KitKat the appstatus view is hidden. From KitKat on, the status bar is made
		// translucent and that view stays.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout pa = (LinearLayout) this.findViewById(R.id.appstatus);
			pa.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		findViews();

		setListener();
		// The first query below reads the start time.
		finflowtime = getDate();
		proDialog = new CustomWaitDialog(Dealrecord.this);
		proDialog.show();
		// If the launching intent has no extras, getString throws, the exception is printed and no
		// first request is sent.
		try {
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			account = bundle.getString("account");
			new GetDataTask().execute();
		} catch (Exception e) {
			e.printStackTrace();
		}

		dealview = (LinearLayout) getLayoutInflater().inflate(
				R.layout.dealpop, null);
		tot = (LinearLayout) findViewById(R.id.dealtot);
		searchbtn = (ImageView) findViewById(R.id.deal_search);
		timelayout = (LinearLayout) findViewById(R.id.timelayout);
		searchbtn.setOnClickListener(POPSEARCH);

		// The send action or an Enter key event reruns the page-1 query with replace mode.
		// Returning true marks the action as handled, so the editor does nothing more with it.
		dealsearchCt.setOnEditorActionListener(new OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				boolean flag = false;
				if (actionId == EditorInfo.IME_ACTION_SEND
						|| (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
					loadDataflag = 1;
					productNameOrCode = dealsearchCt.getText().toString();
					new GetDataTask().execute();
					Dealrecord.this
							.getWindow()
							.setSoftInputMode(
									WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
					InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(dealsearchCt.getWindowToken(),
							0);
					flag = true;
				}
				return flag;
			}
		});

		starttimeTv = (TextView) findViewById(R.id.starttimetxt);
		starttimeTv.setText(getDate());
		// The end time view starts empty, and finflowendtime stays null until a time is picked.
		endtimeTv = (TextView) findViewById(R.id.endtimetxt);


		// Replaces the querybtn lookup made in findViews with the querydealbtn view, which gets
		// the query listener.
		queryButton = (Button) findViewById(R.id.querydealbtn);
		queryButton.setOnClickListener(SUB_QUERY);
		starttimeTv.setOnClickListener(POP_TIMEPICKER);
		endtimeTv.setOnClickListener(POP_TIMEPICKER_END);

		// drlv and dealrecordList look up the same view id, so the click listener and the refresh
		// listeners sit on one list.
		drlv = (ListView) findViewById(R.id.dealrecordlist);
		drlv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				long currentTime = System.currentTimeMillis();
				// A click within 1000 ms of the last accepted one is ignored and does not update
				// clickTime.
				if (currentTime - clickTime > 1000) {
					clickTime = currentTime;
					Intent i = new Intent(Dealrecord.this, DealrecInfo.class);
					Bundle ffbun = new Bundle();
					ffbun.putString("account", account);
					// List positions run one ahead of datalist, so position 1 reads datalist index
					// 0.
					ffbun.putString("amount", datalist.get(position - 1)
							.get("amount").toString());
					ffbun.putString("tradeIncome", datalist.get(position - 1)
							.get("tradeIncome").toString());
					ffbun.putString("productName", datalist.get(position - 1)
							.get("productName").toString());
					ffbun.putString("extraCost", datalist.get(position - 1)
							.get("extraCost").toString());
					ffbun.putString("fixtureDate", datalist.get(position - 1)
							.get("fixtureDate").toString());
					ffbun.putString("delegationId", datalist.get(position - 1)
							.get("delegationId").toString());
					ffbun.putString("deliveryCode", datalist.get(position - 1)
							.get("deliveryCode").toString());
					i.putExtras(ffbun);
					startActivity(i);
					overridePendingTransition(R.anim.in_from_right,
							R.anim.out_to_left);
				}
			}
		});

		dealrecordList = (CustomListView) findViewById(R.id.dealrecordlist);
		dealrecordList.setAdapter(new MyAdapter());

		// Pull-to-refresh reloads page 1 and replaces the rows.
		dealrecordList.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				Log.e(TAG, "onRefresh");
				loadData(0);
			}
		});

		// Scrolling to the end asks loadData for the next page, which is appended.
		dealrecordList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				Log.e(TAG, "onLoad");
				loadData(1);
			}

		});
	}

	/**
	 * 1 makes the next reply replace datalist; 2 makes it append. Starts at 1, so the first load
	 * replaces.
	 */
	private int loadDataflag = 1;

	/**
	 * Returns the current time minus one calendar month, formatted "yyyy-MM-dd HH:mm:ss".
	 * Calendar.add clamps the day, so day 31 becomes the last day of a shorter previous month.
	 */
	private String getDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date curDate = new Date();
		Calendar curCalendar = Calendar.getInstance();
		curCalendar.setTime(curDate);
		System.out.println("当前时间：" + sdf.format(curDate));
		curCalendar.add(Calendar.MONTH, -1);
		Date startDate = curCalendar.getTime();
		String date = sdf.format(startDate);
		System.out.println("当前时间前一个月：" + date);
		return date;
	}

	/**
	 * Must run before setListener, which reads backButton.
	 */
	private void findViews() {
		backButton = (Button) findViewById(R.id.dealrecord_back);
		lll = (LinearLayout) findViewById(R.id.lll);
		queryButton = (Button) findViewById(R.id.querybtn);
		dealsearchCt = (ClearEditText) findViewById(R.id.dealsearch);

		dealrecordnoticeIv = (ImageView) findViewById(R.id.dealrecordnoticeIv);
	}

	private void setListener() {
		backButton.setOnClickListener(PersoninfoFragement);

	}

	/**
	 * Shows the inflated dealview as a drop-down under lll, as wide as lll and as tall as tot. Any
	 * touch on its content dismisses it. It also points starttimeTv and endtimeTv at the popup's
	 * own time views and fills both with the current time.
	 */
	private void showPopupWindow(Context mContext, View view) {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
		view = inflater.inflate(R.layout.dealpop, null, false);


		PopupWindow pw = new PopupWindow(Dealrecord.this);
		pw.setContentView(dealview);
		pw.setWidth(lll.getWidth());
		pw.setHeight(tot.getHeight());
		pw.setOutsideTouchable(true);
		pw.setTouchable(true);
		pw.setFocusable(true);
		pw.update();
		dealview.setFocusableInTouchMode(true);
		dealview.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				pw.dismiss();
				return true;
			}
		});

		pw.showAsDropDown(lll, 0, 0);

		starttimeTv = (TextView) dealview.findViewById(R.id.starttimetxt);
		endtimeTv = (TextView) dealview.findViewById(R.id.endtimetxt);

		Date nowdate = new Date();
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		String nowtime = dateFormat.format(nowdate);
		starttimeTv.setText(nowtime);
		endtimeTv.setText(nowtime);

		starttimeTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Dealrecord.this, Poptimepick.class);
				Bundle bundle = new Bundle();
				bundle.putString("timeflag", "dealstart");
				intent.putExtras(bundle);
				startActivityForResult(intent, 3);
			}
		});

		endtimeTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Dealrecord.this, Poptimepick.class);
				Bundle bundle = new Bundle();
				bundle.putString("timeflag", "dealend");
				intent.putExtras(bundle);
				startActivityForResult(intent, 4);

			}
		});

	}

	// type 0: pull to refresh, type 1: load the next page
	public void loadData(final int type) {
		new Thread() {
			@Override
			public void run() {
				switch (type) {
				case 0:
					pageNo = 1;
					loadDataflag = 1;
					new GetDataTask2().execute();
					break;

				case 1:
					loadDataflag = 2;
					pageNo += 1;
					if (pageNo <= totalPage) {
						new GetDataTask2().execute();
						mCount += 10;
					}
					break;
				}
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				if (type == 0) {
					myHandler.sendEmptyMessage(REFRESH_DATA_FINISH);
				} else if (type == 1) {
					myHandler.sendEmptyMessage(LOAD_DATA_FINISH);
				}
			}
		}.start();
	}

	/**
	 * Fetches the page in pageNo, 10 rows at a time, for refresh and load-more.
	 */
	private class GetDataTask2 extends AsyncTask<Void, Void, List> {

		protected List doInBackground(Void... params) {
			List rows = null;
			try {

				// Reads pageNo when the task runs, not when it was created.
				rows = dealrecord(account, pageNo, pageSize);

				new MyAdapter().notifyDataSetChanged();
			} catch (Exception e) {
			}
			return rows;
		}

		@Override
		protected void onPostExecute(List result) {
			// The page's rows reach datalist here, on the UI thread, just before the list gets its
			// new adapter. A failed request returns null and leaves the old rows in place.
			if (result != null) {
				if (loadDataflag == 1) {
					datalist.clear();
				}
				datalist.addAll(result);
			}
			if (datalist.size() == 0) {
				Toast.makeText(getApplication(), result == null ? "网络请求失败，请稍后重试！" : "当前无成交记录！", Toast.LENGTH_SHORT)
						.show();
				dealrecordnoticeIv.setVisibility(View.VISIBLE);
			} else {
				dealrecordnoticeIv.setVisibility(View.GONE);
			}

			dealrecordList.setAdapter(new MyAdapter());

			// Moves the view toward the rows that just arrived.
			scrollMyListViewToBottom();
		}
	}

	/**
	 * Fetches one page and returns its rows, or null when the request or its reply fails. The
	 * request fields other than account, paging, search text and dates are fixed.
	 */
	private ArrayList<HashMap<String, Object>> dealrecord(String account, int pageNo, int pageSize) {
		JSONObject jo = null;
		ArrayList<HashMap<String, Object>> rows = null;
		JSONObject data_dealrecord = new JSONObject();
		try {
			data_dealrecord.put("_cn", "IFSP01");
			data_dealrecord.put("_tn", "YOUR_TN_PLACEHOLDER");
			data_dealrecord.put("_si", "TRA003010104");
			data_dealrecord.put("marketingChannel", "0013");
			data_dealrecord.put("terminalNo", "12");
			data_dealrecord.put("usId", "tradeapp");
			data_dealrecord.put("brokerCode", "0013");
			data_dealrecord.put("account", account);
			data_dealrecord.put("type", "0");
			data_dealrecord.put("pageNo", pageNo);
			data_dealrecord.put("pageSize", pageSize);
			data_dealrecord.put("productNameOrCode", productNameOrCode);
			data_dealrecord.put("startDate", finflowtime);
			data_dealrecord.put("endDate", finflowendtime);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String dealrecordjson;

		try {

			dealrecordjson = new AppUtil().doPostClient(data_dealrecord,
					"/trade/v3/historyDealP");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, dealrecordjson);

			try {
				// An unparsable reply throws before rows is created, so null is returned. A
				// missing "items", "totalPage" or row field throws after that, returning the rows
				// built so far, which may be empty.
				jo = new JSONObject(dealrecordjson);
				rows = new ArrayList<HashMap<String, Object>>();
				JSONObject json_new = new JSONObject(jo.toString());
				JSONArray array = json_new.getJSONArray("items");

				// Written on the background thread and read later by loadData to bound load-more.
				totalPage = json_new.getInt("totalPage");

				for (int i = 0; i < array.length(); i++) {
					JSONObject job = array.getJSONObject(i);
					HashMap<String, Object> map = new HashMap<String, Object>();

					// getString turns numeric values into text; a missing key throws and ends the
					// loop.
					map.put("fixtureDate", job.getString("fixtureDate"));

					map.put("deliveryNum", job.getString("deliveryNum"));

					map.put("productName", job.getString("productName"));
					map.put("extraCost", job.getString("extraCost"));

					map.put("tradeIncome", job.getString("tradeIncome"));

					map.put("amount", job.getString("amount"));
					map.put("delegationId", job.getString("delegationId"));
					map.put("deliveryCode", job.getString("deliveryCode"));

					rows.add(map);

				}

				Log.i(TAG, "dealrecordjson中的数据：" + dealrecordjson);
				Log.i(TAG, "本页条目数：" + rows.size());


			} catch (Exception e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return rows;
	}

	/**
	 * Posted so it runs after the new adapter lays out. With 20 rows, selection 10 is the first
	 * row of the newest page of 10.
	 */
	private void scrollMyListViewToBottom() {
		dealrecordList.post(new Runnable() {
			@Override
			public void run() {
				dealrecordList.setSelection(new MyAdapter().getCount() - 10);
			}
		});
	}

	/**
	 * HIDE_IMPLICIT_ONLY hides the keyboard only if it was shown implicitly, not when the user
	 * opened it explicitly.
	 */
	public void collapseSoftInputMethod() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(dealsearchCt.getWindowToken(),
				InputMethodManager.HIDE_IMPLICIT_ONLY);
	}

	/**
	 * Always requests page 1 with 10 rows. Whether these replace or extend datalist depends on
	 * loadDataflag, which every caller in this class sets to 1.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, List> {

		protected List doInBackground(Void... params) {
			List rows = null;
			try {

				rows = dealrecord(account, 1, 10);
				Thread.sleep(1000);
				// Dismisses the dialog in proDialog at that moment, which is the last one created.
				proDialog.dismiss();
				new MyAdapter().notifyDataSetChanged();
				// Lets the next load-more ask for page 2.
				pageNo = 1;
			} catch (InterruptedException e) {
			}
			return rows;
		}

		@Override
		protected void onPostExecute(List result) {
			if (result != null) {
				if (loadDataflag == 1) {
					datalist.clear();
				}
				datalist.addAll(result);
			}
			if (datalist.size() == 0) {
				Toast.makeText(getApplication(), result == null ? "网络请求失败，请稍后重试！" : "当前无成交记录！", Toast.LENGTH_SHORT)
						.show();
				dealrecordnoticeIv.setVisibility(View.VISIBLE);
			} else {
				dealrecordnoticeIv.setVisibility(View.GONE);
			}
			dealrecordList.setAdapter(new MyAdapter());
		}
	}

	/**
	 * Fetches page 1, discards the rows and dismisses the current wait dialog.
	 */
	private class dealrecordHandler implements Runnable {
		@Override
		public void run() {
			dealrecord(account, 1, 10);
			proDialog.dismiss();
		}
	}

	/**
	 * Every instance reads the shared datalist, so a fresh adapter shows the same rows as the one
	 * it replaces.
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

		/**
		 * Reuses convertView when one is given. Money fields arrive in hundredths and are divided
		 * by 100 before display.
		 */
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			if (datalist.size() != 0) {
				if (convertView == null) {
					convertView = (LinearLayout) getLayoutInflater().inflate(
							R.layout.dealrecorditem, null);
				}
				Map<String, Object> map = (Map<String, Object>) getItem(position);

				TextView pronameTv = (TextView) convertView
						.findViewById(R.id.proname);
				pronameTv.setText(map.get("productName").toString());

				TextView dealdateTv = (TextView) convertView
						.findViewById(R.id.dealdate);
				dealdateTv.setText(map.get("fixtureDate").toString());

				TextView dealmoneyTv = (TextView) convertView
						.findViewById(R.id.dealmoney);
				// The Locale.US step gives a dot decimal so parseDouble succeeds, and nf then
				// formats in the device locale. Under a US-style locale, amount 123450 becomes
				// "1234.50" and shows as "1,234.5元", since NumberFormat drops the trailing zero.
				NumberFormat nf = NumberFormat.getInstance();
				String dealmoney = String.format(Locale.US, "%.2f",
						Double.parseDouble(map.get("amount").toString()) / 100d);
				dealmoneyTv.setText(String
						.valueOf(nf.format(Double.parseDouble(dealmoney))) + "元");
				TextView bcjyfdykTv = (TextView) convertView
						.findViewById(R.id.bcjyfdyk);
				// Uses the default locale, no grouping and always two decimals; for example, -250
				// shows as "-2.50元".
				bcjyfdykTv.setText(String.format("%.2f", Double.parseDouble(map
						.get("tradeIncome").toString()) / 100d) + "元");

				TextView costfeeTv = (TextView) convertView
						.findViewById(R.id.costfee);
				String costfee = String.format(Locale.US, "%.2f",
						Double.parseDouble(map.get("extraCost").toString()) / 100d);
				costfeeTv.setText(String.valueOf(nf.format(Double
						.parseDouble(costfee))) + "元");

			} else if (datalist.size() == 0 && convertView == null) {
				convertView = (LinearLayout) getLayoutInflater().inflate(
						R.layout.nodata, null);
			}

			return convertView;
		}
	}

	/**
	 * Plays the slide-out animation after the activity finishes.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}

}

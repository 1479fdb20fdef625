/*
 * Shows the user's held products as a paged pull-to-refresh list, fetching each page from the
 * server through AppUtil.doPostClient. onCreate reads account and prosellflag from the intent
 * extras, turns prosellflag into the request type and starts GetDataTask for page 1. Pull-down
 * refresh and load-more go through loadData, which sets pageNo and loadDataflag and starts
 * GetDataTask2. Both tasks run positionquery in the background, then merge its rows into datalist
 * on the UI thread and attach a fresh MyAdapter. Tapping a row either posts a product-attachment
 * query from a worker thread and opens ProductSell, or opens PositionInfo directly. myHandler ends
 * the list's refresh or load animation after a fixed delay.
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
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Personposition extends Activity {
	private String account;
	/**
	 * "prosell" maps the request type to "1" and "perpos" to "0"; onBackPressed branches on the
	 * same two values, and it is passed on to ProductSell. Any other value leaves type null.
	 */
	private String prosellflag;
	private String productCode;
	private String productName;
	private String unit;
	private String status;
	private String statusFlag;
	private String freeze;
	private String holdDayNum;
	private String delegationCode;
	private String expectedMaxAnnualRate;
	private String yearDay;
	private String manageEndDate;
	private String remainDayNum;
	private String prodSubType;
	private String subjectType;
	/**
	 * Sent as the "type" field of every positionquery request.
	 */
	private String type;

	private ImageView positionnoticeIv;

	/**
	 * Page last requested: set to 1 by the first load and by refresh, and incremented by load-more
	 * before it is checked against totalPage.
	 */
	private int pageNo;
	/**
	 * Copied from the "totalPage" field of the last response that parsed; it stays 0 until then,
	 * so load-more requests nothing before the first page arrives.
	 */
	private int totalPage;

	private final int pageSize = 10;
	private ListView pplv;
	private CustomWaitDialog proDialog;
	private Button backButton;

	/**
	 * 1 makes the next onPostExecute replace datalist and 2 makes it append. Refresh sets 1 and
	 * load-more sets 2.
	 */
	private int loadDataflag = 1;

	/**
	 * Same view as pplv (both R.id.positionlist), cast to CustomListView for its refresh and
	 * load-more callbacks.
	 */
	private CustomListView PositionList;
	private int mCount = 10;
	
	private static final String TAG = "FindPositonList";
	private static final String TAG_POST = "post 持仓请求";
	private static final String TAG_POST1 = "post 产品协议列表请求";
	/**
	 * Message codes loadData sends to myHandler; each one ends the matching list animation.
	 */
	private static final int LOAD_DATA_FINISH = 10;
	private static final int REFRESH_DATA_FINISH = 11;

	/**
	 * One map per held product, with the keys positionquery fills. MyAdapter and the click
	 * listener read it; only the two onPostExecute methods change it.
	 */
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.personpostion);

		// Below KitKat the R.id.appstatus layout is hidden; from KitKat on, the window gets a
		// translucent status bar instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout llv = (LinearLayout) this
					.findViewById(R.id.appstatus);
			llv.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		findViews();
		setListener();

		// Missing extras or a null prosellflag throw here and are only printed; no load starts
		// then, so the wait dialog shown by findViews is never dismissed.
		try {
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			account = bundle.getString("account");
			prosellflag = bundle.getString("prosellflag");
			if (prosellflag.equals("prosell")) {
				type = "1";
			} else if (prosellflag.equals("perpos")) {
				type = "0";
			}
			new GetDataTask().execute();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// pplv and PositionList are one view, so this click listener and the refresh listeners
		// below act on the same list.
		pplv = (ListView) this.findViewById(R.id.positionlist);
		pplv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Click positions run one above datalist indexes, so position 1 reads datalist[0].
				// This is the sellable test that MyAdapter also uses for the transfer icon. unit
				// and freeze are compared as text, so "100" and "100.0" count as different.
				if(datalist.get(position-1).get("isTransfer").toString().equals("transfer")
						&& datalist.get(position-1).get("holderType").toString().equals("1")
						&& datalist.get(position-1).get("statusFlag").toString().equals("3")
						&& !datalist.get(position-1).get("unit").toString().equals(
								datalist.get(position-1).get("freeze").toString()
								)){
					productCode = datalist.get(position - 1).get("productCode")
							.toString();
					productName = datalist.get(position - 1).get("productName")
							.toString();
					unit = datalist.get(position - 1).get("unit").toString();
					status = datalist.get(position - 1).get("status").toString();
					freeze = datalist.get(position - 1).get("freeze").toString();
					holdDayNum = datalist.get(position - 1).get("holdDayNum")
							.toString();
					delegationCode = datalist.get(position - 1)
							.get("delegationCode").toString();
					expectedMaxAnnualRate = datalist.get(position - 1)
							.get("expectedMaxAnnualRate").toString();
					yearDay = datalist.get(position - 1).get("yearDay")
							.toString();
					manageEndDate = datalist.get(position - 1)
							.get("manageEndDate").toString();
					statusFlag = datalist.get(position - 1)
							.get("statusFlag").toString();
					remainDayNum = datalist.get(position - 1)
							.get("remainDayNum").toString();
					subjectType = datalist.get(position - 1)
							.get("subjectType").toString();
					prodSubType = datalist.get(position - 1)
							.get("prodSubType").toString();
					// The clicked row's fields are copied into members first; prodetailHandler takes
					// them when it is created here, so a second click can't change what this one
					// sells.
					Thread prodetailthread = new Thread(
							new prodetailHandler());
					prodetailthread.start();
				}else{
					// Any row that fails the test opens PositionInfo with its fields plus account.
					// expectedMaxAnnualRate is a Double in the map, so toString gives text such as
					// "4.5".
					Intent intent = new Intent(Personposition.this,
							PositionInfo.class);
					Bundle posbun = new Bundle();
					posbun.putString("account", account);
					posbun.putString("productName", datalist.get(position - 1)
							.get("productName").toString());
					posbun.putString("productCode", datalist.get(position - 1)
							.get("productCode").toString());
					posbun.putString("unit", datalist.get(position - 1)
							.get("unit").toString());
					posbun.putString("status", datalist.get(position - 1)
							.get("status").toString());
					posbun.putString("freeze", datalist.get(position - 1)
							.get("freeze").toString());
					posbun.putString("holdDayNum", datalist.get(position - 1)
							.get("holdDayNum").toString());
					posbun.putString("delegationCode", datalist.get(position - 1)
							.get("delegationCode").toString());
					posbun.putString("holderType", datalist.get(position - 1)
							.get("holderType").toString());
					posbun.putString("statusFlag", datalist.get(position - 1)
							.get("statusFlag").toString());
					posbun.putString("productCancel", datalist.get(position - 1)
							.get("productCancel").toString());
					posbun.putString("manageEndDate", datalist.get(position - 1)
							.get("manageEndDate").toString());
					posbun.putString("expectedMaxAnnualRate", datalist.get(position - 1)
							.get("expectedMaxAnnualRate").toString());
					posbun.putString("expectIncome", datalist.get(position - 1)
							.get("expectIncome").toString());
					posbun.putString("prodSubType", datalist.get(position - 1)
							.get("prodSubType").toString());
					posbun.putString("remainDayNum", datalist.get(position - 1)
							.get("remainDayNum").toString());
					intent.putExtras(posbun);
					startActivity(intent);
					overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
				}
			}
		});
		PositionList = (CustomListView) findViewById(R.id.positionlist);
		PositionList.setAdapter(new MyAdapter());
		// Refresh reloads page 1 and replaces the rows; load-more below appends the next page.
		PositionList.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			public void onRefresh() {
				Log.e(TAG, "onRefresh");
				loadData(0);
			}
		});

		PositionList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			public void onLoadMore() {
				Log.e(TAG, "onLoad");
				loadData(1);
			}
		});
	}

	/**
	 * The wait dialog shows at once; only GetDataTask dismisses it, after the first query.
	 */
	private void findViews() {
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		backButton = (Button) this.findViewById(R.id.personposition_back);
		positionnoticeIv = (ImageView) this.findViewById(R.id.positionnoticeIv);
	}

	private void setListener() {
		backButton.setOnClickListener(PersoninfoFragement);
	}

	/**
	 * Used only for the first load from onCreate; later loads use GetDataTask2.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, List> {
		protected List doInBackground(Void... params) {
			List rows = null;
			try {
				// The first load always asks for page 1 with 10 rows. It relies on loadDataflag
				// starting at 1, so onPostExecute clears the list first.
				rows = positionquery(account, 1, 10);
				// The dialog stays up 500 ms after the query returns before it is dismissed.
				Thread.sleep(500);
				proDialog.dismiss();
				MyAdapter myRefreshAdapter = new MyAdapter();
				myRefreshAdapter.notifyDataSetChanged();
				// Set to 1 so the first load-more asks for page 2.
				pageNo = 1;
			} catch (InterruptedException e) {
			}
			return rows;
		}

		protected void onPostExecute(List result) {
			// A failed query (null) is reported and leaves the list as it is. Otherwise the rows go
			// into datalist here, on the UI thread, just before a fresh adapter is set so the list
			// redraws from datalist. An empty list shows a toast and the notice image.
			if (result == null) {
				Toast.makeText(Personposition.this.getApplication(), "网络请求失败，请稍后重试！", Toast.LENGTH_SHORT).show();
				return;
			}
			if (loadDataflag == 1) {
				datalist.clear();
			}
			datalist.addAll(result);
			if(datalist.size()==0){
				Toast.makeText(Personposition.this.getApplication(), "当前无持仓产品！", Toast.LENGTH_SHORT).show();
				positionnoticeIv.setVisibility(View.VISIBLE);
			}else{
				positionnoticeIv.setVisibility(View.GONE);
			}
			MyAdapter ma = new MyAdapter();
			PositionList.setAdapter(ma);
		}
	}

	/**
	 * The parameter type hides the field of the same name; it picks the branch (0 refresh, 1
	 * load-more), not the request type. Example: totalPage 3, pageNo 3, load-more makes pageNo 4,
	 * which fails the check, so no request is sent. pageNo stays above totalPage until a refresh
	 * resets it, and LOAD_DATA_FINISH still arrives.
	 */
	public void loadData(final int type) {
		new Thread() {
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
						mCount += 10;
					}
					break;
				default:
					break;
				}
				// The finish message follows a fixed 2-second wait, not the end of GetDataTask2,
				// so the list's indicator closes on that timer whether or not the rows have
				// arrived.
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
	 * Same merge as GetDataTask, except it reads the shared pageNo and scrolls to the newly added
	 * rows afterwards.
	 */
	private class GetDataTask2 extends AsyncTask<Void, Void, List> {
		protected List doInBackground(Void... params) {
			List rows = null;
			try {
				// pageNo is read when the task runs, so it holds whatever value loadData last set.
				rows = positionquery(account, pageNo, 10);
				MyAdapter myRefreshAdapter = new MyAdapter();
				myRefreshAdapter.notifyDataSetChanged();
			} catch (Exception e) {
			}
			return rows;
		}

		protected void onPostExecute(List result) {
			if (result == null) {
				Toast.makeText(Personposition.this.getApplication(), "网络请求失败，请稍后重试！", Toast.LENGTH_SHORT).show();
				return;
			}
			if (loadDataflag == 1) {
				datalist.clear();
			}
			datalist.addAll(result);
			if(datalist.size()==0){
				Toast.makeText(Personposition.this.getApplication(), "当前无持仓产品！", Toast.LENGTH_SHORT).show();
				positionnoticeIv.setVisibility(View.VISIBLE);
			}else{
				positionnoticeIv.setVisibility(View.GONE);
			}
			MyAdapter ma = new MyAdapter();
			PositionList.setAdapter(ma);
			scrollMyListViewToBottom();
		}
	}

	/**
	 * Reads datalist directly, so every new instance shows the same rows, and adapter positions
	 * equal datalist indexes.
	 */
	class MyAdapter extends BaseAdapter {

		public int getCount() {
			return datalist.size();
		}

		public Object getItem(int position) {
			return datalist.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * The view is reused through convertView; every branch below sets its text or visibility,
		 * so a recycled row never keeps another product's values.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = (LinearLayout) getLayoutInflater().inflate(
						R.layout.positionitem, null);
			}
			Map<String, Object> itemData = (Map<String, Object>) getItem(position);
			TextView proname = (TextView) convertView
					.findViewById(R.id.proname);
			proname.setText(itemData.get("productName").toString());
			TextView ccbj = (TextView) convertView.findViewById(R.id.ccbj);
			// unit is parsed as a double and formatted with the default-locale NumberFormat:
			// "1234.5" shows as "1,234.5" in an English locale. Text that is not a number throws
			// NumberFormatException here.
			ccbj.setText(NumberFormat.getInstance().format(Double.parseDouble(itemData.get("unit").toString())));
			TextView prodays = (TextView) convertView.findViewById(R.id.prodays);
			// holderType "1" shows holding days and expected income; other holder types show "--"
			// in both.
			if(itemData.get("holderType").toString().equals("1")){
				prodays.setText(itemData.get("holdDayNum").toString()+"");
			}else{
				prodays.setText("--");
			}
			TextView yqsy = (TextView) convertView.findViewById(R.id.yqsy);
			if(itemData.get("holderType").toString().equals("1")){
				// prodSubType "11" leaves the income cell blank instead of formatting
				// expectIncome.
				if(itemData.get("prodSubType").toString().equals("11")){
					yqsy.setText("");
				}else {
					yqsy.setText(NumberFormat.getInstance().format(Double.parseDouble(itemData.get("expectIncome").toString())));
				}
			}else{
				yqsy.setText("--");
			}

			ImageView transferImg = (ImageView) convertView.findViewById(R.id.istransfer);
			ImageView cancelImg = (ImageView) convertView.findViewById(R.id.iscancel);
			if(itemData.get("isTransfer").toString().equals("transfer")
					&& itemData.get("holderType").toString().equals("1")
					&& itemData.get("statusFlag").toString().equals("3")
					&& !itemData.get("unit").toString().equals(
							itemData.get("freeze").toString())){
				transferImg.setVisibility(View.VISIBLE);
			}else{
				transferImg.setVisibility(View.GONE);
			}
			// The cancel icon needs holderType "2", statusFlag "1" and productCancel other than
			// "0".
			if(itemData.get("holderType").toString().equals("2")
					&& itemData.get("statusFlag").toString().equals("1")
					&& !itemData.get("productCancel").toString().equals("0")){
				cancelImg.setVisibility(View.VISIBLE);
			}else{
				cancelImg.setVisibility(View.GONE);
			}

			return convertView;
		}

	}
	
	/**
	 * Called on background threads. It builds a request from fixed channel fields plus account,
	 * type, pageNo and pageSize, and posts it to /trade/v3/holderP. It returns the page's rows, or
	 * null on any exception, and also sets totalPage as a side effect.
	 */
	private ArrayList<HashMap<String, Object>> positionquery(String account,
			int pageNo, int pageSize) {
		ArrayList<HashMap<String, Object>> rows = new ArrayList<HashMap<String, Object>>();
		JSONObject data0 = new JSONObject();
		String positionbackjson = null;
		try {
			// A JSONException while filling the request is only printed, and the request is still
			// sent.
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
				data0.put("type", type);
				data0.put("pageNo", pageNo);
				data0.put("pageSize", pageSize);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			AppUtil appUtil = new AppUtil();
			positionbackjson = appUtil.doPostClient(data0, "/trade/v3/holderP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, positionbackjson);

			try {
				JSONObject jsonObject = new JSONObject(positionbackjson);
				// The page's rows are returned; the caller's onPostExecute rebuilds datalist with
				// them for loadDataflag 1, and appends them for flag 2.
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				// Each field is read with a throwing getter. If one key is missing, parsing stops
				// at that item, and the query returns null as failed. expectedMaxAnnualRate
				// is stored as a Double and the rest as Strings, so readers call toString.
				totalPage = jsonObject.getInt("totalPage");
				// An empty items array yields an empty list, not null, so callers show the
				// no-holdings notice instead of the network-failure toast.
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject2 = jsonArray.getJSONObject(i);
					HashMap<String, Object> itemData = new HashMap<String, Object>();
					itemData.put("productName",
							jsonObject2.getString("productName"));
					itemData.put("productCode",
							jsonObject2.getString("productCode"));
					itemData.put("unit", jsonObject2.getString("unit"));
					itemData.put("holdDayNum",
							jsonObject2.getString("holdDayNum"));
					itemData.put("expectIncome",
							jsonObject2.getString("expectIncome"));
					itemData.put("status", jsonObject2.getString("status"));
					itemData.put("freeze", jsonObject2.getString("freeze"));
					itemData.put("delegationCode",
							jsonObject2.getString("delegationCode"));
					itemData.put("isTransfer",
							jsonObject2.getString("isTransfer"));
					itemData.put("expectedMaxAnnualRate",
							jsonObject2.getDouble("expectedMaxAnnualRate"));
					itemData.put("manageEndDate",
							jsonObject2.getString("manageEndDate"));
					itemData.put("yearDay",
							jsonObject2.getString("yearDay"));
					itemData.put("remainDayNum",
					jsonObject2.getString("remainDayNum"));
					itemData.put("holderType",
					jsonObject2.getString("holderType"));
					itemData.put("statusFlag",
					jsonObject2.getString("statusFlag"));
					itemData.put("productCancel",
					jsonObject2.getString("productCancel"));
					itemData.put("prodSubType",
					jsonObject2.getString("prodSubType"));
					itemData.put("subjectType",
					jsonObject2.getString("subjectType"));
					rows.add(itemData);
				}
				Log.i(TAG, "positonbackjson中的数据：" + positionbackjson);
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
	 * prosell goes back to Myactivity2 with "im" 2 and perpos with "im" 3. CLEAR_TOP removes the
	 * activities above it. Any other flag does nothing, so the back key does not leave this
	 * screen.
	 */
	public void onBackPressed() {
		if (prosellflag.equals("prosell")) {
			Intent intent = new Intent();
			intent.setClass(Personposition.this, Myactivity2.class);
			intent.putExtra("im", 2);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
			this.overridePendingTransition(0, R.anim.out_to_right);
		} else if (prosellflag.equals("perpos")) {
			Intent intent = new Intent();
			intent.setClass(Personposition.this, Myactivity2.class);
			intent.putExtra("im", 3);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
			this.overridePendingTransition(0, R.anim.out_to_right);
		}

	}

	/**
	 * run hands this snapshot to prodetail, which reads the clicked row only from these fields,
	 * never from the activity's matching members.
	 */
	private class prodetailHandler implements Runnable {
		// Taken when the click creates the task, so a later click can't change them.
		private final String productCode = Personposition.this.productCode, productName = Personposition.this.productName,
				unit = Personposition.this.unit, status = Personposition.this.status, statusFlag = Personposition.this.statusFlag,
				freeze = Personposition.this.freeze, holdDayNum = Personposition.this.holdDayNum,
				delegationCode = Personposition.this.delegationCode, expectedMaxAnnualRate = Personposition.this.expectedMaxAnnualRate,
				yearDay = Personposition.this.yearDay, manageEndDate = Personposition.this.manageEndDate,
				remainDayNum = Personposition.this.remainDayNum, prodSubType = Personposition.this.prodSubType,
				subjectType = Personposition.this.subjectType;

		@Override
		public void run() {
			prodetail(this);
		}

	}

	/**
	 * Runs off the main thread because it posts to the server. It reads the clicked row's values
	 * that its prodetailHandler took.
	 */
	private void prodetail(prodetailHandler clicked) {
		JSONObject data1 = new JSONObject();
		String profilejson = null;
		try {
			try {
				data1.put("_cn", "IFSP01");
				data1.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data1.put("_si", "TRA003010104");
				data1.put("marketingChannel", "0013");
				data1.put("terminalNo", "12");
				data1.put("usId", "tradeapp");
				data1.put("brokerCode", "0013");
				data1.put("productCode", clicked.productCode);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			AppUtil appUtil = new AppUtil();
			profilejson = appUtil.doPostClient(data1,
					"/product/v3/queryProductAttachmentP");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, profilejson);
			JSONObject jsonObject = new JSONObject(profilejson);
			// Only returnNo "0000" opens ProductSell, with the whole response passed as
			// profilejson; other codes just log returnInfo and the user sees nothing.
			String code = (String) jsonObject.get("returnNo");
			if (code.equals("0000")) {
				Intent intent = new Intent(Personposition.this,
						ProductSell.class);
				Bundle prosellbun = new Bundle();
				prosellbun.putString("account", account);
				prosellbun.putString("productName", clicked.productName);
				prosellbun.putString("productCode", clicked.productCode);
				prosellbun.putString("unit", clicked.unit);
				prosellbun.putString("status", clicked.status);
				prosellbun.putString("statusFlag", clicked.statusFlag);
				prosellbun.putString("freeze", clicked.freeze);
				prosellbun.putString("holdDayNum", clicked.holdDayNum);
				prosellbun.putString("delegationCode", clicked.delegationCode);
				prosellbun.putString("expectedMaxAnnualRate",
						clicked.expectedMaxAnnualRate);
				prosellbun.putString("yearDay", clicked.yearDay);
				prosellbun.putString("manageEndDate", clicked.manageEndDate);
				prosellbun.putString("profilejson", profilejson);
				prosellbun.putString("remainDayNum", clicked.remainDayNum);
				prosellbun.putString("prodSubType",clicked.prodSubType);
				prosellbun.putString("subjectType",clicked.subjectType);
				// Passed on so ProductSell receives the same prosell or perpos context.
				prosellbun.putString("prosellflag", prosellflag);
				intent.putExtras(prosellbun);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			} else {
				String errorMsg = (String) jsonObject.get("returnInfo");
				Log.i(TAG_POST, errorMsg);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// This thread has no Looper, so the failure is shown on the main thread.
			myHandler.post(new Runnable() {
				public void run() {
					Toast.makeText(Personposition.this.getApplication(), "网络请求失败，请稍后重试！", Toast.LENGTH_SHORT).show();
				}
			});
		}

	}

	private class positionHandler implements Runnable {
		public void run() {
			positionquery(account, 1, 10);
			proDialog.dismiss();
			pageNo = 1;
		}
	}

	private class positionaddHandler implements Runnable {
		public void run() {
			positionquery(account, pageNo, 10);
			proDialog.dismiss();
			pageNo++;
		}
	}

	/**
	 * The back button calls onBackPressed, so both follow the same prosellflag routing.
	 */
	private View.OnClickListener PersoninfoFragement = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onBackPressed();
		}
	};

	/**
	 * Posted so it runs after the new adapter is attached. It selects index count minus 10: with
	 * 20 rows that is index 10, the first row of the 10-row page just appended.
	 */
	private void scrollMyListViewToBottom() {
		PositionList.post(new Runnable() {
			public void run() {
				MyAdapter myRefreshAdapter = new MyAdapter();
				PositionList.setSelection(myRefreshAdapter.getCount() - 10);
			}
		});
	}

	/**
	 * Created while the activity is constructed, so it is bound to the main thread's Looper. Its
	 * messages and prodetail's posted toast therefore run on the UI thread.
	 */
	private Handler myHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case REFRESH_DATA_FINISH:
				MyAdapter mRefreshAdapter = new MyAdapter();
				if (mRefreshAdapter != null)
					mRefreshAdapter.notifyDataSetChanged();
				// Ends the pull-down refresh animation started by onRefresh.
				PositionList.onRefreshComplete();
				break;
			case LOAD_DATA_FINISH:
				MyAdapter mLoadAdapter = new MyAdapter();
				if (mLoadAdapter != null)
					mLoadAdapter.notifyDataSetChanged();
				// Ends the load-more footer, even when loadData skipped the request because pageNo
				// passed totalPage.
				PositionList.onLoadMoreComplete();
				break;
			}
		}
	};


}

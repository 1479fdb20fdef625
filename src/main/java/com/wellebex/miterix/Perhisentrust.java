/*
 * Shows a person's history of entrustments in a paged list. onCreate either renders a ready reply
 * passed in "hisenbackjson" through showPage, or shows a wait dialog and starts GetDataTask for
 * page 1. The query button, pull-to-refresh and load-more also start GetDataTask, which posts
 * hisentrust in the background and hands the reply to showPage on the main thread. showPage owns
 * datalist, pageNo and totalPage and resets the list widgets after each attempt; tapping a row
 * opens HisEntrustInfo with that row's fields.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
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

import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 历史委托。Started with "account" (Personentrust) it loads delegateHisQueryP page by page; started
 * with "hisenbackjson" (a delegateHisQueryP reply) it shows that reply. A row opens HisEntrustInfo.
 */
public class Perhisentrust extends Activity {
	private static final String TAG_POST = "post 历史委托请求";
	private String account;
	private String hisenbackjson;
	/**
	 * Rows shown by MyAdapter; each maps the ten keys read in showPage to their string values.
	 */
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();
	private int pageNo = 1;
	private int totalPage;
	private final int pageSize = 10;
	private int requestCode;
	private Button backButton;
	private Button queryButton;
	private ImageView hisentrustnoticeIv;
	private CustomListView HisentrustList;
	/**
	 * Created only for the first fetch when no reply was passed in; stays null otherwise.
	 */
	private CustomWaitDialog proDialog;
	private MyAdapter adapter = new MyAdapter();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.historyentrust);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			findViewById(R.id.appstatus).setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		backButton = (Button) findViewById(R.id.hisentrust_back);
		queryButton = (Button) findViewById(R.id.queryhisbtn);
		hisentrustnoticeIv = (ImageView) findViewById(R.id.hisentrustnoticeIv);
		HisentrustList = (CustomListView) findViewById(R.id.hisentrustlist);
		HisentrustList.setAdapter(adapter);

		try {
			Bundle bundle = getIntent().getExtras();
			account = bundle.getString("account");
			hisenbackjson = bundle.getString("hisenbackjson");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A passed reply is shown as page 1 without any request, and its totalPage sets how far
		// load-more may go.
		if (hisenbackjson != null) {
			// 已查询好的结果（Personentrust.hisentrust）
			showPage(1, hisenbackjson);
		} else {
			proDialog = new CustomWaitDialog(this);
			proDialog.show();
			new GetDataTask().execute(1);
		}

		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Result code 0 goes back with an Intent naming Personentrust; finish followed by
				// onBackPressed plays the exit animation.
				Intent intent = new Intent();
				intent.setClass(Perhisentrust.this, Personentrust.class);
				requestCode = 0;
				setResult(requestCode, intent);
				finish();
				onBackPressed();
			}
		});
		queryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Reloads from page 1; the rows are replaced only once a good reply arrives.
				new GetDataTask().execute(1);
			}
		});
		HisentrustList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 列表有一个下拉头，行位置比datalist下标大1
				if (position < 1 || position > datalist.size()) {
					return;
				}
				// Position 1 maps to datalist index 0.
				HashMap<String, Object> row = datalist.get(position - 1);
				Intent intent = new Intent(Perhisentrust.this, HisEntrustInfo.class);
				Bundle ffbun = new Bundle();
				ffbun.putString("account", account);
				ffbun.putString("cancelbtnflag", "perhis");
				// Each key was stored by showPage for every row it kept, so all ten are present
				// here.
				String[] keys = { "delegationCode", "productName", "delegateType", "delegateStatus", "delegateNum",
						"transactionNum", "transactionAmount", "delegateAmount", "delegateTime", "cancelStatus" };
				for (String key : keys) {
					ffbun.putString(key, row.get(key).toString());
				}
				intent.putExtras(ffbun);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		HisentrustList.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			public void onRefresh() {
				new GetDataTask().execute(1);
			}
		});
		HisentrustList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			public void onLoadMore() {
				// Paging needs an account, so with only a passed reply load-more just closes its
				// footer. Example: pageNo 1 and totalPage 3 request page 2.
				if (account != null && pageNo < totalPage) {
					new GetDataTask().execute(pageNo + 1);
				} else {
					HisentrustList.onLoadMoreComplete();
				}
			}
		});
	}

	// 历史委托Post请求方式
	private String hisentrust(String account, int pageNo, int pageSize) {
		// Builds the request from fixed channel and terminal fields plus account, page and page
		// size, then posts it synchronously, so it must run off the main thread; a throwing post
		// returns null.
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("account", account);
			data.put("pageNo", pageNo);
			data.put("pageSize", pageSize);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			String json = new AppUtil().doPostClient(data, "/trade/v3/delegateHisQueryP");
			Log.i(TAG_POST, json);
			return json;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// 将一页结果加入列表，第一页替换原有数据
	private void showPage(int page, String json) {
		// A null reply means the request failed: a toast is shown, the list widgets are reset and
		// the current rows are kept.
		if (json == null) {
			Toast.makeText(getApplication(), "网络请求失败，请稍后重试！", Toast.LENGTH_SHORT).show();
			HisentrustList.onRefreshComplete();
			HisentrustList.onLoadMoreComplete();
			return;
		}
		try {
			// Only returnNo "0000" changes the list; page 1 clears it and later pages append. A
			// missing totalPage counts as 1, which stops load-more after the first page. An item
			// lacking any key throws, ending the loop and keeping the rows added before it.
			JSONObject jsonObject = new JSONObject(json);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				if (page == 1) {
					datalist.clear();
				}
				pageNo = page;
				totalPage = jsonObject.optInt("totalPage", 1);
				JSONArray jsonArray = jsonObject.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.getJSONObject(i);
					HashMap<String, Object> itemData = new HashMap<String, Object>();
					String[] keys = { "delegationCode", "productName", "cancelStatus", "delegateAmount",
							"delegateNum", "delegateStatus", "delegateTime", "delegateType",
							"transactionAmount", "transactionNum" };
					for (String key : keys) {
						itemData.put(key, item.getString(key));
					}
					datalist.add(itemData);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This runs after every non-null reply, including an error code, so the empty notice and
		// list reset always follow.
		if (datalist.size() == 0) {
			Toast.makeText(getApplication(), "当前无历史委托！", Toast.LENGTH_SHORT).show();
			hisentrustnoticeIv.setVisibility(View.VISIBLE);
		} else {
			hisentrustnoticeIv.setVisibility(View.GONE);
		}
		adapter.notifyDataSetChanged();
		HisentrustList.onRefreshComplete();
		HisentrustList.onLoadMoreComplete();
	}

	/**
	 * page is set in doInBackground and read in onPostExecute, which the framework runs afterwards
	 * on the main thread.
	 */
	private class GetDataTask extends AsyncTask<Integer, Void, String> {
		private int page;

		@Override
		protected String doInBackground(Integer... params) {
			page = params[0];
			String json = hisentrust(account, page, pageSize);
			// Closes the first-load wait dialog once a reply or null is back; when a reply was
			// passed in, the dialog is null and this is skipped.
			if (proDialog != null) {
				proDialog.dismiss();
			}
			return json;
		}

		@Override
		protected void onPostExecute(String result) {
			showPage(page, result);
		}
	}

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
		 * A row is inflated only when no recycled view is given; positions here are datalist
		 * indexes.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = (LinearLayout) getLayoutInflater().inflate(R.layout.entrustitem, null);
			}
			HashMap<String, Object> itemData = datalist.get(position);
			TextView pronameTv = (TextView) convertView.findViewById(R.id.productName);
			pronameTv.setText(itemData.get("productName").toString());
			TextView delegateTypeTv = (TextView) convertView.findViewById(R.id.delegateType);
			// Codes other than the listed ones show blank text instead of the raw code.
			if (itemData.get("delegateType").toString().equals("LIST_SALE")) {
				delegateTypeTv.setText("挂单卖出");
			} else if (itemData.get("delegateType").toString().equals("LIST_BUY")) {
				delegateTypeTv.setText("挂单买入");
			} else {
				delegateTypeTv.setText("");
			}
			TextView delegateStatusTv = (TextView) convertView.findViewById(R.id.delegateStatus);
			if (itemData.get("delegateStatus").toString().equals("DELEGATE_SUCCESS")) {
				delegateStatusTv.setText("委托成功");
			} else if (itemData.get("delegateStatus").toString().equals("DELEGATE_FAIL")) {
				delegateStatusTv.setText("委托失败");
			} else if (itemData.get("delegateStatus").toString().equals("DELEGATE_CLOSED")) {
				delegateStatusTv.setText("已关闭");
			} else {
				delegateStatusTv.setText("");
			}
			TextView delegateAmountTv = (TextView) convertView.findViewById(R.id.delegateAmount);
			// Amounts arrive in cents, are rounded to two decimals, parsed back and formatted in
			// the default locale; e.g. "123456" becomes 1234.56 and, where commas group digits,
			// "1,234.56元". A value that is not a number throws here.
			String delegateAmount = String.format(Locale.US, "%.2f", Double.parseDouble(itemData.get("delegateAmount").toString()) / 100);
			delegateAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(delegateAmount)) + "元");
			TextView transactionAmountTv = (TextView) convertView.findViewById(R.id.transactionAmount);
			String transactionAmount = String.format(Locale.US, "%.2f", Double.parseDouble(itemData.get("transactionAmount").toString()) / 100);
			transactionAmountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(transactionAmount)) + "元");
			return convertView;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

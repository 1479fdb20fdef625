/*
 * Lets the user pick a branch of the bank whose code arrived in the "bankCode" extra. onCreate
 * connects the search box, pull-to-refresh and load-more gestures to GetBranchTask. That task runs
 * branchquery off the main thread and, in onPostExecute, replaces or appends rows in datalist,
 * which MyAdapter renders. pageNo, totalPage, branchName and datalist are shared by these
 * callbacks, and pageNo and totalPage change only when a reply with returnNo "0000" arrives.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.util.AppUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开户支行查询。Started by Tixian for a result with "bankCode"; lists the bank's branches page by
 * page (searchable by name) and returns the picked one as "sbname" and "sbno".
 */
public class FindBranch extends Activity {
	private static final String TAG_POST = "post 支行查询请求";
	private String bankCode;
	private String branchName;
	private int pageNo = 1;
	/**
	 * Page count from the last good reply; it stays 0 until then, so load-more does nothing before
	 * the first page arrives.
	 */
	private int totalPage;
	private final int pageSize = 10;
	private int requestCode;
	private Button backButton;
	private EditText branchsearchEt;
	private ImageView branchnoticeIv;
	private CustomListView branchList;
	private MyAdapter adapter;
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.findbranchbank);
		// Below KitKat the status-bar placeholder view is hidden; from KitKat on the status bar is
		// made translucent so the layout draws under it.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			findViewById(R.id.appstatus).setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// A missing extras bundle throws here and is only logged, which leaves bankCode null for
		// every query.
		try {
			bankCode = getIntent().getExtras().getString("bankCode");
		} catch (Exception e) {
			e.printStackTrace();
		}
		backButton = (Button) findViewById(R.id.branch_back);
		branchsearchEt = (EditText) findViewById(R.id.branchsearch);
		branchnoticeIv = (ImageView) findViewById(R.id.branchnoticeIv);
		branchList = (CustomListView) findViewById(R.id.branchlist);
		adapter = new MyAdapter();
		branchList.setAdapter(adapter);

		// Finishing first and then calling onBackPressed lets the override below play the
		// slide-out-to-right animation on close.
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				onBackPressed();
			}
		});
		branchsearchEt.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// 按支行名称重新查询第一页
				branchName = s.toString().trim();
				// Every keystroke starts a new page-1 task, so its reply clears datalist and shows
				// only matches for the current text; an emptied box queries with an empty name.
				new GetBranchTask().execute(1);
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});
		branchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 列表有一个下拉头，行位置比datalist下标大1
				if (position < 1 || position > datalist.size()) {
					return;
				}
				// Row position 1 maps to datalist index 0; both values come from the map filled in
				// onPostExecute.
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putString("sbname", datalist.get(position - 1).get("sbname").toString());
				bundle.putString("sbno", datalist.get(position - 1).get("sbno").toString());
				intent.putExtras(bundle);
				requestCode = 1;
				// The caller receives result code 1 together with the sbname and sbno extras.
				setResult(requestCode, intent);
				finish();
				onBackPressed();
			}
		});
		branchList.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			public void onRefresh() {
				new GetBranchTask().execute(1);
			}
		});
		branchList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			public void onLoadMore() {
				// Example: with pageNo 2 and totalPage 5 this asks for page 3; at pageNo 5 it only
				// closes the load-more footer.
				if (pageNo < totalPage) {
					new GetBranchTask().execute(pageNo + 1);
				} else {
					branchList.onLoadMoreComplete();
				}
			}
		});
		new GetBranchTask().execute(1);
	}

	// 支行查询，返回结果json，失败返回null
	private String branchquery(int page) {
		// Builds the request from fixed channel and terminal fields plus bankCode, branchName, the
		// page and pageSize 10, then posts it synchronously, so it must run off the main thread;
		// any failure in the post is logged and gives null.
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "YOUR_TN_TOKEN");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("bankCode", bankCode);
			data.put("branchName", branchName);
			data.put("pageNo", page);
			data.put("pageSize", pageSize);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			String branchjson = new AppUtil().doPostClient(data, "/fund/v3/queryBranchListP");
			Log.i(TAG_POST, branchjson);
			return branchjson;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Queries one page in the background and merges the reply on the main thread; page records
	 * which page this task asked for.
	 */
	private class GetBranchTask extends AsyncTask<Integer, Void, String> {
		private int page;

		@Override
		protected String doInBackground(Integer... params) {
			page = params[0];
			return branchquery(page);
		}

		@Override
		protected void onPostExecute(String result) {
			try {
				// A null or unparsable result, or a returnNo other than "0000", leaves datalist,
				// pageNo and totalPage unchanged. Page 1 replaces the list and later pages append,
				// so a failed load-more can simply be retried.
				JSONObject json = new JSONObject(result);
				if (((String) json.get("returnNo")).equals("0000")) {
					if (page == 1) {
						datalist.clear();
					}
					pageNo = page;
					totalPage = json.getInt("totalPage");
					JSONArray items = json.getJSONArray("items");
					for (int i = 0; i < items.length(); i++) {
						HashMap<String, Object> item = new HashMap<String, Object>();
						item.put("sbno", items.getJSONObject(i).getString("sbno"));
						item.put("sbname", items.getJSONObject(i).getString("sbname"));
						datalist.add(item);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The notice image shows only when there are no rows; both completion calls run
			// whatever the outcome, so the refresh header and load-more footer always reset.
			branchnoticeIv.setVisibility(datalist.size() == 0 ? View.VISIBLE : View.GONE);
			adapter.notifyDataSetChanged();
			branchList.onRefreshComplete();
			branchList.onLoadMoreComplete();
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

		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// A row is inflated only when no recycled view is given; positions here are
				// datalist indexes, without the list header offset.
				convertView = (LinearLayout) getLayoutInflater().inflate(R.layout.branchitem, null);
			}
			TextView branchTv = (TextView) convertView.findViewById(R.id.branchcontent);
			branchTv.setText(datalist.get(position).get("sbname").toString());
			return convertView;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

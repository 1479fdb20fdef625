package com.android.ruimin.fragement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.ruimin.pulltorefresh.CustomListView;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.CustomWaitDialog;
import com.android.ruimin.util.RoundProgressBar;
import com.wellebex.miterix.Assigndetail;
import com.wellebex.miterix.MainActivity;
import com.wellebex.miterix.Personposition;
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

/**
 * 转让市场fragment：转让中的产品列表，点击进入转让详情
 */
public class AssignFragement extends Fragment {
	private final static String TAG_POST = "post 产品详情请求";
	private final static String TAG_POST0 = "post 转让列表查询请求";
	private AppUtil appUtil = new AppUtil();
	private CustomListView AssignList;
	private FragmentActivity activity;
	private CustomWaitDialog ProgressDialog = null;
	private ClearEditText searchCt;
	private View searchPopView;
	private TextView assignsearchTv;
	private ImageView assignnoticeIv;
	private Button backtomainbtn, sellbtn;
	private SharedPreferences sp;
	private String account, backjson, searchproductName;
	private Boolean loginState;
	private HashMap<String, Object> clickedItem;
	private int pageNo;
	private int totalPage = 1;
	private long clickTime = 0;
	private final static int REFRESH_DATA_FINISH = 11;
	private final static int LOAD_DATA_FINISH = 10;
	private ArrayList<HashMap<String, Object>> datalist = new ArrayList<HashMap<String, Object>>();
	private MyAdapter adapter = new MyAdapter();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.assignfragement, null);
		sp = getActivity().getSharedPreferences("appdata", Activity.MODE_PRIVATE);
		backjson = sp.getString("backjson", "");
		loginState = sp.getBoolean("loginState", false);
		try {
			if (loginState) {
				account = new JSONObject(backjson).get("account").toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		assignnoticeIv = (ImageView) view.findViewById(R.id.assignnoticeIv);
		assignsearchTv = (TextView) view.findViewById(R.id.assignsearchcon);
		backtomainbtn = (Button) view.findViewById(R.id.ima);
		sellbtn = (Button) view.findViewById(R.id.assign_sy);
		searchPopView = inflater.inflate(R.layout.assignsearchpop, null);
		searchCt = (ClearEditText) searchPopView.findViewById(R.id.search_content);
		backtomainbtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MainActivity.class);
				getActivity().setResult(Activity.RESULT_CANCELED, intent);
				getActivity().finish();
				getActivity().overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});
		// 我要转让：打开持仓的转让视图
		sellbtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!loginState) {
					appUtil.toastPop(getActivity().getApplication(), "请先登录！");
					return;
				}
				Intent intent = new Intent(getActivity(), Personposition.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				bundle.putString("prosellflag", "prosell");
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		assignsearchTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopupWindow(getActivity(), assignsearchTv);
			}
		});
		return view;
	}

	// 搜索弹窗
	private void showPopupWindow(Context context, final View parent) {
		final PopupWindow pw = new PopupWindow(searchPopView, parent.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
		pw.setOutsideTouchable(true);
		pw.showAsDropDown(parent, 0, 0);
		((Button) searchPopView.findViewById(R.id.search_cancel)).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				searchCt.setText("");
			}
		});
		((Button) searchPopView.findViewById(R.id.search_sub)).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pw.dismiss();
				searchproductName = searchCt.getText().toString();
				if (searchproductName.trim().length() != 0) {
					assignsearchTv.setText(searchproductName);
				} else {
					searchproductName = null;
					assignsearchTv.setText("搜索");
				}
				ProgressDialog = new CustomWaitDialog(getActivity());
				ProgressDialog.show();
				new GetDataTask().execute();
			}
		});
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		activity = getActivity();
		ProgressDialog = new CustomWaitDialog(getActivity());
		ProgressDialog.show();
		new GetDataTask().execute();
		AssignList = (CustomListView) getView().findViewById(R.id.assignlist);
		AssignList.setAdapter(adapter);
		AssignList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				long currentTime = System.currentTimeMillis();
				if (currentTime - clickTime > 1000) {
					clickTime = currentTime;
					// 列表有一个头部，position 1 对应 datalist 0
					clickedItem = datalist.get(position - 1);
					new Thread(new assigndetailHandler()).start();
				}
			}
		});
		AssignList.setOnRefreshListener(new CustomListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadData(0);
			}
		});
		AssignList.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				loadData(1);
			}
		});
		AssignList.setAutoLoadMore(true);
	}

	// type：0为刷新，1为加载更多（有下一页时才取）
	public void loadData(final int type) {
		if (type == 1 && pageNo >= totalPage) {
			AssignList.onLoadMoreComplete();
			return;
		}
		final int page = type == 0 ? 1 : pageNo + 1;
		new Thread() {
			@Override
			public void run() {
				List rows = getassigninfo(account, page, 5);
				myHandler.obtainMessage(type == 0 ? REFRESH_DATA_FINISH : LOAD_DATA_FINISH, page, 0, rows).sendToTarget();
			}
		}.start();
	}

	private class GetDataTask extends AsyncTask<Void, Void, List> {
		@Override
		protected List doInBackground(Void... params) {
			List rows = getassigninfo(account, 1, 5);
			ProgressDialog.dismiss();
			return rows;
		}

		@Override
		protected void onPostExecute(List result) {
			showList(1, result);
		}
	}

	// 在 UI 线程换入一页：第一页（搜索、刷新）替换列表，其后的页追加
	private void showList(int page, List rows) {
		if (rows != null) {
			if (page == 1) {
				datalist.clear();
			}
			datalist.addAll(rows);
			pageNo = page;
		}
		if (datalist.size() == 0) {
			assignnoticeIv.setVisibility(View.VISIBLE);
		} else {
			assignnoticeIv.setVisibility(View.GONE);
		}
		adapter.notifyDataSetChanged();
	}

	private Handler myHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			showList(msg.arg1, (List) msg.obj);
			if (msg.what == REFRESH_DATA_FINISH) {
				AssignList.onRefreshComplete();
			} else {
				AssignList.onLoadMoreComplete();
			}
		}
	};

	/**
	 * 查询转让列表一页，返回其各行（失败时为 null）
	 */
	private ArrayList<HashMap<String, Object>> getassigninfo(String acc, int pageNo, int pageSize) {
		JSONObject data0 = new JSONObject();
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
			data0.put("productName", searchproductName);
			data0.put("orderBy", "");
			data0.put("orderAsc", "1");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			String assignbackjson = new AppUtil().doPostClient(data0, "/trade/v3/queryTransferListP");
			Log.i(TAG_POST0, assignbackjson);
			JSONObject jsonObject = new JSONObject(assignbackjson);
			ArrayList<HashMap<String, Object>> page = new ArrayList<HashMap<String, Object>>();
			JSONArray jsonArray = jsonObject.getJSONArray("items");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject item = jsonArray.getJSONObject(i);
				HashMap<String, Object> itemData = new HashMap<String, Object>();
				String[] keys = { "delegationCode", "productCode", "productName", "manageEndDate", "nextPayDate",
						"leastTranAmount", "riskLevel", "yearDay", "holdDayNum", "remainDayNum",
						"delegateNum", "delegateAmount", "actualRate", "expectedMaxAnnualRate", "subjectType",
						"prodSubType" };
				for (String key : keys) {
					itemData.put(key, item.getString(key));
				}
				page.add(itemData);
			}
			totalPage = jsonObject.getInt("totalPage");
			return page;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private class assigndetailHandler implements Runnable {
		@Override
		public void run() {
			assigndetail(clickedItem);
		}
	}

	/**
	 * 查询产品详情与协议列表，再打开转让详情
	 */
	private void assigndetail(HashMap<String, Object> item) {
		JSONObject data0 = new JSONObject();
		try {
			data0.put("_cn", "IFSP01");
			data0.put("_tn", "YOUR_TN_TOKEN");
			data0.put("_si", "TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo", "12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
			data0.put("productCode", item.get("productCode").toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			String prodetbackjson = new AppUtil().doPostClient(data0, "/product/v3/getProductInfoP");
			Log.i(TAG_POST, prodetbackjson);
			String profilejson = new AppUtil().doPostClient(data0, "/product/v3/queryProductAttachmentP");
			JSONObject jsonObject = new JSONObject(prodetbackjson);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				Intent intent = new Intent(getActivity(), Assigndetail.class);
				Bundle bundle = new Bundle();
				for (Map.Entry<String, Object> e : item.entrySet()) {
					bundle.putString(e.getKey(), e.getValue().toString());
				}
				bundle.putString("prodetbackjson", prodetbackjson);
				bundle.putString("profilejson", profilejson);
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			} else {
				Log.i(TAG_POST, (String) jsonObject.get("returnInfo"));
			}
		} catch (IOException e) {
			e.printStackTrace();
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					appUtil.toastPop(activity.getApplication(), "网络忙，请稍后再试！");
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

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
			if (convertView == null) {
				convertView = activity.getLayoutInflater().inflate(R.layout.assignproitem2, parent, false);
			}
			Map<String, Object> itemData = (Map<String, Object>) getItem(position);
			((TextView) convertView.findViewById(R.id.proname)).setText(itemData.get("productName").toString());
			((TextView) convertView.findViewById(R.id.yearrate)).setText(String.format("%.2f",
					Double.parseDouble(itemData.get("actualRate").toString())) + "%");
			((TextView) convertView.findViewById(R.id.assignratequjian)).setText(String.format("%.2f",
					Double.parseDouble(itemData.get("expectedMaxAnnualRate").toString())) + "%");
			((TextView) convertView.findViewById(R.id.prostartnum)).setText(NumberFormat.getInstance()
					.format(Double.parseDouble(itemData.get("delegateNum").toString())));
			((TextView) convertView.findViewById(R.id.deadlinetime)).setText(itemData.get("remainDayNum").toString() + "天");
			// 已转让比例：委托金额（分）与剩余金额（元）之差
			double total = Double.parseDouble(itemData.get("delegateAmount").toString()) / 100;
			double remain = Double.parseDouble(itemData.get("delegateNum").toString());
			RoundProgressBar roundprogressbar = (RoundProgressBar) convertView.findViewById(R.id.roundProgressBar2);
			roundprogressbar.setProgress(total > 0 ? (int) ((total - remain) * 100 / total) : 0);
			return convertView;
		}
	}
}

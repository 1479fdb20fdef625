/*
 * Shows a searchable list of banks parsed from a JSON extra and returns the chosen bank's name and
 * code to the calling screen as the activity result. onCreate parses the items array into mData
 * and binds it through MyAdapter. Each text change in the search box filters mData into mNewData
 * and swaps in MainAdapter. The newflag field records which list is bound, and onListItemClick
 * reads that same list so a tapped position matches the row shown. Both adapters share ViewHolder
 * rows and the same code-to-logo mapping.
 */
package com.wellebex.miterix;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.ClearEditText;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FindBank extends ListActivity {
	/**
	 * Filled by getData and returned as mData, so the two names refer to the same list.
	 */
	List list = new ArrayList();
	private String getbankjson;
	private List<Bank> mData;
	private List<Bank> mNewData;
	private Button backbutton;
	/**
	 * Set to false by getData, when mData is bound, and to true by getNewData, when mNewData is
	 * bound; onListItemClick picks its source list by this flag.
	 */
	private Boolean newflag;
	private String searchbank;
	private ClearEditText searchbankCt;
	MainAdapter adapter2;
	/**
	 * Holds the latest filter result; getNewData replaces it and returns it as mNewData, so it
	 * stays null until the first text change.
	 */
	List newList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去除标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.findbank);
		// This compares the API level. Below 4.4 (KitKat) the status bar placeholder view is
		// hidden; otherwise the status bar is made translucent and the placeholder keeps its
		// space.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout mLinearLayout = (LinearLayout) findViewById(R.id.appstatus);  
	        mLinearLayout.setVisibility(View.GONE);
        }else {
        	getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
		// Data must be parsed before the adapter is set, because MyAdapter.getCount reads
		// mData.size().
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
		backbutton = (Button) findViewById(R.id.findbank_back);
		backbutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(FindBank.this, CardManage.class);
				// The requestCode field is passed as the result code: 1 here, with no extras, so
				// the caller receives no bank.
				requestCode = 1;
				setResult(requestCode, intent);
				finish();
				onBackPressed();
			}
		});
		searchbankCt = (ClearEditText) findViewById(R.id.searchbank);
		searchbankCt.addTextChangedListener(watcher);
	}

	/**
	 * Only onTextChanged does real work; the other two callbacks just log.
	 */
	TextWatcher watcher = new TextWatcher() {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			Log.d("=================", "onTextChanged is called!");
			if (searchbankCt.getText() != null) {
				String input_info = searchbankCt.getText().toString();
				// Filtering runs on every change against the full mData, so deleting characters
				// widens the result again; an empty box matches every bank because contains("") is
				// true.
				mNewData = getNewData(input_info);
				
				// newList was just reassigned by getNewData, so this log shows the same entries as
				// mNewData.
				Log.i("哈哈", newList.toString());
				// A fresh adapter is bound after each change, so the list shows the new mNewData
				// at once.
				adapter2 = new MainAdapter();
				setListAdapter(adapter2);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
			Log.d("===============", "beforTextChanged is called");
		}

		@Override
		public void afterTextChanged(Editable s) {
			Log.d("=================", "afterTextChanged is called!");
		}
	};
	private int requestCode;

	/**
	 * Keeps banks whose name contains the input as a case-sensitive substring, copying name, code
	 * and status into new Bank objects so mData is left as parsed. Example: with names "X Bank"
	 * and "Y Union", input "Bank" yields one entry and "bank" yields none. Sets newflag so later
	 * clicks index into the filtered list.
	 */
	private List<Bank> getNewData(String input_info) {
		newList = new ArrayList();
		for (int i = 0; i < mData.size(); i++) {
			if (mData.get(i).getBankName().contains(input_info)) {
				Bank newbank = new Bank();
				newbank.setBankName(mData.get(i).getBankName());
				newbank.setBankCode(mData.get(i).getBankCode());
				newbank.setStatus(mData.get(i).getStatus());
				newList.add(newbank);
			}
		}
		System.out.println("newList.size=================" + newList.size());
		newflag = true;
		return newList;
	}

	/**
	 * Parses the getbankjson extra as an object whose items array holds bankCode, bankName and
	 * status strings. Any parse error is printed and swallowed, so items read before the failure
	 * are kept and the rest are dropped; a missing key in one item stops the loop at that item.
	 */
	public List<Bank> getData() {
		Intent intent = getIntent();
		getbankjson = intent.getExtras().getString("getbankjson");
		try {
			JSONObject jsonObject;
			jsonObject = new JSONObject(getbankjson);
			JSONArray jsonArray = jsonObject.getJSONArray("items");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject2 = jsonArray.getJSONObject(i);
				Bank sq = new Bank();
				sq.setBankCode(jsonObject2.getString("bankCode"));
				sq.setBankName(jsonObject2.getString("bankName"));
				sq.setStatus(jsonObject2.getString("status"));
				list.add(sq);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		newflag = false;
		return list;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// The position refers to whichever adapter is bound, so the lookup must use the list that
		// adapter reads.
		if (newflag) {
			Log.v("BankList-click-test", mNewData.get(position).getBankName());
			Intent intent = new Intent();
			intent.setClass(FindBank.this, CardManage.class);
			Bundle bun0 = new Bundle();      
		    bun0 .putString("bankName", mNewData.get(position).getBankName());  
		    bun0 .putString("bankCode", mNewData.get(position).getBankCode());
		    // Both branches build the same result: bank name, bank code and a refreshflag marker,
		    // sent with result code 1.
		    bun0 .putString("refreshflag", "refreshflag");
		    intent.putExtras(bun0); 
			requestCode = 1;
			setResult(requestCode, intent);
			// The following onBackPressed call also applies the slide-out transition set in this
			// class's override.
			finish();
			onBackPressed();
		} else {
			Log.v("BankList-click-test", mData.get(position).getBankName());
			Intent intent = new Intent();
			intent.setClass(FindBank.this, CardManage.class);
			Bundle bun0 = new Bundle();      
		    bun0 .putString("bankName", mData.get(position).getBankName());  
		    bun0 .putString("bankCode", mData.get(position).getBankCode());
		    bun0 .putString("refreshflag", "refreshflag");
		    intent.putExtras(bun0); 
			requestCode = 1;
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	}

	/**
	 * Shows a fixed informational dialog; its only button has an empty handler, so pressing it
	 * just dismisses the dialog.
	 */
	public void showInfo() {
		new AlertDialog.Builder(this)
				.setTitle("我的listview")
				.setMessage("介绍...")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).show();
	}

	/**
	 * Binds the full mData list, one row per parsed bank.
	 */
	public class MyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return mData.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// Rows are inflated only when no recycled view is offered; the ViewHolder tag then
			// saves repeated findViewById lookups.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.bankitem, null);
				holder.bankname = (TextView) convertView
						.findViewById(R.id.bankname);
				holder.banklogoIv = (ImageView) convertView
						.findViewById(R.id.banklogo);
				holder.banktipTv = (TextView) convertView
						.findViewById(R.id.banktip);
				convertView.setTag(holder);
			} else {

				holder = (ViewHolder) convertView.getTag();
			}
			
			holder.bankname.setText(mData.get(position).getBankName());
			String bankCode = mData.get(position).getBankCode();
			// Bank codes are matched as exact strings; any code not listed in this chain gets the
			// default logo.
			if (bankCode.equals("0014")){
				holder.banklogoIv.setImageResource(R.drawable.hxbank);
			}else if (bankCode.equals("0002")){
				holder.banklogoIv.setImageResource(R.drawable.gsbank);
			}else if (bankCode.equals("0033")){
				holder.banklogoIv.setImageResource(R.drawable.zjnx);
			}else if (bankCode.equals("0007")){
				holder.banklogoIv.setImageResource(R.drawable.bank_china);
			}else if (bankCode.equals("0013")){
				holder.banklogoIv.setImageResource(R.drawable.bank_youzheng);
			}else if (bankCode.equals("0001")){
				holder.banklogoIv.setImageResource(R.drawable.bank_zh);
			}else if (bankCode.equals("0015")){
				holder.banklogoIv.setImageResource(R.drawable.bank_mingsheng);
			}else if (bankCode.equals("0026")){
				holder.banklogoIv.setImageResource(R.drawable.bank_pingan);
			}else if (bankCode.equals("0003")){
				holder.banklogoIv.setImageResource(R.drawable.bank_js);
			}else if (bankCode.equals("0004")){
				holder.banklogoIv.setImageResource(R.drawable.bank_ny);
			}else if (bankCode.equals("0005")){
				holder.banklogoIv.setImageResource(R.drawable.bank_xy);
			}else if (bankCode.equals("0006")){
				holder.banklogoIv.setImageResource(R.drawable.bank_guangda);
			}else if (bankCode.equals("0008")){
				holder.banklogoIv.setImageResource(R.drawable.bank_shanghaipufa);
			}else if (bankCode.equals("0012")){
				holder.banklogoIv.setImageResource(R.drawable.bank_jiaotong);
			}else if (bankCode.equals("0011")){
				holder.banklogoIv.setImageResource(R.drawable.bank_zhongxin);
			}else if (bankCode.equals("0009")){
				holder.banklogoIv.setImageResource(R.drawable.bank_guangfa);
			}else if (bankCode.equals("0032")){
				holder.banklogoIv.setImageResource(R.drawable.bank_hangzhou);
			}else {
				holder.banklogoIv.setImageResource(R.drawable.bank_defult);
			}
			
			// The tip is hidden explicitly for other codes because a recycled row may still be
			// showing it from an earlier "0002" bank.
			if (bankCode.equals("0002")) {
				holder.banktipTv.setVisibility(View.VISIBLE);
			}else {
				holder.banktipTv.setVisibility(View.GONE);
			}
			
			return convertView;
		}
	}

	private Button backButton;
	/**
	 * Caches the three child views of a bankitem row; both adapters store it as the row's tag.
	 */
	public final class ViewHolder {
		public TextView bankname;
		public ImageView banklogoIv;
		public TextView banktipTv;
	}

	/**
	 * Same row layout and logo rules as MyAdapter, but reads mNewData; it is created anew on each
	 * search so its count matches the latest filter.
	 */
	public class MainAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		@Override
		public int getCount() {
			return mNewData.size();
		}

		@Override
		public Object getItem(int position) {
			return mNewData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.bankitem, null);
				holder.bankname = (TextView) convertView.findViewById(R.id.bankname);
				holder.banklogoIv = (ImageView) convertView.findViewById(R.id.banklogo);
				holder.banktipTv = (TextView) convertView.findViewById(R.id.banktip);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.bankname.setText(mNewData.get(position).getBankName());
			String bankCode = mNewData.get(position).getBankCode();
			if (bankCode.equals("0014")){
				holder.banklogoIv.setImageResource(R.drawable.hxbank);
			}else if (bankCode.equals("0002")){
				holder.banklogoIv.setImageResource(R.drawable.gsbank);
			}else if (bankCode.equals("0033")){
				holder.banklogoIv.setImageResource(R.drawable.zjnx);
			}else if (bankCode.equals("0007")){
				holder.banklogoIv.setImageResource(R.drawable.bank_china);
			}else if (bankCode.equals("0013")){
				holder.banklogoIv.setImageResource(R.drawable.bank_youzheng);
			}else if (bankCode.equals("0001")){
				holder.banklogoIv.setImageResource(R.drawable.bank_zh);
			}else if (bankCode.equals("0015")){
				holder.banklogoIv.setImageResource(R.drawable.bank_mingsheng);
			}else if (bankCode.equals("0026")){
				holder.banklogoIv.setImageResource(R.drawable.bank_pingan);
			}else if (bankCode.equals("0003")){
				holder.banklogoIv.setImageResource(R.drawable.bank_js);
			}else if (bankCode.equals("0004")){
				holder.banklogoIv.setImageResource(R.drawable.bank_ny);
			}else if (bankCode.equals("0005")){
				holder.banklogoIv.setImageResource(R.drawable.bank_xy);
			}else if (bankCode.equals("0006")){
				holder.banklogoIv.setImageResource(R.drawable.bank_guangda);
			}else if (bankCode.equals("0008")){
				holder.banklogoIv.setImageResource(R.drawable.bank_shanghaipufa);
			}else if (bankCode.equals("0012")){
				holder.banklogoIv.setImageResource(R.drawable.bank_jiaotong);
			}else if (bankCode.equals("0011")){
				holder.banklogoIv.setImageResource(R.drawable.bank_zhongxin);
			}else if (bankCode.equals("0009")){
				holder.banklogoIv.setImageResource(R.drawable.bank_guangfa);
			}else if (bankCode.equals("0032")){
				holder.banklogoIv.setImageResource(R.drawable.bank_hangzhou);
			}else {
				holder.banklogoIv.setImageResource(R.drawable.bank_defult);
			}
			
			if (bankCode.equals("0002")) {
				holder.banktipTv.setVisibility(View.VISIBLE);
			}else {
				holder.banktipTv.setVisibility(View.GONE);
			}
			
			return convertView;
		}
	}

	/**
	 * Alternative back handler: returns result code 0 without extras, unlike the onCreate button
	 * handler, which returns 1; it takes effect only after findViews and then setListener run.
	 */
	private View.OnClickListener CardManage = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(FindBank.this, CardManage.class);
			requestCode = 0;
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	};

	// 查找控件
	private void findViews() {
		backButton = (Button) findViewById(R.id.findbank_back);
	}

	// 事件监听
	private void setListener() {
		backButton.setOnClickListener(CardManage);

	}
	/**
	 * Runs the default back handling, then replaces the transition with no enter animation and a
	 * slide to the right on exit.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0,R.anim.out_to_right);
	}

}

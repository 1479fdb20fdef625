/*
 * Shows a list of bank channels parsed from a JSON string in the starting intent and returns the
 * tapped one to the caller. onCreate calls getData, which reads the extras "getbankchanneljson"
 * and "flag" and fills the shared list. MyAdapter then draws each row's bank name from mData. On a
 * tap, onListItemClick copies that row's name, number and four limit strings into a result intent,
 * with the branch chosen by flag, and finishes the activity.
 */
package com.wellebex.miterix;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChannelPop extends ListActivity{
	/**
	 * Same object as list once getData returns; the adapter and the click handler both index into
	 * it by row position.
	 */
	private List<Channel> mData;
	List<Channel> list = new ArrayList<Channel>();
	private String getbankchanneljson;
	/**
	 * Set in getData and read in onListItemClick to choose the result branch, so getData must run
	 * before any click can be handled.
	 */
	private String flag;
	private int requestCode;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.channelpop);
		// getData must run before the adapter is set, because the adapter's getCount reads
		// mData.size().
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);

	}

	/**
	 * Each element of the "items" array becomes one Channel with six string fields. Any parse
	 * error, including a missing key, stops the loop. Rows already added stay and the rest are
	 * dropped, so a bad third item leaves two rows.
	 */
	public List<Channel> getData(){
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		getbankchanneljson = bundle.getString("getbankchanneljson");
		flag = bundle.getString("flag");
		try{
			JSONObject jsonObject = new JSONObject(getbankchanneljson);
			JSONArray jsonArraybank = jsonObject.getJSONArray("items");
			for(int i = 0; i < jsonArraybank.length(); i++){
				JSONObject jsonObject2 = jsonArraybank.getJSONObject(i);
				Channel sq = new Channel();
				sq.setBankName(jsonObject2.getString("bankName"));
				sq.setBankNo(jsonObject2.getString("bankNo"));

				sq.sethMaxAmount(jsonObject2.getString("hMaxAmount"));
				sq.setMaxNum(jsonObject2.getString("maxNum"));
				sq.setMaxAmount(jsonObject2.getString("maxAmount"));
				sq.setmMaxAmount(jsonObject2.getString("mMaxAmount"));
				list.add(sq);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return list;
	}

	/**
	 * Each recognised flag gives the same six extras and result code 2; only the class set on the
	 * intent differs. A flag outside the four values leaves the activity open with no result set.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Log.v("CHANNEL-click-test",mData.get(position).getBankName());

		Log.v("CHANNEL-click-test",mData.get(position).getBankNo());
		if(flag.equals("payforbuypro")){
			Intent intent = new Intent();
			intent.setClass(ChannelPop.this, Payforbuypro.class);
			Bundle bun0 = new Bundle();
			bun0.putString("channelname", mData.get(position).getBankName());
			bun0.putString("channelno", mData.get(position).getBankNo());

			bun0.putString("hMaxAmount", mData.get(position).gethMaxAmount());
			bun0.putString("maxNum", mData.get(position).getMaxNum());
			bun0.putString("maxAmount", mData.get(position).getMaxAmount());
			bun0.putString("mMaxAmount", mData.get(position).getmMaxAmount());
			intent.putExtras(bun0);
			// 2 is passed to setResult as the result code that the starting activity receives.
			requestCode = 2;
			ChannelPop.this.setResult(requestCode,intent);
			ChannelPop.this.finish();
		}else if(flag.equals("payforbuyassign")){
			Intent intent = new Intent();
			intent.setClass(ChannelPop.this, Payforbuyassign.class);
			Bundle bun0 = new Bundle();
			bun0.putString("channelname", mData.get(position).getBankName());
			bun0.putString("channelno", mData.get(position).getBankNo());
			bun0.putString("hMaxAmount", mData.get(position).gethMaxAmount());
			bun0.putString("maxNum", mData.get(position).getMaxNum());
			bun0.putString("maxAmount", mData.get(position).getMaxAmount());
			bun0.putString("mMaxAmount", mData.get(position).getmMaxAmount());
			intent.putExtras(bun0);
			requestCode = 2;
			ChannelPop.this.setResult(requestCode,intent);
			ChannelPop.this.finish();
		}else if(flag.equals("cardmanage")){
			Intent intent = new Intent();
			intent.setClass(ChannelPop.this, CardManage.class);
			Bundle bun0 = new Bundle();
			bun0.putString("channelname", mData.get(position).getBankName());
			bun0.putString("channelno", mData.get(position).getBankNo());
			bun0.putString("hMaxAmount", mData.get(position).gethMaxAmount());
			bun0.putString("maxNum", mData.get(position).getMaxNum());
			bun0.putString("maxAmount", mData.get(position).getMaxAmount());
			bun0.putString("mMaxAmount", mData.get(position).getmMaxAmount());
			intent.putExtras(bun0);
			requestCode = 2;
			ChannelPop.this.setResult(requestCode,intent);
			ChannelPop.this.finish();
		}else if(flag.equals("chongzhi")){
			Intent intent = new Intent();
			intent.setClass(ChannelPop.this, Chongzhi.class);
			Bundle bun0 = new Bundle();
			bun0.putString("channelname", mData.get(position).getBankName());
			bun0.putString("channelno", mData.get(position).getBankNo());
			bun0.putString("hMaxAmount", mData.get(position).gethMaxAmount());
			bun0.putString("maxNum", mData.get(position).getMaxNum());
			bun0.putString("maxAmount", mData.get(position).getMaxAmount());
			bun0.putString("mMaxAmount", mData.get(position).getmMaxAmount());
			intent.putExtras(bun0);
			requestCode = 2;
			ChannelPop.this.setResult(requestCode,intent);
			ChannelPop.this.finish();
		}

	}

	/**
	 * The listener is empty, so the button only closes the dialog, which AlertDialog buttons do by
	 * default.
	 */
	public void showInfo(){
		new AlertDialog.Builder(this)
				.setTitle("我的listview")
				.setMessage("介绍...")
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
												int which) {
							}
						}).show();
	}

	/**
	 * getItem and getItemId return fixed values, so row data is reached through mData by position,
	 * as onListItemClick does.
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
			// A recycled convertView already carries its ViewHolder as its tag, so inflation and
			// findViewById happen only for new rows. The text is still set on every call because a
			// recycled row may be showing an older position.
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.channelitem, null);
				holder.channelname = (TextView) convertView.findViewById(R.id.channelname);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.channelname.setText((String) mData.get(position).getBankName());

			return convertView;
		}
	}

	/**
	 * Caches the row's TextView so reused rows skip the findViewById lookup.
	 */
	public final class ViewHolder {
		public TextView channelname;

	}

}

/*
 * Shows a list of pay channels from the JSON extra "openchanneljson" and returns the tapped one to
 * the caller, fetching each channel's amount limits from the server in the background. getData
 * builds one Channel per item from payChannelName and payChannelNo, starts a GetCZChannelTask for
 * it and adds it to the list at once, so rows appear before their limits exist. Each task posts a
 * query through AppUtil.doPostClient and writes the reply's four limits into its own Channel.
 * onListItemClick copies whatever values the tapped row holds into a result intent chosen by flag.
 */
package com.wellebex.miterix;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelPopAl extends ListActivity {
    /**
     * Same object as list after onCreate. Background tasks change its elements but never the list
     * itself.
     */
    private List<Channel> mData;
    List<Channel> list = new ArrayList<Channel>();
    private String openchanneljson;
    private String flag;
    private int requestCode;

    /**
     * Written by getData for each item; each request task copies bankCode when it is created, and
     * getczchannel writes the four limits into the row it is given.
     */
    private String channelNo;
    private String bankCode;
    private String bankname;
    private String channelName;
    private static final String TAG_POST1 = "post 充值渠道请求";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.channelpop);
        // getData also starts the network tasks, so requests are already under way before the
        // adapter is attached.
        mData = getData();
        MyAdapter adapter = new MyAdapter(this);
        setListAdapter(adapter);

    }

    public List<Channel> getData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        openchanneljson = bundle.getString("openchanneljson");
        flag = bundle.getString("flag");
        try {
            JSONObject jsonObject = new JSONObject(openchanneljson);
            JSONArray jsonArraybank = jsonObject.getJSONArray("items");
            for (int i = 0; i < jsonArraybank.length(); i++) {
                JSONObject jsonObject2 = jsonArraybank.getJSONObject(i);
                // The row's name and number are the pay-channel name and number; bankCode is used
                // only for the limit request.
                channelNo = jsonObject2.getString("payChannelNo");
                bankCode = jsonObject2.getString("bankCode");
                bankname = jsonObject2.getString("bankName");
                channelName = jsonObject2.getString("payChannelName");
                Channel sq = new Channel();
                sq.setBankName(channelName);
                sq.setBankNo(channelNo);
                // A new task object is needed for each item because an AsyncTask instance can run
                // only once. It writes this row's limits when this row's reply comes.
                new GetCZChannelTask().execute(sq);
                // The row is added without waiting, so its four limits stay null until its task
                // writes them.
                list.add(sq);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Log.v("CHANNEL-click-test", mData.get(position).getBankName());

        Log.v("CHANNEL-click-test", mData.get(position).getBankNo());
        if (flag.equals("payforbuypro")) {
            Intent intent = new Intent();
            intent.setClass(ChannelPopAl.this, Payforbuypro.class);
            Bundle bun0 = new Bundle();
            bun0.putString("channelname", mData.get(position).getBankName());
            bun0.putString("channelno", mData.get(position).getBankNo());

            bun0.putString("hMaxAmount", mData.get(position).gethMaxAmount());
            bun0.putString("maxNum", mData.get(position).getMaxNum());
            bun0.putString("maxAmount", mData.get(position).getMaxAmount());
            bun0.putString("mMaxAmount", mData.get(position).getmMaxAmount());
            intent.putExtras(bun0);
            requestCode = 2;
            ChannelPopAl.this.setResult(requestCode, intent);
            ChannelPopAl.this.finish();
        } else if (flag.equals("payforbuyassign")) {
            Intent intent = new Intent();
            intent.setClass(ChannelPopAl.this, Payforbuyassign.class);
            Bundle bun0 = new Bundle();
            bun0.putString("channelname", mData.get(position).getBankName());
            bun0.putString("channelno", mData.get(position).getBankNo());
            bun0.putString("hMaxAmount", mData.get(position).gethMaxAmount());
            bun0.putString("maxNum", mData.get(position).getMaxNum());
            bun0.putString("maxAmount", mData.get(position).getMaxAmount());
            bun0.putString("mMaxAmount", mData.get(position).getmMaxAmount());
            intent.putExtras(bun0);
            requestCode = 2;
            ChannelPopAl.this.setResult(requestCode, intent);
            ChannelPopAl.this.finish();
        } else if (flag.equals("chongzhi")) {
            Intent intent = new Intent();
            intent.setClass(ChannelPopAl.this, Chongzhi.class);
            Bundle bun0 = new Bundle();
            bun0.putString("channelname", mData.get(position).getBankName());
            bun0.putString("channelno", mData.get(position).getBankNo());
            bun0.putString("hMaxAmount", mData.get(position).gethMaxAmount());
            bun0.putString("maxNum", mData.get(position).getMaxNum());
            bun0.putString("maxAmount", mData.get(position).getMaxAmount());
            bun0.putString("mMaxAmount", mData.get(position).getmMaxAmount());
            intent.putExtras(bun0);
            requestCode = 2;
            ChannelPopAl.this.setResult(requestCode, intent);
            ChannelPopAl.this.finish();
        }

    }

    public void showInfo() {
        // The listener is empty, so the button only closes the dialog through AlertDialog's
        // default dismissal.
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
     * Only the name is drawn, so limits that arrive later need no adapter refresh.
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
            // Reuses the ViewHolder stored as the recycled view's tag; the name is set on every
            // call because a recycled row may show an older position.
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

    public final class ViewHolder {
        /**
         * Caches the row's TextView so reused rows skip findViewById.
         */
        public TextView channelname;

    }

    // 获取充值渠道
    private void getczchannel(String bankcode, Channel sq) {

        // post提交JSON数据到服务器
        JSONObject data = new JSONObject();
        // Called from doInBackground, so this runs on the task's worker thread. bankCode arrives
        // as the argument, payChannelNo from the row.
        try {

            // A JSONException here is only printed, and the request is still sent with the fields
            // put so far.
            try {
                data.put("_cn", "IFSP01");
                data.put("_tn", "YOUR_TN_TOKEN");
                data.put("_si", "TRA003010104");
                data.put("marketingChannel", "0013");
                data.put("terminalNo", "12");
                data.put("usId", "tradeapp");
                data.put("brokerCode", "0013");
                // bankcode is the value the task captured, so each request carries its own item's
                // code even after getData has moved to later items.
                data.put("bankCode", bankcode);
                data.put("payChannelNo", sq.getBankNo());
                data.put("bankType", "0");
                data.put("transType", "0"); 
                data.put("status", "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // doPostClient runs synchronously on this worker thread. A reply that is not JSON, or
            // that lacks returnNo, throws into the outer catch and leaves the row unchanged.
            AppUtil appUtil = new AppUtil();
            String getbankchanneljson = appUtil.doPostClient(data,
                    "/fund/v3/queryFundBankDictP");
            Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
            Log.i(TAG_POST1, getbankchanneljson);
            JSONObject obj = new JSONObject(getbankchanneljson);
            // Because of the String cast, a numeric returnNo throws ClassCastException, which the
            // outer catch handles.
            String succ = (String) obj.get("returnNo");
            // Only "0000" counts as success. The limits then come from the first item alone, and
            // toString turns numeric JSON values into strings. An empty items array throws and is
            // caught. On any other code or exception, the row's limits stay null.
            if (succ.equals("0000")) {
                JSONArray items = obj.getJSONArray("items");
                JSONObject obj2 = items.getJSONObject(0);
                sq.sethMaxAmount(obj2.get("hMaxAmount").toString());
                sq.setMaxNum(obj2.get("maxNum").toString());
                sq.setMaxAmount(obj2.get("maxAmount").toString());
                sq.setmMaxAmount(obj2.get("mMaxAmount").toString());
            } else {
                // returnInfo is only logged; the row keeps its null limits.
                Log.i(TAG_POST1, (String) obj.get("returnInfo"));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Results reach the activity only through the given row, because onPostExecute does nothing.
     */
    private class GetCZChannelTask extends AsyncTask<Channel, Void, String> {
        /**
         * Initialised when the task is constructed inside getData's loop, right after that item's
         * bankCode is stored. Reading the shared field later from doInBackground would see
         * whichever item the loop stored last.
         */
        private final String taskBankCode = bankCode;

        @Override
        protected String doInBackground(Channel... params) {
            try {
                getczchannel(taskBankCode, params[0]);
                Thread.sleep(1000);
            } catch (InterruptedException e) {

            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {

        }
    }

}

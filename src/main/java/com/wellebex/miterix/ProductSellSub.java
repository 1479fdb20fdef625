/*
 * Confirms the transfer of a product holding: it lists the product's agreement documents, shows
 * the amounts passed in by the previous screen, and submits the transfer after asking for the
 * trade password. onCreate builds mData from the profilejson extra before the adapter reads it,
 * then copies the other extras into fields. Tapping a document downloads it on a worker thread. OK
 * in the password dialog starts a worker that checks the trading time and posts the trade only if
 * that check succeeds. Failures come back as messages to handler, which shows them as toasts on
 * the main thread.
 */
package com.wellebex.miterix;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductSellSub extends ListActivity {

	private String productName , productCode  ,account, buyassignnum, costFee;
	private String expectedMaxAnnualRate , totalFee ,targetRate , tradeIncome ,floatrate ,prosellflag;
	/**
	 * Used only as the result code when the back button closes this screen; 0 equals
	 * Activity.RESULT_CANCELED.
	 */
	private int requestCode;
	private Button tvbtn ,productsellbtn;
    private String profilejson  ,filename ,uploaddir;
    private List<Profile> mData;
    /**
     * Written by the password dialog on the main thread before the transfer thread starts, so
     * prosellsub reads the value just entered.
     */
    private String tranpass;
	
    private static final String TAG_POST = "post 转让产品协议列表请求" ;
    private static final String TAG_POST2 = "post 检查是否处于交易时间请求" ;
    private static final String TAG_POST3 = "post 产品转让请求" ;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.productsellsub);
		//判断android版本在4.4之前没有沉浸式效果
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout ll_black = (LinearLayout) findViewById(R.id.appstatus);
			ll_black.setVisibility(View.GONE);
		}else {
			//设置透明状态栏
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		// Must run before the adapter is created, because getCount reads mData; getData reads the
		// intent itself and does not depend on the extras copied below.
		mData = getData(); //取得数据
		MyAdapter adapter = new MyAdapter(this); //自定义适配器
        setListAdapter(adapter); //为ListView绑定适配器
        
        //设置页面输出内容
        try {
			
			// If the extras are missing, these fields stay null and the number parsing below
			// throws, ending onCreate.
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();
			productName = bundle.getString("productName");
			productCode = bundle.getString("productCode");
			account = bundle.getString("account");
			tradeIncome = bundle.getString("tradeIncome");
			buyassignnum = bundle.getString("buyassignnum");
			costFee = bundle.getString("costFee");
			expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
			targetRate = bundle.getString("targetRate");
			floatrate = bundle.getString("floatrate");
			
			prosellflag = bundle.getString("prosellflag");

			totalFee = bundle.getString("totalFee");
		} catch (Exception e) {
			e.printStackTrace();
		}




		TextView pronameTv = (TextView) findViewById(R.id.product_name);
		pronameTv.setText(productName);

		TextView sellmoneyTv = (TextView) findViewById(R.id.prosellsubmoney);
		// Formatted with the default locale's grouping, so "10000" becomes "10,000元".
		sellmoneyTv.setText(NumberFormat.getInstance().format(Double.parseDouble(buyassignnum))+"元");

		TextView totmoneyTv = (TextView) findViewById(R.id.proselltotmoney);
		// totalFee is divided by 100 first, so "123456" becomes "1,234.56元".
		totmoneyTv.setText(NumberFormat.getInstance().format(Double.parseDouble(totalFee)/100)+"元");

		TextView feemoneyTv = (TextView) findViewById(R.id.fee_money);
		// Also divided by 100, but printed in Double's own format without grouping: "250" gives
		// "2.5元" and "100000" gives "1000.0元".
		feemoneyTv.setText(((Double.parseDouble(costFee)/100)) + "元");

		tvbtn = (Button) findViewById(R.id.prosellsub_back);
		productsellbtn = (Button) findViewById(R.id.subprosell);
		tvbtn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Hands an empty ProductSell intent back as result data; finish ends the screen
				// and onBackPressed plays the exit slide.
				Intent intent = new Intent(ProductSellSub.this,
						ProductSell.class);
				requestCode = 0;
				setResult(requestCode, intent);
				finish();
				onBackPressed();
			}

		});
		productsellbtn.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				openOptionsDialog();
				
			}
		});
	}
	/**
	 * Turns each element of the items array in profilejson into a Profile. A missing key or bad
	 * JSON stops the loop, but the profiles added before that are kept and the list is still
	 * returned, so a bad extra gives a short or empty list instead of an error.
	 */
	public List<Profile> getData(){
        //取得JSON对象中的数组
        try {
        	Intent intent = this.getIntent();
    		Bundle bundle = intent.getExtras();
    		profilejson = bundle.getString("profilejson");
    		
            JSONObject jsonObject = new JSONObject(profilejson); 
            JSONArray jsonArray = jsonObject.getJSONArray("items");
            for (int i=0;i<jsonArray.length();i++)
            {
                JSONObject profilejsonObject = jsonArray.getJSONObject(i); 
                Profile profile = new Profile();
                profile.setUploadDir(profilejsonObject.getString("uploadDir"));
                profile.setTitle(profilejsonObject.getString("title"));
                profile.setProductCode(profilejsonObject.getString("productCode"));
                profile.setVisibleFlag(profilejsonObject.getString("visibleFlag"));
                // The list field is already created by its initializer when the instance is built,
                // before onCreate calls this.
                list.add(profile); 
            }
        } catch (Exception e) {    
        	e.printStackTrace();  
        } 
        return list;   
    }
	/**
	 * Filled once by getData and then held as mData; the adapter and the click handler index into
	 * it by position.
	 */
	List<Profile> list = new ArrayList<Profile>();   //资料数组

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {   
        Log.v("Assign-profile-click", mData.get(position).getTitle()); 
        Log.v("Assign-profile-click", mData.get(position).getUploadDir()); 
        // The worker thread gets the values of this click, taken when it is started.
        uploaddir =  mData.get(position).getUploadDir();
    	filename = mData.get(position).getTitle();
    	Thread downprofilethread = new Thread(new downprofileHandler());
		downprofilethread.start();
    }

    
    /* 自定义适配器 */   
    public class MyAdapter extends BaseAdapter {   

        private LayoutInflater mInflater;   
           
           
        public MyAdapter(Context context){   
            this.mInflater = LayoutInflater.from(context);   
        }   

        @Override  
        public int getCount() {   
            return mData.size();   
        }   


        @Override  
        public Object getItem(int arg0) {   
            return null;   
        }   

        @Override  
        public long getItemId(int arg0) {   
            return 0;   
        }   


        /**
         * Inflates a row only when no recycled view is offered and keeps its ViewHolder in the
         * row's tag, so recycled rows skip findViewById; a title ABC shows as 《ABC》.
         */
        @Override  
        public View getView(int position, View convertView, ViewGroup parent) {   
               
            ViewHolder holder = null;   
            if (convertView == null) {   
                   
                holder=new ViewHolder();     
                convertView = mInflater.inflate(R.layout.profileitem, null);   
                holder.profilecontent = (TextView)convertView.findViewById(R.id.profilecontent);   
                       
                convertView.setTag(holder);

            }else {   
                   
                holder = (ViewHolder)convertView.getTag();   
            }   
               
            holder.profilecontent.setText("《"+mData.get(position).getTitle() +"》");
            return convertView;   
        }   

           
       
    }   
    
    /* class ViewHolder */   
    public final class ViewHolder{   
        public TextView profilecontent;   
    }   
    
    public void showInfo(){   
        new AlertDialog.Builder(this)   
         .setTitle("我的listview")   
         .setMessage("介绍...")   
         .setPositiveButton("确定", new DialogInterface.OnClickListener() {   
          
          @Override  
          public void onClick(DialogInterface dialog, int which) {   
          
         }   
        })   
        .show();   
    }  
    
    private class downprofileHandler implements Runnable {
		// Taken when the click creates the task, so a later click can't change them.
		private final String clickedDir = uploaddir, clickedTitle = filename;

		public void run() {
			downprofile(clickedDir, clickedTitle);
		}
	}  
    
    /**
     * 下载协议
     */
    private void downprofile(String uploaddir, String title) {
    	AppUtil apputil = new AppUtil();
		JSONObject data = new JSONObject();

		try {
			
			try {
				data.put("_cn", "IFSP01");
				data.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data.put("_si", "TRA003010104");

				data.put("marketingChannel", "0013");
				data.put("terminalNo", "12");
				data.put("usId", "tradeapp");
				data.put("brokerCode", "0013");

				data.put("uploadDir", uploaddir);
				data.put("title", title);

			} catch (JSONException e) {
				e.printStackTrace();
			}
			String profilebackjson = apputil.doPostClient(data,"/product/v3/downloadFileP");

			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, profilebackjson);
			
		} catch (Exception e) {
			e.printStackTrace();
		}   	
    }
    
    /**
     * 转让产品
     */
    private void prosellsub(String account) {
		AppUtil apputil = new AppUtil();

		JSONObject data = new JSONObject();
		JSONObject data2 = new JSONObject();
		
		try {

			try {
				data.put("_cn", "IFSP01");
				data.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data.put("_si", "TRA003010104");

				data.put("marketingChannel", "0013");
				data.put("terminalNo", "12");
				data.put("usId", "tradeapp");
				data.put("brokerCode", "0013");

				data.put("account", account);
				data.put("delegateNum", buyassignnum);
				data.put("productCode", productCode);
				data.put("password", tranpass);
				data.put("needFlag", "1");
				data.put("actualRate", floatrate);
				data.put("targetRate", targetRate);
				data.put("tradeIncome", tradeIncome);
				data.put("isBuyBackFlag", "0");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			
			
			try {

				data2.put("_cn", "IFSP01");
				data2.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
				data2.put("_si", "TRA003010104");

				data2.put("marketingChannel", "0013");
				data2.put("terminalNo", "12");
				data2.put("usId", "tradeapp");
				data2.put("brokerCode", "0013");

				data2.put("productCode", productCode);
				

			} catch (JSONException e) {
				e.printStackTrace();
			}
			// The time check goes first, and the trade is posted only if it returns "0000".
			String checktranstimejson = apputil.doPostClient(data2, "/trade/v3/makeSureTradeTimeP");
			
			Log.i(TAG_POST2, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST2, checktranstimejson);
			JSONObject ctjsonObject = new JSONObject(checktranstimejson);
			
			// A code other than "0000" from either call sends that reply's returnInfo to handler;
			// any exception, such as a network error, an unparseable reply or a missing returnNo,
			// sends the fixed retry message instead.
			if (((String) ctjsonObject.get("returnNo")).equals("0000")) {
				String proselljson = apputil.doPostClient(data,"/trade/v3/tradeOperationP");
				
				Log.i(TAG_POST3, "Post请求方式成功，返回数据如下：");
				Log.i(TAG_POST3, proselljson);

				JSONObject jsonObject = new JSONObject(proselljson);

				if (((String) jsonObject.get("returnNo")).equals("0000")) {

					Intent intent = new Intent();
					intent.setClass(this, Returnpage.class);

					Bundle bundle = new Bundle();
					// On success, Returnpage opens with returnflag 8 and with prosellflag passed
					// through.
					bundle.putInt("returnflag", 8);
					bundle.putString("account", account);
					bundle.putString("prosellflag", prosellflag);
					
					intent.putExtras(bundle);
					startActivity(intent);
				} else {
					Message msg = new Message();
					Bundle b = new Bundle();
					b.putString("isPsError", (String) jsonObject.get("returnInfo"));
					msg.setData(b);
					handler.sendMessage(msg);
				}	
			} else {
				Message msg = new Message();
				Bundle b = new Bundle();
				b.putString("isPsError", (String) ctjsonObject.get("returnInfo"));
				msg.setData(b);
				handler.sendMessage(msg);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putString("isPsError", "交易请求失败，请稍后重试！");
			msg.setData(b);
			handler.sendMessage(msg);
		}
	}
    
    private AppUtil appUtil = new AppUtil();
	/**
	 * Created on the main thread during construction, so handleMessage runs there; it shows the
	 * isPsError string of each message as a toast.
	 */
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			Bundle b = msg.getData();
			String PsError = b.getString("isPsError");
			//显示错误信息
			appUtil.toastPop(getApplication(), PsError);	
		super.handleMessage(msg);
		
	}};
	
    
	/**
	 * prosellsub reads account and the other fields when the thread runs, not when the task is
	 * created.
	 */
	private class prosellsubHandler implements Runnable {
		public void run() {
			prosellsub(account);
		}
	}
	
    /**
     * A blank or whitespace-only entry, such as "   ", trims to length 0 and shows an error toast
     * instead of starting the transfer; Cancel only closes the dialog.
     */
    private void openOptionsDialog() {

		LayoutInflater factory = LayoutInflater.from(this);
		final View textEntryView = factory.inflate(R.layout.editbox_layout, null);

		final EditText tranpassEt = (EditText) textEntryView.findViewById(R.id.editText);

		new AlertDialog.Builder(this, 5)
				.setTitle("请输入交易密码").setView(textEntryView)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						tranpass = tranpassEt.getText().toString();
						
						if(tranpass.trim().length()==0){
							Message msg = new Message();
							Bundle b = new Bundle();
							b.putString("isPsError", "交易密码不能为空！");
							msg.setData(b);
							handler.sendMessage(msg);
						}else{
							Thread buyprosubthread = new Thread(new prosellsubHandler());
							buyprosubthread.start();
						}
					}
				}).setNegativeButton("取消", null).create().show();

	}
    
    /**
     * Adds the out_to_right exit slide to each back exit, including the one from the back button's
     * listener.
     */
    @Override  
	public void onBackPressed() {  
	    super.onBackPressed(); 
		overridePendingTransition(0, R.anim.out_to_right);
	}

}

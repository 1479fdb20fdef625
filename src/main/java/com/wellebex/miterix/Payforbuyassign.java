/*
 * Shows a confirmation screen for buying a transferred product and submits the purchase. onCreate
 * reads the order, card and channel data from the launching Intent and fills in the product, the
 * amount, the available balance and the bank card. It then starts GetCZChannelTask to fetch the
 * channel's transaction limits, and the checkbox decides how much of the total the bank card must
 * cover. Tapping the channel row opens a picker whose result, request code 2, comes back through
 * onActivityResult. Submitting asks for the trade password and posts the order on a worker thread.
 * Its reply leads to a result page, a top-up prompt, a risk-test prompt or a toast, and all of
 * these share state through the fields.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AlertSecDialog;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.math.BigDecimal;
import java.text.NumberFormat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most fields are filled from Intent extras in onCreate or by network replies. They are read later
 * by listeners and background threads, so a value may change between display and submission.
 */
public class Payforbuyassign extends Activity {
	
	/**
	 * Login account; it is sent with the buy request and with the customer-channel query.
	 */
	private String account;
	/**
	 * Only forwarded to the top-up and risk-test screens; the buy request sends delegationCode as
	 * its productCode instead.
	 */
	private String productCode;

	private Button backButton;
	private Button buyassignbtn;
	private Button assignchannelbtn;
	private CheckBox payassigncheckBox;//代还款的checkBox
	private TextView ebankmoneyTv;//银行卡代还款的金额
	
	private String productName;
	/**
	 * Kept as a string and parsed with Double.parseDouble when submitting, so it must hold a
	 * numeric value.
	 */
	private String buyassignnum;//参与份额
	/**
	 * Already in yuan, unlike the fee fields, which are in cents; it is shown and compared without
	 * dividing by 100.
	 */
	private String avaimount;//可用余额
	private String backjson;
	private SharedPreferences sp;
	private String bankname;
	private String bankCode;
	/**
	 * Blank when no card is bound; that hides the bank section and can send the user to card
	 * management on submit.
	 */
	private String cardno;//银行卡号
	
	private TextView channelNameTv;
	/**
	 * Channel limits arrive as strings from extras, JSON or the picker result. An empty string or
	 * "0" is shown as the no-limit text; amounts are divided by 100 for display, but maxNum is a
	 * count and is shown as is.
	 */
	private String maxNum;//交易限制获取数据
	private String maxAmount;
	private String mMaxAmount;
	private TextView maxNumTv; //显示页面里的一笔交易次数上限
	private TextView maxAmountTv;//一日交易上限
	private TextView mMaxAmountTv;//单笔交易上限
	
	private ImageView banklogoIv;
	
	/**
	 * Sent as productCode in the buy request.
	 */
	private String delegationCode;
	/**
	 * costFee and totalFee are in cents: their sum divided by 100 is the yuan amount on screen,
	 * while the undivided sum is sent as tradeAmount.
	 */
	private String costFee;
	private String totalFee;
	/**
	 * Set by the password dialog on the UI thread just before the buy thread starts, and read by
	 * buyassignsub on that thread.
	 */
	private String tranpass;
	/**
	 * Yuan amount the bank card must pay. When the balance covers the whole total it is not
	 * assigned and keeps its previous value, 0.0 at first. It is forwarded to the top-up screen.
	 */
	private double buymoneyet;//代还款的金额
	private String hMaxAmount;
	private LinearLayout payforbuychannellayout;
	private TextView hMaxAmountTv;//弹窗里的银行限制金额
	private LinearLayout bcinfoLayout;
	
	private CustomWaitDialog proDialog;
	private AppUtil appUtil = new AppUtil();
	private String buyerSmallestAmount;
	private String channelName;
	private String channelNo;
	private String openchanneljson;
	/**
	 * Matched with contains against the server's returnInfo, so any reply text holding this phrase
	 * opens the risk-test prompt.
	 */
	private static final String RISKFLAG = "风险承受能力测评已经到期";
	/**
	 * Matched with equals, so returnInfo must be exactly this text to open the top-up prompt.
	 */
	private static final String CHARGEFLAG = "购买失败";
	private static final String TAG_POST1 = "post 产品认购渠道请求";
	private static final String TAG_POST = "post 转让产品认购请求";
	
	/**
	 * Created with the Activity on the main thread, so a message sent from the buy thread is
	 * handled there and can show a toast. The text travels in the "ispayassignError" bundle key.
	 */
	Handler payassignHandler = new Handler() {
		public void handleMessage(Message msg) {
			
			String payassignResult = (String) msg.getData().get("ispayassignError");
			appUtil.toastPop(getApplication(),payassignResult);
			
			super.handleMessage(msg);
		};
	};
	/**
	 * Passed to setResult by the back listener, which always sets it to 0 first.
	 */
	private int requestCode;
	
	/**
	 * Only request code 2, used by both channel pickers, is handled, and resultCode is not
	 * checked. A null data Intent or a missing key throws, and the catch just leaves the switch,
	 * so fields already assigned before the failure keep their new values.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		switch (requestCode) {
			case 2:
				try {
					
					Bundle bundle1  = data.getExtras();
					channelName=bundle1.getString("channelname");
					channelNo = bundle1.getString("channelno");
					
					hMaxAmount=bundle1.getString("hMaxAmount");//单笔
					maxNum=bundle1.getString("maxNum");//一笔交易次数上限
					maxAmount=bundle1.getString("maxAmount");//一日交易上限
					mMaxAmount=bundle1.getString("mMaxAmount");//单笔交易上限
					Log.i(TAG_POST1,"channelName返回如下："+channelName);

					// Views are looked up again here because these fields may not have been
					// assigned yet when this result arrives.
					channelNameTv=(TextView)findViewById(R.id.cardmanage_channel);
					channelNameTv.setText(channelName);

					hMaxAmountTv=(TextView)findViewById(R.id.hMaxAmount);
					if(hMaxAmount.equals("")||hMaxAmount.equals("0")){
						hMaxAmountTv.setText("无限制");
					}else{
						// Converts cents to yuan exactly: "500000" becomes 5000. Dividing by 100
						// always terminates, so BigDecimal.divide needs no rounding mode here.
						hMaxAmountTv.setText(""+new BigDecimal(hMaxAmount).divide(new BigDecimal("100")));
					}
					
					maxNumTv=(TextView)findViewById(R.id.maxNum);
					if(maxNum.equals("")||maxNum.equals("0")){
						maxNumTv.setText("无限制");
					}else{
						// A trade count, so it is not scaled.
						maxNumTv.setText(maxNum);
					}
					
					maxAmountTv=(TextView)findViewById(R.id.maxAmount);
					if(maxAmount.equals("")||maxAmount.equals("0")){
						maxAmountTv.setText("无限制");
					}else{
						maxAmountTv.setText(""+new BigDecimal(maxAmount).divide(new BigDecimal("100")));
					}
					
					mMaxAmountTv=(TextView)findViewById(R.id.mMaxAmount);
					if(mMaxAmount.equals("")||mMaxAmount.equals("0")){
						mMaxAmountTv.setText("无限制");
					}else{
						mMaxAmountTv.setText(""+new BigDecimal(mMaxAmount).divide(new BigDecimal("100")));
					}
				} catch (Exception e) {
					break;
				}
				break;
			default:
				break;
		}
		
	}
	
	/**
	 * Layout, status bar and data must be ready before findViews, setListener, the limits task and
	 * the checkbox logic below, which all rely on fields set here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		//设置无title
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.payforbuy_assign);
		
        // Below KitKat the status-bar spacer is hidden. From KitKat on, the status bar is made
        // translucent, and the spacer stays in the layout to sit under it.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
        	LinearLayout appstatuslayout=(LinearLayout)findViewById(R.id.appstatus); 
        	appstatuslayout.setVisibility(View.GONE);
        	}else{
        		Window window=getWindow();    
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);  		
        	}
        
        // backjson is only forwarded: to card management, to the top-up screen and to the
        // risk-test screen.
        sp = getSharedPreferences("appdata", MODE_PRIVATE);
        backjson = sp.getString("backjson", "");
        // A missing extra, an unparseable number or bad openchanneljson stops the block at that
        // point. Later views keep their layout defaults, but the code after the catch still runs.
        try {
			Bundle bundle  = this.getIntent().getExtras();
			account=bundle.getString("account");
			productCode=bundle.getString("productCode");
			productName=bundle.getString("productName");
			buyassignnum=bundle.getString("buyassignnum");//参与份额
			avaimount=bundle.getString("avaimount");//可用余额
			bankname=bundle.getString("bankname");
			bankCode=bundle.getString("bankCode");
			cardno=bundle.getString("cardno");
			delegationCode=bundle.getString("delegationCode");
			costFee=bundle.getString("costFee");
			totalFee=bundle.getString("totalFee");
			channelName=bundle.getString("channelName");
			channelNo=bundle.getString("channelNo");
			openchanneljson=bundle.getString("openchanneljson");
			
			channelNameTv=(TextView)findViewById(R.id.cardmanage_channel);
			channelNameTv.setText(channelName);
			// 产品名称
			TextView productNameTv = (TextView) findViewById(R.id.product_name);
			productNameTv.setText(productName);
			//买入金额
			TextView buymoneyTv = (TextView) findViewById(R.id.buy_money);
			// Fees are summed in cents and then converted to yuan: totalFee "100000" plus costFee
			// "500" gives 100500, divided by 100 is 1005. NumberFormat then shows it with the
			// default locale's grouping, for example "1,005元".
			Double buymon = Double.parseDouble(String.valueOf(new BigDecimal(totalFee).add(new BigDecimal(costFee)).divide(new BigDecimal("100"))));
			buymoneyTv.setText(NumberFormat.getInstance().format(buymon)+"元");
			//可用余额
			TextView avaimountTv = (TextView) findViewById(R.id.ava_bal);
			// No division here because avaimount is already in yuan.
			avaimountTv.setText(NumberFormat.getInstance().format(Double.parseDouble(avaimount))+"元");
			//银行卡信息
			if(!(cardno.trim().length()==0||cardno==""||cardno==null)){
				//银行卡号不为空时显示银行卡
				TextView bankinfoTv = (TextView) findViewById(R.id.payassign_bankinfo);
				// Shows the bank name and the card's last four digits; cardno "6222001234567890"
				// gives "(尾号7890)". A number shorter than four characters makes substring throw.
				bankinfoTv.setText(bankname+"(尾号"+cardno.substring(cardno.length()-4,cardno.length())+")");
				// bankCode改成相应的银行图标
				banklogoIv=(ImageView) findViewById(R.id.banklogo);
				// Each known bankCode picks its logo drawable; any other code falls through to the
				// default logo.
				if(bankCode.equals("0014")){
					banklogoIv.setImageResource(R.drawable.hxbank);
				}else if(bankCode.equals("0002")){
					banklogoIv.setImageResource(R.drawable.gsbank);
				}else if(bankCode.equals("0033")){
					banklogoIv.setImageResource(R.drawable.zjnx);
				}else if(bankCode.equals("0007")){
					banklogoIv.setImageResource(R.drawable.bank_china);
				}else if(bankCode.equals("0013")){
					banklogoIv.setImageResource(R.drawable.bank_youzheng);
				}else if(bankCode.equals("0001")){
					banklogoIv.setImageResource(R.drawable.bank_zh);
				}else if(bankCode.equals("0015")){
					banklogoIv.setImageResource(R.drawable.bank_mingsheng);
				}else if(bankCode.equals("0026")){
					banklogoIv.setImageResource(R.drawable.bank_pingan);
				}else if(bankCode.equals("0003")){
					banklogoIv.setImageResource(R.drawable.bank_js);
				}else if(bankCode.equals("0004")){
					banklogoIv.setImageResource(R.drawable.bank_ny);
				}else if(bankCode.equals("0005")){
					banklogoIv.setImageResource(R.drawable.bank_xy);
				}else if(bankCode.equals("0006")){
					banklogoIv.setImageResource(R.drawable.bank_guangda);
				}else if(bankCode.equals("0008")){
					banklogoIv.setImageResource(R.drawable.bank_shanghaipufa);
				}else if(bankCode.equals("0012")){
					banklogoIv.setImageResource(R.drawable.bank_jiaotong);
				}else if(bankCode.equals("0011")){
					banklogoIv.setImageResource(R.drawable.bank_zhongxin);
				}else if(bankCode.equals("0009")){
					banklogoIv.setImageResource(R.drawable.bank_guangfa);
				}else if(bankCode.equals("0032")){
					banklogoIv.setImageResource(R.drawable.bank_hangzhou);
				}else{
					banklogoIv.setImageResource(R.drawable.bank_defult);
				}
			}
			
			// Every item overwrites the same four fields, so only the last item's limits remain.
			// GetCZChannelTask may replace them later with the queried channel's values.
			JSONObject jsonObject = new JSONObject(openchanneljson);
			JSONArray jsonArray = jsonObject.getJSONArray("items");
			for(int i=0;i<jsonArray.length();i++){
				JSONObject jsonObject2 = jsonArray.getJSONObject(i);
				hMaxAmount = jsonObject2.getString("hMaxAmount");
				maxNum = jsonObject2.getString("maxNum");
				maxAmount = jsonObject2.getString("maxAmount");
				mMaxAmount = jsonObject2.getString("mMaxAmount");
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
        // findViews must run before setListener and before the checkbox is used below. It also
        // shows the wait dialog that GetCZChannelTask dismisses.
        findViews();
        setListener();
        
        // Runs the limits query off the UI thread; onPostExecute then writes the four limit views
        // on the UI thread.
        GetCZChannelTask getCZChannelTask = new GetCZChannelTask();
        getCZChannelTask.execute();
        
        // Reached even if the try block failed early, in which case cardno can still be
        // unassigned.
        if(cardno.trim().length()==0||cardno==""||cardno==null){
			//如果银行卡号为空，则不现实银行卡
        	bcinfoLayout=(LinearLayout)findViewById(R.id.bankchannelinfo);
			bcinfoLayout.setVisibility(View.GONE);
        }
        
        //根据是否勾选计算银行卡需支付的金额
        if(payassigncheckBox.isChecked()){
        	// Checked means the balance is used first, and the card pays only the shortfall. With
        	// a total of 1005 yuan and a balance of 800, the card pays 205. With a balance of
        	// 1200, the card pays 0 and buymoneyet is left unchanged.
        	if((Double.parseDouble(totalFee)+Double.parseDouble(costFee))/100 <= Double.parseDouble(avaimount)){
        		ebankmoneyTv.setText("0元");
        	}else{
        		Double ebankmon = Double.parseDouble(String.valueOf((((Double.parseDouble(totalFee)+Double.parseDouble(costFee))/100)-Double.parseDouble(avaimount))));
        		ebankmoneyTv.setText(NumberFormat.getInstance().format(ebankmon)+"元");
        		buymoneyet = ebankmon;
        	}
        }else{
        	// Unchecked means the card pays the whole total, 1005 yuan in the example above.
        	Double ebankmonf = Double.parseDouble(String.valueOf((Double.parseDouble(totalFee)+Double.parseDouble(costFee))/100));
			ebankmoneyTv.setText(NumberFormat.getInstance().format(ebankmonf)+"元");
			buymoneyet = ebankmonf;
        }
        
        // Repeats the same split on every toggle, so the shown amount and buymoneyet follow the
        // checkbox state.
        payassigncheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        	
			//按下银行代还款，代子的金额变成当前的输入金额-可用余额。
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked){
					if((Double.parseDouble(totalFee)+Double.parseDouble(costFee))/100 <= Double.parseDouble(avaimount)){
						ebankmoneyTv.setText("0元");
					}else{
						Double ebmoney = Double.parseDouble(String.valueOf((((Double.parseDouble(totalFee)+Double.parseDouble(costFee))/100)-Double.parseDouble(avaimount))));//代还款的金额
						ebankmoneyTv.setText(NumberFormat.getInstance().format(ebmoney)+"元");
						buymoneyet = ebmoney;
					}
				}else{
					Double ebmoneyf = Double.parseDouble(String.valueOf((Double.parseDouble(totalFee)+Double.parseDouble(costFee))/100));//代还款的金额
		        	ebankmoneyTv.setText(NumberFormat.getInstance().format(ebmoneyf)+"元");
		        	buymoneyet = ebmoneyf;
				}
			}
		});
        
    }
	
	//返回详情页
	private View.OnClickListener Assigndetail = new View.OnClickListener() {
		// Passes requestCode 0, the value of RESULT_CANCELED, as the result code. The Intent's
		// target class is never started; the Intent only carries the result back to the caller.
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Payforbuyassign.this, Assigndetail.class);
			requestCode=0;
    		setResult(requestCode, intent);
			// finish() is followed by onBackPressed() so the exit slide animation set there is
			// also applied.
			finish();
			onBackPressed();
		}
	};
	
	// 点击银行图标
	private View.OnClickListener CHANNELPOP = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Runs the customer-channel query on a new thread. If it succeeds, that query opens
			// ChannelPopAl with request code 2.
			Thread getchannelthread = new Thread(new getchannelHandler());
			getchannelthread.start();
		}
	};
	
	//认购按钮提交
	private View.OnClickListener buyassignsubListener = new View.OnClickListener() {
		public void onClick(View v) {
			//银行信息为空
			if(cardno.trim().length()==0 && Double.parseDouble(buyassignnum)-Double.parseDouble(avaimount)>0){
				Intent intent = new Intent();
				intent.setClass(Payforbuyassign.this, CardManage.class);
				
				Bundle bundle = new Bundle();
				// "cardsec" is passed as cardflag, and the card screen also gets the saved
				// backjson.
				bundle.putString("backjson", backjson);
				bundle.putString("cardflag","cardsec");
				intent.putExtras(bundle);
				
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right,
						R.anim.out_to_left);
			}else{
				//输入交易密码
				openOptionsDialog();
			}
		}
	};
	
	/**
	 * Besides binding views, this shows the wait dialog, which stays up until GetCZChannelTask
	 * dismisses it.
	 */
	private void findViews() {
		proDialog = new CustomWaitDialog(this);
		proDialog.show();
		backButton = (Button) findViewById(R.id.payforbuyassign_back);
		buyassignbtn = (Button) findViewById(R.id.subbuyassign);
		payassigncheckBox=(CheckBox)findViewById(R.id.payassign_checkBox);
		ebankmoneyTv = (TextView)findViewById(R.id.ebank_money);
		assignchannelbtn=(Button)findViewById(R.id.payassigndown);
		payforbuychannellayout=(LinearLayout)findViewById(R.id.payforbuychannel);
	}

	/**
	 * The channel button and the whole channel row share the same listener, so tapping either one
	 * starts the channel query.
	 */
	private void setListener() {
		backButton.setOnClickListener(Assigndetail);
		buyassignbtn.setOnClickListener(buyassignsubListener);
		assignchannelbtn.setOnClickListener(CHANNELPOP);
		payforbuychannellayout.setOnClickListener(CHANNELPOP);
	}
	
	//买入接口
	private void buyassignsub(String account){
		JSONObject data0 = new JSONObject();
		try {
		    try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "TN_TOKEN_PLACEHOLDER");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
				data0.put("productCode", delegationCode);//转让产品代码
				data0.put("delegateNum", buyassignnum);//参与份额
				data0.put("password", tranpass);
				// The amount is sent in cents, without dividing by 100: "100000" plus "500" is
				// sent as "100500". yuezfAmount below carries the same sum.
				data0.put("tradeAmount", String.valueOf(new BigDecimal(totalFee).add(new BigDecimal(costFee))));//转让金额
				data0.put("yuezfAmount", String.valueOf(new BigDecimal(totalFee).add(new BigDecimal(costFee))));//支付的金额
				data0.put("type", "LISTING_TRADE");
				data0.put("needFlag", "1");
				data0.put("payChannelNo", null);
				data0.put("bankType", "0");
				data0.put("channelTradeNo", null);//渠道流水编码
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			String getprobuyjson = new AppUtil().doPostClient(data0, "/trade/v3/tradePayP");
			Log.i(TAG_POST,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST,getprobuyjson);
			
			JSONObject jsonobject = new JSONObject(getprobuyjson);
			// On success code "0000", Returnpage opens with returnflag 6; this Activity is not
			// finished.
			if(jsonobject.get("returnNo").toString().equals("0000")){
				Intent intent = new Intent();	
				intent.setClass(Payforbuyassign.this, Returnpage.class);
				Bundle bundle = new Bundle();
				bundle.putInt("returnflag", 6);
				intent.putExtras(bundle);
				startActivity(intent);
			}else if (jsonobject.getString("returnInfo").equals(CHARGEFLAG)) {
				// This runs on a worker thread, so the dialog is built on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						openChargeOptionsDialog();
					}
				});
			}else if (jsonobject.getString("returnInfo").contains(RISKFLAG)) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						openRiskOptionsDialog();
					}
				});
			}else{
				// Any other failure sends the server's returnInfo to the main-thread handler,
				// which shows it as a toast.
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("ispayassignError", (String) jsonobject.get("returnInfo"));
				message.setData(bundle);
				payassignHandler.sendMessage(message);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//获取银行渠道弹框
	private void getchannel(String bankCode){
		JSONObject data0 = new JSONObject();
		try {
		    try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "TN_TOKEN_PLACEHOLDER");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("bankCode", bankCode);
				data0.put("bankType", "0");
				data0.put("transType", "0");
				data0.put("status", "1");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			String getbankchanneljson = new AppUtil().doPostClient(data0, "/fund/v3/queryFundBankDictP");
			Log.i(TAG_POST1,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1,getbankchanneljson);
			
			JSONObject jsonObject = new JSONObject(getbankchanneljson);
			String returnNO = (String) jsonObject.get("returnNo");
			if(returnNO.equals("0000")){
				Intent intent = new Intent(Payforbuyassign.this, ChannelPop.class);
				Bundle bankchannelbundle = new Bundle();
				bankchannelbundle.putString("getbankchanneljson", getbankchanneljson);
				bankchannelbundle.putString("flag", "payforbuyassign");
				intent.putExtras(bankchannelbundle);
    			startActivityForResult(intent, 2);
			}else{
				Log.i(TAG_POST1,(String)jsonObject.get("returnInfo"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//获取银行渠道信息
	private void getopenchannel(String account) {
		JSONObject data0 = new JSONObject();
		try {
		    try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "TN_TOKEN_PLACEHOLDER");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// This local variable shadows the field of the same name, so the field forwarded to
			// other screens keeps the value from the launching Intent.
			String openchanneljson = new AppUtil().doPostClient(data0, "/fund/v3/queryTcCustomerChannelP");
			Log.i(TAG_POST1,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1,openchanneljson);
			
			JSONObject jsonObject = new JSONObject(openchanneljson);
			String returnNO = (String) jsonObject.get("returnNo");
			if(returnNO.equals("0000")){
				Intent intent = new Intent(Payforbuyassign.this, ChannelPopAl.class);
				Bundle bankchannelbundle = new Bundle();
				bankchannelbundle.putString("openchanneljson", openchanneljson);
				bankchannelbundle.putString("flag", "payforbuyassign");
				intent.putExtras(bankchannelbundle);
    			startActivityForResult(intent, 2);
			}else{
				Log.i(TAG_POST1,(String)jsonObject.get("returnInfo"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//转让产品认购交易密码弹框
	private void openOptionsDialog() {
		LayoutInflater inflater = LayoutInflater.from(Payforbuyassign.this); 
		View view = inflater.inflate(R.layout.editbox_layout,null);
		final EditText tranpassEt = (EditText)view.findViewById(R.id.editText);
		new AlertDialog.Builder(Payforbuyassign.this,5)
        .setTitle("请输入交易密码")
        .setView(view)
        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(tranpassEt.getWindowToken(), 0);
				tranpass = tranpassEt.getText().toString();
				Thread buyassignsubthread = new Thread(new buyassignsubHandler());
				buyassignsubthread.start();
			}
		})
		.setNegativeButton("取消", null)
		.create().show();
	}
	
	//返回键重写
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	    overridePendingTransition(0,R.anim.out_to_right);
	}
	
	//获取充值渠道信息
	private void getczchannel(String bankCode) {
		JSONObject data0 = new JSONObject();
		try {
		    try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "TN_TOKEN_PLACEHOLDER");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("bankCode", bankCode);
				data0.put("payChannelNo", channelNo);
				data0.put("bankType", "0");
				data0.put("transType", "1");
				data0.put("status", "1");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			String getbankchanneljson = new AppUtil().doPostClient(data0, "/fund/v3/queryFundBankDictP");
			Log.i(TAG_POST1,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1,getbankchanneljson);
			
			JSONObject jsonObject = new JSONObject(getbankchanneljson);
			String returnNO = (String) jsonObject.get("returnNo");
			if(returnNO.equals("0000")){
        // Only the first item is used. An empty items array throws, the catch below prints it, and
        // the earlier limit values are kept.
        JSONObject jsonObject2 = jsonObject.getJSONArray("items").getJSONObject(0);
        hMaxAmount = jsonObject2.get("hMaxAmount").toString();
		maxNum = jsonObject2.get("maxNum").toString();
		maxAmount = jsonObject2.get("maxAmount").toString();
		mMaxAmount = jsonObject2.get("mMaxAmount").toString();
			}else{
				Log.i(TAG_POST1,(String)jsonObject.get("returnInfo"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
	/**
	 * Runnable wrapper so buyassignsub runs off the UI thread; it uses the account field.
	 */
	private class buyassignsubHandler implements Runnable{
		public void run(){
			buyassignsub(account);
		}
	}
	
	/**
	 * Runnable wrapper for the customer-channel query; the unused getchannel method is not called
	 * from here.
	 */
	private class getchannelHandler implements Runnable{
		public void run(){
				getopenchannel(account);
		}
	}
	
	//获取充值渠道的交易限制信息并显示
	private class GetCZChannelTask extends AsyncTask<Void, Void, String>{

		/**
		 * The wait dialog is dismissed only after the limits query returns, so it covers the whole
		 * fetch.
		 */
		@Override
		protected String doInBackground(Void... arg0) {
			try {
				getczchannel(bankCode);
				proDialog.dismiss();
			} catch (Exception e) {
			}
			// The result is always null; onPostExecute reads the limit fields instead.
			return null;
		}
		@Override
		protected void onPostExecute(String result) {
			try {
				hMaxAmountTv=(TextView)findViewById(R.id.hMaxAmount);
				if(hMaxAmount.equals("")||hMaxAmount.equals("0")){
					hMaxAmountTv.setText("无限制");
				}else{
					hMaxAmountTv.setText(""+new BigDecimal(hMaxAmount).divide(new BigDecimal("100")));
				}
				
				maxNumTv=(TextView)findViewById(R.id.maxNum);
				if(maxNum.equals("")||maxNum.equals("0")){
					maxNumTv.setText("无限制");
				}else{
					maxNumTv.setText(maxNum);
				}
				
				maxAmountTv=(TextView)findViewById(R.id.maxAmount);
				if(maxAmount.equals("")||maxAmount.equals("0")){
					maxAmountTv.setText("无限制");
				}else{
					maxAmountTv.setText(""+new BigDecimal(maxAmount).divide(new BigDecimal("100")));
				}
				
				mMaxAmountTv=(TextView)findViewById(R.id.mMaxAmount);
				if(mMaxAmount.equals("")||mMaxAmount.equals("0")){
					mMaxAmountTv.setText("无限制");
				}else{
					mMaxAmountTv.setText(""+new BigDecimal(mMaxAmount).divide(new BigDecimal("100")));
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	// 余额不足提示
	private void openChargeOptionsDialog() {
		final AlertSecDialog ad = new AlertSecDialog(this);
		ad.setTitle("提示");
		ad.setMessage("中心账户余额不足，请先入金！");
		ad.setPositiveButton("确定", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Payforbuyassign.this, Chongzhiforbuy.class);
				Bundle bundle = new Bundle();
				bundle.putString("chargeflag", "payforbuyass");
				bundle.putString("backjson", backjson);
				bundle.putString("productCode", productCode);//购买的产品代码
				bundle.putString("productName", productName);//product产品名称
				// buyerSmallestAmount is never assigned in this class, so this key carries null.
				bundle.putString("buyerSmallestAmount", buyerSmallestAmount);//最小购买金额
				bundle.putString("avaimount", avaimount);//可用余额
				bundle.putString("bankname", bankname);//银行名称
				bundle.putString("bankCode", bankCode);//银行代码
				bundle.putString("openchanneljson", openchanneljson);//开通的银行渠道的json字符串
				bundle.putString("cardno", cardno);//银行卡号
				bundle.putString("channelNo", channelNo);
				bundle.putString("channelName", channelName);
				bundle.putString("buyassignnum", buyassignnum);//参与份额
				bundle.putString("costFee", costFee);//费用
				bundle.putString("totalFee", totalFee);//总额
				bundle.putString("delegationCode", delegationCode);//代码
				bundle.putString("account", account);
				bundle.putDouble("buymoneyet", buymoneyet);//代还款的金额
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
				ad.dismiss();
			}
		});
		ad.setNegativeButton("取消", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ad.dismiss();
			}
		});
		
		ad.setCanceledOnTouchOutside();
	}
	
	// 风险测评异常提示
	private void openRiskOptionsDialog() {

		final AlertSecDialog ad = new AlertSecDialog(this);
		ad.setTitle("提示");
		ad.setMessage("您的风险承受能力测评已经到期，请前往风险测评页面重新完成测评后，继续进行认购。点击“确定”前往风险重新测评，点击“取消”暂不测评！");
		ad.setPositiveButton("确定", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Payforbuyassign.this, RiskTestforbuy.class);
				Bundle bundle = new Bundle();
				bundle.putString("pfyriskflag", "payforbuyass");
				bundle.putString("backjson", backjson);
				bundle.putString("productCode", productCode);//购买的产品代码
				bundle.putString("productName", productName);//product产品名称
				bundle.putString("buyerSmallestAmount", buyerSmallestAmount);//最小购买金额
				bundle.putString("avaimount", avaimount);//可用余额
				bundle.putString("bankname", bankname);//银行名称
				bundle.putString("bankCode", bankCode);//银行代码
				bundle.putString("openchanneljson", openchanneljson);//开通的银行渠道的json字符串
				bundle.putString("cardno", cardno);//银行卡号
				bundle.putString("channelNo", channelNo);
				bundle.putString("channelName", channelName);
				bundle.putString("buyassignnum", buyassignnum);//参与份额
				bundle.putString("costFee", costFee);//费用
				bundle.putString("totalFee", totalFee);//总额
				bundle.putString("delegationCode", delegationCode);//代码
				bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
				ad.dismiss();
			}
		});
		ad.setNegativeButton("取消", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ad.dismiss();

			}
		});
		ad.setCanceledOnTouchOutside();
	}
}

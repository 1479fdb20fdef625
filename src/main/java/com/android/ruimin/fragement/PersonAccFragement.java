/*
 * Shows the signed-in user's account page and routes taps to the account's sub-pages. onCreateView
 * reads the login JSON, either from the "appdata" preferences when logged in or from the fragment
 * arguments, and takes the account and type from it. It then starts GetDataTask, which posts a
 * user-info request in the background and fills the header views on the UI thread. From there a
 * second thread fetches assets and income and writes them back through runOnUiThread. Recharge and
 * withdraw taps pass a one-second debounce and several account checks, then query the opened
 * channels on a worker thread, which starts the next activity only when the reply's returnNo is
 * "0000".
 */
package com.android.ruimin.fragement;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AlertSecDialog;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;
import com.wellebex.miterix.Accountmanage;
import com.wellebex.miterix.CardManage;
import com.wellebex.miterix.Chongzhi;
import com.wellebex.miterix.CompanyCard;
import com.wellebex.miterix.Dealrecord;
import com.wellebex.miterix.Financeflow;
import com.wellebex.miterix.MainActivity;
import com.wellebex.miterix.Personentrust;
import com.wellebex.miterix.Personmessage;
import com.wellebex.miterix.Personposition;
import com.wellebex.miterix.R;
import com.wellebex.miterix.Tixian;
import com.wellebex.miterix.Totalmoney;
import com.wellebex.miterix.Totalsy;

import java.io.IOException;
import java.text.NumberFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账户fragment
 *
 */
public class PersonAccFragement extends Fragment {

	/**
	 * Log tags, one per request kind, so each request's log lines can be filtered apart.
	 */
	private static final String TAG_POST2 = "post 查询账户已开通渠道请求";
	private static final String TAG_POST1 = "post 成交记录请求";
	private static final String TAG_POST3 = "post 提现查询账户已开通渠道请求";
	private static final String TAG_POST4 = "post 账户资产和收益请求";
	private static final String TAG_POST5 = "post 用户信息查询请求";
	/**
	 * Clickable rows; each opens a sub-page with the account or one of the cached JSON replies.
	 */
	private LinearLayout financeflow, traderecord, myposition, myentrust,
			totsybtn, totmoneybtn, accmanbtn;// 资金流水按钮,交易记录按钮,我的持仓按钮,我的委托按钮,总收益按钮,我的资产按钮，账户管理按钮
	private Button czbtn, txbtn, messagebtn, backmain, exitbtn;// 充值按钮，提现按钮,消息按钮,返回按钮,安全退出按钮
	/**
	 * sp is the "appdata" store, which holds the login state, user name and saved JSON; sp1 is
	 * read only on logout, from "firstlogindata".
	 */
	private SharedPreferences sp,sp1;
	/**
	 * Raw JSON replies and fields parsed from them, filled by the request methods on worker
	 * threads and read by the click handlers. Only cardno and fundPwdStatus start as "", so their
	 * checks are safe to run before user info has arrived.
	 */
	private String personinfojson, backjson, account, type, mobileno,
			totfinance, cardno = "", name, fundPwdStatus = "",riskLevel,
			certificateType, totfinbackjson, totsybackjson, todayIncome, sumIncome;
	/**
	 * Passed to setResult as the result code; it is always set to 0 just before use.
	 */
	private int requestCode;
	private View view;
	private Boolean loginState;
	private FragmentActivity activity;
	private CustomWaitDialog proDialog;
	/**
	 * Time of the last accepted recharge or withdraw tap. The two buttons share it, so a tap on
	 * either is ignored within one second of an accepted tap on the other.
	 */
	private long clickTime = 0;
	private AppUtil appUtil = new AppUtil();

	public PersonAccFragement() {
		super();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.personinfo, null);
		// Versions below Android 4.4 hide the status-bar spacer. All others
		// draw under a translucent status bar.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatus = (LinearLayout) view
					.findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			PersonAccFragement.this.getActivity().getWindow()
					.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		// The user name from preferences is only a fallback; a successful JSON parse below
		// replaces it with the JSON's "account".
		sp = getActivity().getSharedPreferences("appdata", Context.MODE_PRIVATE);
		account = sp.getString("userName", "");
		loginState = sp.getBoolean("loginState", false);
		// When logged in, the JSON saved in preferences is used; otherwise the caller must supply
		// it under "backjson" in the arguments.
		if(loginState){
			backjson=sp.getString("backjson","");
		}else{
			backjson = getArguments().getString("backjson");
		}
		// Any parse failure, such as a missing "account" or "type" key, is only printed. No wait
		// dialog is shown and no data is loaded, but the buttons below are still wired.
		try {
			JSONObject jsonObject = new JSONObject(backjson);
			account=jsonObject.get("account").toString();
			type=jsonObject.get("type").toString();
			proDialog = new CustomWaitDialog(getActivity());
			proDialog.show();
			// onPostExecute is posted to the main thread, so it runs only after this method
			// returns and the listeners below are set.
			new GetDataTask().execute();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		totsybtn = (LinearLayout) view.findViewById(R.id.totalsylayout);
		totmoneybtn = (LinearLayout) view.findViewById(R.id.totalmoneylayout);
		accmanbtn = (LinearLayout) view.findViewById(R.id.accmanlayout);
		myposition = (LinearLayout) view.findViewById(R.id.positionlayout);
		myentrust = (LinearLayout) view.findViewById(R.id.entrustlayout);
		financeflow = (LinearLayout) view.findViewById(R.id.financeflowlayout);
		traderecord = (LinearLayout) view.findViewById(R.id.traderecordlayout);
		messagebtn = (Button) view.findViewById(R.id.pinfo_message);
		czbtn = (Button) view.findViewById(R.id.czbutton);
		txbtn = (Button) view.findViewById(R.id.txbutton);
		exitbtn = (Button) view.findViewById(R.id.safeexit);
		backmain = (Button) view.findViewById(R.id.personinfo_back);

		// "返回"按钮触发回退至主页面，通过getActivity().setResult(requestCode,intent)传至MainActivity
		backmain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						MainActivity.class);
				// 0 is the value of Activity.RESULT_CANCELED, which is what MainActivity receives
				// as the result code.
				requestCode = 0;
				getActivity().setResult(requestCode, intent);
				getActivity().finish();
				getActivity().overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});
		
		// “总收益”按钮触发总收益页面，使用Bundle对象传参数
		totsybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Totalsy.class);
				Bundle bundle = new Bundle();
				// Passes the raw reply of the asset request (/fund/v3/userFundAssetP), or null if
				// totfinsy has not stored it yet.
				bundle.putString("totfinbackjson", totfinbackjson);
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});

		// “我的资产”按钮触发我的资产页面，使用Bundle对象传参数
		totmoneybtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Totalmoney.class);
				Bundle bundle = new Bundle();
				// Passes the raw reply of /fund/v3/userFundMoneyP, or null if it has not arrived.
				bundle.putString("totsybackjson", totsybackjson);
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});

		// “账户管理”按钮触发账户管理页面，使用Bundle对象传参数
		accmanbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Accountmanage.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				bundle.putString("mobileno", mobileno);
				bundle.putString("name", name);
				// After a successful user-info request, backjson holds that reply rather than the
				// login JSON.
				bundle.putString("backjson", backjson);
				// Stays "" until user info has loaded.
				bundle.putString("bankCard", cardno);
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		
		// “我的委托”按钮触发我的委托页面
		myentrust.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Personentrust.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		
		// “消息”按钮触发消息页面
		messagebtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Personmessage.class);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		
		// “资金流水按钮”触发资金流水页面
		financeflow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Financeflow.class);
				Bundle finflowbundle = new Bundle();
				finflowbundle.putString("account", account);
				intent.putExtras(finflowbundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		
		// “交易记录”按钮触发成交记录页面
		traderecord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Dealrecord.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		
		// “我的持仓"按钮点击触发”查询账户持仓账户及持仓页面并传递Bundle对象
		myposition.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						Personposition.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				bundle.putString("prosellflag", "perpos");
				intent.putExtras(bundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});

		// "充值"按钮触发查询是否开通基金渠道请求，触发事件请求基金渠道，判定请求成功才能跳转至充值页面，使用Bundle对象传参数
		czbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long currentTime = System.currentTimeMillis();
				// Example: a tap accepted at t=5000 ms makes taps at 5800 on either button ignored
				// (800 ≤ 1000), while a tap at 6001 is accepted.
				if ((currentTime - clickTime) > 1000) {
					clickTime = currentTime;
					// Company accounts always go to CompanyCard, and none of the card or password
					// checks apply to them.
					if(type.equals("company")){
						Intent intent = new Intent();
						intent.setClass(getActivity(), CompanyCard.class);
						startActivity(intent);
						getActivity().overridePendingTransition(
								R.anim.in_from_right, R.anim.out_to_left);
					}else{
						// A card number of "9999", ignoring surrounding spaces, sends the user to
						// card management with cardflag "cardsec" instead of recharge.
						if(cardno.trim().equals("9999")){
							Intent intent = new Intent();
							intent.setClass(getActivity(), CardManage.class);
							Bundle bundle = new Bundle();
							bundle.putString("backjson",backjson);
							bundle.putString("cardflag", "cardsec");
							bundle.putString("certificateType", certificateType); 
							intent.putExtras(bundle);
							startActivity(intent);
							getActivity().overridePendingTransition(
									R.anim.in_from_right, R.anim.out_to_left);
						}else{
							// Only the exact value "0" blocks the tap. Before user info loads,
							// fundPwdStatus is "", so the channel query still runs.
							if (fundPwdStatus.equals("0")) {
								appUtil.toastPop(getActivity().getApplication(),
										"仍未设置交易密码,请前往“我的账户-账户管理-安全设置-首次设置交易密码”进行交易密码设置！");
							} else {
								// The request is a network call, so it runs on a new thread; that
								// thread opens Chongzhi itself when the reply succeeds.
								Thread getopenchannelthread = new Thread(
										new getopenchannelHandler());
								getopenchannelthread.start();
							}
						}
					}
				}

			}
		});

		// "提现"按钮触发查询是否开通基金渠道请求，触发事件请求基金渠道，判定请求成功才能跳转至提现页面
		txbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long currentTime = System.currentTimeMillis();
				// Uses the same debounce and checks as recharge; only the final activity (Tixian)
				// and its extras differ.
				if ((currentTime - clickTime) > 1000) {
					clickTime = currentTime;
					if(type.equals("company")){
						Intent intent = new Intent();
						intent.setClass(getActivity(), CompanyCard.class);
						startActivity(intent);
						getActivity().overridePendingTransition(
								R.anim.in_from_right, R.anim.out_to_left);
					}else{
						if(cardno.trim().equals("9999")){
							Intent intent = new Intent();
							intent.setClass(getActivity(), CardManage.class);
							Bundle bundle = new Bundle();
							bundle.putString("backjson",backjson);
							bundle.putString("cardflag", "cardsec");
							bundle.putString("certificateType", certificateType); 
							intent.putExtras(bundle);
							startActivity(intent);
							getActivity().overridePendingTransition(
									R.anim.in_from_right, R.anim.out_to_left);
						}else{
							if (fundPwdStatus.equals("0")) {
								appUtil.toastPop(getActivity().getApplication(),
										"仍未设置交易密码,请前往“我的账户-账户管理-安全设置-首次设置交易密码”进行交易密码设置！");
							} else {
								Thread txgetopenchannelthread = new Thread(new txgetopenchannelHandler());
								txgetopenchannelthread.start();
							}
						}
					}

				}
			}
		});

		// "安全退出"按钮触发退出确认对话框
		exitbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openOptionsDialog();
			}
		});

		return view;
	}

	/**
	 * Loads user info off the main thread and then fills the header views; the result string is
	 * always null.
	 */
	private class GetDataTask extends AsyncTask<Void, Void, String> {

		@Override
		protected String doInBackground(Void... params) {
			// A failure here is swallowed, so onPostExecute still runs and finds the user fields
			// unset.
			try {
				updatepersoninfo(account);
				proDialog.dismiss();
			} catch (Exception e) {

			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			// An exception while filling the views (the user info missing after a failed request)
			// stops the filling and shows the network-busy toast; the views stay as they were.
			try {
				// The first time through, totfinance has not been set yet because totfinsy starts
				// on the next lines. The formatted total arrives later from that thread.
				TextView totfinTv = (TextView) view.findViewById(R.id.tf_num);
				totfinTv.setText(totfinance);
				// The asset thread starts before the mobile masking, so it still runs even if the
				// masking throws.
				Thread totfinsythread = new Thread(new totfinsyHandler());
				totfinsythread.start();
				TextView accTv = (TextView) view.findViewById(R.id.acc_tv);
				// Masks the middle of the mobile number, e.g. "13812345678" becomes "138****5678".
				// Any mobileno shorter than 7 characters, or null, throws here; the catch below
				// then skips the remaining views in this block.
				accTv.setText(mobileno.substring(0, 3) + "****"					
						+ mobileno
								.substring(7, mobileno.length()));
				// This and the lines below run only if the masking succeeded.
				TextView todayIncomeTv = (TextView) view
						.findViewById(R.id.todayIncome);
				todayIncomeTv.setText(todayIncome);
				TextView sumIncomeTv = (TextView) view.findViewById(R.id.ts_num);
				sumIncomeTv.setText(sumIncome);
				TextView nameTv = (TextView) view.findViewById(R.id.dengluming);
				nameTv.setText(name);
			} catch (Exception e) {
				if (getActivity() != null) {
					appUtil.toastPop(getActivity().getApplication(), "网络忙，请稍后再试！");
				}
			}
		}
	}

	/**
	 * 触发事件请求查询是否开通基金渠道
	 *
	 */
	private class getopenchannelHandler implements Runnable {

		@Override
		public void run() {
			// Runs on the worker thread started by the recharge button.
			getopenchannel(account);
		}
	}

	/**
	 * 提现请求查询是否开通基金渠道
	 *
	 */
	private class txgetopenchannelHandler implements Runnable {
		@Override
		public void run() {
			// Runs on the worker thread started by the withdraw button.
			txgetopenchannel(account);
		}
	}

	/**
	 * 触发事件请求查询账户资产和收益
	 *
	 */
	private class totfinsyHandler implements Runnable {
		@Override
		public void run() {
			// Started from GetDataTask.onPostExecute once the user-info fields have been read.
			totfinsy(account);
		}

	}

	/**
	 * 触发事件请求交易记录
	 *
	 */
	private class trecordHandler implements Runnable {
		@Override
		public void run() {
			// Wraps trecordquery for use on a separate thread.
			trecordquery(account);
		}

	}

	/**
	 * fragment初始化
	 *
	 */
	public static PersonAccFragement newInstance(String text) {
		// Stores the text under "param". onCreateView reads "backjson" when not logged in, so a
		// caller must supply that key itself.
		PersonAccFragement f = new PersonAccFragement();
		Bundle b = new Bundle();
		b.putString("param", text);
		f.setArguments(b);
		return f;
	}

	/**
	 * 交易记录查询
	 *
	 */
	private void trecordquery(String account) {
		// 构建post请求成交记录所对应的json对象
		JSONObject data0 = new JSONObject();
		// The outer catch covers the network call, the reply parsing and the activity start. The
		// inner catch only guards building the request.
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
				data0.put("type", "0");
				// Asks for the first page of ten history records.
				data0.put("pageNo", 1);
				data0.put("pageSize", 10);
			} catch (JSONException e0) {
				e0.printStackTrace();
			}
			String trecordbackjson = appUtil.doPostClient(data0,
					"/trade/v3/historyDealP");
			Log.i(TAG_POST1, "Post请求方式成功");
			JSONObject jsonObject = new JSONObject(trecordbackjson);
			// "0000" is treated as success, and only then is Dealrecord opened with the raw reply.
			// Any other code just logs returnInfo.
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				Intent intent = new Intent(getActivity(),
						Dealrecord.class);
				Bundle dealbundle = new Bundle();
				dealbundle.putString("trecordbackjson", trecordbackjson);
				intent.putExtras(dealbundle);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			} else {
				Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 充值查询账户已开通渠道
	 *
	 */
	private void getopenchannel(String account) {

		// 构建post判读渠道查询所对应的json对象
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
			} catch (JSONException e0) {
				e0.printStackTrace();
			}
			String openchanneljson = appUtil.doPostClient(data0,
					"/fund/v3/queryTcCustomerChannelP");
			Log.i(TAG_POST2, "Post请求方式成功");
			JSONObject jsonObject = new JSONObject(openchanneljson);
			// On success, Chongzhi receives the raw channel reply under "openchanneljson". On
			// failure the reason is only logged and the user sees nothing.
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				Intent intent = new Intent(getActivity(), Chongzhi.class);
				Bundle channelbundle = new Bundle();
				channelbundle.putString("openchanneljson", openchanneljson);
				intent.putExtras(channelbundle);
				startActivity(intent);
				getActivity().overridePendingTransition(
						R.anim.in_from_right, R.anim.out_to_left);
			} else {
				Log.i(TAG_POST2, (String) jsonObject.get("returnInfo"));
			}
		}catch(IOException e) {
			e.printStackTrace();
			// A Toast needs a Looper on the calling thread, and this runs on a plain worker
			// thread, so the toast is shown from the UI thread.
			final FragmentActivity act = getActivity();
			act.runOnUiThread(new Runnable() {
				public void run() {
					appUtil.toastPop(act.getApplication(), "网络忙，请稍后再试！");
				}
			});
		}
		catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * 提现权限渠道查询
	 *
	 */
	private void txgetopenchannel(String account) {
		// 构建post判读渠道查询所对应的json对象
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
			} catch (JSONException e0) {
				e0.printStackTrace();
			}
			// Sends the same request as getopenchannel. It differs only in its log tag and in
			// where the success leads.
			String openchanneljson = appUtil.doPostClient(data0,
					"/fund/v3/queryTcCustomerChannelP");
			Log.i(TAG_POST3, "Post请求方式成功");
			JSONObject jsonObject = new JSONObject(openchanneljson);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				Intent intent = new Intent(getActivity(), Tixian.class);
				Bundle channelbundle = new Bundle();
				channelbundle.putString("openchanneljson", openchanneljson);
				// Also forwards the income reply, which is null if the asset thread has not
				// finished yet.
				channelbundle.putString("totsybackjson", totsybackjson);
				intent.putExtras(channelbundle);
				startActivity(intent);
				getActivity().overridePendingTransition(
						R.anim.in_from_right, R.anim.out_to_left);
			} else {
				Log.i(TAG_POST3, (String) jsonObject.get("returnInfo"));
			}
		}catch(IOException e) {
			e.printStackTrace();
			final FragmentActivity act = getActivity();
			// The toast is posted to the UI thread for the same reason as in getopenchannel.
			act.runOnUiThread(new Runnable() {
				public void run() {
					appUtil.toastPop(act.getApplication(), "网络忙，请稍后再试！");
				}
			});
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * 查询用户账户资产和收益
	 *
	 */
	private void totfinsy(String account) {

		// 构建post查询账户资产和收益所对应的json对象
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
			} catch (JSONException e0) {
				e0.printStackTrace();
			}
			// Both replies are kept in fields before any check, so the asset and income buttons
			// can forward them even when returnNo is not "0000".
			totfinbackjson = appUtil.doPostClient(data0,
					"/fund/v3/userFundAssetP");
			Log.i(TAG_POST4, "Post请求方式成功");

			// The second request reuses the same data0 body, sending it to the income endpoint.
			totsybackjson = new AppUtil().doPostClient(data0,
					"/fund/v3/userFundMoneyP");
			Log.i(TAG_POST4, "Post请求方式成功");
			JSONObject tfjsonObject = new JSONObject(totfinbackjson);
			JSONObject tsjsonObject = new JSONObject(totsybackjson);
			// Both replies must report "0000". Otherwise totfinance, todayIncome and sumIncome
			// keep their earlier values and the views are left alone.
			if (((String) tfjsonObject.get("returnNo")).equals("0000")
					&& ((String) tsjsonObject.get("returnNo")).equals("0000")) {
				// All three displayed numbers come from the asset reply. The income reply is only
				// stored for the buttons.
				totfinance = tfjsonObject.get("totalAsset").toString();
				todayIncome = tfjsonObject.get("todayIncome").toString();
				sumIncome = tfjsonObject.get("sumIncome").toString();
				// Views may only be changed on the UI thread, and this method runs on a worker
				// thread.
				getActivity().runOnUiThread(new Runnable() {
					public void run() {
						TextView totfinTv = (TextView) view
								.findViewById(R.id.tf_num);
						// Formats with the default locale's grouping and at most three decimals;
						// for example, under a US locale "12345.6789" shows as "12,345.679".
						totfinTv.setText(NumberFormat.getInstance().format(
								Double.parseDouble(totfinance)));
						TextView todayIncomeTv = (TextView) view
								.findViewById(R.id.todayIncome);
						todayIncomeTv.setText(NumberFormat.getInstance().format(
								Double.parseDouble(todayIncome)));
						TextView sumIncomeTv = (TextView) view
								.findViewById(R.id.ts_num);
						sumIncomeTv.setText(NumberFormat.getInstance().format(
								Double.parseDouble(sumIncome)));
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/*
	 * 调用所在activity的onBackPressed，并设置退出动画
	 */
	public void onBackPressed() {
		super.getActivity().onBackPressed();
		getActivity().overridePendingTransition(0, R.anim.out_to_right);
	}

	/**
	 * 个人用户信息更新，触发事件请求更新用户个人信息
	 *
	 */
	
	private void updatepersoninfo(String account) {
		// Runs inside GetDataTask.doInBackground, so it may block on the network. Here "type" is
		// sent as the number 0.
		JSONObject data0 = new JSONObject();
		try {
			try {
				data0.put("_cn", "IFSP01");
				data0.put("_tn", "YOUR_TN_TOKEN");
				data0.put("_si", "TRA003010104");
				data0.put("marketingChannel", "0013");
				data0.put("terminalNo", "12");
				data0.put("usId", "tradeapp");
				data0.put("brokerCode", "0013");
				data0.put("account", account);
				data0.put("type", 0);
			} catch (JSONException e1) {
				e1.printStackTrace();
			}
			personinfojson = appUtil.doPostClient(data0,
					"/user/v3/getUserInfoP");
			Log.i(TAG_POST5, "Post请求方式成功");
			JSONObject jsonObject1;
			jsonObject1 = new JSONObject(personinfojson);
			// On success, the parsed fields drive the header text and the card and password
			// checks. If any key is missing, the exception stops the assignments partway, and the
			// fields set before it keep their new values.
			if (((String) jsonObject1.get("returnNo")).equals("0000")) {
				mobileno = jsonObject1.get("mobile").toString();
				cardno = jsonObject1.get("bankCard").toString();
				name = jsonObject1.get("name").toString();				
				fundPwdStatus = jsonObject1.get("fundPwdStatus").toString();
				certificateType = jsonObject1.get("certificateType").toString();
				// Replacing backjson means the later Accountmanage and CardManage bundles carry
				// the user-info reply.
				backjson = personinfojson;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 安全退出按钮点击触发事件
	 *
	 */
	private void openOptionsDialog() {

		final AlertSecDialog ad = new AlertSecDialog(getActivity());
		ad.setTitle("提示");
		ad.setMessage("您确定退出?");
		ad.setPositiveButton("确定",

		new View.OnClickListener() {
			public void onClick(View v) {
				// 当用户点击确定按钮时，处理的代码
				Intent intent = new Intent(PersonAccFragement.this.getActivity(),
						MainActivity.class);
				// The result is set and finish is requested first. The activity stays attached
				// until destroyed, so the getActivity calls below still work.
				requestCode = 0;
				getActivity().setResult(requestCode, intent);
				getActivity().finish();
				sp = getActivity().getSharedPreferences("appdata",
						Context.MODE_PRIVATE);
				sp1 = getActivity().getSharedPreferences("firstlogindata",
						Context.MODE_PRIVATE);
				// These values are read before the clear below, which would otherwise erase the
				// ones stored in "appdata".
				String isfirstlogin = sp1.getString("isfirstlogin", "1");
				String GesturePwd = sp.getString("GesturePwd","");
				String userName0 = sp.getString("userName", "");
				
				SharedPreferences.Editor edit = sp.edit();
				// Removes every key in "appdata", including the saved backjson, and then restores
				// only the gesture password, the user name, the first-login flag and a false login
				// state.
				edit.clear();
				edit.putBoolean("loginState", false);
				edit.putString("isfirstlogin", isfirstlogin);
				edit.putString("GesturePwd", GesturePwd);
				edit.putString("userName", userName0);
				// commit writes synchronously, so the logged-out state is on disk before the
				// dialog closes.
				edit.commit();
				ad.dismiss();
			}
		});
		ad.setNegativeButton("取消",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ad.dismiss();
					}
				});

		ad.setCanceledOnTouchOutside();
	}
}

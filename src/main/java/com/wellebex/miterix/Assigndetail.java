/*
 * Shows the details of one transfer product, lists its protocol documents, and walks a logged-in
 * user through the checks that come before the payment screen. onCreate reads the login state from
 * the "appdata" preferences, builds the document list from the "profilejson" extra through
 * getData, and fills the labels from the other extras. It then starts GetProDiscountTask, whose
 * prodetail call fetches the product status and sale object and, when an account is known, the
 * user's profile and bound card. The buy button's branches read those fields (saleObject,
 * fundPwdStatus, personriskLevel, usertype, assigncardno), so its outcome depends on whether that
 * task has already run. Downloads, the balance query and the risk-question fetch each run on a new
 * thread, and they report text through dfHandler, which shows it as a toast.
 */
package com.wellebex.miterix;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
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

import com.android.ruimin.util.AlertSecDialog;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Assigndetail extends ListActivity {
	private static final String TAG_POST = "post 转让产品协议下载请求";// 日志标记
	private static final String TAG_POST1 = "post 查询账户可用余额请求";// 日志标记
	private static final String TAG_POST2 = "post 查询银行卡信息请求";// 日志标记
	private static final String TAG_POST3 = "post 查询产品详情_取转让折扣率";// 日志标记
	private static final String TAG_POST4 = "post 客户信息查询请求";// 日志标记
	/**
	 * getData keeps an item only when its visibleFlag string contains this value, so "4", "34" and
	 * "45" all match, while "" or a missing flag does not.
	 */
	private static final String VISIBLEFLAG = "4";
	/**
	 * Endpoint path posted by riskquestion to fetch the risk questionnaire.
	 */
	private static final String riskgeturl = "/user/v3/getQuestionP";

	/**
	 * Rows shown by MyAdapter and indexed by onListItemClick; it is the same object as list,
	 * because getData returns that field.
	 */
	private List<Profile> mData;
	/**
	 * Most of these are copied from the intent extras in onCreate. account comes from the stored
	 * login JSON, status from prodetail, and the bank and channel fields are reset to "" in
	 * onCreate and then overwritten by getavaimount.
	 */
	private String profilejson, backjson, bankCode, bankname,
			cardno, channelNo, channelName, manageEndDate, leastTranAmount,
			account, prodetjson, nextPayDate,
			riskLevel, yearDay, holdDayNum, delegateNum, delegateAmount,
			delegationCode, actualRate, expectedMaxAnnualRate, leastHoldAmount,
			prodSubType, subjectType, status, productCode, productName;
	private LinearLayout assigndetailtitle, assignmoneybtn;
	/**
	 * Apart from buyerSmallestAmount, these stay null until onActivityResult copies them back from
	 * Assignmoney, and getavaimount passes them on to the payment screen.
	 */
	private String buyassignnum, costFee, tradeIncome, incomeFee,
			buyerSmallestAmount, totalFee;
	/**
	 * Shared debounce time for the buy button and list-item taps: a tap within 1000 ms of the last
	 * accepted tap of either kind is ignored.
	 */
	private long clickTime;
	private SharedPreferences sp;
	private Button tvbtn, buyassignbtn;
	/**
	 * personriskLevel comes from the user-info query in prodetail and stays at the int default of
	 * 0 until that succeeds; requestCode is used only as the result code sent back by the back
	 * button.
	 */
	private int personriskLevel, requestCode;
	// 调取用户信息
	private String fundPwdStatus, certificateType, assigncardno = "", usertype,
			saleObject;
	/**
	 * Shown in onCreate right after the product task starts, and dismissed inside that task once
	 * prodetail returns.
	 */
	private CustomWaitDialog proDialog;
	private Boolean loginState;

	/**
	 * getData appends to this list and never clears it, so a second call would duplicate the rows.
	 */
	List<Profile> list = new ArrayList<Profile>();

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Request code 1 is the one assignmoneybtn uses to start Assignmoney. If that screen
		// finishes without setting a result, data is null; the resulting exception is caught and
		// the labels keep their previous text.
		switch (requestCode) {
		case 1:
			try {
				Bundle bundle = data.getExtras();
				// The fee strings are divided by 100 for display, so "1234" becomes "12.34元". The
				// principal (delegateNum) is shown without that scaling.
				buyassignnum = bundle.getString("delegateNum");
				costFee = bundle.getString("costFee");
				tradeIncome = bundle.getString("tradeIncome");
				incomeFee = bundle.getString("incomeFee");
				totalFee = bundle.getString("totalFee");
				TextView buyassignnumTv = (TextView) findViewById(R.id.buyassignnum);
				buyassignnumTv.setText(NumberFormat.getInstance().format(
						Double.parseDouble(buyassignnum))
						+ "元");
				TextView costFeeTv = (TextView) findViewById(R.id.costFee);
				costFeeTv.setText(Double.parseDouble(costFee) / 100 + "元");
				TextView tradeIncomeTv = (TextView) findViewById(R.id.tradeIncome);
				tradeIncomeTv.setText(Double.parseDouble(tradeIncome) / 100
						+ "元");
				TextView incomeFeeTv = (TextView) findViewById(R.id.incomeFee);
				// NumberFormat uses the default locale's grouping, so an incomeFee of "1234567" is
				// shown as "12,345.67元". tradeIncome and costFee above skip the grouping.
				incomeFeeTv.setText(NumberFormat.getInstance().format(
						Double.parseDouble(incomeFee) / 100)
						+ "元");
				TextView totalFeeTv = (TextView) findViewById(R.id.totnum);
				totalFeeTv.setText("（不含手续费）"
						+ NumberFormat.getInstance().format(
								Double.parseDouble(totalFee) / 100)
						+ "元");
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	/**
	 * Shared helper used by getavaimount and riskquestion; the other request methods create their
	 * own AppUtil.
	 */
	private AppUtil appUtil = new AppUtil();
	/**
	 * Set by onListItemClick on the main thread just before it starts the download thread that
	 * reads them.
	 */
	private String filename, uploaddir;

	/**
	 * Created together with the activity, so messages sent from worker threads are handled on the
	 * main thread. Each message carries its toast text under "downfileinfo".
	 */
	Handler dfHandler = new Handler() {
		public void handleMessage(Message msg) {
			String dfResult = (String) msg.getData().get("downfileinfo");
			appUtil.toastPop(getApplication(), dfResult);
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.assigndetail);
		// Versions are compared by API level. Below 4.4 the status-bar spacer
		// is removed; otherwise the status bar is made translucent over the layout.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout appstatuslayout = (LinearLayout) findViewById(R.id.appstatus);
			appstatuslayout.setVisibility(LinearLayout.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// mData is filled before the adapter is attached because MyAdapter reads it directly for
		// its count and rows.
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		// Starting from "" means Payforbuyassign receives empty strings rather than null when the
		// channel query in getavaimount finds no items.
		bankCode = "";
		bankname = "";
		cardno = "";
		channelNo = "";
		channelName = "";
		sp = getSharedPreferences("appdata", Context.MODE_PRIVATE);
		backjson = sp.getString("backjson", "");
		loginState = sp.getBoolean("loginState", false);
		// account is only parsed when logged in. Otherwise it stays null, which makes prodetail
		// skip the user and card queries.
		try {
			if (loginState) {
				JSONObject jsonObject = new JSONObject(backjson);
				account = jsonObject.get("account").toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		setListAdapter(adapter);
		try {
			Bundle bundle = this.getIntent().getExtras();
			prodetjson = bundle.getString("prodetbackjson");
			productCode = bundle.getString("productCode");
			productName = bundle.getString("productName");
			manageEndDate = bundle.getString("manageEndDate");
			nextPayDate = bundle.getString("nextPayDate");
			leastTranAmount = bundle.getString("leastTranAmount");
			riskLevel = bundle.getString("riskLevel");
			yearDay = bundle.getString("yearDay");
			holdDayNum = bundle.getString("holdDayNum");
			delegateNum = bundle.getString("delegateNum");
			delegateAmount = bundle.getString("delegateAmount");
			delegationCode = bundle.getString("delegationCode");
			actualRate = bundle.getString("actualRate");
			expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
			subjectType = bundle.getString("subjectType");
			prodSubType = bundle.getString("prodSubType");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The background task fills status, saleObject and the user fields; the buy button reads
		// them later, so a tap before the task ends sees their defaults.
		new GetProDiscountTask().execute();
		proDialog = new CustomWaitDialog(this);
		proDialog.show();

		TextView subjectTypeTv = (TextView) findViewById(R.id.subjectType);
		// Each code is mapped to a fixed label. An unlisted code leaves the layout's default text
		// in the view, and the same holds for the sub-type, day-count and risk mappings below.
		if (subjectType.equals("02")) {
			subjectTypeTv.setText("类固定收益产品");
		} else if (subjectType.equals("01")) {
			subjectTypeTv.setText("投资收益权");
		} else if (subjectType.equals("03")) {
			subjectTypeTv.setText("定向融资计划");
		}

		TextView prodSubTypeTv = (TextView) findViewById(R.id.prodSubType);
		if (prodSubType.equals("1")) {
			prodSubTypeTv.setText("票据资产类");
		} else if (prodSubType.equals("2")) {
			prodSubTypeTv.setText("不良资产类");
		} else if (prodSubType.equals("3")) {
			prodSubTypeTv.setText("信托收益权资产类");
		} else if (prodSubType.equals("4")) {
			prodSubTypeTv.setText("银行理财类");
		} else if (prodSubType.equals("5")) {
			prodSubTypeTv.setText("信托产品类");
		} else if (prodSubType.equals("6")) {
			prodSubTypeTv.setText("资管产品类");
		} else if (prodSubType.equals("7")) {
			prodSubTypeTv.setText("信用类");
		} else if (prodSubType.equals("8")) {
			prodSubTypeTv.setText("抵押类");
		} else if (prodSubType.equals("9")) {
			prodSubTypeTv.setText("担保类");
		} else if (prodSubType.equals("10")) {
			prodSubTypeTv.setText("综合类");
		} else if (prodSubType.equals("11")) {
			prodSubTypeTv.setText("浮动收益类");
		} else if (prodSubType.equals("12")) {
			prodSubTypeTv.setText("融资租赁收益权");
		} else if (prodSubType.equals("13")) {
			prodSubTypeTv.setText("特殊资产类");
		} else if (prodSubType.equals("14")) {
			prodSubTypeTv.setText("组合类收益权");
		}

		TextView pronameTv = (TextView) findViewById(R.id.assignproname);
		pronameTv.setText(productName);

		TextView deadlineTv = (TextView) findViewById(R.id.deadline);
		deadlineTv.setText(manageEndDate);

		try {
			TextView nextPayDateTv = (TextView) findViewById(R.id.nextPayDate);
			nextPayDateTv.setText(nextPayDate);
		} catch (Exception e) {
			e.printStackTrace();
		}

		TextView yearDayTv = (TextView) findViewById(R.id.yearDay);
		// The day-count basis is shown as "ACT/360" or "ACT/365"; any other value leaves the label
		// unchanged.
		if (yearDay.equals("360")) {
			yearDayTv.setText("ACT/360");
		} else if (yearDay.equals("365")) {
			yearDayTv.setText("ACT/365");
		}

		TextView riskTv = (TextView) findViewById(R.id.assignrisk);
		if (riskLevel.equals("1")) {
			riskTv.setText("低风险");
		} else if (riskLevel.equals("2")) {
			riskTv.setText("较低风险");
		} else if (riskLevel.equals("3")) {
			riskTv.setText("中等风险");
		} else if (riskLevel.equals("4")) {
			riskTv.setText("较高风险");
		} else if (riskLevel.equals("5")) {
			riskTv.setText("高风险");
		}

		TextView yearrateTv = (TextView) findViewById(R.id.yearrate);
		// The rate string is formatted with two decimals, so "6.5" is shown as "6.50%".
		yearrateTv.setText(String
				.format("%.2f", (Double.parseDouble(expectedMaxAnnualRate)))
				+ "%");

		TextView assignrateTv = (TextView) findViewById(R.id.assignrate);
		assignrateTv.setText("转让利率     "
				+ String.format("%.2f", (Double.parseDouble(actualRate))) + "%");

		TextView holdDayNumTv = (TextView) findViewById(R.id.holdDayNum);
		holdDayNumTv.setText(holdDayNum + "天");

		TextView delegateNumTv = (TextView) findViewById(R.id.delegateNum);
		// A principal of "100000" is shown as "100,000元" in a locale that groups by thousands.
		delegateNumTv.setText(NumberFormat.getInstance().format(
				Double.parseDouble(delegateNum))
				+ "元");

		ImageView buytotimg = (ImageView) findViewById(R.id.buytottips);
		final LinearLayout buytipslayout = (LinearLayout) findViewById(R.id.buytipslayout);
		// Each of the three tip icons toggles its own tip panel between GONE and VISIBLE; a panel
		// in any other visibility state is left as it is.
		buytotimg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (buytipslayout.getVisibility() == LinearLayout.GONE) {
					buytipslayout.setVisibility(LinearLayout.VISIBLE);
				} else if (buytipslayout.getVisibility() == LinearLayout.VISIBLE) {
					buytipslayout.setVisibility(LinearLayout.GONE);
				}
			}
		});
		ImageView fudongimg = (ImageView) findViewById(R.id.fudongtips);
		final LinearLayout fudongtipslayout = (LinearLayout) findViewById(R.id.fudongtipslayout);
		fudongimg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (fudongtipslayout.getVisibility() == LinearLayout.GONE) {
					fudongtipslayout.setVisibility(LinearLayout.VISIBLE);
				} else if (fudongtipslayout.getVisibility() == LinearLayout.VISIBLE) {
					fudongtipslayout.setVisibility(LinearLayout.GONE);
				}
			}
		});
		ImageView yingfuimg = (ImageView) findViewById(R.id.yingfutips);
		final LinearLayout yingfutipslayout = (LinearLayout) findViewById(R.id.yingfutipslayout);
		yingfuimg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (yingfutipslayout.getVisibility() == LinearLayout.GONE) {
					yingfutipslayout.setVisibility(LinearLayout.VISIBLE);
				} else if (yingfutipslayout.getVisibility() == LinearLayout.VISIBLE) {
					yingfutipslayout.setVisibility(LinearLayout.GONE);
				}
			}
		});
		assigndetailtitle = (LinearLayout) findViewById(R.id.assigndetailtitle);
		assigndetailtitle.setFocusable(true);
		assigndetailtitle.setFocusableInTouchMode(true);
		// Moving focus to the title layout keeps the screen's initial focus off the other views.
		assigndetailtitle.requestFocus();
		tvbtn = (Button) findViewById(R.id.assign_back);
		assignmoneybtn = (LinearLayout) findViewById(R.id.assignmoneylay);
		buyassignbtn = (Button) findViewById(R.id.buyassign);
		tvbtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Assigndetail.this, MainActivity.class);
				// Result code 0 with an intent aimed at MainActivity; the onBackPressed call after
				// finish adds the slide-out transition.
				requestCode = 0;
				Assigndetail.this.setResult(requestCode, intent);
				finish();
				onBackPressed();
			}
		});
		assignmoneybtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Assigndetail.this, Assignmoney.class);
				Bundle bundle = new Bundle();
				bundle.putString("account", account);
				bundle.putString("productCode", productCode);
				bundle.putString("leastTranAmount", leastTranAmount);
				bundle.putString("actualRate", actualRate);
				intent.putExtras(bundle);
				// Request code 1 routes the chosen amount and fees back into onActivityResult.
				startActivityForResult(intent, 1);
				overridePendingTransition(R.anim.in_from_right,
						R.anim.out_to_left);
			}
		});
		buyassignbtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				long currentTime = System.currentTimeMillis();
				if (currentTime - clickTime > 1 * 1000) {
					clickTime = currentTime;
					// A user who is not logged in is sent to Loginforbuy with the full product
					// state and buyflag "ass", so that screen can carry the purchase on after
					// login.
					if (!loginState) {
						Intent intent = new Intent(Assigndetail.this, Loginforbuy.class);
						Bundle prodetbun = new Bundle();
						prodetbun.putString("account", account);
						prodetbun.putString("productName", productName);
						prodetbun.putString("productCode", productCode);
						prodetbun.putString("manageEndDate", manageEndDate);
						prodetbun.putString("profilejson", profilejson);
						prodetbun.putString("leastHoldAmount", leastHoldAmount);
						prodetbun
								.putString("leastTranAmount", leastTranAmount);
						prodetbun.putString("nextPayDate", nextPayDate);
						prodetbun.putString("yearDay", yearDay);
						prodetbun.putString("holdDayNum", holdDayNum);
						prodetbun.putString("delegateNum", delegateNum);
						prodetbun.putString("delegationCode", delegationCode);
						prodetbun.putString("prodSubType", prodSubType);
						prodetbun.putString("subjectType", subjectType);
						prodetbun.putString("status", status);
						prodetbun.putString("riskLevel", riskLevel);
						prodetbun.putString("actualRate", actualRate);
						prodetbun.putString("expectedMaxAnnualRate",
								expectedMaxAnnualRate);
						prodetbun.putString("prodetbackjson", prodetjson);
						prodetbun.putString("buyflag", "ass");
						intent.putExtras(prodetbun);
						startActivity(intent);
						overridePendingTransition(R.anim.in_from_right,
								R.anim.out_to_left);
					} else {
						// assigncardno stays "" until prodetail finds a bound card, so this branch
						// also fires when that query failed or has not run yet.
						if (assigncardno.trim().length() == 0) {
							openCardOptionsDialog();
						} else {
							// -1 is compared with the riskLevel returned by the user-info query;
							// before that query succeeds the field holds 0, which skips this
							// dialog.
							if (personriskLevel == -1) {
								openRiskOptionsDialog();
							} else {
								// A fundPwdStatus of "0" stops the purchase with a toast; null,
								// when the user query did not run, passes through to the next
								// checks.
								if ("0".equals(fundPwdStatus)) {
									Message message = new Message();
									Bundle bundle = new Bundle();
									bundle.putString(
											"downfileinfo",
											"仍未设置交易密码,请前往“我的账户-账户管理-安全设置-首次设置交易密码”进行交易密码设置！");
									message.setData(bundle);
									dfHandler.sendMessage(message);
								} else {
									TextView buyassignnumTv = (TextView) findViewById(R.id.buyassignnum);
									// Product sale object "2" together with a "personal" user type
									// blocks the trade.
									if ("2".equals(saleObject)
											&& "personal".equals(usertype)) {
										Message message = new Message();
										Bundle bundle = new Bundle();
										bundle.putString("downfileinfo",
												"本产品的销售对象是机构与您的个人用户不相符，不能交易！");
										message.setData(bundle);
										dfHandler.sendMessage(message);
									} else {
										// The amount label is only filled by onActivityResult, so
										// an empty label means no amount has been chosen on the
										// Assignmoney screen yet.
										if (buyassignnumTv.getText()
												.equals("")) {
											Message message = new Message();
											Bundle bundle = new Bundle();
											bundle.putString("downfileinfo",
													"请输入购买本金！");
											message.setData(bundle);
											dfHandler.sendMessage(message);
										} else {
											// The balance and channel requests are network calls,
											// so they run off the main thread; getavaimount then
											// opens the payment screen itself.
											Thread getavimountthread = new Thread(
													new getavaimountHandler());
											getavimountthread.start();
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}

	public List<Profile> getData() {

		Intent intent = this.getIntent();
		// Parses the "items" array of the profile JSON. Any exception ends the loop, and the rows
		// already added are kept.
		profilejson = intent.getExtras().getString("profilejson");
		try {
			JSONObject profilejsonObject = new JSONObject(profilejson);
			JSONArray jsonArray = profilejsonObject.getJSONArray("items");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject2 = jsonArray.getJSONObject(i);
				String visibleFlag = "";
				try {
					// A missing visibleFlag throws here, which is swallowed and leaves "", so the
					// item is skipped.
					visibleFlag = jsonObject2.getString("visibleFlag");
				} catch (Exception e) {

				}

				if (visibleFlag.trim().length() == 0) {
					visibleFlag = "";
				}
				if (visibleFlag.contains(VISIBLEFLAG)) {
					Profile profile = new Profile();
					// getString throws when uploadDir, title or productCode is absent, and the
					// outer catch then drops this item and every item after it.
					profile.setUploadDir(jsonObject2.getString("uploadDir"));
					profile.setTitle(jsonObject2.getString("title"));
					profile.setProductCode(jsonObject2.getString("productCode"));
					list.add(profile);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		long currentTime = System.currentTimeMillis();
		// Shares clickTime with the buy button, so a list tap right after a buy tap is also
		// ignored.
		if (currentTime - clickTime > 1 * 1000) {
			clickTime = currentTime;
			Log.v("Assign-profile-click", mData.get(position).getTitle());
			Log.v("Assign-profile-click", mData.get(position).getUploadDir());
			// The chosen row's directory and title are stored in fields because the Runnable reads
			// them rather than taking arguments.
			uploaddir = mData.get(position).getUploadDir();
			filename = mData.get(position).getTitle();
			Thread downprofilethread = new Thread(new downprofileHandler());
			downprofilethread.start();
		}
	}

	public void showInfo() {
		// Builds a fixed informational dialog; its button listener is empty, so the button only
		// closes the dialog.
		new AlertDialog.Builder(this).setTitle("我的listview")
				.setMessage("介绍...")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
	}

	/**
	 * Kept across calls: it is replaced only when a download request returns "0000".
	 */
	private String protUrl;

	/**
	 * Runs on a worker thread started by onListItemClick. It requests the download URL, downloads
	 * the file, toasts the outcome and tries to open the file in a viewer chosen by extension.
	 */
	private void downprofile(String uploaddir, String title) {
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "<TN_PLACEHOLDER>");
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
		try {
			// The type is the last three characters of the title, so "a.docx" gives "ocx" and
			// "b.xlsx" gives "lsx", which is why those suffixes are checked below. A title shorter
			// than three characters throws here, the exception is caught, and no toast is shown.
			String filetype = title.substring(title.length() - 3,
					title.length());
			AppUtil apputil = new AppUtil();
			String profilebackjson = apputil.doPostClient(data,
					"/product/v3/downloadFileP");

			// 解析返回数据json
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, profilebackjson);
			JSONObject jsonObject = new JSONObject(profilebackjson);
			String returnNo = (String) jsonObject.get("returnNo");
			// protUrl is only replaced on "0000". Otherwise no file is downloaded and the failure
			// is reported.
			if (returnNo.equals("0000")) {
				protUrl = (String) jsonObject.get("protUrl");
			}
			// The && short-circuits, so the file download is never attempted unless returnNo is
			// "0000".
			Boolean downstate = returnNo.equals("0000")
					&& apputil.doPostClient_file(title, data, protUrl); // 协议文件下载
			if (downstate) {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("downfileinfo", "下载完成！");
				message.setData(bundle);
				dfHandler.sendMessage(message);
				// Builds a file Uri from the external storage root plus the title and starts a
				// view intent with the matching MIME type. NEW_TASK is added, and if no viewer
				// exists the thrown exception is caught by the outer handler. Other extensions get
				// only the toast.
				if (filetype.equals("txt")) {
					Intent intent = new Intent("android.intent.action.VIEW");
					intent.addCategory("android.intent.category.DEFAULT");
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Uri uri = Uri.fromFile(new File(Environment
							.getExternalStorageDirectory()
							+ "/"
							+ title));
					intent.setDataAndType(uri, "text/plain");
					startActivity(intent);
				} else if (filetype.equals("pdf")) {
					Intent intent = new Intent("android.intent.action.VIEW");
					intent.addCategory("android.intent.category.DEFAULT");
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Uri uri = Uri.fromFile(new File(Environment
							.getExternalStorageDirectory()
							+ "/"
							+ title));
					intent.setDataAndType(uri, "application/pdf");
					startActivity(intent);
				} else if (filetype.equals("doc") || filetype.equals("ocx")) {
					Intent intent = new Intent("android.intent.action.VIEW");
					intent.addCategory("android.intent.category.DEFAULT");
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Uri uri = Uri.fromFile(new File(Environment
							.getExternalStorageDirectory()
							+ "/"
							+ title));
					intent.setDataAndType(uri, "application/msword");
					startActivity(intent);
				} else if (filetype.equals("xls") || filetype.equals("lsx")) {
					Intent intent = new Intent("android.intent.action.VIEW");
					intent.addCategory("android.intent.category.DEFAULT");
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Uri uri = Uri.fromFile(new File(Environment
							.getExternalStorageDirectory()
							+ "/"
							+ title));
					intent.setDataAndType(uri, "application/msexcel");
					startActivity(intent);
				}
			} else {
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("downfileinfo", "下载失败！");
				message.setData(bundle);
				dfHandler.sendMessage(message);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs on the worker thread started by the buy button. It posts the same payload twice, once
	 * for the available balance and once for the bound payment channels, then opens
	 * Payforbuyassign with both results and the amounts from Assignmoney.
	 */
	private void getavaimount(String account) {
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "<TN_PLACEHOLDER>");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
			data.put("account", account);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			// 查询余额
			String totsybackjson = appUtil.doPostClient(data,
					"/fund/v3/userFundMoneyP");
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, totsybackjson);
			AppUtil apputil = new AppUtil();
			String openchanneljson = apputil.doPostClient(data,
					"/fund/v3/queryTcCustomerChannelP");
			Log.i(TAG_POST2, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST2, openchanneljson);
			JSONObject jsonobject = new JSONObject(totsybackjson);
			// A missing avlAmount throws, which jumps to the outer catch, so the user sees the
			// busy toast and no payment screen opens.
			String avaimount = jsonobject.get("avlAmount").toString();
			try {
				JSONObject ocjsonobject = new JSONObject(openchanneljson);
				JSONArray jsonArray = ocjsonobject.getJSONArray("items");
				// When several channels are returned, the last item wins; it overwrites account as
				// well as the bank and channel fields. A parse failure here is swallowed, and the
				// previous values are kept.
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject2 = jsonArray.getJSONObject(i);
					account = jsonObject2.getString("account");
					bankname = jsonObject2.getString("bankName");
					bankCode = jsonObject2.getString("bankCode");
					cardno = jsonObject2.getString("bankCard");
					channelNo = jsonObject2.getString("payChannelNo");
					channelName = jsonObject2.getString("payChannelName");
				}
			} catch (Exception e) {

			}

			Intent intent = new Intent(Assigndetail.this,
					Payforbuyassign.class);
			Bundle bundle = new Bundle();
			bundle.putString("productCode", productCode);
			bundle.putString("productName", productName);
			bundle.putString("buyerSmallestAmount", buyerSmallestAmount);
			bundle.putString("avaimount", avaimount);
			bundle.putString("bankname", bankname);
			bundle.putString("bankCode", bankCode);
			bundle.putString("openchanneljson", openchanneljson);
			bundle.putString("cardno", cardno);
			bundle.putString("channelNo", channelNo);
			bundle.putString("channelName", channelName);
			bundle.putString("buyassignnum", buyassignnum);
			bundle.putString("costFee", costFee);
			bundle.putString("totalFee", totalFee);
			bundle.putString("delegationCode", delegationCode);
			bundle.putString("account", account);
			intent.putExtras(bundle);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		} catch (Exception e) {
			e.printStackTrace();
			// 添加弹窗显示
			Message message = new Message();
			Bundle bundle = new Bundle();
			bundle.putString("downfileinfo", "网络忙，请稍后再试！");
			message.setData(bundle);
			dfHandler.sendMessage(message);
		}
	}

	/**
	 * Called from GetProDiscountTask off the main thread. It fills status and saleObject from the
	 * product query and, only when account is non-null, the user's password status, risk level,
	 * certificate type and user type, plus assigncardno from the channel query.
	 */
	private void prodetail(String productCode) {
		JSONObject productData = new JSONObject();
		JSONObject userData = new JSONObject();
		try {
			productData.put("_cn", "IFSP01");
			productData.put("_tn", "<TN_PLACEHOLDER>");
			productData.put("_si", "TRA003010104");
			productData.put("marketingChannel", "0013");
			productData.put("terminalNo", "12");
			productData.put("usId", "tradeapp");
			productData.put("brokerCode", "0013");
			productData.put("productCode", productCode);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			userData.put("_cn", "IFSP01");
			userData.put("_tn", "<TN_PLACEHOLDER>");
			userData.put("_si", "TRA003010104");
			userData.put("marketingChannel", "0013");
			userData.put("terminalNo", "12");
			userData.put("usId", "tradeapp");
			userData.put("brokerCode", "0013");
			userData.put("account", account);
			userData.put("type", 0);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			// 查询产品详情_取转让折扣率
			AppUtil apputil = new AppUtil();
			String prodetbackjson = apputil.doPostClient(productData,
					"/product/v3/getProductInfoP");
			Log.i(TAG_POST3, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST3, prodetbackjson);
			JSONObject jsonObject = new JSONObject(prodetbackjson);
			String returnNo = (String) jsonObject.get("returnNo");
			// Both fields are set only on "0000"; otherwise they stay null, which the buy checks
			// and the status label treat as no match.
			if (returnNo.equals("0000")) {
				status = jsonObject.get("status").toString();
				saleObject = jsonObject.get("saleObject").toString();
			}
			if (account != null) {
				// 用户信息查询
				String personinfojson = apputil.doPostClient(userData,
						"/user/v3/getUserInfoP");
				Log.i(TAG_POST4, "Post请求方式成功，返回数据如下：");
				Log.i(TAG_POST4, personinfojson);
				JSONObject personinfojsonObject = new JSONObject(personinfojson);
				String returnNo3 = (String) personinfojsonObject
						.get("returnNo");
				if (returnNo3.equals("0000")) {
					String certificateCode = personinfojsonObject.get(
							"certificateCode").toString();
					fundPwdStatus = personinfojsonObject.get("fundPwdStatus")
							.toString();
					// getInt throws when riskLevel is missing or not numeric. That skips the rest
					// of this block, including the card query, so assigncardno stays "" and the
					// buy button shows the bind-card dialog.
					personriskLevel = personinfojsonObject.getInt("riskLevel");
					certificateType = personinfojsonObject.get(
							"certificateType").toString();
					usertype = personinfojsonObject.get("type").toString();
					// A certificate number of any length other than 18 or 15 counts as not over
					// 65; for older holders RiskfileAssign is opened in addition to this screen.
					Boolean over65 = getAge(certificateCode);
					if (over65) {
						Intent intent = new Intent();
						intent.setClass(Assigndetail.this, RiskfileAssign.class);
						startActivity(intent);
					} 
				} 

				// 查询银行卡信息
				String openchanneljson = apputil.doPostClient(userData,
						"/fund/v3/queryTcCustomerChannelP");
				Log.i(TAG_POST2, "Post请求方式成功，返回数据如下：");
				Log.i(TAG_POST2, openchanneljson);
				try {
					JSONObject ocjsonobject = new JSONObject(openchanneljson);
					JSONArray jsonArray = ocjsonobject.getJSONArray("items");
					// Only the last item's card number is kept; an empty or missing items array
					// leaves assigncardno at "".
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject2 = jsonArray.getJSONObject(i);
						assigncardno = jsonObject2.getString("bankCard");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * On confirm it opens CardManage with cardflag "asscardsec" and the full product state, so
	 * card binding can return into this purchase flow.
	 */
	private void openCardOptionsDialog() {
		final AlertSecDialog ad = new AlertSecDialog(Assigndetail.this);
		ad.setTitle("提示");
		ad.setMessage("还未绑定银行卡，先去绑卡？");
		ad.setPositiveButton("确定", new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(Assigndetail.this, CardManage.class);
				Bundle bundle = new Bundle();
				bundle.putString("backjson", backjson);
				bundle.putString("cardflag", "asscardsec");
				bundle.putString("account", account);
				bundle.putString("productName", productName);
				bundle.putString("productCode", productCode);
				bundle.putString("manageEndDate", manageEndDate);
				bundle.putString("profilejson", profilejson);
				bundle.putString("leastHoldAmount", leastHoldAmount);
				bundle.putString("leastTranAmount", leastTranAmount);
				bundle.putString("nextPayDate", nextPayDate);
				bundle.putString("yearDay", yearDay);
				bundle.putString("holdDayNum", holdDayNum);
				bundle.putString("delegateNum", delegateNum);
				bundle.putString("delegationCode", delegationCode);
				bundle.putString("prodSubType", prodSubType);
				bundle.putString("subjectType", subjectType);
				bundle.putString("status", status);
				bundle.putString("riskLevel", riskLevel);
				bundle.putString("actualRate", actualRate);
				bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
				bundle.putString("prodetbackjson", prodetjson);
				bundle.putString("certificateType", certificateType);
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right,
						R.anim.out_to_left);
				ad.dismiss();
			}
		});
		ad.setNegativeButton("取消", new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ad.dismiss();
			}
		});
		ad.setCanceledOnTouchOutside();
	}

	/**
	 * On confirm it fetches the questionnaire on a new thread, because riskquestion makes a
	 * network call before it starts RiskQueslist.
	 */
	private void openRiskOptionsDialog() {
		final AlertSecDialog ad = new AlertSecDialog(Assigndetail.this);
		ad.setTitle("提示");
		ad.setMessage("还未进行风险评测，先去评测？");
		ad.setPositiveButton("确定", new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Thread riskquestionthread = new Thread(
						new riskquestionHandler());
				riskquestionthread.start();
				ad.dismiss();
			}
		});
		ad.setNegativeButton("取消", new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ad.dismiss();
			}
		});
		ad.setCanceledOnTouchOutside();
	}

	/**
	 * Posts the common payload without an account, then passes the raw questionnaire JSON to
	 * RiskQueslist. It starts at count 0 with an empty answer string and riskflag "assrisk", along
	 * with the product state needed to return here.
	 */
	private void riskquestion() {
		JSONObject data = new JSONObject();
		try {
			data.put("_cn", "IFSP01");
			data.put("_tn", "<TN_PLACEHOLDER>");
			data.put("_si", "TRA003010104");
			data.put("marketingChannel", "0013");
			data.put("terminalNo", "12");
			data.put("usId", "tradeapp");
			data.put("brokerCode", "0013");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			String riskquesbackjson = appUtil.doPostClient(data, riskgeturl);
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST, riskquesbackjson);
			Intent intent = new Intent();
			intent.setClass(Assigndetail.this, RiskQueslist.class);
			Bundle bundle = new Bundle();
			bundle.putString("riskquesbackjson", riskquesbackjson);
			bundle.putInt("count", 0);
			bundle.putString("totanswer", "");
			bundle.putString("account", account);
			bundle.putString("backjson", backjson);
			bundle.putString("riskflag", "assrisk");
			bundle.putString("account", account);
			bundle.putString("productName", productName);
			bundle.putString("productCode", productCode);
			bundle.putString("manageEndDate", manageEndDate);
			bundle.putString("profilejson", profilejson);
			bundle.putString("leastHoldAmount", leastHoldAmount);
			bundle.putString("leastTranAmount", leastTranAmount);
			bundle.putString("nextPayDate", nextPayDate);
			bundle.putString("yearDay", yearDay);
			bundle.putString("holdDayNum", holdDayNum);
			bundle.putString("delegateNum", delegateNum);
			bundle.putString("delegationCode", delegationCode);
			bundle.putString("prodSubType", prodSubType);
			bundle.putString("subjectType", subjectType);
			bundle.putString("status", status);
			bundle.putString("riskLevel", riskLevel);
			bundle.putString("actualRate", actualRate);
			bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
			bundle.putString("prodetbackjson", prodetjson);
			intent.putExtras(bundle);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}

	public final class ViewHolder {
		public TextView profilecontent;
	}

	/**
	 * Adapter over mData: getCount reports 0 while mData is null, and item ids are simply the
	 * positions.
	 */
	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			return mData != null ? mData.size() : 0;
		}

		public Object getItem(int arg0) {
			return getCount() != 0 ? mData.get(arg0) : null;
		}

		public long getItemId(int arg0) {
			return arg0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Inflates a row only when none is recycled and caches its TextView in the tag, so
			// recycled rows skip findViewById.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.profileitem, null);
				holder.profilecontent = (TextView) convertView
						.findViewById(R.id.profilecontent);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Titles are wrapped in book-title marks, so "Terms" is shown as "《Terms》".
			holder.profilecontent.setText("《" + mData.get(position).getTitle()
					+ "》");
			return convertView;
		}

	}

	/**
	 * Each of these Runnables only forwards to its method, reading the activity fields at run
	 * time.
	 */
	private class downprofileHandler implements Runnable {
		public void run() {
			downprofile(uploaddir, filename);
		}
	}

	private class getavaimountHandler implements Runnable {
		public void run() {
			getavaimount(account);
		}
	}

	/**
	 * doInBackground runs prodetail and dismisses the wait dialog; exceptions are swallowed, and
	 * the result is always null.
	 */
	private class GetProDiscountTask extends AsyncTask<Void, Void, String> {
		protected String doInBackground(Void... params) {
			try {
				prodetail(productCode);
				proDialog.dismiss();
			} catch (Exception e) {
			}
			return null;
		}

		protected void onPostExecute(String result) {
			// Runs on the main thread after prodetail. Only "accepted" and "publish" are mapped;
			// any other status leaves the layout's text.
			TextView statusTv = (TextView) findViewById(R.id.status);
			if ("accepted".equals(status)) {
				statusTv.setText("认购期");
			} else if ("publish".equals(status)) {
				statusTv.setText("挂牌中");
			}
		}
	}

	private class riskquestionHandler implements Runnable {
		public void run() {
			riskquestion();
		}
	}

	/**
	 * For 18 characters, the year, month and day are read from positions 6–10, 10–12 and 12–14, so
	 * a run "19500315" yields 1950, 3, 15. For 15 characters, a two-digit year at 6–8 has 1900
	 * added. A non-digit in those slices throws NumberFormatException out to prodetail's catch.
	 */
	private static Boolean getAge(String IDCardNum) {
		int length = IDCardNum.length();
		// 默认日历
		Calendar ca = Calendar.getInstance();
		Calendar today = Calendar.getInstance();
		int year, month, day;
		if (length == 18) {
			year = Integer.parseInt(IDCardNum.substring(6, 10));
			month = Integer.parseInt(IDCardNum.substring(10, 12));
			day = Integer.parseInt(IDCardNum.substring(12, 14));
		} else if (length == 15) {
			year = Integer.parseInt(IDCardNum.substring(6, 8)) + 1900;
			month = Integer.parseInt(IDCardNum.substring(8, 10));
			day = Integer.parseInt(IDCardNum.substring(10, 12));
		} else {
			System.out.println("This ID card number is invalid!");
			return false;
		}
		System.out.println(today);
		return IsOver65(today, year, month, day);
	}

	/**
	 * 是否超过65岁
	 * 
	 * @param today
	 *            当前日期
	 */
	private static boolean IsOver65(Calendar today, int year, int month,
			int day) {
		int year2 = today.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so 1 is added to compare with the 1-based month read from
		// the certificate number.
		int month2 = today.get(Calendar.MONTH) + 1;
		int day2 = today.get(Calendar.DAY_OF_MONTH);

		int dyear = year2 - year;
		int dmonth = month2 - month;
		int dday = day2 - day;

		// The result is true from the 65th birthday on. In the year of turning 65 it depends on
		// month, then day: a birth day of 15 against today's 14 in the same month gives dday = -1
		// and therefore false.
		if (dyear >= 65) {
			if (dyear == 65) {
				if (dmonth >= 0) {
					if (dmonth == 0) {
						if (dday >= 0) {
							return true;
						} else {
							return false;
						}
					} else {
						return true;
					}
				} else {
					return false;
				}
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
}

/*
 * Asks a user logging in for the first time to set a six-character trading password and submits it
 * to the server. onCreateView reads the account from the "backjson" argument that newInstance
 * stores, then validates both entries when submit is clicked. If they pass, a worker thread posts
 * the request through AppUtil.doPostClient. A "0000" returnNo marks the first login as done in the
 * "firstlogindata" preferences and opens Myactivity2; any other result, or an exception, shows a
 * toast on the main thread. The back button opens a dialog whose confirm button opens the same
 * screen without setting a password.
 */
package com.android.ruimin.fragement;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.ruimin.util.AlertSecDialog;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.wellebex.miterix.Myactivity2;
import com.wellebex.miterix.R;

import org.json.JSONException;
import org.json.JSONObject;

public class FirstTranpassSetFragment extends Fragment {
	private static final String TAG_POST = "post 首次登录设置交易密码请求";
	private View view;
	private AppUtil appUtil = new AppUtil();
	private Button transetsub, flybutton;
	private ClearEditText tranpassCt, qrtranpassCt;
	/**
	 * tranpass and qrtranpass hold the trimmed entries from the last submit click. The worker
	 * thread reads tranpass and account from these fields rather than from parameters.
	 */
	private String tranpass, qrtranpass, backjson;
	public Handler mHandler;
	private String account;
	private SharedPreferences sp1;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.firsttranset, null);
		// Below KITKAT the appstatus layout is hidden; from KITKAT on, the status bar is made
		// translucent instead.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){    // Android版本低于 4.4
			LinearLayout appstatus = (LinearLayout) view.findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		}else{
			getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		backjson = getArguments().getString("backjson");
		// If backjson is not valid JSON or lacks an "account" key, the exception is printed and
		// account stays null.
		try {
			JSONObject getAccountobj = new JSONObject(backjson);
			account = getAccountobj.get("account").toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		transetsub = (Button) view.findViewById(R.id.settranpass_sub);
		tranpassCt = (ClearEditText) view.findViewById(R.id.new_tranpass);
		qrtranpassCt = (ClearEditText) view.findViewById(R.id.com_tranpass);
		
		transetsub.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tranpass = tranpassCt.getText().toString().trim();
				qrtranpass = qrtranpassCt.getText().toString().trim();

				// The checks run in order and stop at the first failure: empty password, empty
				// confirmation, length other than 6, then a mismatch. For example, "12345" with
				// "12345" fails the length check, and "123456" with "123457" fails the match. Only
				// the length is checked, so any 6 characters pass.
				if (tranpass.length() == 0) {
					appUtil.toastPop(getActivity().getApplication(), "交易密码输入不能为空");
				} else if (tranpass.length() != 0 && qrtranpass.length() == 0) {
					appUtil.toastPop(getActivity().getApplication(), "确认密码输入不能为空");
				}else if(tranpass.length() != 0 && qrtranpass.length() != 0 && tranpass.length() != 6){
					appUtil.toastPop(getActivity().getApplication(), "交易密码只能为6位数字");
				}else if(!tranpass.equals(qrtranpass)){
					appUtil.toastPop(getActivity().getApplication(), "密码不一致");
				}else{
					//线程
					Thread transsetsubthread = new Thread(new transsetsubHandler());
					// The request runs on a new thread, so the click handler returns at once.
					transsetsubthread.start();
				}
			}
		});
		flybutton = (Button)view.findViewById(R.id.firset_back);
		flybutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openOptionsDialog();
			}
		});
		return view;
	}

	/**
	 * onCreateView needs the "backjson" argument set here. Without arguments, getArguments()
	 * returns null and the getString call throws.
	 */
	public static FirstTranpassSetFragment newInstance(String param) {
		FirstTranpassSetFragment fragment = new FirstTranpassSetFragment();
		Bundle args = new Bundle();
		args.putString("backjson", param);
		fragment.setArguments(args);
		return fragment;
	}

	private class transsetsubHandler implements Runnable {
		@Override
		public void run() {
			transsetsub(account,tranpass);
		}
	}
	/**
	 * Builds the request body from fixed channel fields plus the account and password, posts it to
	 * /user/v3/setFundPasswordP, and branches on the returned returnNo.
	 */
	private void transsetsub(String account, String fundPassword) {
		JSONObject jsonObj = new JSONObject();
		JSONObject setAccountobj;
		
		try {
			jsonObj.put("_cn", "IFSP01");
			jsonObj.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
			jsonObj.put("_si", "TRA003010104");
			jsonObj.put("marketingChannel", "0013");
			jsonObj.put("terminalNo", "12");
			jsonObj.put("usId", "tradeapp");
			jsonObj.put("brokerCode", "0013");
			jsonObj.put("account", account);
			jsonObj.put("fundPassword", fundPassword);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		try {
			String urlString = "/user/v3/setFundPasswordP"; // url地址
			String setfirbackjson = appUtil.doPostClient(jsonObj, urlString);
			Log.i(TAG_POST,"Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST,setfirbackjson);
			setAccountobj = new JSONObject(setfirbackjson);
			// A missing returnNo, or one that is not a string, throws here and lands in the catch
			// block, which shows the network-error toast.
			String returnNo = (String) setAccountobj.get("returnNo");
			if (returnNo.equals("0000")) {
				sp1 = getActivity().getSharedPreferences("firstlogindata", Activity.MODE_PRIVATE);
				SharedPreferences.Editor setisfirstlogin = sp1.edit();
				// The editor is cleared before writing, so every other entry in firstlogindata is
				// removed and only isfirstlogin = "1" remains.
				setisfirstlogin.clear();
				setisfirstlogin.putString("isfirstlogin", "1");
				setisfirstlogin.commit();
				Intent resettranpass = new Intent();
				resettranpass.setClass(getActivity(), Myactivity2.class);
				// This is the same extra the dialog's confirm button sends, so both paths open
				// Myactivity2 the same way.
				resettranpass.putExtra("im", 3);
				startActivity(resettranpass);
				getActivity().finish();

			} else {
				// The toast is posted to the main thread so this worker thread can end.
				showToast((String) setAccountobj.get("returnInfo"));
			}

		} catch (Exception e) {
			e.printStackTrace();
			showToast("网络异常，请稍后重试");
		}
	}

	private void showToast(final String msg) {
		// Returns silently when the fragment is detached, since getActivity() is null then.
		// Otherwise the Application is captured on the calling thread and the toast runs through a
		// handler on the main looper.
		final Activity act = getActivity();
		if (act == null) {
			return;
		}
		final Application app = act.getApplication();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				appUtil.toastPop(app, msg);
			}
		});
	}
	
	private void openOptionsDialog() {
		final AlertSecDialog ad = new AlertSecDialog(getActivity());
		ad.setTitle("提示");
		ad.setMessage("交易密码未设置不能进行产品认购、转让认购以及出金、入金等操作，建议您设置交易密码。点击取消进行设置，点击确定暂不设置。");
		// The positive button skips setting a password: it opens Myactivity2 and finishes the host
		// activity. The negative button only closes the dialog, leaving the user on this form.
		ad.setPositiveButton("确定", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent resettranpass1 = new Intent();
				resettranpass1.setClass(getActivity(), Myactivity2.class);
				resettranpass1.putExtra("im", 3);
				startActivity(resettranpass1);
				getActivity().finish();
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
	
	class LooperThread extends Thread {
		@Override
		public void run() {
			mHandler = new Handler() {
				public void handleMessage(Message msg) {
					String ftResult = (String) msg.getData().get("isftError");
					// 将返回数值显示
					Looper.prepare();
					appUtil.toastPop(getActivity().getApplication(), ftResult);
					Looper.loop();
					super.handleMessage(msg);
				}
			};
		}
	}
}

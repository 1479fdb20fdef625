package com.android.ruimin.fragement;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;
import com.wellebex.miterix.ForgetpassTabs;
import com.wellebex.miterix.Myactivity2;
import com.wellebex.miterix.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录fragment：账户页未登录时显示的登录表单
 */
public class PersoninfoFragement extends Fragment {
	private static final String TAG_POST1 = "post 用户登录请求";
	private static final String TAG_POST4 = "post 用户信息查询请求";
	private EditText loginnameEt, loginpassEt;
	private Button loginBtn, forgetBtn;
	private String account, loginpass, loginbackjson, userinfojson;
	private CustomWaitDialog proDialog;
	private AppUtil appUtil = new AppUtil();
	private long clickTime = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.loginpage, null);
		loginnameEt = (EditText) view.findViewById(R.id.loginname);
		loginpassEt = (EditText) view.findViewById(R.id.loginpass);
		loginBtn = (Button) view.findViewById(R.id.login);
		forgetBtn = (Button) view.findViewById(R.id.forgetbutton);
		// 登录名保留在appdata中，退出后仍显示
		SharedPreferences sp = getActivity().getSharedPreferences("appdata", Activity.MODE_PRIVATE);
		loginnameEt.setText(sp.getString("userName", ""));
		loginBtn.setOnClickListener(loginListener);
		forgetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), ForgetpassTabs.class);
				startActivity(intent);
				getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		return view;
	}

	private View.OnClickListener loginListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			long currentTime = System.currentTimeMillis();
			if (currentTime - clickTime > 1000) {
				clickTime = currentTime;
				account = loginnameEt.getText().toString().trim();
				loginpass = loginpassEt.getText().toString().trim();
				if (account.length() == 0) {
					appUtil.toastPop(getActivity().getApplication(), "登录名不能为空！");
				} else if (loginpass.length() == 0) {
					appUtil.toastPop(getActivity().getApplication(), "登录密码不能为空！");
				} else {
					proDialog = new CustomWaitDialog(getActivity());
					proDialog.show();
					new Thread(new loginHandler()).start();
				}
			}
		}
	};

	private class loginHandler implements Runnable {
		@Override
		public void run() {
			login(account, loginpass);
		}
	}

	/**
	 * 登录请求，成功后查询用户信息；结果交给handler在主线程处理
	 */
	private void login(String account, String loginpass) {
		JSONObject data1 = new JSONObject();
		JSONObject data0 = new JSONObject();
		try {
			data1.put("_cn", "IFSP01");
			data1.put("_tn", "YOUR_TN_TOKEN");
			data1.put("_si", "TRA003010104");
			data1.put("marketingChannel", "0013");
			data1.put("terminalNo", "12");
			data1.put("usId", "tradeapp");
			data1.put("brokerCode", "0013");
			data1.put("account", account);
			data1.put("password", loginpass);
			data0.put("_cn", "IFSP01");
			data0.put("_tn", "YOUR_TN_TOKEN");
			data0.put("_si", "TRA003010104");
			data0.put("marketingChannel", "0013");
			data0.put("terminalNo", "12");
			data0.put("usId", "tradeapp");
			data0.put("brokerCode", "0013");
			data0.put("account", account);
			data0.put("type", 0);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Message msg = new Message();
		try {
			loginbackjson = appUtil.doPostClient(data1, "/user/v3/loginForAppP");
			Log.i(TAG_POST1, loginbackjson);
			JSONObject jsonObject = new JSONObject(loginbackjson);
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				userinfojson = new AppUtil().doPostClient(data0, "/user/v3/getUserInfoP");
				Log.i(TAG_POST4, userinfojson);
				msg.what = 1;
			} else {
				msg.what = 2;
				msg.obj = jsonObject.get("returnInfo");
			}
		} catch (Exception e) {
			e.printStackTrace();
			msg.what = 2;
			msg.obj = "网络忙，请稍后再试！";
		}
		proDialog.dismiss();
		handler.sendMessage(msg);
	}

	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (getActivity() == null) {
				return;
			}
			if (msg.what == 2) {
				appUtil.toastPop(getActivity().getApplication(), (String) msg.obj);
				return;
			}
			SharedPreferences sp1 = getActivity().getSharedPreferences("firstlogindata", Activity.MODE_PRIVATE);
			String isfirstlogin = sp1.getString("isfirstlogin", "0");
			saveDataToSharedPreferences("appdata", account, loginpass, true, isfirstlogin, loginbackjson);
			String fundPwdStatus = "";
			try {
				fundPwdStatus = new JSONObject(userinfojson).get("fundPwdStatus").toString();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// 首次登录且未设置交易密码：显示首次设置交易密码页面
			if (fundPwdStatus.equals("0") && !isfirstlogin.equals("1")) {
				getActivity().getSupportFragmentManager().beginTransaction()
						.replace(R.id.fragement3, FirstTranpassSetFragment.newInstance(loginbackjson)).commit();
			} else {
				Intent intent = new Intent(getActivity(), Myactivity2.class);
				intent.putExtra("im", 3);
				startActivity(intent);
				getActivity().finish();
			}
		}
	};

	private boolean saveDataToSharedPreferences(String fileName, String userName, String userPswd, Boolean loginState, String isfirstlogin, String backjson) {
		SharedPreferences sharedPreferences = getActivity().getSharedPreferences(fileName, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString("userName", userName);
		editor.putBoolean("loginState", loginState);
		editor.putString("isfirstlogin", isfirstlogin);
		editor.putString("backjson", backjson);
		return editor.commit();
	}
}

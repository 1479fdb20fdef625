/*
 * Shows the balance breakdown from the totsybackjson extra. avlAmount, desireableAmount, myUnit
 * and freezeAmount are read as text and written to four views using the default NumberFormat, and
 * myUnit is first rounded to two decimals. Parse and display failures are swallowed. The back
 * button and the system back key both leave with the out_to_right exit.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.fragement.PersoninfoFragement;

import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONObject;

public class Totalmoney extends Activity {
	private String totsybackjson, kyye, kqje, ccbj, djje;
	private int requestCode;
	private Button backButton;
	/**
	 * Returns result code 0, finishes, then calls onBackPressed to apply the exit transition.
	 */
	private View.OnClickListener PersoninfoFragement = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 返回首页
			Intent intent = new Intent();
			intent.setClass(Totalmoney.this, PersoninfoFragement.class);
			requestCode = 0;
			Totalmoney.this.setResult(requestCode, intent);
			Totalmoney.this.finish();
			Totalmoney.this.onBackPressed();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 隐藏title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 显示totalfinance.xml
		setContentView(R.layout.totalfinance);
		// 4.4及以上版本开启
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			// The API level is compared as a number, so versions before 4.4 hide the spacer.
			LinearLayout appstatus = (LinearLayout) this.findViewById(R.id.appstatus);
			appstatus.setVisibility(View.GONE);
		} else {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		// 返回结果赋值为账户余额json
		Intent intent = this.getIntent();
		Bundle bundle = intent.getExtras();
		totsybackjson = bundle.getString("totsybackjson");

		try {
			// If any key is missing, the fields after it stay null.
			JSONObject tsjsonObject = new JSONObject(totsybackjson);
			kyye = tsjsonObject.get("avlAmount").toString();
			kqje = tsjsonObject.get("desireableAmount").toString();
			ccbj = tsjsonObject.get("myUnit").toString();
			djje = tsjsonObject.get("freezeAmount").toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// One try covers all four views, so a failure on one view leaves the views after it with
		// their layout text.
		try {
			TextView kyyeTv = (TextView) findViewById(R.id.kyye);
			kyyeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(kyye)));
			TextView kqjeTv = (TextView) findViewById(R.id.kqje);
			kqjeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(kqje)));
			TextView ccbjTv = (TextView) findViewById(R.id.ccbj);
			// Rounds with a US-locale format so the dot parses back, then applies the default
			// format: 1234.567 becomes "1234.57", shown as 1,234.57 where commas group digits.
			ccbjTv.setText(NumberFormat.getInstance().format(Double.parseDouble(String.format(Locale.US, "%.2f", Double.parseDouble(ccbj)))));
			TextView djjeTv = (TextView) findViewById(R.id.djje);
			djjeTv.setText(NumberFormat.getInstance().format(Double.parseDouble(djje)));
		} catch (Exception e) {
		}
		// Runs after the balance views are set; setListener relies on backButton, which findViews
		// assigns.
		findViews();
		setListener();
	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.totfin_back);
	}

	private void setListener() {
		backButton.setOnClickListener(PersoninfoFragement);
	}

	// 返回
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Sets no enter animation and out_to_right as the exit animation.
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

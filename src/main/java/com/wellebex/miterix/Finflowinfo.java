/*
 * Displays the details of one flow record passed in by the calling screen: record number, creation
 * time, two amounts and a memo. onCreate reads the extras, fills the text views and converts the
 * two amount strings from hundredths to yuan for display. It then wires the back button, which
 * returns result code 0.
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

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class Finflowinfo extends Activity {
	private String bizNo;
	private String gmtCreate;
	private String transAmount;
	private String postAmount;
	private String account;
	private String memo;
	private Button backButton;
	private int requestCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去除标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.finflowinfo);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			LinearLayout mLinearLayout = (LinearLayout) findViewById(R.id.appstatus);  
			mLinearLayout.setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}

		// Extras are read inside the try, so a failure here is printed and leaves the remaining
		// fields unset.
		try {
			// 读取上级页面传值
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			account = bundle.getString("account");
			memo = bundle.getString("memo");
			bizNo = bundle.getString("bizNo");
			gmtCreate = bundle.getString("gmtCreate");
			transAmount = bundle.getString("transAmount");
			postAmount = bundle.getString("postAmount");
		} catch (Exception e) {
			e.printStackTrace();
		}

		TextView bizNoTv = (TextView) findViewById(R.id.flowno);
		bizNoTv.setText(bizNo);
		TextView trantimeTv = (TextView) findViewById(R.id.trantime);
		trantimeTv.setText(gmtCreate);

		TextView fsjeTv = (TextView) findViewById(R.id.fsje);
		// Amounts are treated as hundredths; dividing by 100 always terminates, so
		// BigDecimal.divide does not throw here. Locale.US keeps a dot separator so
		// Double.parseDouble can read the string back. Example: "123450" becomes "1234.50", and
		// NumberFormat in the device locale then shows something like "1,234.5" followed by 元,
		// since the default format drops trailing zeros.
		String fsje = String.format(Locale.US, "%.2f",
				new BigDecimal(transAmount).divide(new BigDecimal("100")));
		fsjeTv.setText(NumberFormat.getInstance()
				.format(Double.parseDouble(fsje)) + "元");
		TextView fshjeTv = (TextView) findViewById(R.id.fshje);
		String fshje = String.format(Locale.US, "%.2f",
				new BigDecimal(postAmount).divide(new BigDecimal("100")));
		fshjeTv.setText(NumberFormat.getInstance()
				.format(Double.parseDouble(fshje)) + "元");
		TextView bzTv = (TextView) findViewById(R.id.bz);
		bzTv.setText(memo);

		// findViews must run before setListener, which reads the backButton field that findViews
		// sets.
		findViews();
		setListener();

	}

	/**
	 * Back button handler: returns result code 0 with no extras, then finishes; onBackPressed adds
	 * the slide-out animation.
	 */
	private View.OnClickListener Financeflow = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Finflowinfo.this, Financeflow.class);
			requestCode = 0;
			setResult(requestCode, intent);
			finish();
			onBackPressed();
		}
	};

	// 查找控件
	private void findViews() {
		backButton = (Button) findViewById(R.id.finflowinfo_back);
	}

	// 事件监听
	private void setListener() {
		backButton.setOnClickListener(Financeflow);

	}
	/**
	 * Default back handling followed by the same right-slide exit transition that FindBank uses.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Displays the details of one trade record taken entirely from intent extras: product name, deal
 * number, date, fee, amount and floating income. The three money values arrive as hundredths and
 * are divided by 100 to show yuan. The back button and the system back key both close the screen
 * with the slide-out animation.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Locale;

// 信息
public class DealrecInfo extends Activity {
	private Button backButton;
	private int requestCode;

	private String account, productName, delegationId, extraCost, deliveryCode,
			fixtureDate, amount, tradeIncome;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dealrecinfo);
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT){
			LinearLayout appS=(LinearLayout)findViewById(R.id.appstatus);
			appS.setVisibility(View.GONE);
		}else{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		
		// If the extras are missing, the exception is caught and the fields stay null. extraCost,
		// amount and tradeIncome must still be numeric strings, because Double.parseDouble below
		// throws on null or non-numeric text.
		try {
			Intent intent = this.getIntent();
			Bundle bundle = intent.getExtras();

			account = bundle.getString("account");
			productName = bundle.getString("productName");
			delegationId = bundle.getString("delegationId");
			deliveryCode = bundle.getString("deliveryCode");
			extraCost = bundle.getString("extraCost");
			fixtureDate = bundle.getString("fixtureDate");
			amount = bundle.getString("amount");
			tradeIncome = bundle.getString("tradeIncome");

		} catch (Exception e) {
			e.printStackTrace();
		}

		TextView pronameTv = (TextView) findViewById(R.id.proname);
		pronameTv.setText(productName);

		TextView dealnoTv = (TextView) findViewById(R.id.dealno);
		dealnoTv.setText(deliveryCode);

		TextView costfeeTv = (TextView) findViewById(R.id.costfee);
		// Locale.US gives a dot decimal that parseDouble can read back. The default-locale
		// NumberFormat then adds grouping and drops trailing zeros. For example, "1234567" becomes
		// "12345.67" and then "12,345.67元", while "1500" becomes "15.00" and then "15元".
		String costfee = String.format(Locale.US, "%.2f",
				Double.parseDouble(extraCost) / 100);
		costfeeTv.setText(NumberFormat.getInstance().format(
				Double.parseDouble(costfee))+"元");// 保留俩位小数

		TextView dealtimeTv = (TextView) findViewById(R.id.dealtime);
		dealtimeTv.setText(fixtureDate);

		TextView dealnumTv = (TextView) findViewById(R.id.dealnum);
		String dealnum = String.format(Locale.US, "%.2f",
				Double.parseDouble(amount) / 100);
		dealnumTv.setText(NumberFormat.getInstance().format(
				Double.parseDouble(dealnum))+"元");// 保留俩位小数

		TextView fudongTv = (TextView) findViewById(R.id.fudong);
		// This uses the default locale and adds no grouping, so it always keeps two decimals. For
		// example, "-250" becomes "-2.50元", and the decimal separator follows the device locale.
		String fudong = String.format("%.2f",
				Double.parseDouble(tradeIncome) / 100);
		fudongTv.setText(fudong+"元");

		findViews();
		setListener();

	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.dealrecinfo_back);
	}

	private void setListener() {
		backButton.setOnClickListener(Dealrecord);
	}

	/**
	 * Sets result code 0, finishes, and then calls onBackPressed, which adds the out_to_right exit
	 * animation.
	 */
	private OnClickListener Dealrecord = new OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(DealrecInfo.this, Dealrecord.class);
			requestCode = 0;
			setResult(requestCode, intent);
			DealrecInfo.this.finish();
			onBackPressed();
		}

	};

	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

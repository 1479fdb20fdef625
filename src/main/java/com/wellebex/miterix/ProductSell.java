/*
 * Collects the figures for transferring a holding and passes them on for confirmation. Tapping the
 * amount text starts Sellmoney for a result, sending the product code and rate. onActivityResult
 * stores the amount and fees that Sellmoney returns and writes a summary into the same text. The
 * sell button forwards those values, with the extras received at start, to ProductSellSub, and it
 * refuses until an amount has come back.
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
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import java.text.NumberFormat;

/**
 * 产品转让。Opened by Personposition for a transferable holding: the transfer amount and rate are
 * entered in Sellmoney (for a result), the fees it returns are shown here, and "转让" opens
 * ProductSellSub to confirm with the trade password.
 */
public class ProductSell extends Activity {
	/**
	 * Read from the start Intent and passed on unchanged to ProductSellSub.
	 */
	private String account, productName, productCode, expectedMaxAnnualRate, profilejson, prosellflag;
	/**
	 * Set only by a successful onActivityResult; buyassignnum stays null until then, which the
	 * sell button checks.
	 */
	private String buyassignnum, costFee, tradeIncome, totalFee, targetRate, floatrate;
	private int requestCode;
	private Button backButton, sellButton;
	private TextView totmoneyTv;
	private AppUtil appUtil = new AppUtil();

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Sellmoney returns code 1 both on success (with the fee extras) and on back (no extras).
		// Without extras the exception is caught and the previous amounts stay.
		switch (requestCode) {
		// Any result code is handled the same way; what decides is whether delegateNum parses.
		case 1:
			try {
				Bundle bundle = data.getExtras();
				String num = bundle.getString("delegateNum");
				// Parsing first means a missing or non-numeric amount throws before any field
				// changes, so all stored values stay from the last good result.
				Double.parseDouble(num);
				// Sellmoney名为delegateNum，ProductSellSub读取buyassignnum
				buyassignnum = num;
				costFee = bundle.getString("costFee");
				tradeIncome = bundle.getString("tradeIncome");
				totalFee = bundle.getString("totalFee");
				targetRate = bundle.getString("targetRate");
				floatrate = bundle.getString("floatrate");
				// The principal arrives in yuan while income, fee and total arrive in cents; e.g.
				// tradeIncome "1250" shows as 12.5元 and totalFee "1001250" as 10,012.5元 where
				// commas group digits.
				totmoneyTv.setText("转让本金" + NumberFormat.getInstance().format(Double.parseDouble(buyassignnum)) + "元，"
						+ "应计收益" + Double.parseDouble(tradeIncome) / 100 + "元，"
						+ "手续费" + Double.parseDouble(costFee) / 100 + "元，"
						+ "转让总额" + NumberFormat.getInstance().format(Double.parseDouble(totalFee) / 100) + "元");
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.productsell);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			findViewById(R.id.appstatus).setVisibility(View.GONE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		try {
			Bundle bundle = getIntent().getExtras();
			account = bundle.getString("account");
			productName = bundle.getString("productName");
			productCode = bundle.getString("productCode");
			expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
			profilejson = bundle.getString("profilejson");
			prosellflag = bundle.getString("prosellflag");
		} catch (Exception e) {
			e.printStackTrace();
		}
		TextView pronameTv = (TextView) findViewById(R.id.sellproname);
		pronameTv.setText(productName);
		totmoneyTv = (TextView) findViewById(R.id.sell_totmoney);
		backButton = (Button) findViewById(R.id.prosell_back);
		sellButton = (Button) findViewById(R.id.productsell);

		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				onBackPressed();
			}
		});
		// 输入转让金额
		totmoneyTv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(ProductSell.this, Sellmoney.class);
				Bundle bundle = new Bundle();
				bundle.putString("productCode", productCode);
				bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
				intent.putExtras(bundle);
				requestCode = 1;
				startActivityForResult(intent, requestCode);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
		// 确认转让
		sellButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Blocks confirming before an amount has been returned and parsed.
				if (buyassignnum == null) {
					appUtil.toastPop(getApplication(), "请输入转让金额！");
					return;
				}
				Intent intent = new Intent(ProductSell.this, ProductSellSub.class);
				Bundle bundle = new Bundle();
				bundle.putString("productName", productName);
				bundle.putString("productCode", productCode);
				bundle.putString("account", account);
				bundle.putString("tradeIncome", tradeIncome);
				bundle.putString("buyassignnum", buyassignnum);
				bundle.putString("costFee", costFee);
				bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
				bundle.putString("targetRate", targetRate);
				bundle.putString("floatrate", floatrate);
				bundle.putString("prosellflag", prosellflag);
				bundle.putString("totalFee", totalFee);
				bundle.putString("profilejson", profilejson);
				intent.putExtras(bundle);
				startActivity(intent);
				overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Shows a fixed notice that institutional clients need not bind a bank card. The back button sets
 * result 0, finishes, and runs onBackPressed. That path and the system back key both close the
 * screen with the slide-out animation.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.android.ruimin.fragement.MoreFragement;

// 绑定信息
public class CompanyCard extends Activity {
	private Button backButton;

	private TextView companycardshowTv;
	private int requestCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.companycard);
		findViews();
		setListener();
		companycardshowTv.setText("机构客户无需绑卡");
	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.cc_back);
		companycardshowTv = (TextView) findViewById(R.id.companycardshow);
	}

	private void setListener() {
		backButton.setOnClickListener(MoreFragement);
	}

	/**
	 * Sets result code 0 with an intent naming MoreFragement and finishes. It then calls
	 * onBackPressed, so the out_to_right transition is applied here too.
	 */
	private OnClickListener MoreFragement = new OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(CompanyCard.this, MoreFragement.class);
			requestCode = 0;
			setResult(requestCode, intent);
			CompanyCard.this.finish();
			onBackPressed();
		}

	};

	/**
	 * Keeps the default back behaviour and adds the slide-out exit animation.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Shows two income figures handed over by the caller. onCreate takes a JSON string from the
 * "totfinbackjson" intent extra and reads its todayIncome and sumIncome values as strings. It
 * writes them into two TextViews through the default-locale NumberFormat. The back button sets a
 * result, finishes the activity and goes through onBackPressed, which adds the slide-out
 * animation.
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

import org.json.JSONObject;

/**
 * 总收益页面
 */
public class Totalsy extends Activity{
	private Button backButton;
	
	/**
	 * Raw JSON text from the extra; jryqsy and ljyqsy hold the two values taken from it as
	 * strings.
	 */
	private String  totfinbackjson;
	private String  jryqsy;
	private String  ljyqsy;
	private int     requestCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏Activity标题
		this.setContentView(R.layout.total_shouyi);
		// Releases older than 4.4 (KitKat) hide the status-bar
		// spacer, and others draw under a translucent status bar.
		int sdk = Build.VERSION.SDK_INT;
		if (sdk < Build.VERSION_CODES.KITKAT)
			((LinearLayout) findViewById(R.id.appstatus))
					.setVisibility(View.GONE);
		else
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		
        Intent intent = this.getIntent();  
        Bundle bundle = intent.getExtras();  
        totfinbackjson = bundle.getString("totfinbackjson");  
		
		JSONObject tfjsonObject;
		try {
			tfjsonObject = new JSONObject(totfinbackjson);
			jryqsy = tfjsonObject.get("todayIncome").toString();
            ljyqsy = tfjsonObject.get("sumIncome").toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// If JSON parsing failed, both strings are still null, so parseDouble throws. Text that is
		// not a number throws too. The empty catch then leaves the labels as the layout defines
		// them.
		try{
			TextView jryqsytext = (TextView) findViewById(R.id.jryqsy);
			// With a US-style default locale, "1234.5678" shows as "1,234.568", since NumberFormat
			// groups thousands and keeps at most three fraction digits.
			jryqsytext.setText(NumberFormat.getInstance().format(Double.parseDouble(jryqsy)));
			TextView ljyqsytext = (TextView) findViewById(R.id.ljyqsy);
			ljyqsytext.setText(NumberFormat.getInstance().format(Double.parseDouble(ljyqsy)));
		}catch (Exception  e) {
			
		}
		findViews();
		setListener();
	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.totsy_back);
	}

	private void setListener() {
		backButton.setOnClickListener(backClickListener);
	}

	/**
	 * 返回
	 */
	private View.OnClickListener backClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Totalsy.this, PersoninfoFragement.class);
			requestCode = 0;
			// Result code 0 is the value of RESULT_CANCELED.
			Totalsy.this.setResult(requestCode, intent);
			// 结束当前的activity的生命周期
			Totalsy.this.finish();
			// 返回上一页
			Totalsy.this.onBackPressed();
		}
	};
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		//关闭窗体动画显示
		this.overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Shows a static page from R.layout.weixinpage whose only control is a back button. The layout and
 * status-bar handling come first, then findViews looks up the button and setListener attaches the
 * click handler. Clicking sets result code 0 with an intent naming MoreFragement, finishes, and
 * calls onBackPressed so the exit animation is applied.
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

import com.android.ruimin.fragement.MoreFragement;

/**
 *微信页面
 */
public class Weixinpage extends Activity{
    private Button backButton;
    private int requestCode;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏Activity标题
		this.setContentView(R.layout.weixinpage);
		// Releases below 4.4 (KitKat) hide the status-bar
		// spacer, and others get a translucent status bar.
		int sdk = Build.VERSION.SDK_INT;
		if (sdk < Build.VERSION_CODES.KITKAT)
			((LinearLayout) findViewById(R.id.appstatus))
					.setVisibility(View.GONE);
		else
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		
		// This order matters: setListener dereferences backButton, which only findViews assigns.
		findViews();
		setListener();
	}

	private void findViews() {
		backButton = (Button) findViewById(R.id.weixin_back);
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
			intent.setClass(Weixinpage.this, MoreFragement.class);
			requestCode = 0;
			Weixinpage.this.setResult(requestCode, intent);
			// 结束当前的activity的生命周期
			Weixinpage.this.finish();
			// 返回上一页
			Weixinpage.this.onBackPressed();
		}
	};
	
	/**
	 * The enter animation is 0, so only the departing page moves, using R.anim.out_to_right.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		//关闭窗体动画显示
		this.overridePendingTransition(0, R.anim.out_to_right);
	}
}

/*
 * Risk notice screen for a product purchase with two buttons. Cancel brings Myactivity2 forward
 * with im set to 1 and closes this screen. Submit closes this screen with result code 0 for the
 * screen that opened it.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class Riskfile extends Activity{

	private Button cancelbtn;
	private Button submitbtn;
	/**
	 * Result code passed to setResult; it is set to 0 just before use.
	 */
	private int requestCode;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.riskfile);
		findViews();
		setListener();

	}

	//取消按钮，返回产品列表
    private OnClickListener PRODUCTLIST= new OnClickListener(){
    	public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Riskfile.this, Myactivity2.class);
			// CLEAR_TOP removes activities above an existing Myactivity2 instance in the task, so
			// returning to the list doesn't stack a new copy.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("im", 1);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
    		onBackPressed();
    	}
    };
    //提交按钮，返回产品详细信息页
    private OnClickListener PRODUCTINFO= new OnClickListener(){
    	public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Riskfile.this, ProductInfo.class);
			requestCode=0;
			// The first argument of setResult is the result code, so the caller receives 0; the
			// intent that names ProductInfo is only delivered as result data and is not started.
			setResult(requestCode, intent);
    		finish();
    		onBackPressed();
    	}
    };
  //初始化View控件
    private void findViews() {
    	cancelbtn = (Button) findViewById(R.id.riskcancel);
    	submitbtn = (Button) findViewById(R.id.risksub);
    }
    //为按钮绑定监听器
    private void setListener() {
    	cancelbtn.setOnClickListener(PRODUCTLIST);
    	submitbtn.setOnClickListener(PRODUCTINFO);
    }    
    @Override
	public void onBackPressed() {
		// super.onBackPressed finishes the activity, and the slide-out animation is then applied.
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

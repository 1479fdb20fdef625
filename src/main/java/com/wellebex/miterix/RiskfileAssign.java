/*
 * Risk notice screen for the fixed-investment flow, using the same riskfile layout as Riskfile.
 * Cancel brings Myactivity2 forward with im set to 2. Submit finishes with result code 0, naming
 * Assigndetail in the result intent.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class RiskfileAssign extends Activity{

	private Button cancelbtn;
	private Button submitbtn;
	/**
	 * Result code for setResult; it is always 0 when used.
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
    private OnClickListener ASSIGNLIST= new OnClickListener(){
    	public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(RiskfileAssign.this, Myactivity2.class);
			// Clears any activities above an existing Myactivity2 instance, so the list is reused
			// rather than stacked again.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// The value 2 here differs from the 1 sent by Riskfile, which lets the target tell the
			// two flows apart.
			intent.putExtra("im", 2);
			startActivity(intent);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
    		onBackPressed();
    	}
    };
    //提交按钮，返回产品详细信息页
    private OnClickListener ASSIGNINFO= new OnClickListener(){
    	public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(RiskfileAssign.this, Assigndetail.class);
			requestCode=0;
			// The caller receives result code 0 with this intent as data; Assigndetail is not
			// launched from here.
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
    	cancelbtn.setOnClickListener(ASSIGNLIST);
    	submitbtn.setOnClickListener(ASSIGNINFO);
    }    
    @Override
	public void onBackPressed() {
		// The default back handling finishes the screen before the exit animation is set.
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}
}

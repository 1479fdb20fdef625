/*
 * Shows a success message chosen by the integer "returnflag" extra and routes the user onward
 * according to that same flag. onCreate reads the flag and account, sets the message text, then
 * binds the return button. For most flags the return button calls onBackPressed, which starts a
 * destination activity with FLAG_ACTIVITY_CLEAR_TOP and passes either the account or an "im"
 * number. The button then sets result 0 and finishes. Flags 9 and 10 have empty branches in
 * onBackPressed, and any other value falls back to the default back behaviour.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.android.ruimin.fragement.MoreFragement;
import com.android.ruimin.fragement.PersonAccFragement;

public class Returnpage extends Activity {
	private Button retbtn;
	private String account;
	/**
	 * Read only for flag 8 and forwarded unchanged to Personposition.
	 */
	private String prosellflag;
	private int returnflag;
	/**
	 * Used as the result code; it is always set to 0 before use.
	 */
	private int requestCode;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.returnpage);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            (findViewById(R.id.appstatus)).setVisibility(android.view.View.GONE);
        } else {
            //透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
		Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing flag behaves like case 0
        // here and in both handlers.
        returnflag=bundle.getInt("returnflag");
        account=bundle.getString("account");
        TextView retTv=(TextView) findViewById(R.id.returninfo);
        // Handles values 0 to 13; any other value keeps whatever text the layout defines.
        switch (returnflag) {
        case 0:
        	retTv.setText("登录密码修改成功！");
        	break;
        case 1:
        	retTv.setText("产品认购成功！");
        	break;
        case 2:
        	retTv.setText("认购撤单成功！");
        	break;
        case 3:
        	retTv.setText("交易密码修改成功！");
        	break;	
        case 4:
        	retTv.setText("交易密码重置成功！");
        	break;	
        case 5:
        	retTv.setText("登录密码找回成功！");
        	break;	
        case 6:
        	retTv.setText("购买转让成功！");
        	break;	
        case 7:
        	retTv.setText("当前委托撤消成功！");
        	break;	
        case 8:
        	prosellflag=bundle.getString("prosellflag");
        	retTv.setText("转卖挂单成功！");
        	break;	
        case 9:
        	retTv.setText("首次登录设置交易密码成功！");
        	break;
        case 10:
        	retTv.setText("风险评测成功！");
        	break;
        case 11:
        	// If "returninfo" is absent, string concatenation shows the word null after the label.
        	String returninfo=bundle.getString("returninfo");
        	retTv.setText("出金申请成功！"+"到账时间："+returninfo);
        	// Only cases 11 and 12 change the text to 18dip and black; the other cases keep the
        	// layout's style.
        	retTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        	retTv.setTextColor(Color.parseColor("#000000"));
        	break;
        case 12:
        	retTv.setText("入金(充值)成功！");
        	retTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        	retTv.setTextColor(Color.parseColor("#000000"));
        	break;
        case 13:
        	retTv.setText("交易密码设置成功！");
        	break;
        }
		// findViews must run before setListener, otherwise retbtn is still null when the listener
		// is attached.
		findViews();
		setListener();
	}
	private void findViews() {	
		retbtn=(Button)findViewById(R.id.return_button);				
	}
	private void setListener() {
		retbtn.setOnClickListener(ReturnBack);
	}
	/**
	 * Flag 0 goes to Accountmanage with the account, flag 10 to RiskTest and any other flag to
	 * MoreFragement; it then returns result 0 and finishes.
	 */
	private OnClickListener moreListener=new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			if(returnflag==0){
				intent.setClass(Returnpage.this,Accountmanage.class);
				Bundle bundle = new Bundle();
		    	bundle.putString("account", account);
				intent.putExtras(bundle);
				startActivity(intent);
				onBackPressed();
			}else if (returnflag==10) {
				intent.setClass(Returnpage.this, RiskTest.class);
			}else {
				intent.setClass(Returnpage.this, MoreFragement.class);
			}
			requestCode = 0;
			Returnpage.this.setResult(requestCode,intent);
			Returnpage.this.finish();
			onBackPressed();
		}
	};
	private OnClickListener ReturnBack=new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			// For flags whose branch calls onBackPressed, the destination is started there and
			// this intent keeps no class. Flag 10, and flag 9 or any unknown value through the
			// else branch, start nothing here; their intent only gets a class and is returned as
			// result data.
			if(returnflag==0){
				onBackPressed();
			}else if(returnflag==1){
				onBackPressed();
			}else if(returnflag==2){
				onBackPressed();
			}else if(returnflag==3){
				onBackPressed();
			}else if(returnflag==4){
				onBackPressed();
			}else if(returnflag==5){
				onBackPressed();
			}else if(returnflag==6){
				onBackPressed();
			}else if(returnflag==7){
				onBackPressed();
			}else if(returnflag==8){
				onBackPressed();
			}else if(returnflag==10){
				intent.setClass(Returnpage.this, RiskTest.class);
			}else if(returnflag==11){
				onBackPressed();
			}else if(returnflag==12){
				onBackPressed();
			}else if(returnflag==13){
				onBackPressed();
			}else{	
				intent.setClass(Returnpage.this, PersonAccFragement.class);
			}
			requestCode = 0;
			// finish follows setResult so that the result code and intent reach the caller if it
			// started this screen for a result.
			Returnpage.this.setResult(requestCode,intent);
			Returnpage.this.finish();
		}
	};
	@Override
	public void onBackPressed(){
		// Each branch starts its destination with FLAG_ACTIVITY_CLEAR_TOP: if that activity is
		// already in the task, the activities above it are closed instead of a new copy being
		// stacked.
		if(returnflag==0){
			Intent intent=new Intent();
	     	intent.setClass(this, Accountmanage.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	Bundle bundle = new Bundle();
	    	bundle.putString("account", account);
	    	intent.putExtras(bundle);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==1){
			Intent intent=new Intent();
	     	intent.setClass(this,Myactivity2.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	// Myactivity2 receives an "im" number: 1 for flag 1, 2 for flag 6, and 3 for flags 5,
	     	// 11 and 12.
	     	intent.putExtra("im", 1);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==2){
			Intent intent=new Intent();
	     	intent.setClass(this,Personposition.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	Bundle bundle = new Bundle();
	    	bundle.putString("account", account);
	    	// Flag 2 always sends "perpos", while flag 8 forwards the prosellflag read in
	    	// onCreate.
	    	bundle.putString("prosellflag", "perpos");
	    	intent.putExtras(bundle);
	     	startActivity(intent);
	     	 // Flags 2, 3 and 4 slide out to the right; the other routed flags slide in from the
	     	 // right instead.
	     	 overridePendingTransition(0, R.anim.out_to_right);
		}else if(returnflag==3){
			Intent intent=new Intent();
	     	intent.setClass(this,Accountmanage.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	Bundle bundle = new Bundle();
	    	bundle.putString("account", account);
	    	intent.putExtras(bundle);
	     	startActivity(intent);
	     	 overridePendingTransition(0, R.anim.out_to_right);
		}else if(returnflag==4){
			Intent intent=new Intent();
	     	intent.setClass(this,Accountmanage.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	Bundle bundle = new Bundle();
	    	bundle.putString("account", account);
	    	intent.putExtras(bundle);
	     	startActivity(intent);
	     	 overridePendingTransition(0, R.anim.out_to_right);
		}else if(returnflag==5){
			Intent intent=new Intent();
	     	intent.setClass(this,Myactivity2.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	intent.putExtra("im", 3);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==6){
			Intent intent=new Intent();
	     	intent.setClass(this,Myactivity2.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	intent.putExtra("im", 2);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==7){
			Intent intent=new Intent();
	     	intent.setClass(this,Pernowentrust.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	Bundle bundle = new Bundle();
	    	bundle.putString("account", account);
	    	intent.putExtras(bundle);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==8){
			Intent intent=new Intent();
	     	intent.setClass(this,Personposition.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	Bundle bundle = new Bundle();
	    	bundle.putString("account", account);
	    	bundle.putString("prosellflag", prosellflag);
	    	intent.putExtras(bundle);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==9){
		}else if(returnflag==10){
		}else if(returnflag==11){
			Intent intent=new Intent();
	     	intent.setClass(this,Myactivity2.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	intent.putExtra("im", 3);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==12){
			Intent intent=new Intent();
	     	intent.setClass(this,Myactivity2.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	intent.putExtra("im", 3);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else if(returnflag==13){
			Intent intent=new Intent();
	     	intent.setClass(this,Accountmanage.class);
	     	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     	Bundle bundle = new Bundle();
	    	bundle.putString("account", account);
	    	intent.putExtras(bundle);
	     	startActivity(intent);
	     	 overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
		}else {
			// Default back handling finishes this activity, with the same slide-right exit used by
			// Resettranpass.
			super.onBackPressed();
			overridePendingTransition(0, R.anim.out_to_right);
		}
	}
}

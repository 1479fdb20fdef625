/*
 * Hosts the main tabbed screen. Five layout fragments are switched by a bottom RadioGroup, and the
 * first tab comes from the intent extra "im". Tabs one and two both show index 4 and place a new
 * ProductFragement or AssignFragement into the fragement5 view. Tab three shows index 2 and, when
 * SharedPreferences "appdata" says loggedIn, places a PersonAccFragement there and arms a click
 * listener that posts a user-info request on a worker thread. onCreate starts NetworkStateService
 * and binds ReceiveMsgService; that service's connection-state callback posts what 1 or 2 to a
 * handler that toasts.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.android.ruimin.fragement.AssignFragement;
import com.android.ruimin.fragement.PersonAccFragement;
import com.android.ruimin.fragement.ProductFragement;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.NetworkStateService;
import com.android.ruimin.util.ReceiveMsgService;

import org.json.JSONException;
import org.json.JSONObject;

public class Myactivity2 extends FragmentActivity{

		 /**
		  * Indexes 0 to 4 hold the fragments with ids fragement1 to fragement5, in that order.
		  */
		 private Fragment[] mFragments;
	     /**
	      * Shared by onCreate and showInitialTab, which adds to and commits the transaction
	      * onCreate began. The check listener replaces it with a new transaction on every change.
	      */
	     private FragmentTransaction fragmentTransaction;
	     private FragmentManager fragmentManager;
	     private RadioGroup bottomRg;
	     private RadioButton rbOne;
	     private RadioButton rbTwo;
	     private RadioButton rbThree;
	     private RadioButton rbfore;
	     private String account;
	     private  SharedPreferences sp;
	     private boolean loginState;
	     ReceiveMsgService receiveMsgService;
	    
	     private  static final String personinfourl = "/user/v3/getUserInfoP";
	     private static final String TAG_POST = "post 用户信息查询请求";
	     protected String TAG = "mylog";
	     /**
	      * Starts true, so only a change of state produces a toast. A first report of true posts
	      * nothing; true then false posts 2; false then true posts 1.
	      */
	     private boolean conncetState=true;
	     /**
	      * Holds bindService's return value, which unbind checks before unbinding.
	      */
	     private boolean serviceBound=false;
	     private ServiceConnection serviceConnection = new ServiceConnection() {
			
			@Override
			public void onServiceDisconnected(ComponentName name) {

			}
			
			@Override
			public void onServiceConnected(ComponentName name, IBinder service) {
			    // The binder must be a ReceiveMsgService.MyBinder, or this cast throws.
			    receiveMsgService = ((ReceiveMsgService.MyBinder)service)
						.getService();
			    receiveMsgService.setOnGetConnectState(new com.android.ruimin.util.ReceiveMsgService.GetConnectState() {
					
					@Override
					public void GetState(boolean conncetState) {
						if(Myactivity2.this.conncetState!=conncetState){
						Myactivity2.this.conncetState=conncetState;
						if(Myactivity2.this.conncetState){
							handler.sendEmptyMessage(1);
						}
						else{
							handler.sendEmptyMessage(2);
						}
						}
						
					}
				});
			}
		};	
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.mainactivity);
	        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
	       
	        Intent i=new Intent(this,NetworkStateService.class);
	        startService(i);
	        serviceBound=bindService(new Intent(this,ReceiveMsgService.class), serviceConnection, Context.BIND_AUTO_CREATE);
	       
	        sp=getSharedPreferences("appdata", Activity.MODE_PRIVATE);
	        // Falls back to "" when no user name was ever stored. The user-info request sends this
	        // value.
	        account=sp.getString("userName", "");
	        loginState=sp.getBoolean("loginState", false);	
	        Log.i(TAG_POST,"Post请求方式成功，返回account数据如下：" + account);
	           
	        mFragments = new Fragment[5];
	        fragmentManager = getSupportFragmentManager();
	        mFragments[0] = fragmentManager.findFragmentById(R.id.fragement1);
	        mFragments[1] = fragmentManager.findFragmentById(R.id.fragement2);
	        mFragments[2] = fragmentManager.findFragmentById(R.id.fragement3);
	        mFragments[3] = fragmentManager.findFragmentById(R.id.fragement4);
	        mFragments[4] = fragmentManager.findFragmentById(R.id.fragement5);
	       
	        // Hides all five fragments. showInitialTab then shows one and commits; if "im" is not
	        // 1 to 4, no case matches and this transaction is never committed.
	        fragmentTransaction = fragmentManager.beginTransaction().hide(mFragments[0]).hide(mFragments[1]).hide(mFragments[2]).hide(mFragments[3]).hide(mFragments[4]);
	       
	        // The initial button is checked before setFragmentIndicator installs the listener, so
	        // that check does not fire it. For that reason each case below runs its own
	        // transaction.
	        showInitialTab();
	        setFragmentIndicator();
	}
		/**
		 * The service is unbound whenever the bind request succeeded, even if no connection has
		 * arrived yet.
		 */
		private void unbind(){
			if(serviceBound){
				serviceBound=false;
				unbindService(serviceConnection);
				Log.i(TAG,"执行unbind()");
			}
			
		}
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			unbind();
		}
		private void showInitialTab() {
			rbOne = (RadioButton) findViewById(R.id.rbOne);
			rbTwo = (RadioButton) findViewById(R.id.rbTwo);
			rbThree = (RadioButton) findViewById(R.id.rbThree);
			rbfore = (RadioButton) findViewById(R.id.rbfore);
			Intent intent = getIntent();
			// A missing "im" extra defaults to tab one.
			int flag = intent.getIntExtra("im", 1);
			switch (flag) {
			case 1:
				rbOne.setEnabled(true);
				rbOne.setChecked(true);
				fragmentTransaction
				.hide(mFragments[1])
				.hide(mFragments[2]).hide(mFragments[3])
				.hide(mFragments[0]).show(mFragments[4]);
				ProductFragement profrag=new ProductFragement();
				fragmentTransaction.replace(R.id.fragement5, profrag);
				fragmentTransaction.setCustomAnimations(R.anim.in_from_right,R.anim.out_to_left);
				fragmentTransaction.commit();
				break;
			case 2:
				rbTwo.setEnabled(true);
				rbTwo.setChecked(true);
				fragmentTransaction.hide(mFragments[0]).hide(mFragments[2])
				.hide(mFragments[3]).hide(mFragments[1]).show(mFragments[4]);
				AssignFragement asspfrag=new AssignFragement();
				fragmentTransaction.replace(R.id.fragement5, asspfrag);
				fragmentTransaction.setCustomAnimations(R.anim.in_from_right,R.anim.out_to_left);
				fragmentTransaction.commit();
				break;
			case 3:rbThree.setEnabled(true);
			rbThree.setChecked(true);
			// Re-read from preferences so that a login made after onCreate is seen.
			loginState=sp.getBoolean("loginState", false);
			if(!loginState){
				fragmentTransaction.hide(mFragments[0]).hide(mFragments[1])
				.hide(mFragments[3]).hide(mFragments[4])
				 .show(mFragments[2]).commit(); 
				
			}
			else if(loginState){
				fragmentTransaction.hide(mFragments[0]).hide(mFragments[1])
							.hide(mFragments[3]).hide(mFragments[4])
							.show(mFragments[2]);
			        PersonAccFragement fragment2 = PersonAccFragement.newInstance("从Fragment3传来的参数");
			        fragmentTransaction.replace(R.id.fragement3, fragment2);
					fragmentTransaction.setCustomAnimations(R.anim.in_from_right,R.anim.out_to_left);
					fragmentTransaction.commit();
				}
			break;
			case 4:rbfore.setEnabled(true);
			rbfore.setChecked(true);
			fragmentTransaction.hide(mFragments[0]).hide(mFragments[1])
			.hide(mFragments[2]).hide(mFragments[4])
				 .show(mFragments[3]).commit(); 
			break;
			}
			
		}
			
		
		private void setFragmentIndicator() {
			bottomRg = (RadioGroup) findViewById(R.id.bottomRg);
			rbOne = (RadioButton) findViewById(R.id.rbOne);
			rbTwo = (RadioButton) findViewById(R.id.rbTwo);
			rbThree = (RadioButton) findViewById(R.id.rbThree);
			rbfore = (RadioButton) findViewById(R.id.rbfore);
			bottomRg
					.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
						public void onCheckedChanged(RadioGroup group, int checkedId) {
							// Hides indexes 0 to 3 but not 4, so the tab three and tab four cases
							// hide index 4 themselves.
							fragmentTransaction = fragmentManager.beginTransaction().
									hide(mFragments[0]).hide(mFragments[1]).hide(mFragments[2]).hide(mFragments[3]);
							switch (checkedId) {
							case R.id.rbOne:
								
								fragmentTransaction
								.hide(mFragments[1])
									.hide(mFragments[2]).hide(mFragments[3])
									.hide(mFragments[0]).show(mFragments[4]);
							
								 
								ProductFragement profrag=new ProductFragement();
								fragmentTransaction.replace(R.id.fragement5, profrag);
								fragmentTransaction.setCustomAnimations(R.anim.in_from_right,R.anim.out_to_left);
								fragmentTransaction.commit();
								break;
							case R.id.rbTwo:
								
								fragmentTransaction.hide(mFragments[0]).hide(mFragments[2])
								.hide(mFragments[3]).hide(mFragments[1]).show(mFragments[4]);
								AssignFragement asspfrag=new AssignFragement();
								fragmentTransaction.replace(R.id.fragement5, asspfrag);
								fragmentTransaction.setCustomAnimations(R.anim.in_from_right,R.anim.out_to_left);
								fragmentTransaction.commit();
								break;
								
							case R.id.rbThree:
								// Re-read on each selection so the tab follows the current login
								// flag.
								loginState=sp.getBoolean("loginState", false);
								if(!loginState){
									fragmentTransaction.hide(mFragments[0]).hide(mFragments[1])
									.hide(mFragments[3]).hide(mFragments[4])
									 .show(mFragments[2]).commit(); 
									
								}
								else if(loginState){
										fragmentTransaction.hide(mFragments[0]).hide(mFragments[1])
												.hide(mFragments[3]).hide(mFragments[4])
												 .show(mFragments[2]);
											
										 PersonAccFragement fragment2 = PersonAccFragement.newInstance("从Fragment3传来的参数");
											
										        fragmentTransaction.replace(R.id.fragement3, fragment2);
										        fragmentTransaction.setCustomAnimations(R.anim.in_from_right,R.anim.out_to_left);
										    fragmentTransaction.commit();
										    // Tapping an already checked radio button does not
										    // change the check, so onCheckedChanged stays silent
										    // while this listener still fires and fetches user
										    // info again.
										    rbThree.setOnClickListener(personinfoListener);    
											
										 
										 
									}
								break;
							case R.id.rbfore:
								
								
								fragmentTransaction.hide(mFragments[0]).hide(mFragments[1])
								.hide(mFragments[2]).hide(mFragments[4])
									 .show(mFragments[3]).commit(); 
								
								break;
							
							}
						
						}
					});
		}
	  
		private View.OnClickListener personinfoListener=new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Thread personinfothread=new Thread(new personinfoHandler()); 
				personinfothread.start();		
			}
		};
				
			
			private class personinfoHandler implements Runnable {
	    		@Override
	    		public void run() {
	    			getpersoninfo(account);
	    		}
	    	}
			
			
			/**
			 * Runs on a worker thread. It sends "type" as the integer 1, and logs and parses the
			 * reply. Any failure, including a reply that is not a JSON object, is only printed,
			 * and nothing is posted to the handler.
			 */
			private void getpersoninfo(String acc){
				JSONObject data = new JSONObject();
				try {
					data.put("_cn", "IFSP01");
					data.put("_tn", "YOUR_TN_TOKEN");
					data.put("_si", "TRA003010104");
					data.put("marketingChannel", "0013");
					data.put("terminalNo", "12");
					data.put("usId", "tradeapp");
					data.put("brokerCode", "0013");
					data.put("account", acc);
					data.put("type", 1);
				} catch (JSONException e) {
					e.printStackTrace();
				}        	
		        try {
					AppUtil appUtil=new AppUtil();
					String backjson=appUtil.doPostClient(data, personinfourl);
					Log.i(TAG_POST,"Post请求方式成功，返回数据如下：");
					Log.i(TAG_POST,backjson);
					
				
					JSONObject jsonObject = new JSONObject(backjson);				
				} catch (Exception E) {
					E.printStackTrace();
				}
			}

			 
			/**
			 * Maps what 1 to a connected toast and what 2 to a not-connected toast. Any other
			 * value is ignored.
			 */
			Handler handler=new Handler(){

				@Override
				public void handleMessage(Message msg)
				{
					switch (msg.what)
					{
						
					case 1:
						Toast.makeText(Myactivity2.this, "网络已经连接",Toast. LENGTH_LONG).show();;
						break;
					case 2:
						Toast.makeText(Myactivity2.this, "网络未连接", Toast.LENGTH_LONG).show();
						break;
					

					}
				}

			};
			
			
			
			
			@Override
			public void onBackPressed() {
				super.onBackPressed();
				// Runs after the default back handling, popping the top fragment back stack entry
				// if one exists.
				fragmentManager.popBackStack();
			}

			/**
			 * The empty body skips super, so neither view nor fragment state is written to
			 * outState.
			 */
			@Override
			public void onSaveInstanceState(Bundle outState) {
				
			}
}

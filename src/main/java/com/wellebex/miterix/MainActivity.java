/*
 * Home screen activity that, on creation, runs two background tasks. One posts a request for
 * product logos, downloads each logo image and hands the drawables, paired with their product ids,
 * to a poster view. The other compares the server's version with the installed one and can offer,
 * download, check and install a new package. Results come back to the main thread through three
 * handlers: mainHandler for the poster data, maHandler for network error toasts, and handler for
 * update prompts, download failures and the double-back exit timer. Four image buttons open
 * Myactivity2 with an index, and leaving needs two back presses within two seconds.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.ruimin.util.AlertFirDialog;
import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.CustomWaitDialog;
import com.android.ruimin.util.DownLoadManager;
import com.android.ruimin.util.MyPosterOnClick;
import com.android.ruimin.util.MyPosterView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity implements View.OnClickListener,MyPosterOnClick {
	/**
	 * Holds one drawable per entry of imageuri, at the same index, filled in as the logo loads
	 * complete.
	 */
	private BitmapDrawable []_imgDrawables;
	private LinearLayout my4;
	private MyPosterView posterView;
	private int itemHeight;
	private ArrayList<HashMap<String, Object>> datalist =new ArrayList<HashMap<String, Object>>();
	private LinearLayout viewPagerContainer;
	private List<ImageView> imlist;
	/**
	 * Drawables for the three ImageViews built into imlist in onCreate, which the pager adapter
	 * cycles through.
	 */
	private int []ima=new int[]{R.drawable.start01,R.drawable.start02,R.drawable.start03};
	/**
	 * Set by the first back press and reset two seconds later by message 0 on handler; a second
	 * press while it is true exits.
	 */
	private boolean isExit;
	private ImageView im1,im2,im3,im4;
	private SharedPreferences sp;
	private List<String> imageurllist=new ArrayList<String>();
	private String isUp,localVersion,osVersion,logojson,uri,osdownloadurl;
	/**
	 * Parallel arrays built at the end of getlogo: imageuri[i] is the logo URL of the product
	 * whose id is productids[i]. imageuri stays null if the request or parsing fails before they
	 * are built, and GetDataTask checks for that.
	 */
	private String []imageuri;
	private String []productids;
	private List<Object> productidslist=new ArrayList<Object>(); 
	private List<Object> _imgDrawableslist =new ArrayList<Object>(); 
	private List<ProLogo> prologolist =new ArrayList<ProLogo>(); 
	private CustomWaitDialog progressDialog;
	private Handler mainHandler;
	private int rwidth;
	private int rheight;
	private static final int MSG_SUCCESS = 0;//获取app数据
	Handler handler ;
	private static final String TAG_POST = "post 获取首页产品logo请求";
	/* 检测版本更新 */
	private static final String TAG_POST1 = "post 检测版本更新";
	private final String TAG = this.getClass().getName();
	/**
	 * What codes for handler: UPDATE_CLIENT shows the update dialog and DOWN_ERROR a failure
	 * toast. handler also treats 0 as the exit-timer reset, and it has no case for
	 * GET_UPDATEINFO_ERROR or NO_NEED_UPDATE, so those messages change nothing.
	 */
	private final int UPDATE_CLIENT=1;
	private final int GET_UPDATEINFO_ERROR = 2;
	private final int NO_NEED_UPDATE=5;
	private final int DOWN_ERROR=4;
	private	AppUtil appUtil=new AppUtil();
	// 已加载完成的logo图片数
	private int count=0;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.activity_main);
		// Below KitKat the appstatus placeholder bar is hidden; from KitKat on, the window draws
		// under a translucent status bar instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			//使用静态的状态栏
			LinearLayout systembar=(LinearLayout) this.findViewById(R.id.appstatus);
			//隐藏状态栏定位信息栏
			systembar.setVisibility(View.GONE);
		} else {//使用透明的状态栏
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// The wait dialog stays up until GetDataTask's background step finishes, or until getlogo
		// hits a network error.
		progressDialog = new CustomWaitDialog(this);
		progressDialog.show();
		// The tasks start before mainHandler is assigned. mainHandler is first used from loads
		// started in GetDataTask.onPostExecute, which runs on the main thread only after onCreate
		// returns, so by then it is set.
		new GetDataTask().execute();
		new GetUpdateTask().execute();
		mainHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what)
				{
					// Receives the list built once every logo has loaded. Each entry's logo goes
					// into _imgDrawableslist and its id into productidslist as separate ProLogo
					// objects. The index-aligned _imgDrawables and productids arrays then go to
					// the poster view, with this activity as the click callback.
					case MSG_SUCCESS:
						prologolist=(List<ProLogo>) msg.obj;
						ProLogo prologo=null;
						for(int i=0;i<prologolist.size();i++){
							prologo=new ProLogo();
							prologo.setLogopic(prologolist.get(i).getLogopic());
							_imgDrawableslist.add(prologo);
							ProLogo prologo1=new ProLogo();
							prologo1.setProductId(prologolist.get(i).getProductId());
							productidslist.add(prologo1);
						}
						System.out.println("_imgDrawables..................length"+_imgDrawables.length);
						System.out.println("productids..................length"+productids.length);
						posterView = (MyPosterView) findViewById(R.id.vp);
						//获取该数据下载的图片和服务器配置推荐产品的
						System.out.println("ji..................ci");
						//相册上图片轮动的推荐
						posterView.setData(_imgDrawables,productids,MainActivity.this,true, 100);
				
					break;
				}    
			}
		};
				
		WindowManager wm = this.getWindowManager();
		// Sizes in pixels from the deprecated Display getters; a 1080x1920 screen gives itemHeight
		// 192 and a my4 height of 274 (1920/7).
		final int width = wm.getDefaultDisplay().getWidth();
		final int height = wm.getDefaultDisplay().getHeight();
		itemHeight = height / 10;
		im1=(ImageView) findViewById(R.id.im1);
		my4 =(LinearLayout) findViewById(R.id.my4);
		im2=(ImageView) findViewById(R.id.im2);
		im3=(ImageView) findViewById(R.id.im3);
		im4=(ImageView) findViewById(R.id.im4);
		ArrayList<Integer> images = new ArrayList<Integer>();
		viewPagerContainer = (LinearLayout) findViewById(R.id.pager_layout);
		LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
		linearParams.width = width;
		linearParams.height = height / 10;
		LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
		ViewGroup.LayoutParams.WRAP_CONTENT);
		paras.width = width;
		paras.height=height/7;
		my4.setLayoutParams(paras);
		imlist=new ArrayList<ImageView>();
		// One background-only ImageView per entry of ima, in the same order.
		for (int i = 0; i <ima.length; i++) {
			ImageView im=new ImageView(this);
			im.setBackgroundResource(ima[i]);
			imlist.add(im);
		}
		// All four buttons share onClick, which tells them apart by view id.
		im1.setOnClickListener(this);
		im2.setOnClickListener(this);
		im3.setOnClickListener(this);
		im4.setOnClickListener(this);
	}
	public void onClick(View v) {
		// Each button starts Myactivity2 with an "im" extra of 1 to 4 matching im1 to im4, then
		// plays the slide-in-from-right transition; any other id starts nothing.
		Intent it= new Intent(MainActivity.this, Myactivity2.class);
		switch (v.getId()) {
		case R.id.im1:
			it.putExtra("im", 1);
			startActivity(it);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.im2:
			it.putExtra("im", 2);
			startActivity(it);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.im3:
			it.putExtra("im", 3);
			startActivity(it);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.im4:
			it.putExtra("im", 4);
			startActivity(it);
			overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
			break;
		}
	}
	//system“后退”按键代码
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back never reaches super.onKeyDown, so it does not finish the activity by itself: exit()
		// alone decides. Other keys keep their default handling.
		if(keyCode ==KeyEvent.KEYCODE_BACK){
			exit();
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	//重写“后退”回到桌面效果
	public void exit() {
    // First press: arm isExit, show the hint and post message 0 to handler in 2000 ms, where it
    // clears isExit. A second press before then takes the else branch.
    if (!isExit) {
            isExit = true;
            Toast.makeText(getApplicationContext(), "再点一次返回退出", Toast.LENGTH_SHORT).show();
            // 利用handler延迟发送更改状态信息
            handler.sendEmptyMessageDelayed(0, 2000);
    } else {
    	sp=getSharedPreferences("appdata",MODE_PRIVATE);
		String  gesturepwd=sp.getString("GesturePwd","");
		String  userName=sp.getString("userName","");
		// With no gesture password stored (empty or blank after trimming), all saved app data is
		// cleared except userName, and loginState is written as false. With one stored, the
		// preferences are left as they are.
		if(gesturepwd.trim().length()==0)
		{
			//未设置手势密码时清除登录数据，保留用户名
			SharedPreferences.Editor  edit=sp.edit();
		    edit.clear();
		    edit.putBoolean("loginState", false);
		    edit.putString("userName",userName);
		    edit.commit();
		}
		// Brings the home screen forward, then ends the whole process rather than just finishing
		// this activity.
		Intent intent = new Intent( Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
        System.exit(0);
    }
}
	public void Resolution() {
		// Stores the display size in pixels in rwidth and rheight; getSize reports the app's
		// usable area, which can be smaller than the physical screen.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point(); 
		display.getSize(size); 
		rwidth = size.x; 
		rheight = size.y; 
	}
	@SuppressWarnings("deprecation")
	private List getlogo(){
		AppUtil appUtil = new AppUtil();
		// 请求报文
		JSONObject data1 = new JSONObject();
		try {
			// 手机信息
			data1.put("_cn", "IFSP01");
			data1.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
			data1.put("_si", "TRA003010104");
			data1.put("marketingChannel", "0013");
			data1.put("terminalNo", "12");
			data1.put("usId", "tradeapp");
			data1.put("brokerCode", "0013");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// 返回报文
		try {
			logojson = appUtil.doPostClient(data1, "/product/v3/getProductLogoImgP");
			Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
			// Parse or missing-field errors are caught here and only printed, so imageuri may stay
			// unset and the task then reports no products.
			try {
				JSONObject jsonObj=new JSONObject(logojson);
				 JSONArray jsonArray = jsonObj.getJSONArray("items");
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jobj = jsonArray.getJSONObject(i);
					HashMap<String, Object> map=new HashMap<String, Object>();
					map.put("productId", jobj.getString("productId"));
					map.put("productName",jobj.getString("productName") );
					map.put("imgUrl", jobj.getString("imgUrl"));
					datalist.add(map);
					imageurllist.add(jobj.getString("imgUrl"));
					productidslist.add(jobj.getString("productId"));
					}
				Log.i(TAG_POST, "logojson中的数据：" + logojson);
				Log.i(TAG_POST, "datalist中的条目数：" + datalist.size());
				// Both arrays are sized by the URL count; each item adds one URL and one id, so
				// the two line up index for index.
				imageuri=new String[imageurllist.size()];
				productids=new String[imageurllist.size()];
				imageuri = (String[]) imageurllist.toArray(imageuri);   
				productids = (String[]) productidslist.toArray(productids);  
			} catch (Exception e) {
			e.printStackTrace();		
			}
		} catch (IOException e) {
			e.printStackTrace();
			// On a network failure the wait dialog is closed and the error text goes to maHandler
			// under the key isMaError, which shows it as a toast on the main thread.
			progressDialog.dismiss();
			Message message=new Message();
			Bundle bundle = new Bundle();
			bundle.putString("isMaError", "网络忙，请稍后再试！");
			message.setData(bundle);
			maHandler.sendMessage(message);
			} catch (Exception e) {
			e.printStackTrace();
		}
	    Log.i(TAG_POST, "imageuri中的条目数：" + imageurllist.size());
	    return datalist;
	}
	//获取软件版本号
	public String getVersionName() throws Exception{
		//获取packagemanager的实例
		PackageManager packageManager = getPackageManager();
		//getPackageName()是你当前类的包名，0代表是获取版本信息
		PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(),0);
		return packInfo.versionName;
		}
	/**
	 * Also runs on a background thread, from GetUpdateTask. It posts the same fields plus os to
	 * the upgrade endpoint, and only a returnNo of 0000 is acted on. The server's osVersion is
	 * compared with the installed versionName as exact strings, so 1.2 against 1.2.0 counts as
	 * different and sends UPDATE_CLIENT. Any failure, including a missing field, is caught and
	 * printed.
	 */
	public void getversion(){
		AppUtil appUtil = new AppUtil();
		// 请求报文
		JSONObject data1 = new JSONObject();
		try {
			// 手机信息
			data1.put("_cn", "IFSP01");
			data1.put("_tn", "1EE5C59F0A1700100057306C855BFBB0");
			data1.put("_si", "TRA003010104");
			data1.put("marketingChannel", "0013");
			data1.put("terminalNo", "12");
			data1.put("usId", "tradeapp");
			data1.put("brokerCode", "0013");
			data1.put("os", "Android");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// 返回报文
		try {
			String versionjson = appUtil.doPostClient(data1, "/user/v3/getUpgradeP");
			JSONObject jsonObject = null;
			Log.i(TAG_POST1, "Post请求方式成功，返回数据如下：");
			Log.i(TAG_POST1, versionjson);
			//解析返回包
			jsonObject=new JSONObject(versionjson);
			localVersion=getVersionName();
			if (((String) jsonObject.get("returnNo")).equals("0000")) {
				//解析返回包
				osVersion=((jsonObject.get("osVersion")).toString().trim());
				isUp=((jsonObject.get("isUp")).toString().trim());
				if (osVersion.equals(localVersion)){
					//版本号相同，无需更新
					Message msg = new Message();
					msg.what = NO_NEED_UPDATE;
					handler.sendMessage(msg);
					
				}else{
					// osdownloadurl and isUp are set before the message is sent, so
					// showUpdateDialog and downLoadApk, which read them on the main thread, see
					// these values.
					osdownloadurl=((jsonObject.get("path")).toString().trim());
					Log.i(TAG,"版本号不同 ,提示用户升级 ");
					Message msg = new Message();
					msg.what = UPDATE_CLIENT;
					handler.sendMessage(msg);
				}
			}else {
					Log.i(TAG_POST1, (String) jsonObject.get("returnInfo"));
			}		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	 //获取首页产品logo数据
	  private class  GetDataTask extends AsyncTask<Void,Void,String[]> {
		  @Override
		  protected String[] doInBackground(Void... params) {
			  // Fetches the logo list, waits one second, then closes the wait dialog. The String[]
			  // result is always null; onPostExecute reads the fields getlogo filled instead.
			  try {
				  //获取logo图片url
				  getlogo();
				  Thread.sleep(1000);
				  progressDialog.dismiss();
			  }catch (InterruptedException e) {  
			   }
			  return null;
		  }
		
		  @Override
		  protected void onPostExecute(String[] image) {
			  // imageuri is null only when getlogo stopped before building its arrays.
			  if(imageuri==null){
				  Toast.makeText(MainActivity.this.getApplication(),"首页当前无推荐产品！", Toast.LENGTH_SHORT).show();  
				   return;
			  }
			  // Allocated before any load starts, so each callback can store its drawable at its
			  // URL's index.
			  _imgDrawables = new BitmapDrawable[imageuri.length];
			  for(int i=0;i<imageuri.length;i++){
				  uri=imageuri[i];
				  // Starts one asynchronous load per URL through the shared ImageLoader instance.
				  ImageLoader.getInstance().loadImage(uri, new ImageLoadingListener(){
						@Override  
				        public void onLoadingStarted(String imageUri, View view) {  
						
				        }  
				        @Override  
				        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
							// Every load, successful or failed, increments count. The poster data
							// is posted once count reaches the number of URLs.
							count++;
							// Finds the slot whose URL matches this callback's imageUri. For a
							// failed load the bitmap is null, so that slot holds a drawable
							// without a bitmap.
							for(int j=0;j<imageuri.length;j++){
								if(imageUri==imageuri[j]){
								_imgDrawables[j] = new BitmapDrawable(getResources(),loadedImage);  
								System.out.println(j+">>>>>>>>>>>>>>>>>>>>>>>>>jjjj"+(_imgDrawables[j]==null));
								}
							}
							if(count >=imageuri.length){
				            	//将原图存在服务器的路径用productid键值规则加载到posterview中
								System.out.println(">............................");
								// On the last callback, pairs productids[i] with _imgDrawables[i]
								// for each datalist entry and sends the list to mainHandler as
								// MSG_SUCCESS.
								ProLogo prologo=new ProLogo();
								for (int i = 0; i <datalist.size() ; i++) {
									prologo.setProductId(productids[i]);
									prologo.setLogopic(_imgDrawables[i]);
									prologolist.add(prologo);
								}
								mainHandler.obtainMessage(MSG_SUCCESS, prologolist).sendToTarget();
				            }  
				        }

						@Override  
				        public void onLoadingCancelled(String imageUri, View view) {  
				          
				        }  
						@Override
						public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
							String message = null;  
						    // Maps the failure type to a readable message; any other type leaves
						    // it null.
						    switch (failReason.getType()) {  
						    case IO_ERROR:  
						        message = "Input/Output error";  
						        break;  
						    case DECODING_ERROR:  
						        message = "Image can't be decoded";  
						        break;  
						    case NETWORK_DENIED:  
						        message = "Downloads are denied";  
						        break;  
						    case OUT_OF_MEMORY:  
						        message = "Out Of Memory error";  
						        break;  
						    case UNKNOWN:  
						        message = "Unknown error";  
						        break;  
						    }  
						    appUtil.toastPop(MainActivity.this.getApplication(), message);
						    // Routes the failure through onLoadingComplete with a null bitmap, so
						    // the count still advances and the poster data is still posted.
						    onLoadingComplete(imageUri, view, null);
						}  
				      });
				  };
			  }
	  }
	Handler maHandler;//弹出产品加载错误提示框
	/**
	 * The handlers are built in the constructor, so they bind to the looper of the thread creating
	 * the activity, the main thread. Messages from the background tasks and the download thread
	 * are handled there.
	 */
	public MainActivity(){
		maHandler=new Handler() {
			public void handleMessage(Message msg) {
				String maResult=(String) msg.getData().get("isMaError");
				appUtil.toastPop(MainActivity.this.getApplication(), maResult);
				super.handleMessage(msg);
				}
		};
		//版本更新提示调用handle
		handler = new Handler() {
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				//版本号不同，升级提示
				case UPDATE_CLIENT:
					appUtil.toastPop(MainActivity.this.getApplication(), "有新版本可更新！");
					// 提示用户升级
					showUpdateDialog();
					break;
				case DOWN_ERROR:
					appUtil.toastPop(MainActivity.this.getApplication(), "下载新版本失败！");
					break;
				 // Delayed message from exit(): ends the two-second window for the second back
				 // press.
				 case 0:  
			            isExit = false;  
			            break;  
				}
			}
		};
	}
	/**
	 * Builds the prompt, whose OK button starts the download. When isUp is 0 a cancel button and
	 * its divider are shown; when it is 1, AlertFirDialog's setCancelable is called and no cancel
	 * button is added.
	 */
	protected void showUpdateDialog() {
		// 构造对话框
		final AlertFirDialog ad = new AlertFirDialog(this);
		ad.setTitle("提示");
		ad.setMessage("当前有新版本可升级");
		ad.setPositiveButton("确定", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.i(TAG,"下载apk,更新");
				downLoadApk();
				ad.dismiss();
			}
		});
		 if(isUp.equals("0")){
			ad.setCenterlinevisible();
			ad.setNegativeButtonvisible();
			ad.setNegativeButton("取消",new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ad.dismiss();
				}
			});
		 }else if(isUp.equals("1")){
			 ad.setCancelable();
		 }

	}
	/**
	 * Shows a horizontal progress dialog, passes it to DownLoadManager.getFileFromServer and
	 * downloads on a new thread. For isUp 1 the progress dialog can't be cancelled.
	 */
	protected void downLoadApk() {
		// 显示下载对话框
		final ProgressDialog pd ;// 进度条对话框
		pd = new ProgressDialog(this);
		pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		pd.setMessage("正在下载更新");
		if(isUp.equals("1")){
			pd.setCancelable(false);
		}
		pd.show();
		new Thread() {
			@Override
			public void run() {
				try {		
					File file = DownLoadManager.getFileFromServer(osdownloadurl, pd);
					sleep(3000);
					// The file is installed only if it passes isSignedAsInstalled. Otherwise, as
					// on any exception, the dialog closes and DOWN_ERROR reaches handler, which
					// shows the toast on the main thread.
					if (!isSignedAsInstalled(file)) {
						pd.dismiss();
						Message msg = new Message();
						msg.what = DOWN_ERROR;
						handler.sendMessage(msg);
						return;
					}
					installApk(file);
					pd.dismiss(); // 结束掉进度条对话框
				} catch (Exception e) {
					pd.dismiss();
					Message msg = new Message();
					msg.what = DOWN_ERROR;
					handler.sendMessage(msg);
					e.printStackTrace();
				}
			}	
		}.start();
	}
	/**
	 * Returns true only when the archive parses, carries at least one signature and declares this
	 * app's package name, and its signature array equals the installed app's element by element,
	 * in the same order. A null file or an unknown installed package gives false.
	 */
	private boolean isSignedAsInstalled(File file) {
		if (file == null) {
			return false;
		}
		PackageManager pm = getPackageManager();
		PackageInfo archiveInfo = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
		if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
				|| !getPackageName().equals(archiveInfo.packageName)) {
			return false;
		}
		try {
			PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			return Arrays.equals(installedInfo.signatures, archiveInfo.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	// 安装apk
		protected void installApk(File file) {
			Intent intent = new Intent();
			// 执行动作
			intent.setAction(Intent.ACTION_VIEW);
			// 执行的数据类型
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");// 编辑文件查看的类型
			startActivity(intent);
		}
	  //检测软件版本更新
	  private class  GetUpdateTask extends AsyncTask<Void, Void, List> {

		@Override
		protected List doInBackground(Void... params) {
			  try {
				  String localVersion = getVersionName(); 
				  getversion();
				  Thread.sleep(1000);
			  }catch (InterruptedException e) {  
			   }catch (Exception e) {
				e.printStackTrace();
			}
			  return null;
		}

		@Override
		protected void onPostExecute(List result) {
		}
	  }
      public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
			@Override
			public void onPageSelected(int arg0) {
			}
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				// Redraws the pager container on each scroll step.
				if (viewPagerContainer != null) {
					viewPagerContainer.invalidate();
				}
			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		}
		
		private class MyListener implements ViewPager.OnPageChangeListener {
			public void onPageScrollStateChanged(int arg0) {
			}
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
			public void onPageSelected(int arg0) {
			}
		}
	  	
		/**
		 * Pages are the ImageViews of imlist, reused in a cycle: with three views, position 4 maps
		 * to index 1.
		 */
		private class MyPagerAdapter extends PagerAdapter {
		
			private List<ImageView> mList;
			private AsyncImageLoader asyncImageLoader;
			private Context con;
		
			public  MyPagerAdapter(List<ImageView> list){
				this.mList=list;
				this.asyncImageLoader=new AsyncImageLoader();
			}
			@Override
			public int getCount(){
				// The count comes from the list given to the list constructor, not from imlist.
				return mList.size();
			}
			public MyPagerAdapter(Context con){
				this.con=con;
			}
			
			public Object instantiateItem(ViewGroup container,int position){
		     try {  
		     	// Adding a view that already has a parent throws IllegalStateException; it is
		     	// caught and printed, and the view is still returned as the page key.
		     	container.addView((View)imlist.get(position%imlist.size()));
		     }catch (Exception e) {
		       e.printStackTrace();
		     }
			return imlist.get(position%imlist.size());
			}
			public boolean isViewFromObject(View arg0, Object arg1) {
				// A page is identified by its view itself, matching what instantiateItem returns.
				return arg0 == arg1;
			}
		
			public void destroyItem(ViewGroup container, int position, Object object){
			 // Views are removed only when imlist has more than three entries; with the three
			 // start images they stay attached.
			 if(imlist.size()>3){	 
				container.removeView(imlist.get(position%imlist.size()));
			  }
			}
		}
		@Override
		public void onMyclick(int position) {
		}
		@Override
		public void onSaveInstanceState(Bundle outState) {
		}
}

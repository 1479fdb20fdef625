/*
 * Splash screen that decides where the app goes next. onCreate ends at once when the launch intent
 * carries FLAG_ACTIVITY_BROUGHT_TO_FRONT. Otherwise it shows the layout, starts the push service,
 * and reads the gesture password and login flag from the "appdata" preferences. It then posts a
 * delayed jump: to CheckGesture after 2 seconds when a gesture password is set and the user is
 * logged in, and to MainActivity after 3 seconds in every other case. The back key is ignored, and
 * resume and pause are reported to the analytics agent.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Window;
import android.widget.ImageView;

import com.android.ruimin.util.BitmapUtil;
import com.baidu.android.pushservice.PushManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.utils.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class WelcomeActivity extends Activity {
	private SharedPreferences sp;
	private String gesturepwd;
	private boolean loginState;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//应用被从后台带到前台时直接结束，不再重复显示欢迎页
		if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
			finish();
		}else{
			requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏Activity标题
			setContentView(R.layout.activity_welcome);
			
			// 开启百度推送服务
			Log.LOG = true;
			PushManager.startWork(getApplicationContext(),
					0,
					"YOUR_BAIDU_PUSH_API_KEY");
			// 得到Sharedpreferences对象
			sp = this.getSharedPreferences("appdata", MODE_PRIVATE);
			// 获取手势密码设置状态
			gesturepwd = sp.getString("GesturePwd", "");
			// 获取登陆状态
			loginState = sp.getBoolean("loginState", false);
			//如果未设置手势密码
			if (gesturepwd.trim().length() == 0) {
				// 跳转
				setNextPager();
			} 
			else {
				//如果已经登录即跳转至手势密码页面
				if(loginState){
					alreadyloginsetNextPager();
				}else{
					//未登录则跳转至主页面
					setNextPager();
				}
			}
		}
	}

	private void setContentImage() {

		ImageView iv = (ImageView) findViewById(R.id.imageView_sy);
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		// 获取Environment.DIR_PICTURES的绝对路径directory
		File dirs = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		// 创建一个名为“shouye1.png”的File
		File img = new File(dirs, "shouye1.png");
		if (!img.exists()) {

			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			Bitmap dstbmp = BitmapUtil.compress(this, R.drawable.shouye,
					dm.widthPixels, dm.heightPixels);

			// 写入应用沙盒内
			saveToSDCARD(dstbmp);
			android.util.Log.i("TAG", "image write ok!");
		}
		// 通过Uri.fromFile(File path)构建image的uri
		Uri uri = Uri.fromFile(img);
		// 将image文件的内容写入到ImageView
		iv.setImageURI(uri);
	}

	/**
	 * 保存图片至 APP 包名的文件夹下
	 */
	private void saveToSDCARD(Bitmap bm) {
		OutputStream os = null;
		// 得到App的File对象
		File file = getFilesDir();
		File filePicture = new File(file, "shouye1.png");
		// Writes the bitmap as PNG into the app's internal files directory; PNG is lossless, so
		// quality 100 does not change the output. A write failure is rethrown as RuntimeException,
		// while an error on close is ignored.
		try {
			os = new FileOutputStream(filePicture);
			bm.compress(Bitmap.CompressFormat.PNG, 100, os);

		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("写入SDCARD失败!");
		} finally {
			if (os != null) {
				try {
					os.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Leaving this empty keeps the back key from closing the splash screen, so the posted jump
	 * still runs.
	 */
	@Override
	public void onBackPressed() {
		// 禁用回退键
	}

	private void setNextPager() {
		Handler handler = new Handler();
		// The Handler is created on the UI thread during onCreate, so run executes there after
		// 3000 ms. Calling finish keeps the splash screen out of the back stack once the next
		// activity starts.
		handler.postDelayed(new Runnable() {
			public void run() {
				Intent intent = new Intent(WelcomeActivity.this,
						MainActivity.class);
				startActivity(intent);
				finish();
			}
		}, 3000); // 延时3秒跳转到 MainActivity
	}

	/**
	 * 已经登录跳转至输入手势密码页面
	 */
	private void alreadyloginsetNextPager() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				Intent intent = new Intent(WelcomeActivity.this,
						CheckGesture.class);
				startActivity(intent);
				finish();
			}
		}, 2000); // 延时2秒跳转到 CheckGesture
	}
	
	@Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this); 
    }

	@Override
    public void onPause() {
        super.onPause();
         MobclickAgent.onPause(this);
    }
}

/*
 * Shows a full-screen activity without a title bar. A WebView displays an HTML page bundled in the
 * app's assets. When Back is pressed, the screen slides out to the right.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class OpenAccPro extends Activity {
	private WebView MyWebView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.openaccpro);
		MyWebView = (WebView) findViewById(R.id.webView1);
		// GBK is used to decode pages that declare no character set of their own.
		MyWebView.getSettings().setDefaultTextEncodingName("GBK"); 
		
		localPdf();
		
		findViews();		
        
		// 初始化事件
		setListener();		
				
	}
	private void findViews(){
	}
	private void setListener(){
		
	}
	private void localPdf(){
		try {
			MyWebView.loadUrl("file:///android_asset/pg_0001.htm");//显示本地html 文件
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, R.anim.out_to_right);
	}

}

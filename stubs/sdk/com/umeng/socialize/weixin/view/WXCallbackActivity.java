/*
 * Stand-in for the Umeng share SDK's WeChat callback activity (the SDK can't be had): WeChat would
 * deliver its result here; with no WeChat on the host, the screen just closes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}

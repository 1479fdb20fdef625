// Stand-in for the Umeng analytics SDK (not served by any registry): page timing calls the app makes; records nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}

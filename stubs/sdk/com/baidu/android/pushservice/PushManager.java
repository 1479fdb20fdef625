// Stand-in for the Baidu push SDK (not served by any registry): there is no push service here; starting it does nothing.
package com.baidu.android.pushservice;

import android.content.Context;

public class PushManager {

	public static void startWork(Context context, int loginType, String apiKey) {
	}
}

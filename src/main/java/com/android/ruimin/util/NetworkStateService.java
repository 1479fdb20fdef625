/*
 * While the service runs, a receiver registered in onCreate and removed in onDestroy checks each
 * connectivity broadcast. It shows a toast only when no active network is connected, and nothing
 * on reconnection.
 */
package com.android.ruimin.util;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.widget.Toast;

/** Watches the connection and says so when the network drops. */
public class NetworkStateService extends Service {
	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (!isConnected(context)) {
				Toast.makeText(context, "网络连接已断开，请检查网络！", Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Shared with ReceiveMsgService; false when there is no active network at all.
	 */
	static boolean isConnected(Context context) {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	public void onDestroy() {
		// Pairs with the registration in onCreate.
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding returns no interface.
		return null;
	}
}

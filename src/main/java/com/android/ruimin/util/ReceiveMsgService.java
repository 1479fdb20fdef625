/*
 * A client binds, gets MyBinder, calls getService and then setOnGetConnectState; from then on each
 * connectivity broadcast reports NetworkStateService.isConnected to that single listener.
 */
package com.android.ruimin.util;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.IBinder;

/** Tells its bound client each change of the connection state. */
public class ReceiveMsgService extends Service {

	public interface GetConnectState {
		void GetState(boolean connected);
	}

	public class MyBinder extends Binder {
		public ReceiveMsgService getService() {
			return ReceiveMsgService.this;
		}
	}

	/**
	 * One listener; a later set replaces the earlier one.
	 */
	private GetConnectState onGetConnectState;
	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Broadcasts arriving before a listener is set are dropped.
			if (onGetConnectState != null) {
				onGetConnectState.GetState(NetworkStateService.isConnected(context));
			}
		}
	};

	public void setOnGetConnectState(GetConnectState listener) {
		onGetConnectState = listener;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	public void onDestroy() {
		// Undoes the registration made in onCreate.
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Each bind gets a new binder, but all lead to this same service.
		return new MyBinder();
	}
}

package com.wellebex.miterix;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;

import android.content.Intent;

import com.android.ruimin.util.ReceiveMsgService;

/**
 * The application as Robolectric runs it for the tests and the start command (Robolectric picks a Test-prefixed
 * subclass up by its name). Robolectric does not create a service that is bound, so this does what Android does
 * when Myactivity2 binds ReceiveMsgService: it creates the service and hands its binder to the connection.
 */
public class TestMiterixApplication extends MiterixApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		Intent bind = new Intent(this, ReceiveMsgService.class);
		ReceiveMsgService service = Robolectric.buildService(ReceiveMsgService.class, bind).create().get();
		shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.onBind(bind));
	}
}

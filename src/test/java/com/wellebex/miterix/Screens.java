package com.wellebex.miterix;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

/** Drives screens as a user would, for the tests and the start command. */
public final class Screens {
	private Screens() {
	}

	/** Runs the main looper until cond holds (the app's workers post their results there), at most 15 s. */
	public static void waitUntil(String what, BooleanSupplier cond) {
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (cond.getAsBoolean()) return;
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits until the AsyncTasks queued so far have run, then lets the main looper handle what they posted. */
	public static void waitForTasks(String what) {
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);	// the serial executor runs it after every task queued before
		waitUntil(what, () -> done.getCount() == 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts an activity as the host does. */
	public static <T extends Activity> T start(Class<T> cls, Intent intent) {
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** Waits for the intent that from starts next. */
	public static Intent nextIntent(Activity from) {
		Intent[] next = new Intent[1];
		waitUntil("a screen started by " + from.getClass().getSimpleName(), () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
		return next[0];
	}

	/** Waits for the screen that from starts next, and starts it. */
	@SuppressWarnings("unchecked")
	public static Activity next(Activity from) {
		Intent intent = nextIntent(from);
		assertNotNull(intent.getComponent());
		try {
			return start((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	public static void type(Activity a, int id, String text) {
		((TextView) a.findViewById(id)).setText(text);
	}

	public static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The texts the screen shows, in layout order. */
	public static List<String> texts(View root) {
		List<String> out = new ArrayList<>();
		collect(root, out);
		return out;
	}

	public static List<String> texts(Activity a) {
		return texts(a.getWindow().getDecorView());
	}

	private static void collect(View v, List<String> out) {
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
	}

	/** Logs in as the login page does and keeps the login in "appdata"; returns the getUserInfoP reply. */
	public static JSONObject login(Context ctx, String account, String password) throws Exception {
		JSONObject req = new JSONObject().put("account", account).put("password", password);
		String loginReply = new AppUtil().doPostClient(req, "/user/v3/loginForAppP");
		String info = new AppUtil().doPostClient(new JSONObject().put("account", account), "/user/v3/getUserInfoP");
		ctx.getSharedPreferences("appdata", Context.MODE_PRIVATE).edit().putString("userName", account)
				.putBoolean("loginState", true).putString("isfirstlogin", "1")
				.putString("backjson", loginReply).commit();
		return new JSONObject(info);
	}
}

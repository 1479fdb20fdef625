/*
 * Sets a nine-point gesture, checks it on the unlock screen and then removes it, driving the views
 * with synthetic touch events after the login done in setUp. draw turns node numbers into touch
 * coordinates. Each screen change is collected with next or nextIntent, and the saved gesture is
 * read from the appdata preferences. The steps must run in order, because the check and close
 * screens use the gesture the setting screen saved earlier in the same test.
 */
package com.wellebex.miterix;

import static com.wellebex.miterix.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.backend.Backend;

/** Set a gesture, unlock with it, remove it. */
@RunWith(RobolectricTestRunner.class)
public class GestureLockTest {
	private Backend b;
	/**
	 * Read after each stage to see whether GesturePwd is present and what it holds.
	 */
	private SharedPreferences appdata;

	@Before
	public void setUp() throws Exception {
		b = Backend.start();
		Context ctx = RuntimeEnvironment.getApplication();
		// Both the unlock screen and the close screen run for a logged-in user, and the unlock
		// screen shows that user's masked number.
		login(ctx, "13800000001", "abc12345");
		appdata = ctx.getSharedPreferences("appdata", 0);
	}

	@After
	public void tearDown() {
		b.stop();
	}

	/** Draws through the nodes (1..9, row by row) of the screen's nine-point view. */
	private static void draw(Activity a, int... nodes) {
		// Idles the main looper first so the view is laid out and has a size before any
		// coordinates are derived from it.
		shadowOf(Looper.getMainLooper()).idle();
		View v = ((ViewGroup) a.findViewById(R.id.nine_con)).getChildAt(0);
		// cw and ch are the width and height of one cell in the three-by-three grid.
		float cw = v.getWidth() / 3f, ch = v.getHeight() / 3f, x = 0, y = 0;
		for (int i = 0; i < nodes.length; i++) {
			// Node n is in column (n-1)%3 and row (n-1)/3, touched at the cell's centre. For
			// example, node 6 in a 300 by 300 view is column 2, row 1, so it is touched at x =
			// 250, y = 150.
			x = ((nodes[i] - 1) % 3 + 0.5f) * cw;
			y = ((nodes[i] - 1) / 3 + 0.5f) * ch;
			// The first node gets ACTION_DOWN and every later node gets ACTION_MOVE, so all the
			// nodes form one stroke.
			v.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
		}
		// ACTION_UP at the last node ends the stroke. With no nodes it would land at 0,0.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		// Idles again so any screen change the gesture caused has happened before the caller
		// looks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void setCheckAndRemoveAGesture() {
		Activity set = start(Gesturesetting.class, new Intent());
		draw(set, 1, 2, 3);
		// Three nodes are too few: the screen starts a fresh copy of itself that asks for the
		// gesture again.
		set = next(set);
		assertEquals("最少链接6个点，请重新输入", text(set, R.id.show_set_info));
		draw(set, 1, 2, 3, 6, 9, 8);
		// The first valid drawing moves on to a screen that asks for the same pattern a second
		// time.
		set = next(set);
		assertEquals("再次绘制解锁图案", text(set, R.id.show_set_info));
		draw(set, 1, 2, 3, 6, 9, 8);
		Activity res = next(set);
		assertEquals("手势密码设置成功！", text(res, R.id.res_info));
		// The gesture is saved as its node digits in the order they were drawn.
		assertEquals("123698", appdata.getString("GesturePwd", ""));

		Activity check = start(CheckGesture.class, new Intent());
		assertEquals("138****0001", text(check, R.id.showname));
		// A different six-node pattern must be refused while the user stays on the check screen.
		draw(check, 1, 4, 7, 8, 9, 6);
		assertEquals("密码错误,请重新验证!", text(check, R.id.show_warninfo));
		draw(check, 1, 2, 3, 6, 9, 8);
		assertEquals(MainActivity.class.getName(), nextIntent(check).getComponent().getClassName());

		Activity close = start(CloseGesture.class, new Intent());
		draw(close, 1, 2, 3, 6, 9, 8);
		// Removing the gesture requires drawing it again, and it then leads to Accountmanage.
		assertEquals(Accountmanage.class.getName(), nextIntent(close).getComponent().getClassName());
		assertFalse(appdata.contains("GesturePwd"));
	}
}

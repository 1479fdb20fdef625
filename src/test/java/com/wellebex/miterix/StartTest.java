/*
 * Tests the app's start-up path against a Backend started per test: the welcome screen's timed
 * hand-off, the home banner built from product logos, the home tab icons, and the version check
 * with its update dialog and download. splashToHome advances the main looper three seconds so the
 * welcome screen starts its next screen, then starts that screen itself. updateDialog writes the
 * backend's upgrade record before reaching home and waits for the update toast, so each call
 * returns the dialog that those settings produce.
 */
package com.wellebex.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import standin.backend.Backend;
import standin.backend.State;

/** The start: splash, home banner, version check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private Backend backend;

	@Before
	public void setUp() throws Exception {
		backend = Backend.start();
	}

	@After
	public void tearDown() {
		backend.stop();
	}

	private MainActivity splashToHome() {
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		// Three seconds of looper time is enough for the welcome screen's delay; the next test
		// shows nothing has started at two seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		return (MainActivity) Screens.next(welcome);
	}

	@Test
	public void splashOpensHomeOrTheGestureCheck() {
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(welcome).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());

		// With a gesture password stored and the login state set, the welcome screen opens
		// CheckGesture instead, already within two seconds.
		RuntimeEnvironment.getApplication().getSharedPreferences("appdata", Context.MODE_PRIVATE).edit()
				.putString("GesturePwd", "01258").putBoolean("loginState", true).commit();
		welcome = Robolectric.setupActivity(WelcomeActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(CheckGesture.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void homeShowsTheProductsLogosAndItsIconsOpenTheTabs() {
		// One banner child is expected per product whose logo is not empty.
		int logos = 0;
		for (State.Product p : backend.state().products.values())
			if (!p.s("logo").isEmpty()) logos++;
		MainActivity home = splashToHome();
		ViewGroup posters = (ViewGroup) home.findViewById(R.id.viewGroup);
		// A final copy for the lambda below.
		int expected = logos;
		Screens.waitUntil("the banner", () -> posters.getChildCount() == expected);
		// At least two logos, so the count check tells a full banner from one holding a single
		// poster.
		assertTrue(logos > 1);

		for (int i = 1; i <= 4; i++) {
			// Icons im1 to im4 must each open Myactivity2 with extra im equal to their position, 1
			// to 4.
			Screens.click(home, new int[] { R.id.im1, R.id.im2, R.id.im3, R.id.im4 }[i - 1]);
			Intent tab = shadowOf(home).getNextStartedActivity();
			assertEquals(Myactivity2.class.getName(), tab.getComponent().getClassName());
			assertEquals(i, tab.getIntExtra("im", 0));
		}
	}

	@Test
	public void aLogoThatFailsToLoadLeavesTheOthersInTheBanner() throws Exception {
		int logos = 0;
		for (State.Product p : backend.state().products.values())
			if (!p.s("logo").isEmpty()) logos++;
		// The count is taken before this change, so the wait demands as many banner children as
		// when every logo loads.
		backend.state().products.get("P001").f.put("logo", "missing.png");
		MainActivity home = splashToHome();
		ViewGroup posters = (ViewGroup) home.findViewById(R.id.viewGroup);
		int expected = logos;
		Screens.waitUntil("the banner", () -> posters.getChildCount() == expected);
	}

	private Dialog updateDialog(String osVersion, String isUp) throws Exception {
		// Clears earlier toasts so the wait below sees this call's update toast, not one from a
		// previous call.
		ShadowToast.reset();
		// Sets the offered version, whether the update is forced, and the file the download
		// fetches.
		backend.state().upgrade.put("osVersion", osVersion).put("isUp", isUp).put("apk", "risk.txt");
		MainActivity home = splashToHome();
		Screens.waitUntil("the version check", () -> "有新版本可更新！".equals(Screens.toast()));
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void versionCheckOffersTheUpdateOnlyForAnotherVersion() throws Exception {
		// isUp "0" is the optional update: a visible cancel button and a cancelable dialog, which
		// the cancel button closes.
		Dialog optional = updateDialog("2.0", "0");
		assertEquals(View.VISIBLE, optional.findViewById(R.id.negtivebtn).getVisibility());
		assertTrue(shadowOf(optional).isCancelable());
		optional.findViewById(R.id.negtivebtn).performClick();
		assertFalse(optional.isShowing());

		// isUp "1" forces the update: no cancel button and the dialog cannot be cancelled.
		Dialog forced = updateDialog("2.0", "1");
		assertEquals(View.GONE, forced.findViewById(R.id.negtivebtn).getVisibility());
		assertFalse(shadowOf(forced).isCancelable());

		// Clears earlier toasts and dialogs so only this start is checked; version 1.0 must not
		// offer an update.
		ShadowToast.reset();
		ShadowDialog.reset();
		backend.state().upgrade.put("osVersion", "1.0");
		splashToHome();
		// No toast is expected, so there is nothing to wait for; this waits for the queued
		// AsyncTasks instead.
		Screens.waitForTasks("the home's tasks, the version check among them");
		assertFalse(ShadowToast.showedToast("有新版本可更新！"));
		// No dialog shown may carry the update dialog's positive button.
		for (Dialog d : ShadowDialog.getShownDialogs())
			assertNull(d.findViewById(R.id.positivebtn));
	}

	@Test
	public void anUnsignedDownloadIsReportedAndNotInstalled() throws Exception {
		Dialog dialog = updateDialog("2.0", "0");
		dialog.findViewById(R.id.positivebtn).performClick();
		Screens.waitUntil("the download", () -> "下载新版本失败！".equals(Screens.toast()));
		Intent next;
		// Drains every activity started through the application; none may be a view intent for the
		// downloaded file.
		while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
			assertFalse(Intent.ACTION_VIEW.equals(next.getAction()));
	}

	@Test
	public void aFailedDownloadClosesItsProgressDialog() throws Exception {
		Dialog dialog = updateDialog("2.0", "1");
		// Stopping the backend after the dialog is shown makes the download itself fail.
		backend.stop();
		dialog.findViewById(R.id.positivebtn).performClick();
		// The newest dialog after the click is the download's progress dialog.
		Dialog progress = ShadowDialog.getLatestDialog();
		Screens.waitUntil("the download", () -> "下载新版本失败！".equals(Screens.toast()));
		assertFalse(progress.isShowing());
	}

	@Test
	public void anUnreachableBackendSaysTheNetworkIsBusy() {
		backend.stop();
		// Points the miterix.backend property at the stopped backend's URL.
		System.setProperty("miterix.backend", backend.baseUrl());
		splashToHome();
		Screens.waitUntil("the network toast", () -> "网络忙，请稍后再试！".equals(Screens.toast()));
	}
}

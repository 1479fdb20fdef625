/*
 * Runs the app's opening path under Robolectric against a local Backend and prints each screen's
 * texts instead of asserting anything. It shows the welcome screen, advances the main looper three
 * seconds, waits for the home banner to gain posters, taps im1, then waits for the product list's
 * tasks. The backend is stopped in finally even when a step throws.
 */
package com.wellebex.miterix;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import standin.backend.Backend;

/**
 * The start command (README): the stand-in backend on 127.0.0.1, then the app from its launcher screen under
 * Robolectric, printing each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	private static void print(Activity a) {
		System.out.println("== " + a.getClass().getSimpleName() + ": " + String.join(" | ", Screens.texts(a)));
	}

	@Test
	public void start() throws Exception {
		Backend backend = Backend.start();
		System.out.println("stand-in backend at " + backend.baseUrl());
		try {
			Activity welcome = Robolectric.setupActivity(WelcomeActivity.class);
			print(welcome);
			// idleFor runs the main-thread messages due within three seconds, which is what moves
			// the welcome screen on.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			Activity home = Screens.next(welcome);
			ViewGroup posters = (ViewGroup) home.findViewById(R.id.viewGroup);
			Screens.waitUntil("the banner", () -> posters.getChildCount() > 0);
			print(home);
			System.out.println("   banner posters: " + posters.getChildCount());
			Screens.click(home, R.id.im1);
			Activity tabs = Screens.next(home);
			Screens.waitForTasks("the product list");
			print(tabs);
		} finally {
			backend.stop();
		}
	}
}

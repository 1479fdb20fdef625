/*
 * Stand-in for the outside gesture-lock library's NinePointClose: checks the gesture (GesturePwd
 * in "appdata") and writes "closeflag"; a match removes the gesture and leaves through the host's
 * Back (to Accountmanage).
 */
package cn.com.unfind.ges.view;

import android.app.Activity;
import android.content.Context;

public class NinePointClose extends NinePointView {

	public NinePointClose(Context context) {
		super(context);
	}

	@Override
	void onPattern(String pwd) {
		if (check(pwd, "closeflag")) {
			prefs("appdata").edit().remove("GesturePwd").commit();
			((Activity) getContext()).onBackPressed();
		} else {
			tellHost();
		}
	}
}

/*
 * Stand-in for the outside gesture-lock library's NinePointCheck: compares the drawing with the
 * gesture in "appdata" (GesturePwd) and writes "flag"; a match opens the home screen.
 */
package cn.com.unfind.ges.view;

import android.content.Context;

public class NinePointCheck extends NinePointView {

	public NinePointCheck(Context context) {
		super(context);
	}

	@Override
	void onPattern(String pwd) {
		if (check(pwd, "flag")) {
			openAndFinish("MainActivity");
		} else {
			tellHost();
		}
	}
}

/*
 * Stand-in for the outside gesture-lock library's NinePointChange: checks the old gesture
 * (GesturePwd in "appdata") and writes "changeflag"; a match opens Gesturesetting for the new one.
 */
package cn.com.unfind.ges.view;

import android.content.Context;

public class NinePointChange extends NinePointView {

	public NinePointChange(Context context) {
		super(context);
	}

	@Override
	void onPattern(String pwd) {
		if (check(pwd, "changeflag")) {
			prefs("GUE_PWD").edit().clear().commit();
			openAndFinish("Gesturesetting");
		} else {
			tellHost();
		}
	}
}

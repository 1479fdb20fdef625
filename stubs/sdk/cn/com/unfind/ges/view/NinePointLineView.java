/*
 * Stand-in for the outside gesture-lock library's NinePointLineView: records a new gesture in two
 * drawings through the "GUE_PWD" preferences that Gesturesetting and SetPwdResActivity read.
 */
package cn.com.unfind.ges.view;

import android.content.Context;
import android.content.SharedPreferences;

public class NinePointLineView extends NinePointView {

	public NinePointLineView(Context context) {
		super(context);
	}

	@Override
	void onPattern(String pwd) {
		SharedPreferences sp = prefs("GUE_PWD");
		if (!sp.getBoolean("IS_SET_FIRST", false)) {
			if (pwd.length() < 6) {
				sp.edit().putBoolean("FIRST_ERROR", true).commit();
			} else {
				sp.edit().putBoolean("FIRST_ERROR", false).putBoolean("IS_SET_FIRST", true).putString("GUE_PWD", pwd).commit();
			}
			openAndFinish("Gesturesetting");
		} else if (pwd.equals(sp.getString("GUE_PWD", ""))) {
			sp.edit().putBoolean("cishu", true).putString("GUE_PWD", pwd).commit();
			openAndFinish("SetPwdResActivity");
		} else {
			sp.edit().putBoolean("SECOND_ERROR", true).commit();
			openAndFinish("Gesturesetting");
		}
	}
}

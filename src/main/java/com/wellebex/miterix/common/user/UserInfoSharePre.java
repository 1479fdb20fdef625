package com.wellebex.miterix.common.user;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user for the newer screens, read from the sign-in reply the old app keeps in
 * "appdata" (key backjson). Nothing is written here.
 */
public final class UserInfoSharePre {

    private static Context context;

    private UserInfoSharePre() {
    }

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static UserInfo getData() {
        UserInfo info = new UserInfo();
        info.account = "";
        info.funtAccount = "0";
        if (context == null) {
            return info;
        }
        SharedPreferences sp = context.getSharedPreferences("appdata", Context.MODE_PRIVATE);
        String backjson = sp.getString("backjson", "");
        try {
            JSONObject json = new JSONObject(backjson);
            info.account = json.optString("account", "");
            info.funtAccount = json.optString("fundAccount", "");
        } catch (JSONException e) {
            // no sign-in: the defaults stand
        }
        return info;
    }
}

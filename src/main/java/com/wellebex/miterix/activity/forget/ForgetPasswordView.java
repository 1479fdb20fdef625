/*
 * Declares callbacks for a password reset flow: an image code as a URL or a body, a user name with
 * a code to check, send or submit, and a password pair.
 */
package com.wellebex.miterix.activity.forget;

import com.wellebex.miterix.common.base.BaseView;

import okhttp3.ResponseBody;

public interface ForgetPasswordView extends BaseView {
    void refreshImageAuthCode(String url);

    void imageCode(ResponseBody code);

    void checkUserName(String userName, String authCode);

    void sendCode(String userName, String authCode);

    void submitCode(String userName, String code);

    void setPassword(String password, String isPassword);
}

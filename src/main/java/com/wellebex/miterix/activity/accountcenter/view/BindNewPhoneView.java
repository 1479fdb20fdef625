/*
 * Declares callbacks for binding a new phone number: an image code as a URL or a response body, a
 * phone with a type, and a phone with a code.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import okhttp3.ResponseBody;

/**
 * 绑定新手机号
 */

public interface BindNewPhoneView extends BaseView{
    void refreshImageAuthCode(String url);
    void getVerificationCode(String phone,String type);
    void modifyUserMobile(String phone,String code);
    void imageCode(ResponseBody code);
}

/*
 * Declares one callback taking an account and a password.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

/**
 * 修改密码
 */

public interface ModifyPasswordView extends BaseView {
    void modify(String account,String password);
}

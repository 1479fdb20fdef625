/*
 * Shows the screen for a pending account-cancellation application. LogoutActivity opens it when
 * status isn't "0" or when OCR succeeds, and here it only supplies the layout and rescales the
 * root's children.
 */
package com.wellebex.miterix.activity.accountcenter;

import android.widget.LinearLayout;

import com.wellebex.miterix.R;
import com.wellebex.miterix.common.base.BaseActivity;
import com.wellebex.miterix.common.base.SupportDisplay;

/**
 * 申请成功之后的状态
 */

public class LogoutWaitingActivity extends BaseActivity {

    @Override
    protected void resetLayout() {
        LinearLayout root = findViewById(R.id.ll_bind_new_phone);
        SupportDisplay.resetAllChildViewParam(root);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logout_wait;
    }
}

package com.wellebex.miterix.common.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Base of the newer screens without a presenter: layout, resetLayout, initView.
 */
public abstract class BasicsActivity extends FragmentActivity {

    public abstract int getLayoutId();

    public void initView() {
    }

    public void resetLayout() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        resetLayout();
        initView();
    }
}

package com.wellebex.miterix.common.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the newer plain screens: layout, then resetLayout.
 */
public abstract class BaseActivity extends Activity {

    protected abstract int getLayoutId();

    protected void resetLayout() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        resetLayout();
    }
}

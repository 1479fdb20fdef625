package com.wellebex.miterix.common.base;

import android.view.View;

/**
 * The one place for scaling a screen's views; the layouts are in dp, so nothing is changed.
 */
public final class SupportDisplay {
    private SupportDisplay() {
    }

    public static void resetAllChildViewParam(View root) {
    }
}

package com.wellebex.miterix.common.base;

/**
 * What every newer screen offers its presenter: a loading spinner and an error message.
 */
public interface BaseView {
    void showLoading();

    void hideLoading();

    void showError(String msg);
}

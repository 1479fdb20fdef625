/*
 * Base activity for screens with a presenter: it sets the layout, creates the presenter, then runs
 * resetLayout, initView and initData in that order, and disposes the presenter's pending calls on
 * destroy. It also implements BaseView with one reusable progress dialog and alert dialogs, so
 * presenter observers can show and hide loading and report errors.
 */
package com.wellebex.miterix.common.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

/**
 * Base of the newer screens with a presenter: layout, presenter, then initView and initData.
 */
public abstract class CommActivity<P extends BasePresenter> extends FragmentActivity implements BaseView {

    protected P presenter;
    private ProgressDialog loading;

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    public abstract void initView();

    public void initData() {
    }

    protected void resetLayout() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must come before initView and initData, which may start requests through it.
        presenter = createPresenter();
        resetLayout();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Dismissing the dialog before super.onDestroy keeps it from outliving the activity's
        // window.
        hideLoading();
        if (presenter != null) {
            // Disposes pending calls so no reply reaches this destroyed view.
            presenter.detachView();
        }
        super.onDestroy();
    }

    private void showLoading(boolean cancelable) {
        // One dialog is made lazily and reused by every later call.
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setMessage("加载中...");
        }
        // Set on every call, so the last caller decides whether back can close it.
        loading.setCancelable(cancelable);
        // Checking isShowing makes repeated calls while loading a no-op instead of re-showing.
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    @Override
    public void showLoading() {
        showLoading(false);
    }

    public void showLoadingCan() {
        showLoading(true);
    }

    @Override
    public void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    public void showError(String msg) {
        // Errors use the single-button dialog rather than a toast, so the user must dismiss them.
        showDialog(msg);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showDialog(CharSequence message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).show();
    }

    public void showDialog(String message, String button, DialogInterface.OnClickListener onButton) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(button, onButton).show();
    }

    public void showDialog(String message, String confirm, String cancel, DialogInterface.OnClickListener onConfirm) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(confirm, onConfirm)
                .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    public String getHtmlData(String bodyHtml) {
        // The viewport meta and img rule scale images down to fit the page width.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>" + bodyHtml + "</body></html>";
    }
}

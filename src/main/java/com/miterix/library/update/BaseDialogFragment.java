/*
 * Subclasses give a layout id and a bindView hook. onCreateView inflates and binds the view,
 * onCreate applies isCancel, and onStart resizes the dialog window once it exists.
 */
package com.miterix.library.update;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog with its own layout, placed by Local: 80 % of the screen wide, in the centre.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private Local local = Local.CENTER;

    public abstract int getLayoutRes();

    public abstract void bindView(View v);

    /**
     * Returning false makes the dialog ignore the back key.
     */
    protected boolean isCancel() {
        return true;
    }

    public void setLocal(Local local) {
        this.local = local;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(isCancel());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutRes(), container, false);
        bindView(v);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // No dialog or window exists when the fragment is shown embedded, so sizing is skipped.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        // Transparent so only the inflated layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // On a 1080 px wide screen the window is 864 px.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        window.setAttributes(lp);
    }

    public void show(FragmentManager fm) {
        // Tags the transaction with the class's simple name.
        show(fm, getClass().getSimpleName());
    }

    public void dismissDialog() {
        // Dismisses even after state is saved, where dismiss() would throw.
        dismissAllowingStateLoss();
    }
}

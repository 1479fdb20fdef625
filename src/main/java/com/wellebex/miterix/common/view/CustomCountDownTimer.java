package com.wellebex.miterix.common.view;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Locks a "get code" button while it counts down, showing the seconds left, then gives back its
 * text.
 */
public class CustomCountDownTimer extends CountDownTimer {

    private final TextView view;
    private final CharSequence text;

    public CustomCountDownTimer(long millisInFuture, long interval, TextView view) {
        super(millisInFuture, interval);
        this.view = view;
        this.text = view.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setEnabled(false);
        view.setText(millisUntilFinished / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        view.setEnabled(true);
        view.setText(text);
    }
}

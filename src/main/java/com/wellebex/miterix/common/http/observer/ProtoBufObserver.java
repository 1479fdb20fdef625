/*
 * DisposableObserver that forwards each emitted reply to onSuccess. Given a view, it ends the
 * view's loading state on completion or failure and shows a message for failures. Failures are
 * always logged, with the optional label as prefix.
 */
package com.wellebex.miterix.common.http.observer;

import android.util.Log;

import com.wellebex.miterix.common.base.BaseView;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;

/**
 * Hands a protobuf reply to onSuccess; a failed call hides the view's spinner and shows the error.
 * Return codes are checked by the callers.
 */
public abstract class ProtoBufObserver<T> extends DisposableObserver<T> {

    private final BaseView view;
    private final String label;

    public ProtoBufObserver() {
        this(null, null);
    }

    public ProtoBufObserver(BaseView view) {
        this(view, null);
    }

    public ProtoBufObserver(BaseView view, String label) {
        this.view = view;
        this.label = label;
    }

    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("ProtoBufObserver", (label == null ? "" : label + ": ") + e, e);
        // With no view, a failure is only logged.
        if (view != null) {
            view.hideLoading();
            view.showError(errorText(e));
        }
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideLoading();
        }
    }

    static String errorText(Throwable e) {
        if (e instanceof IOException) {
            // Any IOException, including protobuf parse errors, gets this fixed network message
            // instead of its own text.
            return "网络连接失败，请稍后重试";
        }
        // Falls back to toString when the exception has no message, so the dialog text is not
        // empty.
        return e.getMessage() == null ? e.toString() : e.getMessage();
    }
}

package com.wellebex.miterix.common.http.observer;

import android.util.Log;

import com.wellebex.miterix.common.base.BaseView;

import io.reactivex.observers.DisposableObserver;

/**
 * The Kotlin presenters' observer: hands the reply to onSuccess; a failed call hides the view's
 * spinner and shows the error.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    private final BaseView view;

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("BaseObserver", String.valueOf(e), e);
        if (view != null) {
            view.hideLoading();
            view.showError(ProtoBufObserver.errorText(e));
        }
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideLoading();
        }
    }
}

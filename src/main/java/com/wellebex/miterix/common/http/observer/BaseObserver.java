package com.wellebex.miterix.common.http.observer;

import com.wellebex.miterix.common.base.BaseView;

/**
 * The Kotlin presenters' observer: hands the reply to onSuccess; a failed call hides the view's
 * spinner and shows the error, as ProtoBufObserver does.
 */
public abstract class BaseObserver<T> extends ProtoBufObserver<T> {

    public BaseObserver(BaseView view) {
        super(view, "BaseObserver");
    }
}

package com.torderix.metro.base.mvp;

/**
 * Holds the view between attachView and detachView; getView() is null outside that time.
 */
public abstract class AbstractPresenter<V extends BaseView> {

    private V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public V getView() {
        return mView;
    }
}

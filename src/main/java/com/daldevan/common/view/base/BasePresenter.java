/*
 * Contract for presenters that bind to and release a BaseView.
 */
package com.daldevan.common.view.base;

import com.daldevan.common2.http.BaseView;

public interface BasePresenter<T extends BaseView> {
    void attachView(T view);

    void detachView();
}

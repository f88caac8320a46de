/*
 * Base presenter that holds the attached view and forwards progress and notice calls to it only
 * while a view is attached. It also collects subscriptions passed to addDisposable, including each
 * one builder starts, so that detaching can cancel them. builder applies the RxUtil scheduler and
 * result transformers to an Observable of BaseResponse, unwraps each response and feeds the
 * payload to a BaseSubscriber. Subclasses call attachView first, then start requests with getApi
 * or getCooperativeApi, and call detachView when the view goes away.
 */
package com.daldevan.router.base;

import android.text.TextUtils;

import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.rest.ICooperativeApi;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.rest.DaldeVanApi;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseResponse;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.common2.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 简述：P层数据实现
 */
public class RxPresenter<T extends BaseView> implements BasePresenter<T>, BaseSubscriber.SubscriberListener {

    @Override
    public void showProgress() {

        // Calls made after detachView are dropped silently, so a late network result does not
        // reach a view that is gone.
        if (checkNull()) {
            mView.showProgress();
        }
    }


    @Override
    public void hideProgress() {

        if (checkNull()) {
            mView.hideProgress();
        }
    }

    @Override
    public void showNotice(int code, String message) {
        if (checkNull()) {
            mView.showNotice(code, message);
        }
    }

    /**
     * Null between detachView and the next attachView; every forwarding method checks it through
     * checkNull.
     */
    public T mView;
    private CompositeDisposable mCompositeDisposable;

    protected void addDisposable(Disposable disposable) {
        // Created on the first add, so a presenter that never subscribes allocates nothing, and
        // unSubscribe has to allow for null.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    // 解除订阅关系
    protected void unSubscribe() {
        if (mCompositeDisposable != null) {
            // clear disposes every held subscription but leaves the container usable, so a
            // presenter that is attached again can start new requests; dispose would cancel any
            // later add at once.
            mCompositeDisposable.clear();
        }
    }

    @Override
    public void attachView(T view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
        //解除订阅关系
        unSubscribe();
    }

    private boolean checkNull() {
        if (mView == null) {
            return false;
        }
        return true;
    }

    protected ICooperativeApi getCooperativeApi() {
        return RetrofitHelper.getInstance().getCooperativeApi();
    }

    protected DaldeVanApi getApi() {
        return RetrofitHelper.getInstance().getDaldeVanApi();
    }

    /**
     * 简述： 屏蔽BaseResponse，直接把数据回调给subscriber
     */
    protected <T> void builder(Observable<BaseResponse<T>> obser, BaseSubscriber<T> subscriber) {
        // Passes false for the loading flag, so handleResult gets false and no toast is shown for
        // a ResponseThrowable. This T is the method's own payload type and is unrelated to the
        // class's view type T.
        builder(false, obser, subscriber);
    }

    protected <T> void builder(boolean isShowLoading, Observable<BaseResponse<T>> obser, BaseSubscriber<T> subscriber) {
        // Schedulers are applied first, then handleResult with the loading flag; the returned
        // Disposable goes into the composite so detachView cancels the request.
        addDisposable(obser.compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult(isShowLoading))
                .subscribe(t -> {
                    // An exception thrown by onNext or onComplete is passed on as its cause, or as
                    // itself when it has no cause.
                    try {
                        // Each emitted response becomes one onNext carrying the payload from
                        // getIncludeNull, followed straight away by onComplete.
                        subscriber.onNext(t.getIncludeNull());
                        subscriber.onComplete();
                    } catch (Exception e) {
                        subscriber.onError(e.getCause() != null ? e.getCause() : e);
                    }
                }, throwable -> {
                    try {
                        // Example: builder(true, ...) failing with a ResponseThrowable whose
                        // message is empty shows nothing but still calls onError.
                        if (isShowLoading && throwable instanceof ExceptionHandle.ResponseThrowable) {
                            ExceptionHandle.ResponseThrowable responseThrowable = (ExceptionHandle.ResponseThrowable) throwable;
                            if (!TextUtils.isEmpty(responseThrowable.message)) {
                                ToastUtils.show(responseThrowable.message);
                            }
                        }

                        subscriber.onError(throwable);
                    } catch (Exception e) {
                        // An exception from the toast or from the subscriber's onError is logged
                        // here and not rethrown.
                        L.E(e);
                    }
                }));
    }
}

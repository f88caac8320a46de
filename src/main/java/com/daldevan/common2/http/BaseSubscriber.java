/*
 * Adapts an RxJava Observer so that a request drives a SubscriberListener. Progress is shown on
 * construction and hidden on completion or error, and any error becomes a single showNotice call
 * with a code from BaseView. The listener reference is cleared after either terminal event, so a
 * later terminal call does nothing.
 */
package com.daldevan.common2.http;

import com.daldevan.android.lib.util.L;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseSubscriber<T> implements Observer<T> {
    private SubscriberListener subscriberListener;
    private boolean isShowDialog = true;

    /**
     * Dereferences the listener at once, so it must be non-null; with the field default of true,
     * this constructor always shows progress.
     */
    public BaseSubscriber(SubscriberListener subscriberListener) {
        this.subscriberListener = subscriberListener;
        // 省略参数，根据规则，显示Dialog
        if (isShowDialog)
            subscriberListener.showProgress();
    }

    public BaseSubscriber(SubscriberListener subscriberListener, boolean isShowDialog) {
        this.subscriberListener = subscriberListener;
        this.isShowDialog = isShowDialog;
        // 传递参数后，根据参数显示Dialog
        if (isShowDialog)
            subscriberListener.showProgress();
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
        // Hides progress even when isShowDialog is false, unlike onError, which respects the flag.
        if (subscriberListener != null)
            subscriberListener.hideProgress();
        subscriberListener = null;
    }

    @Override
    public abstract void onNext(T t);

    /**
     * 所有的数据异常，都会被调到这里统一处理
     *
     * @param e 错误
     */
    @Override
    public void onError(Throwable e) {
        if (subscriberListener == null) {
            return;
        }
        // A null error has no code, so it is reported as a network error with no tip.
        if (e == null) {
            subscriberListener.showNotice(BaseView.ERROR_NETWORK, null);
        } else {
            if (e instanceof ExceptionHandle.ResponseThrowable) {
                onErrored((ExceptionHandle.ResponseThrowable) e);
            } else {
                // The wrapper leaves its message field null, so onErrored sends ERROR_API with a
                // null tip; e.getMessage() below logs the original error's own text.
                onErrored(new ExceptionHandle.ResponseThrowable(e, ExceptionHandle.ERROR.UNKNOWN));
            }
            L.E(e.getMessage());
        }
        if (isShowDialog) {
            subscriberListener.hideProgress();
        }
        subscriberListener = null;
    }

    /**
     * 构造错误
     *
     * @param responseThrowable 被截断后的错误类信息
     */
    private void onErrored(ExceptionHandle.ResponseThrowable responseThrowable) {
        // Only ERROR_UN_LOGIN maps to the login notice; every other code, including HTTP and parse
        // codes, reports ERROR_API with the message.
        if (responseThrowable.code == BaseView.ERROR_UN_LOGIN) {
            subscriberListener.showNotice(BaseView.ERROR_UN_LOGIN, null);
        } else {
            subscriberListener.showNotice(BaseView.ERROR_API, responseThrowable.message);
        }
    }

    public interface SubscriberListener {
        void showProgress();

        void hideProgress();

        void showNotice(int errorCode, String tip);
    }

}

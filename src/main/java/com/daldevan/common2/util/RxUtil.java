/*
 * Reusable RxJava 2 pieces for API calls: a scheduler transformer, a transformer that unwraps the
 * response envelope into Optional or fails with a converted exception, and a main-thread timer.
 */
package com.daldevan.common2.util;

import com.daldevan.common2.http.BaseResponse;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.common2.util.callback.Function1;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx 工具：线程切换、接口结果拆包、延时
 */
public class RxUtil {

    /**
     * 上游在 io 线程执行，结果回到主线程
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        // subscribeOn moves the upstream subscription and its work to the io pool. observeOn
        // delivers every emission and the terminal event on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<BaseResponse<T>, Optional<T>> handleResult() {
        return handleResult(false);
    }

    /**
     * 拆开 BaseResponse：code 为 200（或缓存的 304）时发出 data（可为 null，包在 Optional 里），
     * 否则以 ServerException 结束；登录失效（4030 / 4031）按 401 处理。所有错误都转换成
     * ExceptionHandle.ResponseThrowable。
     *
     * @param isShowLoading 调用方是否显示了加载框（加载框和提示由调用方的订阅者处理）
     */
    public static <T> ObservableTransformer<BaseResponse<T>, Optional<T>> handleResult(boolean isShowLoading) {
        // onErrorResumeNext catches both the ServerException thrown in map and any upstream error,
        // and replaces each with the result of handleException.
        return upstream -> upstream.map(response -> {
            String code = response.getCode();
            if (BaseResponse.SUCCESS.equals(code) || BaseResponse.CACHE_SUCCESS.equals(code)) {
                return new Optional<>(response.getData());
            }
            // Both token codes reach handleException as a ServerException with code "401", so
            // subscribers need only one check.
            if (BaseResponse.RC_AUTH_TOKEN_EXPIRED.equals(code) || BaseResponse.RC_AUTH_TOKEN_INVALID.equals(code)) {
                code = "401";
            }
            throw new ExceptionHandle.ServerException(code, response.getMessage());
        }).onErrorResumeNext((Throwable throwable) -> Observable.error(ExceptionHandle.handleException(throwable)));
    }

    /**
     * 发出一个数据后结束
     */
    public static <T> Observable<T> createData(T t) {
        return Observable.just(t);
    }

    /**
     * milliseconds 毫秒后在主线程回调一次
     */
    public static void timer(long milliseconds, Function1<? super Long> function1) {
        // Observable.timer emits 0L once, and that is the value the callback receives.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .compose(rxSchedulerHelper())
                .subscribe(function1::call);
    }

    /**
     * 接口数据的容器，data 为 null 时也能经过 Rx 传递
     */
    public static class Optional<T> {
        /**
         * RxJava 2 does not allow null items, so a null data field is carried inside this wrapper
         * instead. getIncludeNull may therefore return null.
         */
        private final T data;

        public Optional(T data) {
            this.data = data;
        }

        public T getIncludeNull() {
            return data;
        }
    }
}

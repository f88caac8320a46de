/*
 * Runs a request Observable through RxUtil's scheduler and result transformers, then delivers
 * either the unwrapped data or the failure to plain callbacks. By default it also shows the
 * failure's message as a toast. The shorter request overloads pass no error callback and set
 * showToast to true. It can also probe whether a URL answers with HTTP 200 and a non-empty body,
 * and it checks whether the active network is Wi-Fi.
 */
package com.daldevan.common2.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtil {

    public static <T> void request(Observable<BaseResponse<T>> Observable, Function1<T> function) {
        request(Observable, function, null);
    }

    public static <T> void request(Observable<BaseResponse<T>> Observable, Function1<T> function, Function1<Throwable> function1) {
        request(Observable, function, function1, true);
    }

    public static <T> void request(Observable<BaseResponse<T>> Observable, Function1<T> function, Function1<Throwable> function1, boolean showToast) {

        Observable.compose(RxUtil.<BaseResponse<T>>rxSchedulerHelper())
                .compose(RxUtil.<T>handleResult())
                .subscribe(t -> {
                    try {
                        // An exception thrown by the success callback is caught and logged here,
                        // so it never reaches the error branch.
                        function.call(t.getIncludeNull());
                    } catch (Exception e) {
                        L.E(e);
                    }
                }, throwable -> {
                    try {
                        if (showToast) {
                            // Only ResponseThrowable carries a user-facing message, so other
                            // errors get no toast. An empty message, as for HTTP status -1, also
                            // shows none.
                            if (throwable instanceof ExceptionHandle.ResponseThrowable) {
                                ExceptionHandle.ResponseThrowable responseThrowable = (ExceptionHandle.ResponseThrowable) throwable;
                                if (!TextUtils.isEmpty(responseThrowable.message)) {
                                    ToastUtils.show(responseThrowable.message);
                                }
                            }
                        }

                        if (function1 != null) {
                            function1.call(throwable);
                        }
                    } catch (Exception e) {
                        L.E(e);
                    }
                });

    }


    /**
     * {判断URL是否可用}
     * <p>
     * 返回值为true的时候，并不能保证当前一定能上网(有可能网络信号差)，但是返回值为false的时候，一定不能上网
     */
    private static boolean urlAvailable(String url) {
        boolean isAvailable = false;
        // Rejects empty URLs and any URL not starting with lowercase "http" or uppercase "HTTP";
        // "https" passes because it starts with "http".
        if (TextUtils.isEmpty(url) || (!url.startsWith("http") && !url.startsWith("HTTP"))) {
            return isAvailable;
        }

        HttpURLConnection conn = null;
        InputStream is = null;
        // Only one attempt is made; the loop and the attempt number in the log would repeat it if
        // this count were raised.
        int tryTimes = 1;
        for (int i = 0; i < tryTimes; i++) {
            try {
                //1,初始化URL
                URL targetURL = new URL(url);
                //2,打开URL上的一个HttpURLConnection对象
                conn = (HttpURLConnection) targetURL.openConnection();
                conn.setUseCaches(false);//设置不使用缓存
                //3,设置网络超时
                conn.setReadTimeout(3 * 1000);
                conn.setConnectTimeout(3 * 1000);
                //4,获取响应代码
                int code = conn.getResponseCode();
                //5,获取输入流
                is = conn.getInputStream();
                //6,测试读取是否大于0,大于0就联网ok，否则不ok
                if (code == HttpURLConnection.HTTP_OK && is.read() > 0) {
                    isAvailable = true;
                    break;
                }
            } catch (Exception e) {
                // Any failure, including an error status where getInputStream throws, leaves
                // isAvailable false.
                L.W("URL不可用，连接第 " + (i + 1) + " 次");
            } finally {
                //7,记住关闭InputStream
                if (is != null) {
                    // The stream reference is cleared after closing so a later attempt can't close
                    // the same stream twice; this finally block also runs after the break above.
                    try {
                        is.close();
                        is = null;
                    } catch (IOException e) {
                    }
                }
                //8,执行disconnect方法
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        return isAvailable;
    }


    /**
     * {判断wifi连接是否可用}
     */
    public static boolean isWifi(Context context) {
        ConnectivityManager conManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conManager != null) {
            NetworkInfo activeNetworkInfo = conManager.getActiveNetworkInfo();
            // False when there is no active network or when its type is anything other than Wi-Fi.
            boolean isWifi = activeNetworkInfo != null
                    && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            return isWifi;
        } else {
            return false;
        }
    }
}

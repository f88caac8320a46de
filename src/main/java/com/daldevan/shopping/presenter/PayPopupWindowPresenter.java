/*
 * Runs the payment popup's server calls and the Alipay payment itself, and reports each outcome to
 * mView. queryPayFree fetches the fee for an order. The two request methods fetch order info for
 * the same order with payType 0 or 1. The view is told which request succeeded by the boolean in
 * requestOrderInfoSuccess: false for the Alipay request, true for the WeChat one. alipay runs the
 * Alipay SDK payment and turns its result status into either paySuccess or payFailed carrying an
 * ErrorMessage built by getAlipayErrorMessage.
 */
package com.daldevan.shopping.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.daldevan.android.lib.util.L;
import com.daldevan.common.model.shopping.ErrorMessage;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.PayPopupWindowContract;
import com.daldevan.shopping.utils.PayResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 支付界面
 * <p>
 */
public class PayPopupWindowPresenter extends RxPresenter<PayPopupWindowContract.View> implements PayPopupWindowContract.Presenter {


    @Override
    public void queryPayFree(String orderCode) {
        builder(getApi().queryPayFee(orderCode), new BaseSubscriber<Double>(this, false) {
            @Override
            public void onNext(Double fee) {
                mView.queryPayFreeSuccess(fee);
            }
        });
    }

    @Override
    public void alipay(Activity activity, String orderInfo) {
        // PayTask.payV2 blocks until the Alipay flow finishes, so it runs inside an Observable
        // whose threads are set by RxUtil.rxSchedulerHelper. The observer below receives exactly
        // one status string and then completion.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            PayTask alipay = new PayTask(activity);
            // The second argument asks the SDK to show its own loading indicator; the returned map
            // holds the raw result fields that PayResult wraps.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            L.D("pay result", result.toString());
            PayResult payResult = new PayResult(result);
            payResult.getResult();
            // Only the result status code is passed on; the view's decision depends on nothing
            // else from the SDK result.
            emitter.onNext(payResult.getResultStatus());
            emitter.onComplete();
        }).compose(RxUtil.rxSchedulerHelper()).subscribe(new Observer<String>() {

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String resultStatus) {
                // "9000" is Alipay's success status. Every other value, including null, goes to
                // getAlipayErrorMessage; for example "6001" yields a failure whose content reports
                // that the user cancelled.
                if (TextUtils.equals(resultStatus, "9000")) {
                    mView.paySuccess();
                } else {
                    mView.payFailed(getAlipayErrorMessage(resultStatus));
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void requestAliPayOrderInfo(String orderId) {
        // payType 0 is what distinguishes this request from requestWeChatPayOrderInfo, which sends
        // 1 to the same endpoint.
        final int payType = 0;
        builder(getApi().requestPayOrderInfo(orderId, payType), new BaseSubscriber<String>(this, false) {
            @Override
            public void onNext(String orderInfo) {
                mView.requestOrderInfoSuccess(false, orderInfo);
            }

            @Override
            public void onError(Throwable e) {
                // This override does not call super, so BaseSubscriber's own error handling is
                // replaced and the view only gets requestOrderInfoFailed.
                mView.requestOrderInfoFailed();
            }
        });
    }

    @Override
    public void requestWeChatPayOrderInfo(String orderId) {
        final int payType = 1;
        builder(getApi().requestPayOrderInfo(orderId, payType), new BaseSubscriber<String>(this, false) {
            @Override
            public void onNext(String orderInfo) {
                mView.requestOrderInfoSuccess(true, orderInfo);
            }

            @Override
            public void onError(Throwable e) {
                mView.requestOrderInfoFailed();
            }
        });
    }

    /**
     * 错误码对应的错误信息
     *
     * @param resultStatus 错误码
     * @return ErrorMessage
     */
    private ErrorMessage getAlipayErrorMessage(String resultStatus) {
        String title;
        String content;
        // Both "8000" and "6004" mean the outcome is still unknown, so they get a neutral title
        // instead of a failure title. Any code not listed below, including null, falls to the
        // generic failure message.
        if (TextUtils.equals(resultStatus, "8000")
                || TextUtils.equals(resultStatus, "6004")) {
            title = "支付结果";
            content = "正在处理中，支付结果未知（有可能已经支付成功），请稍后查询支付状态";
        } else if (TextUtils.equals(resultStatus, "4000")) {
            title = "支付失败";
            content = "订单支付失败";
        } else if (TextUtils.equals(resultStatus, "5000")) {
            title = "支付失败";
            content = "重复请求";
        } else if (TextUtils.equals(resultStatus, "6001")) {
            title = "支付失败";
            content = "用户中途取消";
        } else if (TextUtils.equals(resultStatus, "6002")) {
            title = "支付失败";
            content = "网络连接出错";
        } else {
            title = "支付失败";
            content = "其它支付错误";
        }
        // The raw status code is kept in the ErrorMessage alongside the title and text, so the
        // view can still tell the cases apart.
        return new ErrorMessage(resultStatus, title, content);
    }
}

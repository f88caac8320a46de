/*
 * Drives a membership purchase. It loads payment options and coupons, checks a sub-account's
 * payment privilege, creates the identity order, fetches the pay order string for WeChat Pay or
 * Alipay, and runs the Alipay payment itself. Server calls go through the inherited builder. The
 * Alipay call has its own RxJava chain that works off the main thread. The order code from
 * createIdentityOrder is kept in a field so the same request's completion callback can check it
 * before handing it to the view.
 */
package com.daldevan.ishop.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.IdentityApplyInvoiceBean;
import com.daldevan.common.model.personal.AccountPaymentBean;
import com.daldevan.common.model.personal.CouponBean;
import com.daldevan.common.model.personal.CouponListBean;
import com.daldevan.common.model.shopping.ErrorMessage;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.contract.MemberPaymentContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.utils.PayResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MemberPaymentPresenter extends RxPresenter<MemberPaymentContract.View> implements MemberPaymentContract.Presenter {

    /**
     * Set in the create-order subscriber's onNext and read in its onComplete.
     */
    private String orderCode;

    @Override
    public void alipay(Activity context, String orderInfo) {
        // payV2 runs on an IO scheduler, and the status is delivered on the main thread, where the
        // view is updated.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                PayTask alipay = new PayTask(context);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                L.D("pay result", result.toString());
                // PayResult wraps the raw result map, and only its status code is emitted.
                PayResult payResult = new PayResult(result);
                payResult.getResult();
                e.onNext(payResult.getResultStatus());
                e.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String resultStatus) {

                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            mView.paySuccess();
                        } else {
                            // Any other status becomes a titled message. For example, "6001" keeps
                            // the default title and gets the user-cancelled message.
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

    /**
     * Keeps the code in the ErrorMessage. Codes 8000 and 6004 switch to a pending-result title
     * because payment may already have succeeded. Other listed codes change only the message, and
     * unknown codes keep both defaults.
     */
    private ErrorMessage getAlipayErrorMessage(String errorCode){
        String errorTitle = "支付失败";
        String errorMessage = "其它支付错误";

        if (TextUtils.equals(errorCode, "8000") || TextUtils.equals(errorCode, "6004")){

            errorTitle = "支付结果";
            errorMessage = "正在处理中，支付结果未知（有可能已经支付成功），请稍后查询支付状态";
        }else if (TextUtils.equals(errorCode, "4000")){
            errorMessage = "订单支付失败";
        }else if (TextUtils.equals(errorCode, "5000")){
            errorMessage = "重复请求";
        }else if (TextUtils.equals(errorCode, "6001")){
            errorMessage = "用户中途取消";
        }else if (TextUtils.equals(errorCode, "6002")){
            errorMessage = "网络连接出错";
        }
        return new ErrorMessage(errorCode, errorTitle, errorMessage);
    }

    @Override
    public void getUserInfo() {
        // The local copy is saved before the refresh event is sent, so listeners reading UserInfo
        // see the new data.
        builder(getApi().getUserInfo(), new BaseSubscriber<UserInfoBean>(this){
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                //更新本地身份信息
                UserInfo.getInstance().saveUserInfo(userInfoBean);
                SendEventUtils.sendUserInfoRefresh();
                mView.setMemberJump(userInfoBean);
            }
        });
    }

    @Override
    public void getCouponList(String id, String type) {
        // A null body makes no view call, so the view keeps what it showed before.
        builder(getApi().getIdentityCouponList(new IdentityApplyInvoiceBean(id, type)), new BaseSubscriber<CouponListBean>(this){
            @Override
            public void onNext(CouponListBean couponListBean) {
                if (couponListBean != null) {
                    mView.getCouponListSuccess(couponListBean.availableCouponVo, couponListBean.unAvailableCouponVo);
                }
            }
        });
    }

    @Override
    public void getLastInvoiceRecord() {
    }

    @Override
    public void getPaymentInfo(String skuId,String renewalFlag,String identityId) {
        // The first payment option is pre-marked through nativeCheck. An empty list skips that
        // step, and a null body skips the view call too.
        builder(getApi().getPaymentInfo(skuId,renewalFlag,identityId), new BaseSubscriber<AccountPaymentBean>(this){
            @Override
            public void onNext(AccountPaymentBean accountPaymentBean) {
                if (accountPaymentBean != null){
                    if (!ListUtil.isEmpty(accountPaymentBean.payPageDetailDTOS)) {
                        accountPaymentBean.payPageDetailDTOS.get(0).nativeCheck = true;
                    }
                    mView.getPaymentInfoSuccess(accountPaymentBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Server code 500055, carried as the cause, gets its own view callback. Every
                // other error falls back to super.onError.
                if (t.getCause() instanceof ExceptionHandle.ServerException && "500055".equals(((ExceptionHandle.ServerException) t.getCause()).code)) {
                    mView.getMemberPaymentInfoError();
                } else {
                    super.onError(t);
                }
            }
        });
    }

    @Override
    public void getSubPrivilege(String identityType,Function1<Boolean> function1) {
        // Only sub-accounts with identity type "4" or "3" need a server check; otherwise the
        // callback gets true at once. For example, a sub-account with type "3" passes only if the
        // returned list contains BRAND_PAYMENT, and an empty list gives false.
        boolean isSubAccount = UserInfo.getInstance().getIsSubAccount();
        String subPrivilege = "";
        if ("4".equals(identityType)) {
            subPrivilege = "INTEL_PAYMENT";
        } else if ("3".equals(identityType)) {
            subPrivilege = "BRAND_PAYMENT";
        }
        if (isSubAccount && !StringUtil.isEmpty(subPrivilege)) {
            // A final copy is needed because the anonymous subscriber captures it.
            String finalSubPrivilege = subPrivilege;
            builder(getApi().getSubPrivilege(), new BaseSubscriber<List<String>>(this){
                @Override
                public void onNext(List<String> strings) {
                    boolean isHasSubPrivilege = false;
                    if (!ListUtil.isEmpty(strings)) {
                        isHasSubPrivilege = strings.contains(finalSubPrivilege);
                    }
                    function1.call(isHasSubPrivilege);
                }
            });
        } else {
            function1.call(true);
        }

    }

    @Override
    public void createIdentityOrder(String type, String renewalFlag,String skuId, List<CouponBean> couponIds, String brandId,ApplyInvoiceBean invoiceBean) {
        IdentityApplyInvoiceBean identityInvoiceBean = new IdentityApplyInvoiceBean();
        List<String> couponIdList = new ArrayList<>();
        // Only coupons with isChecked == 1 are sent, by id. A null or empty list sends an empty id
        // list.
        if (!ListUtil.isEmpty(couponIds)) {
            for (CouponBean couponBean : couponIds) {
                if (couponBean.isChecked == 1) {
                    couponIdList.add(couponBean.id);

                }

            }
        }
        identityInvoiceBean.couponIds = couponIdList;
        identityInvoiceBean.type = type;
        identityInvoiceBean.renewalFlag = renewalFlag;
        identityInvoiceBean.skuId = skuId;
        identityInvoiceBean.brandId = brandId;
        // The invoice is sent as a JSON string field.
        identityInvoiceBean.invoiceBody = new Gson().toJson(invoiceBean);

        builder(getApi().createIdentityOrder(identityInvoiceBean), new BaseSubscriber<String>(this){
            @Override
            public void onNext(String code) {
                orderCode = code;
            }

            // The view is told only after onNext has stored the code. An empty code shows a
            // creation-failed toast instead.
            @Override
            public void onComplete() {
                super.onComplete();
                if (!StringUtil.isEmpty(orderCode)) {
                    mView.createIdentityOrderSuccess(orderCode);
                } else {
                    ToastUtils.show("订单创建失败");
                }
            }
        });
    }

    @Override
    public void requestWeChatPayOrderInfo(String orderId) {
        // Trade type 1 requests the WeChat order string and 0 the Alipay one. The boolean given to
        // the view mirrors this, with true meaning WeChat.
        int tradeType = 1;
        builder(getApi().requestPayOrderInfo(orderId, tradeType), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.requestOrderInfoSuccess(true,s);
            }

            // super.onError is not called, so only the view's failure callback runs.
            @Override
            public void onError(Throwable t) {
                mView.requestOrderInfoFailed();
            }
        });
    }

    @Override
    public void requestAliPayOrderInfo(String orderId) {
        int tradeType = 0;
        builder(getApi().requestPayOrderInfo(orderId, tradeType), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.requestOrderInfoSuccess(false,s);
            }

            @Override
            public void onError(Throwable t) {
                mView.requestOrderInfoFailed();
            }
        });
    }

}

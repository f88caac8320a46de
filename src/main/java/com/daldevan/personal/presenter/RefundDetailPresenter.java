/*
 * Backs a refund detail screen with three API calls: loading the refund detail, cancelling a
 * refund, and fetching the brand contact for an order. Each result goes to a matching view
 * callback. Only the detail call reshapes data, splitting the comma-separated image field into a
 * list.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.model.shopping.ShoppingRefundDetailBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.RefundDetailContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class RefundDetailPresenter extends RxPresenter<RefundDetailContract.View> implements RefundDetailContract.Presenter {
    @Override
    public void getRefundDetail(String orderCode) {
        builder(getApi().getRefundDetail(orderCode), new BaseSubscriber<ShoppingRefundDetailBean>(this) {
            @Override
            public void onNext(ShoppingRefundDetailBean shoppingRefundDetailBean) {
                // Starts empty so a null response still gives the view an empty list, e.g. a null
                // bean yields getRefundDetailSuccess(null, []).
                List<String> images = new ArrayList<>();
                if (null != shoppingRefundDetailBean) {
                    images = StringUtil.getStringToList(shoppingRefundDetailBean.refundImg, ",");
                }
                mView.getRefundDetailSuccess(shoppingRefundDetailBean, images);
            }
        });
    }

    @Override
    public void cancelRefund(String itemId) {
        builder(getApi().cancelRefund(itemId), new BaseSubscriber<Boolean>(this) {
            @Override
            public void onNext(Boolean aBoolean) {
                mView.cancelRefundSuccess(aBoolean);
            }
        });
    }

    @Override
    public void getContactBrandInfo(String orderId) {
        builder(getApi().getContactInfo(orderId, "1"), new BaseSubscriber<AllTimInfoBean>(this) {
            @Override
            public void onNext(AllTimInfoBean allTimInfoBean) {
                // A null response calls no view method, while an error reports null, so the view
                // hears nothing when the reply is empty but successful.
                if (allTimInfoBean != null) {
                    mView.getContactBrandInfoSuccess(allTimInfoBean.contact);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getContactBrandInfoSuccess(null);
            }
        });
    }
}

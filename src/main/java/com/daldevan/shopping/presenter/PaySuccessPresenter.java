/*
 * Loads the data shown after a successful payment: payment info, contract info, order detail, and
 * the user's member identity for a category. Each call forwards its result to the matching view
 * callback. Only getUserMemberCode filters its data before passing it on, and only getOrderDetail
 * skips a null result.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.personal.ContractInfoBean;
import com.daldevan.common.model.shopping.OrderPaymentSuccessBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.PaySuccessContract;

import java.util.List;

/**
 * 支付成功页面
 * <p>
 */
public class PaySuccessPresenter extends RxPresenter<PaySuccessContract.View> implements PaySuccessContract.Presenter {

    @Override
    public void getOrderPaymentInfo(String orderCode) {
        builder(getApi().getOrderPaymentInfo(orderCode), new BaseSubscriber<OrderPaymentSuccessBean>(this) {
            @Override
            public void onNext(OrderPaymentSuccessBean model) {
                mView.getOrderPaymentInfoSuccess(model);
            }
        });
    }

    @Override
    public void getOrderContractInfo(String orderCode) {
        builder(getApi().getOrderContractInfo(orderCode), new BaseSubscriber<ContractInfoBean>(this) {
            @Override
            public void onNext(ContractInfoBean model) {
                mView.getOrderContractInfoSuccess(model);
            }
        });
    }

    @Override
    public void getUserMemberCode(String code) {
        final String categoryType = code;
        // An empty category code returns before any request, so the view gets no callback at all
        // in that case.
        if (StringUtil.isEmpty(code)) {
            return;
        }

        builder(getApi().getUserMemberBean(), new BaseSubscriber<List<IdentityBean>>(this) {
            @Override
            public void onNext(List<IdentityBean> entity) {

                IdentityBean model = null;
                if (entity != null) {
                    // The loop runs to the end and overwrites model on every match, so if several
                    // identities match, the last one in the list is reported.
                    for (IdentityBean identityBean : entity) {
                        // A match needs the same categoryType and status 4; null entries in the
                        // list are skipped.
                        boolean valid = identityBean != null && categoryType.equals(identityBean.categoryType) && identityBean.status == 4;
                        if (valid) {
                            model = identityBean;
                        }
                    }
                }

                // Called even when nothing matched or the list was null, in which case the view
                // receives null.
                mView.getUserMemberCodeSuccess(model);
            }
        });
    }

    @Override
    public void getOrderDetail(String orderCode) {
        builder(getApi().getOrderDetail(orderCode), new BaseSubscriber<OrderDetailBean>(this) {
            @Override
            public void onNext(OrderDetailBean model) {
                // A null order detail is dropped silently instead of reaching the view.
                if (model != null) {
                    mView.getOrderDetailSuccess(model);
                }
            }
        });
    }
}

/*
 * Serves a transaction record screen: it loads records page by page, sends refund requests for a
 * payment and runs a privilege check. The privilege check answers through the caller's Function1,
 * at once for main accounts and after a server reply for sub-accounts.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.AllTransactionRecordBean;
import com.daldevan.common.model.TransactionRecordBean;
import com.daldevan.common.model.activity.v2.OrderRefundApplyBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.contract.TransactionRecordContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class TransactionRecordPresenter extends RxPresenter<TransactionRecordContract.View> implements TransactionRecordContract.Presenter {
    @Override
    public void getTransactionRecord(int pageIndex, int pageSize) {
        builder(getApi().getTransactionRecordList(pageIndex, pageSize), new BaseSubscriber<AllTransactionRecordBean>(this) {
            @Override
            public void onNext(AllTransactionRecordBean allTransactionRecordBean) {
                // Defaults cover a null response or null data: the view then gets an empty list
                // and totalPage 0. The requested pageIndex is echoed back in every case.
                List<TransactionRecordBean> transactionRecordBeans = new ArrayList<>();
                int totalPage = 0;
                if (null != allTransactionRecordBean && null != allTransactionRecordBean.data) {
                    transactionRecordBeans = allTransactionRecordBean.data;
                    totalPage = allTransactionRecordBean.totalPage;
                }
                mView.getTransactionRecordListSuccess(transactionRecordBeans, pageIndex, totalPage);
            }
        });
    }

    @Override
    public void applyRefund(String paymentId, String reason) {
        // Payment ID and reason are wrapped in one request body; the content of the server's reply
        // is ignored.
        OrderRefundApplyBean bean = new OrderRefundApplyBean(paymentId, reason);
        builder(getApi().sendApplyRefund(bean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.applyRefundSuccess();
            }
        });
    }

    @Override
    public void getSubPrivilege(String authCode, Function1<Boolean> function) {
        // Main accounts, and sub-accounts with an empty authCode, get true at once without a
        // request; e.g. isSubAccount false with authCode "X" calls function.call(true).
        boolean isSubAccount = UserInfo.getInstance().getIsSubAccount();
        if (isSubAccount == true && !StringUtil.isEmpty(authCode)) {
            //子账号权限
            builder(getApi().getSubPrivilege(), new BaseSubscriber<List<String>>(this) {
                @Override
                public void onNext(List<String> list) {
                    // A sub-account holds the privilege only if the returned list contains
                    // authCode exactly; an empty or null list means false. The function is called
                    // only from onNext, so it gets no answer on error.
                    boolean result = true;
                    if (ListUtil.isEmpty(list)) {
                        result = false;
                    } else {
                        result = list.contains(authCode);
                    }
                    function.call(result);
                }
            });
        } else {
            //主账号权限
            function.call(true);
        }
    }
}

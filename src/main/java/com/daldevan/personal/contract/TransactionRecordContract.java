/*
 * Declares the transaction record contract: paged record loading, a refund request, and a Boolean
 * check keyed by menu code.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.TransactionRecordBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

import java.util.List;

/**
 * description: 交易记录合同类
 */
public interface TransactionRecordContract {

    interface View extends BaseView {
        /**
         * The list is returned with the pullType and pageNo of the request that produced it.
         */
        void getTransactionRecordListSuccess(List<TransactionRecordBean> list, int pullType, int pageNo);

        void applyRefundSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void getTransactionRecord(int pullType, int pageNo);

        /**
         * A refund is requested with a code and a comment string, and success is reported by
         * applyRefundSuccess, which takes no arguments.
         */
        void applyRefund(String rspairCode, String refundComment);

        /**
         * Returns its Boolean result through the callback, not through the View.
         */
        void getSubPrivilege(String menuCode, Function1<Boolean> result);
    }
}

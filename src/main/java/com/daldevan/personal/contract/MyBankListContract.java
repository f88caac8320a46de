/*
 * Declares the bank-card list contract: the presenter loads a list of BankBean values for the
 * View.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.BankBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

import java.util.List;

/**
 * description: 银行卡列表合同类
 */
public interface MyBankListContract {

    interface View extends BaseView {
        void getBankListSuccess(List<BankBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getBankList();

        /**
         * This check returns its Boolean result through the passed callback rather than a View
         * method, so the caller handles the answer where it asks.
         */
        void getSubPrivilege(String menuCode, Function1<Boolean> result);
    }
}

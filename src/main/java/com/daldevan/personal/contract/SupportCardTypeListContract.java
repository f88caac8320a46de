/*
 * Declares the contract for listing supported bank-card types: the presenter loads every type as a
 * list of BankBean values for the View.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.BankBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * description: 支持的银行卡类型列表合同类
 */
public interface SupportCardTypeListContract {

    interface View extends BaseView {
        void getAllBankTypeSuccess(List<BankBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getAllBankType();
    }
}

/*
 * Contract for binding a bank card in two steps. First, requestBindBankSms sends a BankSignUpBean,
 * and the view receives a signId or a failure callback. Then requestBindBankCard sends a signId
 * with the SMS code. The remaining view methods are view-side steps with no presenter counterpart.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.BankSignUpBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface BindBankCardContract {
    interface View extends BaseView {
        void requestBindBankCardSuccess();

        void requestBindBankSms();

        void requestBindBankSmsSuccess(String signId);

        void requestBindBankSmsFail();

        boolean checkBindBankCardBean();

        void getBindBankCardBean();

        void requestBindBank();
    }

    interface Presenter extends BasePresenter<View> {
        void requestBindBankCard(String signId, String smsCode);

        void requestBindBankSms(BankSignUpBean bean);
    }
}

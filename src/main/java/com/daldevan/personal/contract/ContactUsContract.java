/*
 * Pairs a view that receives the account list with a presenter. The presenter's getServiceList
 * starts the load and reports back through getServiceListSuccess.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Loads the app's customer-service IM accounts, the ones a user contacts.
 */
public interface ContactUsContract {
    interface View extends BaseView {
        void getServiceListSuccess(List<ImAccount> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getServiceList();
    }
}

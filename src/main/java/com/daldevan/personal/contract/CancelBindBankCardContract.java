/*
 * Contract for removing a bound bank card by its long id, with success reported to the view.
 * getSubPrivilege answers a permission-URL query through a Function1 Boolean callback.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

public interface CancelBindBankCardContract {
    interface View extends BaseView {
        void cancelBindBankCardSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void cancelBindBankCard(long id);

        void getSubPrivilege(String permissionUrls, Function1<Boolean> check);
    }
}

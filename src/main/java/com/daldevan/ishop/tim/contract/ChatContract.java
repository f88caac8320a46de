/*
 * Declares the MVP pair for the chat screen: the presenter fetches the current IM user or a
 * contact's details, and the view receives the results through its callbacks.
 */
package com.daldevan.ishop.tim.contract;

import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ChatContract {

    interface View extends BaseView {

        void getIMUserSuccess(TimUserBean timUserBean);

        void getContactInfoSuccess(TimUserBean timUserBean);

        void getContactInfoFail();

    }

    interface Presenter extends BasePresenter<View> {

        void getIMUser();

        void getContactInfo(String contacId, String type);

    }

}

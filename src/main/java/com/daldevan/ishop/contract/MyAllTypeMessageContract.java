/*
 * Fetches the user's message list in one unpaged call and hands the whole list to the view.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface MyAllTypeMessageContract {
    interface View extends BaseView {
        void getMyMessageListSuccess(List<SystemMessage> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getMyMessageList();
    }
}

/*
 * Contract for listing system messages by type. The success callback receives a type string along
 * with the SystemMessage list, so the view can tell which type a result belongs to.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface AppMessageManageShowContract {
    interface View extends BaseView {
        //获取消息类型
        void getMessageShowListSuccess(String type, List<SystemMessage> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getMessageShowList(String type);
    }
}

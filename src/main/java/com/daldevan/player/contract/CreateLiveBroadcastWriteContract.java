/*
 * View and presenter pair for the form that applies to start a live broadcast. It submits one
 * CreateLiveBean and loads category options as PickerBean items for a picker, each with its own
 * success callback.
 */
package com.daldevan.player.contract;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.common.model.player.CreateLiveBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CreateLiveBroadcastWriteContract {

    interface View extends BaseView {
        /**
         * 申请直播成功
         */
        void sendApplyLiveBroadcastSuccess(String msg);

        /**
         * 分类选择器数据成功
         *
         * @param pickerBeans
         */
        void getLiveBroadcastTypeListSuccess(List<PickerBean> pickerBeans);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 发送申请直播
         *
         * @param createLiveBean
         */
        void sendApplyLiveBroadcast(CreateLiveBean createLiveBean);

        /**
         * Takes no argument; its result arrives through getLiveBroadcastTypeListSuccess.
         */
        void getLiveBroadcastTypeList();
    }
}

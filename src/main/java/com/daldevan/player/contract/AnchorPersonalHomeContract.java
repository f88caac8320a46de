/*
 * View and presenter pair for an anchor's home screen. The presenter has three calls, none taking
 * arguments: load anchor info, load live status counts, and send a live application. Each has a
 * success callback on the view, carrying an AnchorInfoBean, a LiveStatusCountBean, or nothing for
 * the sent application.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.personal.LiveStatusCountBean;
import com.daldevan.common.model.player.AnchorInfoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface AnchorPersonalHomeContract {

    interface View extends BaseView {
        /**
         * 发送申请直播成功
         */
        void sendApplyLiveBroadcastSuccess();

        /**
         * 获取主播信息成功
         *
         * @param anchorInfoBean
         */
        void getLiveAnchorInfoSuccess(AnchorInfoBean anchorInfoBean);

        /**
         * 获取直播统计数成功
         *
         * @param countBean
         */
        void getLiveStatusCountSuccess(LiveStatusCountBean countBean);
    }

    /**
     * No anchor or user id is passed in, unlike the id-keyed calls in the other contracts here.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取主播信息
         */
        void getLiveAnchorInfo();

        /**
         * 获取直播统计数
         */
        void getLiveStatusCount();

        /**
         * 发送申请直播
         */
        void sendApplyLiveBroadcast();
    }
}

/*
 * View and presenter pair for a list of live applications. The presenter loads the list by
 * page_token or cancels one application by id, and the view gets the list or a payload-free cancel
 * notice.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface AnchorApplyListContract {

    interface View extends BaseView {
        /**
         * 申请列表获取成功
         *
         * @param applyBeans
         */
        void getApplyListSuccess(List<LiveApplyBean> applyBeans);

        /**
         * 取消申请成功
         */
        void cancelLiveSuccess();
    }

    /**
     * page_token is a String cursor, unlike the int page numbers used by the other lists here.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 申请列表
         *
         * @param page_token
         */
        void getApplyList(String page_token);

        /**
         * 取消申请
         *
         * @param id
         */
        void cancelLive(String id);
    }
}

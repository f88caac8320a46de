/*
 * Declares the exchange for an activity detail screen covering likes, live room info, reservations
 * and an access check. The presenter takes String activity ids for most requests, but an int id
 * with a String user id for reservations. The view gets counts, a success flag, text paired with a
 * boolean for tips and pending orders, and a call to set up its tabs.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityDetailNoVideoContract {

    interface View extends BaseView {
        void getLiveRoomInfoSuccess(boolean isSuccess);
        void likeLiveSuccess(int likes);
        void setActivityDetail(ActivityDetailBeanV2 detail);
        void postActivityReserveSuccess(int reserveCount);
        void checkActivityPowerSuccess();
        void setNeedPayPrice(String text);
        void setIdentityUpTip(String text, boolean showMesg);
        void setNeedHandleOrder(String text, boolean showTip);
        void setTabLayout();
    }

    interface Presenter extends BasePresenter<ActivityDetailNoVideoContract.View> {
        void likeLive(String activityId);
        void getLiveRoomInfo(String activityId);
        /**
         * The presenter and view both declare setActivityDetail with ActivityDetailBeanV2, so the
         * detail can be handed from one to the other under the same name.
         */
        void setActivityDetail(ActivityDetailBeanV2 detail);
        void postActivityReserve(int activityId,String userId);
        void checkActivityPower(String activityId);
    }
}

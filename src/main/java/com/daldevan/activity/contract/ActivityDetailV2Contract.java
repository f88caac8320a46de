/*
 * Binds an activity detail screen to a presenter that loads detail by a Long id, sign-up status
 * from a state string and a Long user id, and member apply power by a primitive long id. The view
 * receives the detail with two price strings, status text with an int type and an Android
 * Drawable, and latitude and longitude strings for an offline or online view.
 */
package com.daldevan.activity.contract;

import android.graphics.drawable.Drawable;

import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityDetailV2Contract {

    interface View extends BaseView {
        void getActivityDetailSuccess(ActivityDetailBeanV2 detail,String price,String accompanyPrice);
        void getSignUpStatusSuccess(String text, int type, Drawable drawable);
        void getMemberApplyPowerSuccess();
        void setActivityNoPowerSignUp(String text);
        void setNeedPayMemberPrice(String text);
        void setNeedHandleOrder(String text, boolean canSignUp);
        void setActivityOfflineOrOnlineView(String latitude, String longitude);
    }

    interface Presenter extends BasePresenter<ActivityDetailV2Contract.View> {
        /**
         * Long is boxed, so a null id can be passed here, unlike getMemberApplyPower, which takes
         * a primitive long.
         */
        void getActivityDetail(Long activityId);
        void getSingUpStatus(String state, Long userId);
        void getMemberApplyPower(long activityId);
    }
}

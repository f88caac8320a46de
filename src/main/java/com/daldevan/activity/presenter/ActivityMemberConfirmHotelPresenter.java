/*
 * Loads the hotel arranged for a member at an activity. One server error code becomes a view
 * message, and everything else uses the default error handling.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityMemberConfirmHotelContract;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.router.base.RxPresenter;

public class ActivityMemberConfirmHotelPresenter extends RxPresenter<ActivityMemberConfirmHotelContract.View> implements ActivityMemberConfirmHotelContract.Presenter {

    @Override
    public void getActivityMemberHotel(String memberId, String activityId, String type) {
        // The API takes its arguments in a different order from this method: activityId, type, a
        // fixed "1", then memberId.
        builder(getApi().getActivityMemberHotel(activityId, type, "1", memberId), new BaseSubscriber<ActivityHotelBean>(this) {
            @Override
            public void onNext(ActivityHotelBean data) {
                mView.getActivityMemberHotelSuccess(data);
            }

            @Override
            public void onError(Throwable e) {
                // Code 100176 is shown through getActivityMemberHotelError with the server's
                // message, and handling stops there. Other codes and non-server errors go to
                // super.onError.
                if (e.getCause() instanceof ExceptionHandle.ServerException) {
                    ExceptionHandle.ServerException exception = (ExceptionHandle.ServerException) e.getCause();
                    if ("100176".equals(exception.code)) {
                        mView.getActivityMemberHotelError(exception.message);
                        return;
                    }
                }
                super.onError(e);
            }
        });
    }
}

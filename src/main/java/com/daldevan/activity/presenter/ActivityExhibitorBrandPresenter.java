/*
 * Fetches the brands attached to an activity's booths and hands the response unchanged to the view
 * through getJoinBrandListSuccess.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityExhibitorBrandContract;
import com.daldevan.common.model.AllBoothBrandBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class ActivityExhibitorBrandPresenter extends RxPresenter<ActivityExhibitorBrandContract.View> implements ActivityExhibitorBrandContract.Presenter {
    @Override
    public void getBrandList(long activityId) {
        // The two trailing arguments are fixed at 1 and 20, so callers can vary only the activity
        // id.
        builder(getApi().getActivityBoothBrand(activityId, 1, 20), new BaseSubscriber<AllBoothBrandBean>(this) {
            @Override
            public void onNext(AllBoothBrandBean boothBrandBeans) {
                mView.getJoinBrandListSuccess(boothBrandBeans);
            }
        });
    }
}

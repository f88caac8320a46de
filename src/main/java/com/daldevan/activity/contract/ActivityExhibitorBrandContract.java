/*
 * Pairs a presenter that requests an activity's brands by long id with a view that receives them
 * all at once in one AllBoothBrandBean; no page arguments are taken.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.AllBoothBrandBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityExhibitorBrandContract {

    interface View extends BaseView {
        void getJoinBrandListSuccess(AllBoothBrandBean allBoothBrandBean);
    }

    interface Presenter extends BasePresenter<ActivityExhibitorBrandContract.View> {
        void getBrandList(long activityId);
    }
}

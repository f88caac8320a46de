/*
 * Loads one page of the brands exhibiting at an activity. It hands the view that page's list
 * together with the requested page number and the server's total page count, so the view can
 * compare pageNum against totalPage.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityBrandShowListContract;
import com.daldevan.common.model.AllBoothBrandBean;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityBrandShowListPresenter extends RxPresenter<ActivityBrandShowListContract.View> implements ActivityBrandShowListContract.Presenter {

    @Override
    public void getBrandList(long activityId, int pageNum, int pageSize) {
        builder(getApi().getActivityBoothBrand(activityId, pageNum, pageSize), new BaseSubscriber<AllBoothBrandBean>(this) {
            @Override
            public void onNext(AllBoothBrandBean allBoothBrandBean) {
                // A null reply becomes an empty list with totalPage 0. A reply whose data field is
                // null still passes that null through.
                List<BoothBrandBean> data = new ArrayList<>();
                int totalPage = 0;
                if (allBoothBrandBean != null) {
                    data = allBoothBrandBean.data;
                    totalPage = allBoothBrandBean.totalPage;
                }
                mView.getJoinBrandListSuccess(data, pageNum, totalPage);
            }
        });
    }
}

/*
 * Loads recruit areas and always delivers a list to the view, with an entry of id "-1" labelled
 * "全部" at index 0. The error path reports through the same success callback, so the view never has
 * to handle a missing area list.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandRecruitHomeContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BrandRecruitHomePresenter extends RxPresenter<BrandRecruitHomeContract.View> implements BrandRecruitHomeContract.Presenter {
    @Override
    public void getBrandRecruitAreaList() {
        builder(getApi().getBrandRecruitAreaList(), new BaseSubscriber<List<BrandRecruitAreaBean>>(this) {
            @Override
            public void onNext(List<BrandRecruitAreaBean> list) {
                // A null response becomes an empty list, so the insert at index 0 below cannot
                // fail.
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(0, new BrandRecruitAreaBean("-1", "全部"));
                mView.getAreaListSuccess(list);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                List<BrandRecruitAreaBean> list = new ArrayList<>();
                list.add(0, new BrandRecruitAreaBean("-1", "全部"));
                mView.getAreaListSuccess(list);
            }
        });
    }
}

/*
 * Loads one page of trial entries and gives the view a list, the requested page number and the
 * total page count. A missing response or missing data becomes an empty list with totalPage 0.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.BrandTrialAllBean;
import com.daldevan.common.model.BrandTrialBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandTrialListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BrandTrialListPresenter extends RxPresenter<BrandTrialListContract.View> implements BrandTrialListContract.Presenter {
    @Override
    public void getBrandTrialList(int pageNumber, int pageSize) {
        // Uses the two-argument BaseSubscriber constructor with false, unlike the single-argument
        // form used by most presenters here.
        builder(getApi().getBrandTrialAll("trial", pageNumber, pageSize), new BaseSubscriber<BrandTrialAllBean>(this, false) {
            @Override
            public void onNext(BrandTrialAllBean brandTrialAllBean) {
                List<BrandTrialBean> list = new ArrayList<>();
                int totalPage = 0;
                if (brandTrialAllBean != null && brandTrialAllBean.data != null) {
                    list = brandTrialAllBean.data;
                    totalPage = brandTrialAllBean.totalPage;
                }
                // pageNumber is echoed back so the view can tell a first page from a later one.
                mView.getBrandTrialListSuccess(list, pageNumber, totalPage);
            }
        });
    }

}

/*
 * Fetches one page of brands, using the caller's search filter or a blank one. It passes the page
 * number, the total page count and the rows to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.AllBrandRecruitBean;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.model.BrandSearchAppletsBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.BrandListHomeContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BrandListHomePresenter extends RxPresenter<BrandListHomeContract.View> implements BrandListHomeContract.Presenter {

    @Override
    public void getBrandInfoList(final int page, int rows, BrandSearchAppletsBean info) {
        if (info == null) {
            info = new BrandSearchAppletsBean();
        }
        // The paging fields are written into the caller's object, so a filter passed in keeps
        // these values after the call.
        info.pageNum = page;
        info.pageSize = rows;
        builder(getApi().getBrandList(info), new BaseSubscriber<AllBrandRecruitBean>(this) {
            @Override
            public void onNext(AllBrandRecruitBean info) {
                List<BrandRecruitBean> data = new ArrayList<>();
                int totalPage = 0;
                // A null response or null data yields an empty list and a totalPage of 0, so the
                // view never receives a null list from this path.
                if (info != null && info.data != null) {
                    data = info.data;
                    totalPage = info.totalPage;
                }
                mView.getBrandListHomeSuccess(page, totalPage, data);

            }
        });
    }
}

/*
 * Loads paged newest-brand entries and a banner list, forwarding each response to the view.
 * Missing response data is turned into an empty page, so the view never receives a null list.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllBrandEnterBean;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandNewestListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BrandNewestListPresenter extends RxPresenter<BrandNewestListContract.View> implements BrandNewestListContract.Presenter {

    @Override
    public void getBrandList(boolean showLoading, int pageNum, int pageSize) {
        builder(getApi().getBrandNewestList(showLoading, pageNum, pageSize), new BaseSubscriber<AllBrandEnterBean>(this) {
            @Override
            public void onNext(AllBrandEnterBean allBrandEnterBean) {
                // A null response or null data leaves an empty list with totalPage 0. The
                // requested pageNum is echoed back so the view knows which page this is.
                List<BrandEnterBean> list = new ArrayList<>();
                int totalPage = 0;
                if (allBrandEnterBean != null && allBrandEnterBean.data != null) {
                    list = allBrandEnterBean.data;
                    totalPage = allBrandEnterBean.totalPage;
                }
                mView.getBrandListSuccess(list, pageNum, totalPage);
            }
        });
    }

    @Override
    public void getBrandBannerList() {
        // The banner list is selected by this fixed key and passed through without checks.
        builder(getApi().getHomeBanner("AD_APP_NEWBRAND_BANNER"), new BaseSubscriber<List<HomeAd>>(this) {
            @Override
            public void onNext(List<HomeAd> bannerList) {
                mView.getBrandBannerListSuccess(bannerList);
            }
        });
    }
}

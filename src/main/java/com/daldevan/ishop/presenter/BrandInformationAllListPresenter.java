/*
 * Feeds a brand article screen with two independent requests: a paged article list and a list of
 * banner ads.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllArticle;
import com.daldevan.common.model.Article;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandInformationAllListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BrandInformationAllListPresenter extends RxPresenter<BrandInformationAllListContract.View> implements BrandInformationAllListContract.Presenter {
    @Override
    public void getBrandInformationList(int pageNum, int pageSize) {
        builder(getApi().getBrandAllArticle(pageNum, pageSize), new BaseSubscriber<AllArticle>(this){
            @Override
            public void onNext(AllArticle article) {
                List<Article> list = new ArrayList<>();
                int totalPage = 0;
                // When the response or its data is missing, the view gets an empty list and zero
                // total pages.
                if (article != null && article.data != null){
                    list = article.data;
                    totalPage = article.totalPage;
                }
                mView.getBrandInformationListSuccess(list, pageNum, totalPage);
            }
        });
    }

    @Override
    public void getBrandInformationBannerList() {
        // Banners are fetched by the AD_APP_BRAND_ARTICLE_BANNER code and passed on unchecked, so
        // the list may be null.
        builder(getApi().getHomeBanner("AD_APP_BRAND_ARTICLE_BANNER"), new BaseSubscriber<List<HomeAd>>(this){
            @Override
            public void onNext(List<HomeAd> homeAds) {
                mView.getBrandInformationBannerListSuccess(homeAds);
            }
        });
    }
}

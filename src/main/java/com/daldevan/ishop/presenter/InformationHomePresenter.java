/*
 * Loads three parts of an information home screen: categories, a banner ad list and a topic list.
 * Each method sends one request through getApi() and builder. The presenter keeps no state of its
 * own, so the methods can be called in any order.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.model.CategoryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.InformationHomeContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class InformationHomePresenter extends RxPresenter<InformationHomeContract.View> implements InformationHomeContract.Presenter {

    @Override
    public void getInformationType() {
        builder(getApi().getAllCategory("0", "1", "1"), new BaseSubscriber<List<CategoryBean>>(this) {
            @Override
            public void onNext(List<CategoryBean> list) {
                // A null category list is dropped without a success call. Errors go to
                // getInformationTypeFail instead.
                if (list != null) {
                    mView.getInformationTypeSuccess(list);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs before the view is told about the failure, so the
                // view is notified only after it.
                super.onError(e);
                mView.getInformationTypeFail();
            }
        });
    }

    @Override
    public void getInformationBanner() {
        builder(getApi().getHomeBanner("AD_APP_ARTICLE_BANNER"), new BaseSubscriber<List<HomeAd>>(this) {
            @Override
            public void onNext(List<HomeAd> homeAdList) {
                mView.getInformationBannerSuccess(homeAdList);
            }

        });
    }

    @Override
    public void getInformationSpecialList() {
        builder(getApi().getHomeArticeSpecialList("APP_ARTICLE_TOPIC_1"), new BaseSubscriber<List<ArticleSpecialBean>>(this) {
            @Override
            public void onNext(List<ArticleSpecialBean> articleSpecialBeans) {
                // A null topic list produces no callback, so the view keeps whatever it last
                // showed.
                if (articleSpecialBeans != null) {
                    mView.getInformationSpecialListSuccess(articleSpecialBeans);
                }
            }
        });
    }
}

/*
 * Loads the fixed recommendations for the search screen: the first page of brands, celebrities and
 * products, each with its own view callback. The three requests do not depend on one another, and
 * each one falls back to an empty list when its response is missing.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.AllBrandEnterBean;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.home.AllHomeCelebrityBean;
import com.daldevan.common.model.member.AllHomeProductBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchRecommendBrandContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchRecommendBrandPresenter extends RxPresenter<SearchRecommendBrandContract.View> implements
        SearchRecommendBrandContract.Presenter {

    @Override
    public void getRecommendBrandList() {
        // Page 1 with a size of 5 fixes how many brands are requested; only a null response falls
        // back to an empty list, and data is passed through otherwise.
        builder(getApi().getSearchHomeBrandList(1,5), new BaseSubscriber<AllBrandEnterBean>(this) {
            @Override
            public void onNext(AllBrandEnterBean bean) {
                List<BrandEnterBean> list = new ArrayList<>();
                if (bean != null) {
                    list = bean.data;
                }
                mView.getRecommendBrandListSuccess(list);
            }
        });
    }

    @Override
    public void getRecommendCelebrityList() {
        // Asks for page 1 with eight entries; the third argument is passed as null.
        builder(getApi().getHomeCelebrityList(1,8,null), new BaseSubscriber<AllHomeCelebrityBean>(this,false) {
            @Override
            public void onNext(AllHomeCelebrityBean bean) {
                // A null bean or null data gives an empty list, so the view is always called.
                List list = new ArrayList<>();
                if (bean != null && bean.data != null) {
                    list = bean.data;
                }
                mView.getRecommendCelebrityListSuccess(list);
            }
        });
    }

    @Override
    public void getRecommendProductList() {
        // Asks for page 1 with six products and uses the same empty-list fallback as the celebrity
        // list.
        builder(getApi().getSearchHomeProductList(1,6), new BaseSubscriber<AllHomeProductBean>(this,false) {
            @Override
            public void onNext(AllHomeProductBean bean) {
                List list = new ArrayList<>();
                if (bean != null && bean.data != null) {
                    list = bean.data;
                }
                mView.getRecommendProductListSuccess(list);
            }
        });
    }
}

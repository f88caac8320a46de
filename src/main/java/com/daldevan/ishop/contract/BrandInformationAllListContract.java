/*
 * Feeds a screen from two separate requests: an unpaged banner list of HomeAd items and a paged
 * Article list. Each request is answered by its own view callback carrying the matching type.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.Article;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandInformationAllListContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandInformationBannerList();

        void getBrandInformationList(int page, int pageSize);
    }

    interface View extends BaseView {

        void getBrandInformationBannerListSuccess(List<HomeAd> list);

        void getBrandInformationListSuccess(List<Article> list, int page, int pageSize);
    }
}

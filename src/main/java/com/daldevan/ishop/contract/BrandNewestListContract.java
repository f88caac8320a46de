/*
 * Combines a banner list of HomeAd items with a paged list of BrandEnterBean entries, each
 * returned through its own callback.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandNewestListContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandBannerList();

        /**
         * The showDialog flag is not part of the success callback, which carries only the list,
         * page and page size.
         */
        void getBrandList(boolean showDialog, int page, int pageSize);
    }

    interface View extends BaseView {

        void getBrandBannerListSuccess(List<HomeAd> list);

        void getBrandListSuccess(List<BrandEnterBean> list, int page, int pageSize);
    }
}

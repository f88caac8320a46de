/*
 * Pages through brand recruitment entries and posts a phone number against a brand. The post
 * reports either success or failure with the brand id and type.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandRecruitContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * The cityName argument sits between page and pageSize, so positional callers must not
         * swap the two ints around it.
         */
        void getBrandRecruitList(int page, String cityName, int pageSize, int type);

        void postBrandRecruit(int brandId, String phone, int type);
    }

    interface View extends BaseView {

        void getBrandRecruitListSuccess(int page, int pageSize, List<BrandRecruitBean> list);

        void postBrandRecruitSuccess(int brandId, int type);

        void postBrandRecruitFail(int brandId, int type);
    }
}

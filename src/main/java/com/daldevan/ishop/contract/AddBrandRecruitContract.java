/*
 * Couples submitting a brand recruitment entry with fetching brand entries. Both requests take the
 * same BrandRecruitBean type.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface AddBrandRecruitContract {

    interface Presenter extends BasePresenter<View> {

        void postBrandRecruit(BrandRecruitBean bean);

        void getBrandList(BrandRecruitBean bean);
    }

    interface View extends BaseView {

        void postBrandRecruitSuccess();

        /**
         * Only a page number comes back with the list, with no page size.
         */
        void getBrandListSuccess(int pageNum, List<BrandRecruitBean> list);
    }
}

/*
 * Contract for paged brand recruitment listings. The presenter takes a page number, a page size
 * and a BrandSearchAppletsBean of criteria. The view receives paging values ahead of the
 * BrandRecruitBean list.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.model.BrandSearchAppletsBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandListHomeContract {
    interface View extends BaseView {
        void getBrandListHomeSuccess(int pageNum, int pageSize, List<BrandRecruitBean> tag);
    }

    interface Presenter  extends BasePresenter<View> {
        void getBrandInfoList(int pageNum, int pageSize, BrandSearchAppletsBean brandSearchAppletsBean);
    }
}

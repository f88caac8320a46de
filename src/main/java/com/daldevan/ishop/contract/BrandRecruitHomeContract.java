/*
 * Fetches the recruitment area list with no parameters. The view receives it through
 * getAreaListSuccess, whose name differs from that of the request.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandRecruitHomeContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandRecruitAreaList();
    }

    interface View extends BaseView {

        void getAreaListSuccess(List<BrandRecruitAreaBean> list);
    }
}

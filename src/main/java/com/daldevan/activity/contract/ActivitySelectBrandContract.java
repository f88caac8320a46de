/*
 * Pairs a presenter whose brand request takes no arguments with a view that receives a List of
 * Brand, so nothing at the call site selects which brands are returned.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.Brand;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivitySelectBrandContract {

    interface View extends BaseView {
        void getActivityBrandListSuccess(List<Brand> brandList);
    }

    interface Presenter extends BasePresenter<ActivitySelectBrandContract.View> {
        void getActivityBrandList();
    }
}

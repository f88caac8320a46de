/*
 * Loads one brand trial record by its string id and passes the resulting detail bean to the view
 * in a single success callback.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandTrialDetailBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface BrandTrialDetailContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandTrialDetail(String id);
    }

    interface View extends BaseView {

        void getBrandTrialDetailSuccess(BrandTrialDetailBean bean);
    }
}

package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandTrialApplyBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * Submits a brand trial application bean. The view has hooks to set itself up and to hear whether
 * loading the trial detail worked.
 */
public interface WriteBrandTrialContract {
    interface View extends BaseView {

        void setView();

        void getBrandTrialDetailSuccess();

        void getBrandTrialDetailDefault();
    }

    interface Presenter extends BasePresenter<View> {
        void sendBrandTrialRequest(BrandTrialApplyBean bean);
    }
}

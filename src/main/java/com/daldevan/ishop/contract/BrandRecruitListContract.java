/*
 * Requests a single push setting and returns it as a boxed Boolean, a type that allows null.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface BrandRecruitListContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandAllPush();
    }

    interface View extends BaseView {

        void getBrandAllPushSuccess(Boolean push);
    }
}

/*
 * Pairs a share points presenter, which posts an IntegralBean built by its caller, with a view
 * that is told only when the post succeeds.
 */
package com.daldevan.basics.contract;

import com.daldevan.common.model.personal.IntegralBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ShareContract {
    interface View extends BaseView {
        void postShareIntegralSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void postShareIntegral(IntegralBean integralBean);
    }
}

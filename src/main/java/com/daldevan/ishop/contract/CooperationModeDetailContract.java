/*
 * Fetches cooperation mode details with no arguments and returns them to the view as a list of
 * CooperationModeBean entries.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.CooperationModeBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CooperationModeDetailContract {

    interface Presenter extends BasePresenter<View> {

        void getCooperationModeDetail();
    }

    interface View extends BaseView {

        void getCooperationModeDetailSuccess(List<CooperationModeBean> list);
    }
}

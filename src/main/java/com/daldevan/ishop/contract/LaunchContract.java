/*
 * Lets a launch screen ask for an ad list by code, and reports either the list or a bare failure.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.HomeAd;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface LaunchContract {

    interface View extends BaseView {
        void getAdListSuccess(List<HomeAd> list);
        /**
         * Takes no arguments, so the view learns only that the load failed, not why.
         */
        void getAdListFail();
    }

    interface Presenter extends BasePresenter<View> {
        void getAdList(String code);
    }

}

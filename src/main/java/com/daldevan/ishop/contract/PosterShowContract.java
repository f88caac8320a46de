/*
 * Saves a poster's information; the view only learns of success, and nothing is returned.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.activity.v2.PosterBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface PosterShowContract {
    interface View extends BaseView{
        void savePosterInfoSuccess();
    }

    interface Presenter extends BasePresenter<View>{
        void savePosterInfo(PosterBean posterBean);
    }
}

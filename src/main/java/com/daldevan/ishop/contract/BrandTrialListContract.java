/*
 * Pages through brand trial entries. The view's callback gets the list together with the page and
 * page size that match the request's two arguments.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandTrialBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandTrialListContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandTrialList(int page, int pageSize);
    }

    interface View extends BaseView {

        void getBrandTrialListSuccess(List<BrandTrialBean> list, int page, int pageSize);
    }
}

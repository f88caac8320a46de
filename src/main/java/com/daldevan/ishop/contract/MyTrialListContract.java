/*
 * Pages through the user's trial records; the view gets each page with its page number and the
 * total page count.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.MyTrialBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface MyTrialListContract {
    interface View extends BaseView {
        void getMyTrialListSuccess(List<MyTrialBean> list, int pageNum, int totalPage);
    }

    interface Presenter extends BasePresenter<View> {
        void getMyTrialList(int pageNum, int pageSize);
    }
}

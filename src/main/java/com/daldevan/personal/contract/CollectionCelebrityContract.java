/*
 * Contract for collected celebrities, fetched by page number and page size. The view gets the
 * CelebrityBean list first and the paging values after it.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CollectionCelebrityContract {
    interface View extends BaseView {
        void getCollectionCelebrityListSuccess(List<CelebrityBean> tag, int pageNum, int pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionCelebrityList(int pageNum, int pageSize);
    }
}

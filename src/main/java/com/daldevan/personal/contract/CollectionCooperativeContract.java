/*
 * Contract for collected service providers, fetched page by page. The success callback takes
 * pageNum and pageSize before the ServiceProviderBean list.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CollectionCooperativeContract {
    interface View extends BaseView {
        void getCollectionCooperativeListSuccess(int pageNum, int pageSize, List<ServiceProviderBean> tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionCooperativeList(int pageNum, int pageSize);
    }
}

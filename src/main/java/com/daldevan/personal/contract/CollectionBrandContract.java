/*
 * Contract for the collected-brands list. The presenter fetches it without paging, and the view
 * receives BrandEnterBean items.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CollectionBrandContract {
    interface View extends BaseView {
        void getCollectionBrandListSuccess(List<BrandEnterBean> tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionBrandList();
    }
}

/*
 * Looks up brands by a keyword and an initial filter. The view's callback gets the brand list plus
 * a boolean isSearch flag.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.Brand;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandListContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandList(String keyword, String initial);
    }

    interface View extends BaseView {

        void getBrandListSuccess(List<Brand> list, boolean isSearch);
    }
}

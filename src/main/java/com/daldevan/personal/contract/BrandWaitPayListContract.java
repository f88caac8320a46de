/*
 * Contract with a parameterless getBrandInfoList whose result reaches the view as a list of Brand
 * objects.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.Brand;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandWaitPayListContract {
    interface View extends BaseView {
        void getBrandInfoListSuccess(List<Brand> tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getBrandInfoList();
    }
}

/*
 * Contract for a brand list: getBrandInfoList takes an int tag and returns BrandManagerBean items.
 * getSubPrivilege answers a permission-URL query through a Function1 Boolean callback rather than
 * a view method.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.BrandManagerBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

import java.util.List;

public interface BrandInfoListContract {
    interface View extends BaseView {
        void getBrandInfoListSuccess(List<BrandManagerBean> tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getBrandInfoList(int tag);

        void getSubPrivilege(String permissionUrls, Function1<Boolean> check);
    }
}

/*
 * Contract with one parameterless presenter call, getCompanyInfo, whose CompanyInfoBean result
 * goes to the view's success callback.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.CompanyInfoBean;

public interface CompanyInfoContract {
    interface View extends BaseView {
        //获取详情成功
        void getCompanyInfoSuccess(CompanyInfoBean tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getCompanyInfo();
    }
}

/*
 * Pairs a View and a Presenter for sample applications: the presenter loads company identities for
 * a parent role and submits an ApplySampleBean, and the view has one success callback for each
 * request.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.shopping.ApplySampleBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 申请样品
 */
public interface ApplySampleContract {

    interface View extends BaseView {
        /**根据父角色获取公司身份**/
        void getRoleChildTypeListSuccess(List<String> roleChildTypes);
        /**提交申请样品**/
        void postApplySampleSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        /**根据父角色获取公司身份**/
        void getRoleChildTypeList(String mainType);
        /**提交申请样品**/
        void postApplySample(ApplySampleBean applySampleBean);
    }
}

/*
 * Implements the sample-application presenter: one method answers at once from a local picker
 * helper, and the other sends an application to the API and tells the view when the call succeeds.
 */
package com.daldevan.shopping.presenter;

import com.bigkoo.pickerviews.utils.PickerTransformUtil;
import com.daldevan.common.model.shopping.ApplySampleBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ApplySampleContract;

import java.util.List;

/**
 * 申请样品
 */
public class ApplySamplePresenter extends RxPresenter<ApplySampleContract.View> implements ApplySampleContract.Presenter {

    /**
     * 样品申请角色子分类
     */
    @Override
    public void getRoleChildTypeList(String roleType) {
        // The sub-type names come from PickerTransformUtil rather than the network, so the view is
        // called back straight away, inside this same call.
        List<String> strList = PickerTransformUtil.getUserChildType(roleType);
        mView.getRoleChildTypeListSuccess(strList);
    }

    /**
     * 提交申请试用样品
     */
    @Override
    public void postApplySample(ApplySampleBean applySampleBean) {
        builder(getApi().postApplySample(applySampleBean),new BaseSubscriber<Object>(this){
            @Override
            public void onNext(Object result) {
                mView.postApplySampleSuccess();
            }
        });
    }
}

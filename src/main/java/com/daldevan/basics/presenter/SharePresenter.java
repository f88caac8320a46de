/*
 * Posts a share points request built by the caller and tells the view once the server replies. The
 * reply body is ignored.
 */
package com.daldevan.basics.presenter;

import com.daldevan.basics.contract.ShareContract;
import com.daldevan.common.model.personal.IntegralBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class SharePresenter extends RxPresenter<ShareContract.View> implements ShareContract.Presenter {

    @Override
    public void postShareIntegral(IntegralBean integralBean) {
        // Only success reaches the view. Failures are left to BaseSubscriber's own error handling
        // because onError is not overridden.
        builder(getApi().postOtherIntegralGet(integralBean), new BaseSubscriber<Object>(this,false) {
            @Override
            public void onNext(Object o) {
                mView.postShareIntegralSuccess();
            }
        });

    }
}

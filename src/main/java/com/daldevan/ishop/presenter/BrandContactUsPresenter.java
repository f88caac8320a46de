/*
 * Sends a brand contact form bean and tells the view once the request succeeds; the response body
 * is ignored.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.ContactUsBrandBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandContactUsContract;
import com.daldevan.router.base.RxPresenter;

public class BrandContactUsPresenter extends RxPresenter<BrandContactUsContract.View> implements BrandContactUsContract.Presenter {
    @Override
    public void sendContactInfo(ContactUsBrandBean bean) {
        builder(getApi().sendBrandContactBean(bean), new BaseSubscriber<Object>(this){
            @Override
            public void onNext(Object o) {
                mView.sendContactInfoSuccess();
            }
        });
    }
}

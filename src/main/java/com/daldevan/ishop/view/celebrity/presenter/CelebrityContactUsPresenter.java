/*
 * Sends a celebrity contact-us form to the server and tells the view when the call succeeds. The
 * bean goes to getApi().sendCelebrityContactBean; the response body itself is ignored.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.ContactUsCelebrityBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.CelebrityContactUsContract;
import com.daldevan.router.base.RxPresenter;

public class CelebrityContactUsPresenter extends RxPresenter<CelebrityContactUsContract.View> implements CelebrityContactUsContract.Presenter {

    @Override
    public void sendContactInfo(ContactUsCelebrityBean contactUsCelebrityBean) {
        builder(getApi().sendCelebrityContactBean(contactUsCelebrityBean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                // Any delivered response counts as success, and the Object value is not inspected.
                mView.sendContactInfoSuccess();
            }
        });
    }
}

/*
 * Fetches the counts of sample applications waiting for review and waiting to be shipped, for the
 * badges on the audit screen.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.shopping.SampleUnReadBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.SampleAuditContract;

/**
 * 审样页
 * <p>
 */
public class SampleAuditPresenter extends RxPresenter<SampleAuditContract.View> implements SampleAuditContract.Presenter {

    @Override
    public void getSampleWaitHandleCount() {
        builder(getApi().getSampleWaitHandleCount(), new BaseSubscriber<SampleUnReadBean>(this, false) {
            @Override
            public void onNext(SampleUnReadBean model) {
                if (model != null) {
                    // Both counts go to the view in this order: not yet reviewed, then not yet
                    // shipped. A null response gives no callback.
                    mView.getSampleWaitHandleCountSuccess(model.noExaime, model.noSendOut);
                }
            }
        });
    }
}

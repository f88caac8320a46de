/*
 * Presenter for the anchor's personal home: loads anchor info and per-status live counts from the
 * API, and handles the apply action locally.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.personal.LiveStatusCountBean;
import com.daldevan.common.model.player.AnchorInfoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.AnchorPersonalHomeContract;
import com.daldevan.router.base.RxPresenter;

public class AnchorPersonalHomePresenter extends RxPresenter<AnchorPersonalHomeContract.View> implements AnchorPersonalHomeContract.Presenter {

    @Override
    public void sendApplyLiveBroadcast() {
        // No request is made here; the view callback runs at once, on the calling thread.
        mView.sendApplyLiveBroadcastSuccess();
    }


    @Override
    public void getLiveAnchorInfo() {
        builder(getApi().getLiveAnchorInfo(), new BaseSubscriber<AnchorInfoBean>(this) {
            @Override
            public void onNext(AnchorInfoBean anchorInfoBean) {
                // A null liveType is replaced by -1, so the view receives a number instead of
                // null; a null bean itself is still passed on unchanged.
                if (anchorInfoBean != null&&anchorInfoBean.liveType==null) {
                    anchorInfoBean.liveType = -1;
                }
                mView.getLiveAnchorInfoSuccess(anchorInfoBean);
            }
        });
    }

    @Override
    public void getLiveStatusCount() {
        builder(getApi().getLiveStatusCount(), new BaseSubscriber<LiveStatusCountBean>(this) {
            @Override
            public void onNext(LiveStatusCountBean liveStatusCountBean) {
                mView.getLiveStatusCountSuccess(liveStatusCountBean);
            }
        });
    }
}

/*
 * Fetches play info for one live broadcast and reports either the bean or the error message to the
 * view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.LiveBroadcastContract;
import com.daldevan.router.base.RxPresenter;

public class LiveBroadcastPresenter extends RxPresenter<LiveBroadcastContract.View> implements LiveBroadcastContract.Presenter {
    @Override
    public void getLiveBroadcastInfo(String liveId) {
        builder(getApi().getLiveBroadcastPlayInfo(liveId), new BaseSubscriber<LiveBroadcastBean>(this) {
            @Override
            public void onNext(LiveBroadcastBean liveBroadcastBean) {
                mView.getLiveBroadcastInfoSuccess(liveBroadcastBean);
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, then the view gets e.getMessage(), which is
                // null for exceptions created without a message.
                super.onError(e);
                mView.getLiveBroadcastInfoFail(e.getMessage());
            }
        });
    }


}

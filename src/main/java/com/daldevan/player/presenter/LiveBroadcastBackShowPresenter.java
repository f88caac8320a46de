/*
 * Loads the details of a replayed broadcast by reusing the video detail endpoint with the given
 * id, then passes the VideoBean to the view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.LiveBroadcastBackShowContract;
import com.daldevan.router.base.RxPresenter;

public class LiveBroadcastBackShowPresenter extends RxPresenter<LiveBroadcastBackShowContract.View> implements LiveBroadcastBackShowContract.Presenter {

    @Override
    public void getLiveBroadcastBackShow(long videoId) {
        // Same request and the same false subscriber flag that the video detail presenter uses.
        builder(getApi().getVideoDetail(videoId), new BaseSubscriber<VideoBean>(this, false) {
            @Override
            public void onNext(VideoBean videoBean) {
                mView.getLiveBroadcastBackShowSuccess(videoBean);
            }
        });
    }

}

/*
 * Fetches the live playback URL and sends follow and unfollow requests for a replayed broadcast,
 * forwarding each result to `mView` through `builder` subscribers.
 */
package com.daldevan.player.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.TCPlayBackContract;
import com.daldevan.router.base.RxPresenter;

public class TCPlayBackPresenter extends RxPresenter<TCPlayBackContract.View> implements TCPlayBackContract.Presenter {


    @Override
    public void getLivePlayBackUrl(String applyCode) {
        builder(getApi().getLivePlayBackUrl(applyCode), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String url) {
                mView.getLivePlayBackUrlSuccess(url);
            }
        });
    }

    @Override
    public void followLive(String applyCode, int status) {
        builder(getApi().followLive(applyCode, status), new BaseSubscriber<Boolean>(this,false) {
            @Override
            public void onNext(Boolean attention) {
                // A null result reports failure along with the requested status; any non-null
                // boolean is passed on as the new follow state.
                if ((attention == null)) {
                    mView.followLiveFail(status);
                } else {
                    mView.followLiveSuccess(attention);

                }
            }
        });
    }

}

/*
 * Fetches the ads for one position and passes them to the launch view. The request goes through
 * the inherited builder. A successful list is handed to the view as it arrives. On error, the view
 * is told of the failure, but only while it is still attached.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.HomeAd;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.LaunchContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class LaunchPresenter extends RxPresenter<LaunchContract.View> implements LaunchContract.Presenter {

    @Override
    public void getAdList(String position) {
        builder(getApi().getHomeBanner(position), new BaseSubscriber<List<HomeAd>>(this,false) {
            @Override
            public void onNext(List<HomeAd> homeAds) {
                mView.getAdListSuccess(homeAds);
            }

            @Override
            public void onError(Throwable t) {
                if (mView != null)
                    mView.getAdListFail();
            }
        });
    }
}

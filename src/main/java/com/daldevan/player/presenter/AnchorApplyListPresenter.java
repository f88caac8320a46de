/*
 * Fetches the anchor's live-application history filtered by status and cancels a single
 * application, reporting each success to the view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.AnchorApplyListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class AnchorApplyListPresenter extends RxPresenter<AnchorApplyListContract.View> implements AnchorApplyListContract.Presenter {
    @Override
    public void getApplyList(String liveStatus) {
        builder(getApi().getLiveApplyHistoryList(liveStatus), new BaseSubscriber<List<LiveApplyBean>>(this) {
            @Override
            public void onNext(List<LiveApplyBean> liveApplyBeans) {
                // The list goes to the view as received; unlike the paged presenters it is not
                // replaced by an empty list when absent.
                mView.getApplyListSuccess(liveApplyBeans);
            }
        });

    }

    @Override
    public void cancelLive(String applyLiveId) {
        // The response body is ignored; reaching onNext is what triggers the view callback.
        builder(getApi().cancelLive(applyLiveId), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {

                mView.cancelLiveSuccess();
            }
        });

    }


}

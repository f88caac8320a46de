/*
 * Loads one page of live broadcasts for a given live type, passing the page, the total page count
 * and the items to the view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.AllLiveBroadcastListBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.LiveBroadcastListTypeContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class LiveBroadcastListTypePresenter extends RxPresenter<LiveBroadcastListTypeContract.View> implements LiveBroadcastListTypeContract.Presenter {
    @Override
    public void getLiveBroadcastList(int page, int pageSize, int liveType) {
        // The API takes its arguments as type, page, size, which is a different order from this
        // method's parameters.
        builder(getApi().getLiveBroadcastList(liveType,page,pageSize), new BaseSubscriber<AllLiveBroadcastListBean>(this,false) {
            @Override
            public void onNext(AllLiveBroadcastListBean allLiveBroadcastListBean) {
                // Only a null response yields an empty list and 0 pages; a response whose data is
                // null passes that null on to the view.
                List<LiveBroadcastBean> list = new ArrayList<>();
                int totalPage = 0;
                if (allLiveBroadcastListBean!=null){
                    list = allLiveBroadcastListBean.data;
                    totalPage = allLiveBroadcastListBean.totalPage;
                }
                mView.getLiveBroadcastListSuccess(page,totalPage,list);
            }
        });
    }


}

/*
 * Loads video lists for the view. The paged list is delivered with its page number and total page
 * count, and the top list is delivered whole. Each falls back to an empty list when the response
 * or its data is null.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.player.AllVideoBean;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.ActivityVideoContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityVideoPresenter extends RxPresenter<ActivityVideoContract.View> implements ActivityVideoContract.Presenter {
    @Override
    public void getVideoList(int pageNum, int pageSize) {
        // The first two arguments are fixed at 1; only the paging comes from the caller.
        builder(getApi().getAllVideoList(1,1, pageNum, pageSize), new BaseSubscriber<AllVideoBean>(this){
            @Override
            public void onNext(AllVideoBean allVideoBean) {
                List<VideoBean> list = new ArrayList<>();
                int totalPage = 0;
                if (allVideoBean != null && allVideoBean.data != null){
                    list = allVideoBean.data;
                    totalPage = allVideoBean.totalPage;
                }
                // Here the page number and total pages come before the list in the argument order.
                mView.getVideoListSuccess(pageNum, totalPage, list);
            }
        });
    }

    @Override
    public void getTopVideoList() {
        // The top list takes no paging and passes the fixed value 1.
        builder(getApi().getTopVideoList(1), new BaseSubscriber<AllVideoBean>(this){
            @Override
            public void onNext(AllVideoBean allVideoBean) {
                List<VideoBean> list = new ArrayList<>();
                if (allVideoBean != null && allVideoBean.data != null){
                    list = allVideoBean.data;
                }
                mView.getTopVideoListSuccess(list);
            }
        });
    }
}

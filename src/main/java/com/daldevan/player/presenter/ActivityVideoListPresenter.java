/*
 * Loads one page of the video list and passes the requested page number, the total page count and
 * the items to the view.
 */
package com.daldevan.player.presenter;

import com.daldevan.common.model.player.AllVideoBean;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.ActivityVideoListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityVideoListPresenter extends RxPresenter<ActivityVideoListContract.View> implements ActivityVideoListContract.Presenter {
    @Override
    public void getVideoList(int pageNum, int pageSize) {
        // The first two arguments are fixed at 0 and 1; only the page number and size vary per
        // call.
        builder(getApi().getAllVideoList(0,1,pageNum,pageSize), new BaseSubscriber<AllVideoBean>(this) {
            @Override
            public void onNext(AllVideoBean allVideoBean) {
                // Without a response or data the view gets an empty list and a page count of 0
                // instead of null.
                List<VideoBean> list = new ArrayList<>();
                int pageCount = 0;
                if (allVideoBean!=null&&allVideoBean.data!=null){
                    list = allVideoBean.data;
                    pageCount =allVideoBean.totalPage;
                }

                mView.getVideoListSuccess(pageNum,pageCount,list);

            }
        });
    }
}

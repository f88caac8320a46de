/*
 * Fetches one page of collected short videos and hands the page number, total page count and video
 * list to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.player.AllVideoCollectBean;
import com.daldevan.common.model.player.VideoCollectBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CollectionVideoContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的收藏：短视频
 * 类名称：com.daldevan.personal.presenter.CollectionVideoPresenter
 */

public class CollectionVideoPresenter extends RxPresenter<CollectionVideoContract.View> implements CollectionVideoContract.Presenter {
    @Override
    public void getCollectionVideoList(final int pageNum, int pageSize) {
        builder(getApi().getCollectionVideoList(pageNum, pageSize), new BaseSubscriber<AllVideoCollectBean>(this) {
            @Override
            public void onNext(AllVideoCollectBean AllVideoCollectBean) {
                // An empty list and 0 are the fallback when the response or its data is null.
                List<VideoCollectBean> resultList = new ArrayList<>();
                int pageSize = 0;
                // The parameter shares its type's name, so inside this block AllVideoCollectBean
                // refers to the response object, not the class.
                if (AllVideoCollectBean != null && AllVideoCollectBean.data != null) {
                    resultList = AllVideoCollectBean.data;
                    pageSize = AllVideoCollectBean.totalPage;
                }
                mView.getCollectionVideoListSuccess(pageNum, pageSize, resultList);
            }
        });
    }
}

/*
 * Loads one page of the user's collected celebrities and reports the items, the requested page
 * number and the server's total page count to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.AllCelebrityBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CollectionCelebrityContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的名人收藏
 */
public class CollectionCelebrityPresenter extends RxPresenter<CollectionCelebrityContract.View> implements CollectionCelebrityContract.Presenter {
    @Override
    public void getCollectionCelebrityList(final int pageNum, int pageSize) {
        builder(getApi().getCollectionCelebrityList2(pageNum, pageSize), new BaseSubscriber<AllCelebrityBean>(this) {
            @Override
            public void onNext(AllCelebrityBean result) {
                List list = new ArrayList<>();
                // Here pageSize holds result.totalPage, not the request size, and falls back to 0
                // when the response is null.
                int pageSize = result != null ? result.totalPage : 0;
                if (result != null) {
                    // data is taken as is, so a non-null result with null data still passes null
                    // to the view.
                    list = result.data;
                }
                mView.getCollectionCelebrityListSuccess(list, pageNum, pageSize);
            }
        });
    }
}

/*
 * Loads one page of collected news articles and reports them to the view with the requested page
 * number and the total page count.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.AllArticle;
import com.daldevan.common.model.Article;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CollectionNewsContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的新闻收藏
 * 类名称：com.daldevan.personal.presenter.CollectionNewsPresenter
 */
public class CollectionNewsPresenter extends RxPresenter<CollectionNewsContract.View> implements CollectionNewsContract.Presenter {
    @Override
    public void getCollectionNewsList(final int pageNum, int pageSize) {
        // The final pageNum is captured by the subscriber so the view learns which page the answer
        // belongs to.
        builder(getApi().getCollectionNewsList(pageNum, pageSize), new BaseSubscriber<AllArticle>(this) {
            @Override
            public void onNext(AllArticle result) {
                List<Article> list = new ArrayList<>();
                int pageSize = 0;
                // Both the response and its data must be non-null; otherwise the view gets an
                // empty list and 0 pages, so a response with null data reports 0 pages even if its
                // totalPage is set.
                if (result != null && result.data != null) {
                    list = result.data;
                    pageSize = result.totalPage;
                }
                mView.getCollectionNewsListSuccess(list, pageNum, pageSize);
            }
        });
    }
}

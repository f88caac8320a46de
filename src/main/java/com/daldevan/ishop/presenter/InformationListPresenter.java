/*
 * Fetches one page of articles for a category id and hands the view the list, the requested page
 * index and the total page count.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllArticle;
import com.daldevan.common.model.Article;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.InformationListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class InformationListPresenter extends RxPresenter<InformationListContract.View> implements InformationListContract.Presenter {

    @Override
    public void getInformationList(String id, int pageIndex, int pageSize) {
        builder(getApi().getArticeList(id, pageIndex, pageSize), new BaseSubscriber<AllArticle>(this) {
            @Override
            public void onNext(AllArticle allArticle) {
                // A null response or null data gives an empty list and total page 0. pageIndex is
                // echoed back so the view can append to or replace the list it already shows.
                int page = 0;
                List<Article> list = new ArrayList<>();
                if (allArticle != null && allArticle.data != null) {
                    page = allArticle.totalPage;
                    list = allArticle.data;
                }
                mView.getInformationListSuccess(list, pageIndex, page);
            }

        });
    }

}

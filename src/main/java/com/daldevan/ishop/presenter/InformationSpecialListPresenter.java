/*
 * Fetches one page of articles that belong to the topic with the given numeric id, and reports the
 * articles, the requested page and the total page count to the view.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllArticle;
import com.daldevan.common.model.Article;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.InformationSpecialListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class InformationSpecialListPresenter extends RxPresenter<InformationSpecialListContract.View> implements InformationSpecialListContract.Presenter {

    @Override
    public void getInformationSpecialList(long id, int pageIndex, int pageSize) {
        // This call uses the overload with a long id, while the all-topics presenter uses the
        // overload with a string code. A null response or null data gives an empty list with total
        // page 0.
        builder(getApi().getAllArticeSpecialList(id, pageIndex, pageSize), new BaseSubscriber<AllArticle>(this) {
            @Override
            public void onNext(AllArticle allArticle) {
                int page = 0;
                List<Article> list = new ArrayList<>();
                if (allArticle != null && allArticle.data != null) {
                    page = allArticle.totalPage;
                    list = allArticle.data;
                }
                mView.getInformationSpecialListSuccess(list, pageIndex, page);
            }

        });
    }

}

/*
 * Fetches one page of article topics using a fixed topic code, and reports the items, the
 * requested page and the total page count to the view.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllArticleSpecialBean;
import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.InformationSpecialAllListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class InformationSpecialAllListPresenter extends RxPresenter<InformationSpecialAllListContract.View> implements InformationSpecialAllListContract.Presenter {

    @Override
    public void getInformationSpecialList(int pageIndex, int pageSize) {
        builder(getApi().getAllArticeSpecialList("APP_ARTICLE_TOPIC_1", pageIndex, pageSize), new BaseSubscriber<AllArticleSpecialBean>(this) {
            @Override
            public void onNext(AllArticleSpecialBean allArticleSpecialBean) {
                // The defaults are total page 0 and an empty list. They are replaced only when
                // both the response and its data are non-null, so a page 1 request with no data
                // reaches the view as (empty, 1, 0).
                int page = 0;
                List<ArticleSpecialBean> specialBeans = new ArrayList<>();
                if (allArticleSpecialBean != null && allArticleSpecialBean.data != null) {
                    page = allArticleSpecialBean.totalPage;
                    specialBeans = allArticleSpecialBean.data;
                }
                mView.getInformationSpecialListSuccess(specialBeans, pageIndex, page);
            }
        });
    }

}

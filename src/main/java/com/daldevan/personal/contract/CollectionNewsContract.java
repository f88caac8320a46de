/*
 * Contract for collected articles, requested by page number and size. The view gets the Article
 * list first and the paging values after it.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.Article;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CollectionNewsContract {
    interface View extends BaseView {
        void getCollectionNewsListSuccess(List<Article> tag, int pageNum, int pageSize);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionNewsList(int pageNum, int pageSize);
    }
}

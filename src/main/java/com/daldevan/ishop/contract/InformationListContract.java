/*
 * Fetches one page of articles for a type given as a string id. The view gets the Article list
 * with the page and page size.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.Article;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface InformationListContract {

    interface Presenter extends BasePresenter<View> {

        void getInformationList(String typeId, int page, int pageSize);
    }

    interface View extends BaseView {

        void getInformationListSuccess(List<Article> list, int page, int pageSize);
    }
}

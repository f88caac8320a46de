/*
 * Pairs a view and presenter for paging through articles tied to one id. The presenter requests a
 * page, and the view receives that page's articles with the page number and the total page count.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.Article;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface InformationSpecialListContract {
    interface View extends BaseView {
        void getInformationSpecialListSuccess(List<Article> articles, int pageNum, int totalPage);
    }

    interface Presenter extends BasePresenter<View> {
        void getInformationSpecialList(long id, int pageNum, int pageSize);
    }
}

/*
 * Pages through ArticleSpecialBean entries with no filter. The callback shares its name with the
 * one in InformationHomeContract but adds page and page size.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface InformationSpecialAllListContract {

    interface Presenter extends BasePresenter<View> {

        void getInformationSpecialList(int page, int pageSize);
    }

    interface View extends BaseView {

        void getInformationSpecialListSuccess(List<ArticleSpecialBean> list, int page, int pageSize);
    }
}

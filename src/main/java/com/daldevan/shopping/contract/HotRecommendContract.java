/*
 * View and Presenter pair for a tab of hot-selling columns: one request without arguments loads
 * the columns, which go to the view's single callback as CaseTag items.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述：热销栏目Fragment
 */
public interface HotRecommendContract {

    interface View extends BaseView {
        /**
         * 获取热销栏目列表
         **/
        void getHomeProductTypeListSuccess(List<CaseTag> caseTags);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 获取热销栏目列表
         **/
        void getHomeProductTypeList();
    }
}

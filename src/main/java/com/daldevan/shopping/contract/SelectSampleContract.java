/*
 * Pairs a view and presenter for loading a paged list of sample goods by item id; the view gets
 * the goods together with the requested page and the total page count.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.Goods;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface SelectSampleContract {

    interface View extends BaseView {
        void getBrandSampleListSuccess(List<Goods> data, int page, int totalPage);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取品牌样品列表
         */
        void getBrandSampleList(String itemId, int pageNum, int pageSize);
    }
}

/*
 * Fetches one page of goods for a brand given by a string id. The view gets the goods list with
 * page and page size arguments that mirror the request.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.Goods;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandGoodsContract {

    interface Presenter extends BasePresenter<View> {

        void getBrandGoodsList(String brandId, int page, int pageSize);
    }

    interface View extends BaseView {

        void getBrandGoodsListSuccess(List<Goods> list, int page, int pageSize);
    }
}

/*
 * Loads one page of the fixed "group_buy" promotions list and passes the goods and paging numbers
 * to the view.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.AllGoods;
import com.daldevan.common.model.Goods;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.PromotionsListContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 精品列表
 * <p>
 */
public class PromotionsListPresenter extends RxPresenter<PromotionsListContract.View> implements PromotionsListContract.Presenter {

    @Override
    public void getPromotionsList(int pageNum, int pageSize) {
        // The requested page number is captured so the callback can report which page these
        // results belong to.
        final int current = pageNum;
        builder(getApi().getPromotionsList("group_buy", pageNum, pageSize), new BaseSubscriber<AllGoods>(this) {
            @Override
            public void onNext(AllGoods model) {
                List<Goods> list = new ArrayList<>();
                int totalPage = 0;
                // If the response or its data is null, the view gets an empty list and totalPage 0
                // instead of null.
                if (model != null && model.data != null) {
                    list = model.data;
                    totalPage = model.totalPage;
                }
                mView.getPromotionsListSuccess(list, current, totalPage);
            }
        });
    }

}

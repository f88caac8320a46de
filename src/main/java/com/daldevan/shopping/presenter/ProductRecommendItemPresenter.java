/*
 * Loads one page of products for a recommendation type and hands the view the page index, the
 * total page count and the items.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.member.AllProductBean;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ProductRecommendItemContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类推荐
 * <p>
 */
public class ProductRecommendItemPresenter extends RxPresenter<ProductRecommendItemContract.View> implements ProductRecommendItemContract.Presenter {

    @Override
    public void getHomeProductList(String type, final int pageIndex, int pageSize) {
        builder(getApi().getGoodProductList(type, pageIndex, pageSize), new BaseSubscriber<AllProductBean>(this) {
            @Override
            public void onNext(AllProductBean model) {
                // When the response or its data is null, the view still gets an empty list and
                // totalPage 0. pageIndex is echoed back from the request so the view knows which
                // page arrived.
                List<ProductBean> list = new ArrayList<>();
                int totalPage = 0;
                if (model != null && model.data != null) {
                    list = model.data;
                    totalPage = model.totalPage;
                }
                mView.getHomeProductListSuccess(pageIndex, totalPage, list);
            }
        });
    }
}

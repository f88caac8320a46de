/*
 * Loads one page of a brand's goods and passes the list, the requested page number and the total
 * page count to the view.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.BrandGoodsBean;
import com.daldevan.common.model.Goods;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandGoodsContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsPresenter extends RxPresenter<BrandGoodsContract.View> implements BrandGoodsContract.Presenter {
    @Override
    public void getBrandGoodsList(String brandId, int pageNum, int pageSize) {
        builder(getApi().getBrandGoodsList(brandId, pageNum, pageSize), new BaseSubscriber<BrandGoodsBean>(this){
            @Override
            public void onNext(BrandGoodsBean bean) {
                List<Goods> list = new ArrayList<>();
                int totalPage = 0;
                // A null response or null data yields an empty list and zero pages, so the view
                // always gets a non-null list.
                if (bean != null && bean.data != null){
                    totalPage = bean.totalPage;
                    list = bean.data;
                }
                mView.getBrandGoodsListSuccess(list, pageNum, totalPage);
            }
        });
    }
}

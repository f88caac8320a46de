/*
 * Fetches one page of products matching a name and hands the list, the requested page and the
 * total page count to the view.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.member.AllProductBean;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchProductPresenter extends RxPresenter<SearchAllContract.ProductView> implements SearchAllContract
        .ProductPresenter {

    @Override
    public void getProductListByName(String name, final int pageNum, int pageSize) {
        builder(getApi().getProductListByName(name, pageNum, pageSize), new BaseSubscriber<AllProductBean>(this) {
            @Override
            public void onNext(AllProductBean result) {
                List<ProductBean> list = new ArrayList<>();
                int totalPage = 0;
                // Both the response and its data must be present; otherwise the view gets an empty
                // list with totalPage 0.
                if (result != null && result.data != null) {
                    list = result.data;
                    totalPage = result.totalPage;
                }
                mView.getProductListByNameSuccess(list, pageNum, totalPage);
            }
        });
    }
}

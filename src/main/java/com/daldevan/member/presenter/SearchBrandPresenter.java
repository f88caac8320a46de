/*
 * Brand search presenter with two methods. One submits a brand name wrapped in a ShoppingBrandBean
 * and tells the view when the server answers; the other fetches one page of brands matching a
 * name. The paged result falls back to an empty list and zero total pages when the response or its
 * data is null, and the requested page number is returned with it.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.AllBrandEnterBean;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.shopping.ShoppingBrandBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchBrandPresenter extends RxPresenter<SearchAllContract.BrandView> implements SearchAllContract.BrandPresenter{

    @Override
    public void postAddBrandSearch(String brandName) {
        ShoppingBrandBean bean = new ShoppingBrandBean(brandName);
        builder(getApi().postAddBrandSearch(bean), new BaseSubscriber<Object>(this) {

            @Override
            public void onNext(Object result) {
                // The view gets only a signal here; none of the reply's content is passed on.
                mView.postAddBrandSearchSuccess();
            }
        });
    }

    @Override
    public void getBrandListByName(String name, final int pageNum, int pageSize) {
        builder(getApi().getBrandListByName(name, pageNum, pageSize), new BaseSubscriber<AllBrandEnterBean>(this) {
            @Override
            public void onNext(AllBrandEnterBean result) {
                List<BrandEnterBean> list = new ArrayList<>();
                int totalPage = 0;
                if (result != null && result.data != null) {
                    list = result.data;
                    totalPage = result.totalPage;
                }
                // For example, a request for page 1 that returns ten brands and totalPage 4 calls
                // getBrandListByNameSuccess(list, 1, 4).
                mView.getBrandListByNameSuccess(list, pageNum , totalPage);
            }
        });
    }
}

/*
 * Fetches one page of hot-recommended products of a given type and splits it for the view. On the
 * first page the first three items go to a separate top list and the rest go to the main list;
 * later pages go whole to the main list.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.member.AllHomeProductBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.HotRecommendItemContract;

import java.util.ArrayList;
import java.util.List;

public class HotRecommendItemPresenter extends RxPresenter<HotRecommendItemContract.View> implements HotRecommendItemContract.Presenter {

    @Override
    public void getHomeProductList(String productType, int pageNum, int pageSize) {
        builder(getApi().getHotRecommendList(productType, pageNum, pageSize),new BaseSubscriber<AllHomeProductBean>(this, false){
            @Override
            public void onNext(AllHomeProductBean result) {
                List topList = new ArrayList<>();
                List dataList = new ArrayList<>();
                // A null result or a null data list yields two empty lists and a total page count
                // of 0.
                int totalPage = 0;
                if (result != null && result.data != null) {
                    List list = result.data;
                    if (pageNum == 1) {
                        // 第一页前三条单独展示
                        for (int i = 0; i < list.size(); i++) {
                            if (i < 3) {
                                topList.add(list.get(i));
                            } else {
                                dataList.add(list.get(i));
                            }
                        }
                    } else {
                        dataList = list;
                    }
                    totalPage = result.totalPage;
                }
                mView.getHomeProductListSuccess(pageNum, totalPage, topList, dataList);
            }
        });
    }
}

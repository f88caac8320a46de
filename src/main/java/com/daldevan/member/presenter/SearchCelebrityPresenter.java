/*
 * Fetches one page of celebrities whose names match the query and hands the list, the requested
 * page and the total page count to the view.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.AllCelebrityBean;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchCelebrityPresenter extends RxPresenter<SearchAllContract.CelebrityView> implements SearchAllContract.CelebrityPresenter{

    @Override
    public void getCelebrityListByName(String name, final int pageNum, int pageSize) {
        builder(getApi().getCelebrityListByName(name, pageNum, pageSize), new BaseSubscriber<AllCelebrityBean>(this) {
            @Override
            public void onNext(AllCelebrityBean result) {
                List<CelebrityBean> list = new ArrayList<>();
                int totalPage = 0;
                // A null response or null data gives an empty list and totalPage 0, so the view is
                // still called once per response.
                if (result != null && result.data != null) {
                    list = result.data;
                    totalPage = result.totalPage;
                }
                // The anonymous subscriber captures pageNum, which is why it is declared final.
                mView.getCelebrityListByNameSuccess(list, pageNum, totalPage);
            }
        });
    }
}

/*
 * Fetches one page of factories matching a name and passes the list, the requested page and the
 * total page count to the view.
 */
package com.daldevan.member.presenter;

import com.daldevan.common.model.AllFactoryBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchFactoryPresenter extends RxPresenter<SearchAllContract.FactoryView> implements SearchAllContract.FactoryPresenter{

    @Override
    public void getFactoryList(String name, final int pageNum, int pageSize) {
        builder(getApi().getFactoryList(name, pageNum, pageSize), new BaseSubscriber<AllFactoryBean>(this) {
            @Override
            public void onNext(AllFactoryBean result) {
                List<FactoryBean> list = new ArrayList<>();
                // The total defaults to 1 here, not 0 as in the other search presenters. It
                // applies only when the response is null, in which case the view gets an empty
                // list with one page.
                int totalPages = 1;
                if (result != null) {
                    totalPages = result.totalPage;
                    list = result.data;
                }
                mView.getFactoryListSuccess(list, pageNum, totalPages);
            }
        });
    }
}

/*
 * Loads one page of factories with no filter. It hands the list, the requested page and the page
 * count to the view.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.AllFactoryBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.FactoryListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class FactoryListPresenter extends RxPresenter<FactoryListContract.View> implements FactoryListContract.Presenter {

    @Override
    public void getFactoryList(int pageNum, int pageSize) {
        // The first argument is always null here, so no filter is sent.
        builder(getApi().getFactoryList(null, pageNum, pageSize), new BaseSubscriber<AllFactoryBean>(this) {
            @Override
            public void onNext(AllFactoryBean allCelebrityBean) {
                List<FactoryBean> factoryBeans = new ArrayList<>();
                // totalPage defaults to 1, not 0, when the response is null. A present response
                // passes its data and totalPage through unchanged.
                int totalPage = 1;
                if (allCelebrityBean != null) {
                    totalPage = allCelebrityBean.totalPage;
                    factoryBeans = allCelebrityBean.data;
                }
                mView.getFactoryListSuccess(factoryBeans, pageNum, totalPage);
            }
        });
    }
}

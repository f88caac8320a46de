/*
 * Loads one page of the user's trials and reports the list, the page number and the total page
 * count to the view.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllMyTrialBean;
import com.daldevan.common.model.MyTrialBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.MyTrialListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyTrialListPresenter extends RxPresenter<MyTrialListContract.View> implements MyTrialListContract.Presenter {

    @Override
    public void getMyTrialList(int page, int pageSize) {
        builder(getApi().getMyTrialAll(page, pageSize), new BaseSubscriber<AllMyTrialBean>(this,false) {
            @Override
            public void onNext(AllMyTrialBean allMyTrialBean) {

                // A null body or null data still reaches the view, as an empty list with total
                // pages 0. The requested page is echoed back unchanged so the view can place the
                // result.
                List<MyTrialBean> allTrialList = new ArrayList<>();
                int allTotalPage = 0;
                if (allMyTrialBean != null && allMyTrialBean.data != null) {
                    allTrialList = allMyTrialBean.data;
                    allTotalPage = allMyTrialBean.totalPage;
                }
                mView.getMyTrialListSuccess(allTrialList, page, allTotalPage);
            }
        });
    }
}

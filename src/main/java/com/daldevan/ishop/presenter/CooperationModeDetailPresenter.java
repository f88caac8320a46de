/*
 * Fetches the list of cooperation-mode introductions and hands it to the view unchanged, without
 * null or empty checks, so the view must cope with whatever the request returns.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.CooperationModeBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.CooperationModeDetailContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class CooperationModeDetailPresenter extends RxPresenter<CooperationModeDetailContract.View> implements CooperationModeDetailContract.Presenter {
    @Override
    public void getCooperationModeDetail() {
        builder(getApi().getCooperationModeIntroductionList(), new BaseSubscriber<List<CooperationModeBean>>(this) {
            @Override
            public void onNext(List<CooperationModeBean> cooperationModeBeanList) {
                mView.getCooperationModeDetailSuccess(cooperationModeBeanList);
            }
        });
    }
}

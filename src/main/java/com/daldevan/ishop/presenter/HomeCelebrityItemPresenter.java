package com.daldevan.ishop.presenter;

import com.daldevan.common.model.home.AllHomeCelebrityBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.HomeCelebrityItemContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeCelebrityItemPresenter extends RxPresenter<HomeCelebrityItemContract.View> implements
        HomeCelebrityItemContract.Presenter {


    @Override
    public void getHomeCelebrityList(String name) {
        builder(getApi().getHomeCelebrityList(1, 12, name),
                new BaseSubscriber<AllHomeCelebrityBean>(this, false) {
                    @Override
                    public void onNext(AllHomeCelebrityBean result) {
                        List list = new ArrayList<>();
                        if (result != null && result.data != null) {
                            list = result.data;
                        }
                        mView.getHomeCelebrityListSuccess(list);
                    }
                });
    }
}

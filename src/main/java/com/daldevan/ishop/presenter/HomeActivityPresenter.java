package com.daldevan.ishop.presenter;

import com.daldevan.common.model.activity.v2.ActivityDateBean;
import com.daldevan.common.model.home.AllHomeActivityBean;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.HomeActivityContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeActivityPresenter extends RxPresenter<HomeActivityContract.View> implements HomeActivityContract.Presenter {


    @Override
    public void getActivityList(String defaultFilter) {
        builder(getApi().getSingUpActivityList(defaultFilter),
                new BaseSubscriber<List<HomeActivityBean>>(this) {
                    @Override
                    public void onNext(List<HomeActivityBean> result) {
                        mView.getActivityListSuccess(result);
                    }

                });
    }

    @Override
    public void getOldActivityList(int page, int pageSize) {
        builder(getApi().getOldActivityList(page, pageSize),
                new BaseSubscriber<AllHomeActivityBean>(this) {
                    @Override
                    public void onNext(AllHomeActivityBean result) {
                        List<HomeActivityBean> list = new ArrayList<>();
                        int totalPage = 0;
                        if (result != null && result.data != null) {
                            list = result.data;
                            totalPage = result.totalPage;
                        }
                        mView.getOldActivityListSuccess(list, page, totalPage);
                    }
                });
    }


    @Override
    public void getActivityDateList(boolean isJump) {
        builder(getApi().getActivityDateList(),
                new BaseSubscriber<List<ActivityDateBean>>(this) {
                    @Override
                    public void onNext(List<ActivityDateBean> result) {
                        mView.getActivityDateListSuccess(result, isJump);
                    }

                });
    }

    @Override
    public void postActivityReserve(int position, String Id) {
        builder(getApi().postActivityReserve(Id),
                new BaseSubscriber<List<ActivityDateBean>>(this) {
                    @Override
                    public void onNext(List<ActivityDateBean> result) {
                        mView.postActivityReserveSuccess(position);
                    }
                });
    }


}

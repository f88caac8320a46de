/*
 * Loads one page of activities and passes it to the view with the page number and the total page
 * count. When the response or its data is missing, it passes an empty list and zero pages instead.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common.model.activity.AllActivityHomeBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.ActivitySingleListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivitySingleListPresenter extends RxPresenter<ActivitySingleListContract.View> implements ActivitySingleListContract.Presenter {
    @Override
    public void getActivityList(Integer type, int pageNum, int pageSize) {
        // The caller's -1 becomes null, so the request goes out with no type value. For example,
        // getActivityList(-1, 1, 10) asks for page 1 with no type.
        if(type==-1){
            type=null;
        }
        builder(getApi().getActivityListV2(type, pageNum, pageSize), new BaseSubscriber<AllActivityHomeBean>(this){
            @Override
            public void onNext(AllActivityHomeBean allActivityHomeBean) {
                List<ActivityHomeBean> list = new ArrayList<>();
                int totalPage = 0;
                if (allActivityHomeBean != null && allActivityHomeBean.data != null){
                    totalPage = allActivityHomeBean.totalPage;
                    list = allActivityHomeBean.data;
                }
                mView.getActivityListSuccess(list, pageNum, totalPage);
            }
        });
    }
}

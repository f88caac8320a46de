/*
 * Loads one page of the user's sample-application records filtered by applyState, and passes the
 * records, the requested page and the total page count to the view.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.shopping.AllApplyRecordBean;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.MyApplyRecordContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的申请记录
 */
public class MyApplyRecordPresenter extends RxPresenter<MyApplyRecordContract.View> implements MyApplyRecordContract.Presenter {

    @Override
    public void getApplySampleList(int applyState, int pageNum, int pageSize) {
        builder(getApi().getApplySampleList(applyState, pageNum, pageSize), new BaseSubscriber<AllApplyRecordBean>(this) {

            @Override
            public void onNext(AllApplyRecordBean data) {
                // A null response or a null list gives an empty list and a total page count of 0,
                // so the view always gets a non-null list; the page number is echoed back from the
                // request.
                List<ApplyRecordBean> dataList = new ArrayList<>();
                int totalPage = 0;
                if (data != null && data.data != null) {
                    dataList = data.data;
                    totalPage = data.totalPage;
                }
                mView.getApplySampleListSuccess(dataList, pageNum, totalPage);
            }

        });
    }
}

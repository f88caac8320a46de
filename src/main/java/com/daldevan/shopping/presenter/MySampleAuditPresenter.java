/*
 * Loads one page of the sample-audit list filtered by applyState, and passes the records, the
 * requested page and the total page count to the view.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.shopping.AllApplyRecordBean;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.MySampleAuditContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 我审核的
 */
public class MySampleAuditPresenter extends RxPresenter<MySampleAuditContract.View> implements MySampleAuditContract.Presenter {

    @Override
    public void getSampleAuditList(int applyState, int pageNum, int pageSize) {
        builder(getApi().getSampleAuditList(applyState, pageNum, pageSize), new BaseSubscriber<AllApplyRecordBean>(this) {

            @Override
            public void onNext(AllApplyRecordBean data) {
                // A null response or a null list gives an empty list and a total page count of 0,
                // so the view always gets a non-null list; pageNum is echoed back from the
                // request.
                List<ApplyRecordBean> dataList = new ArrayList<>();
                int totalPage = 0;
                if (data != null && data.data != null) {
                    dataList = data.data;
                    totalPage = data.totalPage;
                }
                mView.getSampleAuditListSuccess(dataList, pageNum, totalPage);
            }

        });
    }
}

/*
 * View and Presenter pair for one sample audit record. getSampleAuditDetail takes an isAudit flag
 * with the record, and each view setter receives that flag back beside its data. postAuditSample
 * sends the pass decision, a result note, an isTestGo flag and a reason.
 */
package com.daldevan.shopping.contract;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * 简述： 样品审核详情
 */
public interface SampleAuditDetailContract {

    interface View extends BaseView {
        /**
         * Besides the flag and the record, this setter also receives a list of PickerBean options.
         */
        void setApplyInfo(boolean isAudit, ApplyRecordBean applyContentBean, List<PickerBean> options);

        void setSampleAuditStatus(boolean isAudit, int checkStatus);

        void setSampleInfo(boolean isAudit, ApplyRecordBean sampleBean);

        void setSampleOrderInfo(boolean isAudit, ApplyRecordBean orderBean);

        void setReceiverInfo(boolean isAudit, ApplyRecordBean receiverBean);

        void postAuditSampleSuccess(boolean isAdopt, ApplyRecordBean applyRecordBean);
    }

    interface Presenter extends BasePresenter<View> {
        void getSampleAuditDetail(boolean isAudit, ApplyRecordBean recordBean);

        void postAuditSample(boolean isAdopt, String resultBrief, boolean isTestGo, String reason);
    }
}

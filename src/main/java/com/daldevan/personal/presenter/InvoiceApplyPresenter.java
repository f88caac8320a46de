/*
 * Supports the invoice application screen. It prefills from the last invoice record, lists the
 * user's saved invoice details, fetches an order's invoice title and submits the application. Each
 * call is independent and reports through its own view method.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.ActivityInvoiceBean;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.InvoiceRecordBean;
import com.daldevan.common.model.OrderInvoiceBean;
import com.daldevan.common.util.TransformUtils;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.InvoiceApplyContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

/**
 * 类描述：发票申请
 */
public class InvoiceApplyPresenter extends RxPresenter<InvoiceApplyContract.View> implements InvoiceApplyContract.Presenter {
    /**
     * 获取上次开票的记录
     */
    @Override
    public void getLastInvoiceRecord() {
        builder(getApi().getInvoiceRecord(), new BaseSubscriber<InvoiceRecordBean>(this, false) {
            @Override
            public void onNext(InvoiceRecordBean result) {
                // A null record leaves the view with no callback; otherwise TransformUtils
                // converts the record into the ActivityInvoiceBean the view takes.
                if (result != null) {
                    ActivityInvoiceBean activityInvoiceBean = TransformUtils.transformInvoice(result);
                    mView.getLastInvoiceRecordSuccess(activityInvoiceBean);
                }
            }
        });
    }

    /**
     * 提交发票申请
     *
     * @param applyInvoiceBean 申请发票记录
     */
    @Override
    public void applyInvoice(ApplyInvoiceBean applyInvoiceBean) {
        builder(getApi().postApplyInvoice(applyInvoiceBean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object s) {
                // The server's response object is passed through untyped.
                mView.applyInvoiceSuccess(s);
            }
        });

    }

    /**
     * 获取我的发票信息列表
     */
    @Override
    public void getMyInvoiceList() {
        builder(getApi().getInvoiceList(), new BaseSubscriber<List<InvoiceParamBean>>(this) {
            @Override
            public void onNext(List<InvoiceParamBean> s) {
                mView.getMyInvoiceListSuccess(s);
            }
        });
    }


    /**
     * 获取发票抬头
     */
    @Override
    public void getInvoiceTitle(String orderId) {
        builder(getApi().getInvoiceInfo(orderId), new BaseSubscriber<OrderInvoiceBean>(this) {
            @Override
            public void onNext(OrderInvoiceBean s) {
                if (s != null) {
                    // title is overwritten with orderName before the view sees it, so any title
                    // sent by the server is replaced; a null bean still reaches the view.
                    s.title = s.orderName;
                }
                mView.getInvoiceTitleSuccess(s);
            }
        });
    }
}

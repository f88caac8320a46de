/*
 * Declares the refund detail contract: the presenter loads a refund's detail, cancels the refund,
 * and fetches a brand's contact info for messaging, with one View callback for each request.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.shopping.ShoppingRefundDetailBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * description: 退款详情合同类
 */
public interface RefundDetailContract {

    interface View extends BaseView {
        /**
         * Along with the detail bean, the View receives a separate list of image strings.
         */
        void getRefundDetailSuccess(ShoppingRefundDetailBean data, List<String> imgList);

        /**
         * Carries a boolean, so a single callback covers both outcomes of a cancel.
         */
        void cancelRefundSuccess(boolean isSuccess);

        /**
         * Contact info arrives as a TimUserBean.
         */
        void getContactBrandInfoSuccess(TimUserBean data);
    }

    interface Presenter extends BasePresenter<View> {
        void getRefundDetail(String refundId);

        void cancelRefund(String refundId);

        void getContactBrandInfo(String brandId);
    }
}

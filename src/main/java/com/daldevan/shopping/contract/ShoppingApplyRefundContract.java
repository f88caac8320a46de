/*
 * Defines the contract for applying for a refund: the presenter loads refund reasons, submits a
 * ShoppingRefundBean and takes a purchased item, and the view has one callback for each of these
 * results. getRefundReasonList and its success callback both carry an isAfterGetShoppingGoodInfo
 * flag.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingRefundBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ShoppingApplyRefundContract {

    interface View extends BaseView {
        void getRefundReasonListSuccess(boolean isAfterGetShoppingGoodInfo, List<CaseTag> data);
        void postRefundApplySuccess();

        void setShoppingGoodInfo(ShoppingBuyBean bean);
    }

    interface Presenter extends BasePresenter<View> {

        void getRefundReasonList(boolean isAfterGetShoppingGoodInfo);

        void postRefundApply(ShoppingRefundBean refundBean);

        void setShoppingGoodInfo(ShoppingBuyBean buyBean);
    }
}

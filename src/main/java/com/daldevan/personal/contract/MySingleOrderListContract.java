/*
 * Declares the single-order list contract: paged loading filtered by order and refund status,
 * cancelling one order by ID, and a Boolean check keyed by menu code.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.callback.Function1;

import java.util.List;

/**
 * 单人订单V2列表合同
 */
public interface MySingleOrderListContract {

    interface View extends BaseView {
        void getSingleOrderListSuccess(List<ActivityOrderInfoV2Bean> list, int pullType, int pageNo);

        void cancelOrderSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The two status filters are boxed Integer and so may be null, whereas the paging
         * arguments are primitive ints.
         */
        void getSingleOrderList(Integer orderStatus, Integer refunSatus, int pullType, int pageNo);

        void cancelOrder(String orderId);

        /**
         * Returns its Boolean result through the callback, not through the View.
         */
        void getSubPrivilege(String menuCode, Function1<Boolean> result);
    }
}

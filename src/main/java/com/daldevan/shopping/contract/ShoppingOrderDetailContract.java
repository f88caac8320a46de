/*
 * Defines the group-buy order-detail contract: the presenter reloads an order by its code, changes
 * its address or invoice, cancels it and looks up a brand's contact info as a TimUserBean. The
 * view receives the order's products, state, invoice and address through separate setters and one
 * success callback for each request.
 */
package com.daldevan.shopping.contract;

import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.shopping.ReceiverAddressBean;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ShoppingOrderDetailContract {

    interface View extends BaseView {
        void setTgProductInfo(TgOrderBean tgOrderBean, List<ShoppingBuyBean> shoppingGoods);

        void setOrderState(String state, String expireTime, int openGroupCount);

        void setInvoiceInfo(ShoppingInvoiceBean invoiceInfo);

        void setAddress(ReceiverAddressBean userAddress);

        void updateAddressSuccess();

        void cancelOrderSuccess();

        void updateInvoiceSuccess();

        void getTgGroupOrderDetailSuccess(TgOrderBean data);

        void getContactBrandInfoSuccess(TimUserBean data);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Changing an address needs both the new address id and the order code; the outcome is
         * reported through updateAddressSuccess.
         */
        void updateAddress(String addressId,String orderCode);

        void cancelTgOrder(String orderCode);

        void updateInvoice(String orderCode, ShoppingInvoiceBean invoiceBean);

        void getTgGroupOrderDetail(String orderCode);

        void getContactBrandInfo(String brandId);
    }
}

/*
 * Bundles a type code with activity order, purchase order, delivery address and offline payment
 * objects.
 */
package com.daldevan.common.model;

import com.daldevan.common.model.shopping.ReceiverAddressBean;

public class OrderSubmitInfoBean {

    public int type;
    public OrderActivityBean activeOrderListDTO;
    public ReceiverAddressBean deliveryAddressDTO;
    public CompanyAccountInfoBean offlinePaymentDTO;
    public OrderPurchaseBean orderListDTO;
}

package com.daldevan.common.model.shopping;

import java.util.List;

/**
 * @description 商品
 */
public class ShoppingSubmitBean {

    /**
     * 地址id
     */
    public String addressId;
    /**
     * 开票信息
     */
    public ShoppingInvoiceBean invoiceParam;
    /**
     * 订单子总
     */
    public List<CartTypeBean> cartSplitParams;
    /**
     * 购买参数
     * 购物车参数时不需要
     */
    public List<ShoppingBuyBean> groupOrderDetailParams;
}

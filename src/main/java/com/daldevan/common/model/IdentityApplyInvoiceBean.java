/*
 * Holds the request fields for applying with an invoice: sku, type, brand, coupon ids, invoice
 * body and renewal flag. It can be created empty or with skuId and type set.
 */
package com.daldevan.common.model;

import java.util.List;

public class IdentityApplyInvoiceBean {

    public String skuId;
    public String type;
    public String brandId;
    public List<String> couponIds;
    public String invoiceBody;
    public String renewalFlag;

    public IdentityApplyInvoiceBean() {
    }

    /**
     * Only skuId and type are filled. couponIds and the other fields stay null until assigned.
     */
    public IdentityApplyInvoiceBean(String skuId, String type) {
        this.skuId = skuId;
        this.type = type;
    }
}

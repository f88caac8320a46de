/*
 * Pairs an InvoiceParamBean with a boolean delTag. The one constructor requires both.
 */
package com.daldevan.common.event;

import com.daldevan.common.model.InvoiceParamBean;

public class EdiInvoiceEvent {
    public InvoiceParamBean invoiceParamBean;
    public boolean delTag;

    public EdiInvoiceEvent(InvoiceParamBean invoiceParamBean,boolean delTag) {
        this.invoiceParamBean = invoiceParamBean;
        this.delTag = delTag;
    }
}

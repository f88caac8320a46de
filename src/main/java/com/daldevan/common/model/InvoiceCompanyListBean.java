/*
 * Wraps a list of InvoiceCompanyBean entries under one field.
 */
package com.daldevan.common.model;

import java.util.List;

public class InvoiceCompanyListBean {

    public List<InvoiceCompanyBean> invoiceCompanyList;
}

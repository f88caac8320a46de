/*
 * Holds the order code returned once an order is created.
 */
package com.daldevan.common.model.shopping;

public class OrderCreateSuccessBean {
    public String orderCode;
}

/*
 * Holds an order request: its item lines, order type, promotion, address and phone.
 */
package com.daldevan.common.model.shopping;

import java.util.ArrayList;
import java.util.List;

public class OrderBean {
    /**
     * Starts as an empty list, so items can be added without first checking for null.
     */
    public  List<OrderItemDTO> orderItemDTOS = new ArrayList<>();
    public  Integer orderType;
    public  Integer promotionsId;
    public  Integer address;

    public  String phone;
}

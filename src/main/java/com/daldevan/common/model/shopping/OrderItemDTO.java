/*
 * Holds one order line: brand, SKU and SPU ids, quantity and unit price.
 */
package com.daldevan.common.model.shopping;

public class OrderItemDTO {
    public long brandId;
    public int num;
    public double price;
    public String skuId;
    public String skuName;
    public String spuId;
}

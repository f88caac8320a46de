/*
 * Holds a gift's SKU, description and full count for display.
 */
package com.daldevan.common.model.shopping;

public class ShoppingGiftShowBean {
    public String sku;
    public long fullCount;
    public String skuDescription;

    /**
     * Sets only the description and count, so sku stays null unless it is assigned afterwards.
     */
    public ShoppingGiftShowBean(String skuDescription, long fullCount) {
        this.skuDescription = skuDescription;
        this.fullCount= fullCount;
    }
}

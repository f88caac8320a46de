/*
 * Combines a goods detail, a promotion and the user's buy flag.
 */
package com.daldevan.common.model;

public class PromotionDetailBean {

    public GoodsDetail spuDTO;
    public PromotionsDTO promotionsDTO;
    public int userBuyFlag;
}

/*
 * Pairs a record id with a brand id. The constructor stores both as given and checks neither.
 */
package com.daldevan.common.model.activity;

/**
 * 活动模块-活动招商
 */

public class ActivityInvestmentBean {
    public ActivityInvestmentBean(String id, String investmentbrandId) {
        this.id = id;
        this.investmentbrandId = investmentbrandId;
    }

    public String id;
    /**
     * 品牌ID investmentbrandId
     */
    public String investmentbrandId;
}

/*
 * Carries the membership banner state for a user. Each constructor fills one combination of fields
 * and leaves the rest at their Java defaults of null, 0 or false.
 */
package com.daldevan.common.model;

public class UserBannerBean {

    /**
     * status
     * PRIMARY：已开通
     * DISABLE：品牌过期
     * APPLYING：审核中
     * AUDIT_REFUSE：审核拒绝
     * AUDIT_GIVE_UP：审核放弃
     * WAITING_PAY：待支付
     * NOT_PASS:审核不通过
     */
    public int status;

    /** identity
     * 1、主会员（MAIN_MEMBER）
     * 2、同品牌会员（BRAND_MEMBER）
     * 3、活动报名会员（ACTIVITY_MEMBER）
     * 4、非会员（NON_MEMBER）
     */
    public String identity;

    /**
     * identity
     * 品牌方（BRAND_PARTY）
     */
    public int brandStatus;

    public String expiryTime;

    public String brandName;
    public String brandId;

    public String orderCode;

    public String renewalFlag;

    public boolean isExpire;

    /**
     * Sets only identity, status and expiry, so the brand fields, orderCode, renewalFlag and
     * isExpire keep their defaults.
     */
    public UserBannerBean(String identity, int status, String expiryTime) {
        this.identity = identity;
        this.status = status;
        this.expiryTime = expiryTime;
    }

    public UserBannerBean(String identity, int status, String expiryTime, boolean isExpire) {
        this.identity = identity;
        this.status = status;
        this.expiryTime = expiryTime;
        this.isExpire = isExpire;
    }

    /**
     * Also fills the brand, order and renewal data, but isExpire stays false and brandStatus stays
     * 0.
     */
    public UserBannerBean(String identity, String brandName, String brandId, int status, String expiryTime, String orderCode, String renewalFlag) {
        this.brandName = brandName;
        this.brandId = brandId;
        this.identity = identity;
        this.status = status;
        this.expiryTime = expiryTime;
        this.orderCode = orderCode;
        this.renewalFlag = renewalFlag;
    }

    /**
     * Fixes identity to "BRAND_PARTY" and sets only brandStatus, so status is 0 and expiryTime is
     * null.
     */
    public UserBannerBean(int brandStatus) {
        this.identity = "BRAND_PARTY";
        this.brandStatus = brandStatus;
    }

}

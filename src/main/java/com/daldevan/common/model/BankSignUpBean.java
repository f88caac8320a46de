package com.daldevan.common.model;

/**
 * Bank sign-up request. certType takes one of the listed code strings.
 */
public class BankSignUpBean {
    /**
     * 证件号
     */
    public String certNo;
    /**
     * 证件类型
     * PRC_ID =	中华人民共和国居民身份证
     * ARMY_ID = 军官证
     * MILITARY_CARD =	士官证
     * IDENTITY_CARD =	外国护照
     * HGKM_IDENTITY =	港澳居民来往内地通行证
     * TW_IDENTITY =	台湾同胞来往内地通行证
     * TEMP_ID =	临时身份证
     * BUS_LICENCE =	工商营业执照
     * INS_ID_CARD =	组织机构代码证书
     */
    public String certType;
    /**
     * 卡号
     */
    public String creditNo;
    /**
     * 客户名称
     */
    public String customerNm;
    /**
     * 银行卡绑定手机号
     */
    public String phoneNo;
}

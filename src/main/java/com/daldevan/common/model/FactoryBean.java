package com.daldevan.common.model;

/**
 * Factory service entry. province holds a region code and provinceName its readable name.
 */
public class FactoryBean {

    /**
     * companyId : 138
     * companyName : 厂房服务2
     * factoryCategory : APPARELORSHOES
     * id : 5
     * province : 110000
     * provinceName : 北京市
     */

    public String companyId;
    public String companyLogo;
    public String companyName;
    public String factoryCategory;
    public String id;
    public String province;
    public String provinceName;

}

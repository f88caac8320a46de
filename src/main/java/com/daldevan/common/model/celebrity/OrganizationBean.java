/*
 * Plain holder for one regional company: id, logo, name, profile, province, icon strings and its
 * list of signed CelebrityBean entries.
 */
package com.daldevan.common.model.celebrity;

import com.daldevan.common.model.CelebrityBean;

import java.util.List;

/**
 * 地区公司信息
 */
public class OrganizationBean {

    public String id;
    /**
     * 公司logo
     */
    public String companyLogo;
    /**
     * 公司名称
     */
    public String companyName;
    /**
     * 公司简介
     */
    public String companyProfile;
    public String provinceName;
    public List<String> icons;
    public List<CelebrityBean> signedRedskins;
}

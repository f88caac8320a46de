/*
 * Carries two separate Brand lists for brand search results; either may be null.
 */
package com.daldevan.common.model;

import java.util.List;

/**
 * 加盟品牌 精选品牌搜索bean
 */
public class ActivityBrandAllListBean {

    public List<Brand> brand;

    public List<Brand> brandStream;
}

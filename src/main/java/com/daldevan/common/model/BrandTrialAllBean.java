/*
 * Holds one page of trial activities with its paging totals.
 */
package com.daldevan.common.model;

import java.util.List;

public class BrandTrialAllBean {

    public int pageSize;
    public int totalCount;
    public int totalPage;
    public List<BrandTrialBean> data;
}

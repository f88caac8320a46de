/*
 * One page of trial records, with page size, page count and total.
 */
package com.daldevan.common.model;

import java.util.List;

public class AllMyTrialBean {
    public int pageSize;
    public int totalPage;
    public int totalCount;
    public List<MyTrialBean> data;

}

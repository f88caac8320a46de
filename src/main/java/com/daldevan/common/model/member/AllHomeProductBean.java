/*
 * Holds one page of HomeProductBean items, taken from the home package, with the page size and the
 * total page and item counts.
 */
package com.daldevan.common.model.member;

import com.daldevan.common.model.home.HomeProductBean;

import java.util.List;

public class AllHomeProductBean {

    public int pageSize;
    public List<HomeProductBean> data;
    public int totalPage;
    public int totalCount;

}

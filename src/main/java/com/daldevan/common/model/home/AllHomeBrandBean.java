/*
 * Holds one page of HomeBrandBean records, with the page size and the total page and item counts.
 */
package com.daldevan.common.model.home;

import java.util.List;

public class AllHomeBrandBean {

    public int pageSize;
    public List<HomeBrandBean> data;
    public int totalPage;
    public int totalCount;

}

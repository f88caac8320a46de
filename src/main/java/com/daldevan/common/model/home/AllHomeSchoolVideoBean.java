/*
 * Holds one page of HomeSchoolVideoBean records, with the page size and the total page and item
 * counts.
 */
package com.daldevan.common.model.home;

import java.util.List;

public class AllHomeSchoolVideoBean {

    public int pageSize;
    public List<HomeSchoolVideoBean> data;
    public int totalPage;
    public int totalCount;

}

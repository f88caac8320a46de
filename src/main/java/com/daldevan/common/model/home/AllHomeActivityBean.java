/*
 * Holds one page of HomeActivityBean records, with the page size and the total page and item
 * counts.
 */
package com.daldevan.common.model.home;

import java.util.List;

public class AllHomeActivityBean {

    public int pageSize;
    public List<HomeActivityBean> data;
    public int totalPage;
    public int totalCount;

}

/*
 * Holds one page of HomeCelebrityBean records, with the page size and the total page and item
 * counts.
 */
package com.daldevan.common.model.home;

import java.util.List;

public class AllHomeCelebrityBean {

    public int pageSize;
    public List<HomeCelebrityBean> data;
    public int totalPage;
    public int totalCount;

}

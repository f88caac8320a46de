/*
 * One page of activity orders: the items plus the page size, the total item count and the total
 * page count.
 */
package com.daldevan.common.model.activity;

import java.util.List;

public class AllActivityOrderInfoV2Bean {

    /**
     * 每页条数
     */
    public int pageSize;

    /**
     * 总条数
     */
    public int totalCount;

    /**
     * 总页数
     */
    public int totalPage;

    /**
     * 活动List
     */
    public List<ActivityOrderInfoV2Bean> data;
}

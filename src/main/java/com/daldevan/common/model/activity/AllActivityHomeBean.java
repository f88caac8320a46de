package com.daldevan.common.model.activity;

import java.util.List;

/**
 * 首页
 */
public class AllActivityHomeBean {


    /**
     * data  list
     */
    public List<ActivityHomeBean> data;
    /**
     * pageSize : 10
     */

    public int pageSize;
    /**
     * totalCount : 3
     */

    public int totalCount;
    /**
     * totalPage : 1
     */

    public int totalPage;
}

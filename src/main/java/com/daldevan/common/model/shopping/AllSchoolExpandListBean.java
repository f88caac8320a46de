/*
 * Holds one page of SchoolExpandListBean items with page size and page count.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class AllSchoolExpandListBean {
    public int pageSize;
    public int totalPage;
    public List<SchoolExpandListBean> data;
}

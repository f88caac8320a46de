/*
 * Holds one page of SchoolCourseBean items plus its paging totals.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class AllSchoolCourseBean {
    public int totalPage;
    public int totalCount;
    public int pageSize;
    public List<SchoolCourseBean> data;
}

/*
 * Holds a styled course resource, with course lists in both data and courseList, expand entries,
 * and paging counts.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class AllSchoolResourceBean {
    public String styleType;//课程类型 1文字 2图片
    public String styleTypeName;
    public List<SchoolCourseBean> data;

    public List<SchoolCourseBean> courseList;
    public List<SchoolExpandListBean> expandList;
    public int totalPage;
    public int pageSize;
}

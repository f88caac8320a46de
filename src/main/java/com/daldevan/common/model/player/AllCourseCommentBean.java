/*
 * One page of course comments, with total count, page size and page count.
 */
package com.daldevan.common.model.player;

import java.util.List;

public class AllCourseCommentBean {

    public int totalCount;
    public int pageSize;
    public int totalPage;
    public List<CourseCommentBean> data;
}

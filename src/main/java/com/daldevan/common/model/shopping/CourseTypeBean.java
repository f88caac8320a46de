/*
 * Holds a course category as a tree, in which each node holds its own child categories.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class CourseTypeBean {
    public String name;
    public String categoryId;
    public List<CourseTypeBean> childList;
}

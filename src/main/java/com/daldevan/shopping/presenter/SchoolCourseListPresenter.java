package com.daldevan.shopping.presenter;

/**
 * 课程子分类
 * <p>
 */
public class SchoolCourseListPresenter {
}

/*
 * Carries a TextView together with a SchoolCourseBean, so a receiver gets the view and the course
 * data side by side. The event keeps a direct reference to the view.
 */
package com.daldevan.common.event;

import android.widget.TextView;

import com.daldevan.common.model.shopping.SchoolCourseBean;

public class ViewRefreshEvent {
    public TextView view;
    public SchoolCourseBean schoolCourseBean;

    public ViewRefreshEvent(TextView view, SchoolCourseBean schoolCourseBean) {
        this.view = view;
        this.schoolCourseBean = schoolCourseBean;
    }
}

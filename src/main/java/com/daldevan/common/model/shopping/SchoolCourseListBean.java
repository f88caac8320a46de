/*
 * Holds a course entry within a section, with its video list and a local flag for expanding
 * self-selected courses.
 */
package com.daldevan.common.model.shopping;

import com.daldevan.common.model.player.VideoBean;

import java.util.List;

public class SchoolCourseListBean {
    public String id;//版块ID
    public String courseId;
    public List<VideoBean> schoolVideoList;
    public String listImg;
    public String introduction;
    public int playCount;
    //自选课程展开
    public boolean isSelected;
    public Double price;
    public int episodeNum;
    public String labelName;
    public String courseTitle;
}

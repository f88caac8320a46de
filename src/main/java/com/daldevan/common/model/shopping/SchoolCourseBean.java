/*
 * Holds one course entry in a school listing, including its video set and like count. getCourseId
 * resolves which of the two ids to use.
 */
package com.daldevan.common.model.shopping;

import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.StringUtil;

import java.util.List;

public class SchoolCourseBean {
    public String id; //店课程id
    public String courseId; //云课程id
    public Double price;
    public String listImg;
    public int episodeNum;
    public String labelName;
    public String createTime; //时间
    public String courseTitle; //课程标题
    public int isCollect; //是否收藏
    public String playCount;
    public String indexImg;
    public String introduction; //课程简介
    public List<VideoBean> schoolVideoList; //课程的视频集
    public int praiseCount; //点赞人数
    //课程特定，用于自定义品牌选择的课程
    public boolean isSelected;

    // 没有云课程id时取店课程id
    public String getCourseId() {
        // Only this getter applies the fallback. Code that reads the public courseId field
        // directly still sees the raw, possibly empty value.
        if (StringUtil.isEmpty(courseId))
            return id;
        else return courseId;
    }
}

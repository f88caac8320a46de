package com.daldevan.common.model.player;

public class CourseCollectResultBean {

    public String message;// 提示消息
    /**
     * Carries the state to show after the toggle, not a count.
     */
    public int numVal;// 例: 红心点亮时传 200 , 未点亮时传 100
    public int status;// 操作结果
}

/*
 * Holds the title, description and link used to share an activity. The constructor takes the title
 * first, then the description, then the path.
 */
package com.daldevan.common.model.activity;

/**
 * 分享实体类
 */
public class ActivityShareBean {

    /**
     * 描述
     */
    public String description;

    /**
     * 标题
     */
    public String title;

    /**
     * 链接
     */
    public String path;

    public ActivityShareBean(String title, String description, String path) {
        this.description = description;
        this.title = title;
        this.path = path;
    }

}

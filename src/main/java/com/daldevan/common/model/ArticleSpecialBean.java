/*
 * Holds one article topic: its id, image, title, timestamps and the list of articles it contains.
 */
package com.daldevan.common.model;

import java.util.List;

public class ArticleSpecialBean {
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 专题id
     */
    public Long articleTopicId;
    /**
     * 图片
     */
    public String topicImage;
    /**
     * 标题
     */
    public String topicTitle;
    /**
     * 更新时间
     */
    public String updateTime;

    /**
     * 文章
     */
    public List<Article> articleList;


}

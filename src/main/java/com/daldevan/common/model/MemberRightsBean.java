/*
 * Holds a title and content pair, both set by the only constructor.
 */
package com.daldevan.common.model;

public class MemberRightsBean {
    /**
     * title : 查看入住品牌信息
     * content : VIP
     */

    public String title;
    public String content;

    public MemberRightsBean(String title, String content) {
        this.title = title;
        this.content = content;
    }
}

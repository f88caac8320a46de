/*
 * Holds one expand entry: its category, title, image URL and id.
 */
package com.daldevan.common.model.shopping;

public class SchoolExpandListBean {
    public String category;//课程所属的第几个Tab
    public String title;
    public String imageUrl;
    public String id;
}

/*
 * Holds one entrance entry's title, int resource, content and visibility flag. The constructor
 * starts every entry visible and leaves content null.
 */
package com.daldevan.common.model;

public class EntranceViewBean {

    public boolean visible;
    public int resource;
    public String title;
    public String content;

    public EntranceViewBean(String title, int resource) {
        this.title = title;
        this.visible = true;
        this.resource = resource;
    }
}

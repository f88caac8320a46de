/*
 * Holds one special topic entry. The sole constructor sets only type, and linkType is a boxed
 * Integer, so it may be null.
 */
package com.daldevan.common.model.home;

public class SpecialBean {
    public String mainImage;
    public int type;
    public String topicId;
    public Integer linkType;
    public String topicName;
    public String linkUrl;

 public SpecialBean(int type)
    {
        this.type = type;
    }
}

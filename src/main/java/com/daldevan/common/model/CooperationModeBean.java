/*
 * Plain holder of a numeric id with text, type, creation time and option type strings.
 */
package com.daldevan.common.model;

public class CooperationModeBean {

    public long id;

    public String text;

    public String type;

    public String createTime;

    public String optionType;
}

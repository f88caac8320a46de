/*
 * One setting row: title, type and an integer status.
 */
package com.daldevan.common.model.personal;

public class SystemSettingBean {
    public String title;
    public String type;
    public int status;
}

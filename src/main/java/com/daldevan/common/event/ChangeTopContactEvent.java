/*
 * Holds contact fields with no constructor, so callers assign each one; deleteFlag is boxed and
 * may be null.
 */
package com.daldevan.common.event;

public class ChangeTopContactEvent {

    public String certNo;
    public Integer deleteFlag;
    public String id;
    public String name;
    public String phone;
}

/*
 * Holds one policy's text and its start and end time strings.
 */
package com.daldevan.common.model;

public class BrandPolicyBean {

    /**
     * 政策id
     */
    public String id;

    public String content;

    public String endTime;

    public String startTime;
}

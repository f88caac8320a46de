/*
 * Display data for one integral rule: title, content, image URL and timestamps.
 */
package com.daldevan.common.model.personal;

public class IntegralRuleBean {
    public String createTime;
    public String integralContent;
    public String integralImgUrl;
    public String integralTitle;
    public String updateTime;
}

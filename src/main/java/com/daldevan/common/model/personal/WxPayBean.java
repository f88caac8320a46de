/*
 * Signed payment request parameters, all held as strings, including the timestamp.
 */
package com.daldevan.common.model.personal;

public class WxPayBean {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String sign;
    public String timestamp;
    public String noncestr;
}

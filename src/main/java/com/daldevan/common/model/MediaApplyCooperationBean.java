/*
 * Plain holder for a cooperation application. budget is a boxed Double, so it can be absent rather
 * than 0.
 */
package com.daldevan.common.model;

public class MediaApplyCooperationBean {
    public String pushChannel; //推广渠道
    public String pushBrand; //推广品牌信息
    public String likeRed;//喜欢和适合的品牌
    public String startTime;
    public String endTime;
    public Double budget; //预算
    public String telephone; //电话
}

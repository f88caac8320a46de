/*
 * Holds course detail data: purchase and discount flags, original and member prices, share info,
 * and the course's videos.
 */
package com.daldevan.common.model.shopping;

import com.daldevan.common.model.player.VideoBean;

import java.util.List;

public class SchoolCourseDetailBean {

    public String spuId;
    public String skuId;
    public int isBuy;
    public String courseTitle;
    public String courseDesc;
    /**
     * Prices are boxed Doubles, so an absent price stays null instead of 0.0. Unboxing one without
     * a check would throw.
     */
    public Double originalPrice;
    public Double memberPrice;
    public int isDiscount;


    public int playCount;//购买量
    public String shareSubtitle;
    public String id;
    public String shareImg;


    public String courseUrl;
    public String introduction;
    public List<VideoBean> videoDTOList;
    public int isCollect;
}

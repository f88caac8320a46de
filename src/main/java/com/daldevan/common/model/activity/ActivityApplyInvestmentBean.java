/*
 * Plain field holder with no methods for an activity investment application. The first group of
 * fields forms the submitted request, and the last two only feed display.
 */
package com.daldevan.common.model.activity;

import com.daldevan.common.model.Brand;

import java.util.List;

public class ActivityApplyInvestmentBean {


    /**
     * 提交参数
     */
    //投资形式 投资品牌(OWN_BRAND) 代理品牌(AGENCY_BRAND)
    public String investmentType;
    //是否选择展位(1：选中 -1：不选中）
    public Integer selectBoothFlag;

    //酒店
    public String hotelName;
    public String hotelId;

    //展位相关
    public String checkInTime;
    public String checkOutTime;
    /**
     * These primitive counts default to 0 when never set, whereas the boxed selectBoothFlag stays
     * null until it is chosen.
     */
    public int workNum;
    public int applyBoothNum;
    public String boothBrandNum;

    //联系人
    public String contact ;
    public String contactPhone ;

    //品牌
    public List<Brand> brandList;



    /**
     * 展示相关
     */
    //会议间
    public String gitRoomNum;
    //会议间
    public String showRoomName;

}

/*
 * Groups the summary of an activity order: title and times, hotel, investment type, total amount,
 * booth, listener and entry counts, and booth brand names.
 */
package com.daldevan.common.model;

import java.util.List;

public class OrderActivityOverBean {

    public String orderCode;
    public String activityTitle;
    public String activityStartTime;
    public String activityEndTime;
    public String hotelName;
    public Integer investmentType;
    public Double amountTotal;
    public Integer boothNum;
    public Integer listenNum;
    public Integer enterNum;
    public List<String> boothBrand;
}

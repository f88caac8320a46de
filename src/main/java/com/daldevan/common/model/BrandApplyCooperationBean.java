/*
 * Plain holder for a cooperation request: names, budget, time range, range count, phone and type.
 */
package com.daldevan.common.model;

public class BrandApplyCooperationBean {
    public String address;
    public String barndsName;
    public Double budget;
    public String endTime;
    public long rangeNum;
    public String startTime;
    public String telephone;
    public String type;

}

/*
 * Holds the fields for one product card. Its counts are ints, while viewPrice and the ids other
 * than id are kept as strings.
 */
package com.daldevan.common.model.home;

public class HomeProductBean {

    public String categoryName;
    public int collectCount;
    public String fromPlace;
    public int id;
    public String mainImg;
    public String spuId;
    public int viewCount;
    public String viewPrice;
    public String brandName;
    public String spuName;
    public String advertorial;

}

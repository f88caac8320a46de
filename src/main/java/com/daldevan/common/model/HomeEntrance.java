package com.daldevan.common.model;

/**
 * Home page entry definition. jumpColumn and jumpUrl describe where a tap leads, and jumpUrl may
 * be empty.
 */
public class HomeEntrance {
    /**
     * bindingActivity : IndexActivity
     * jumpColumn : KolDiscover
     * jumpUrl :
     * name : KOL发现
     * subTitleName : 达人用品，推荐购买
     * titleName : 主播
     */

    public String bindingActivity;
    public String iconUrl;
    public String jumpColumn;
    public String jumpUrl;
    public String name;
    public String subTitleName;
    public String titleName;
}

/*
 * Holds the fields for creating a live session: notify time, title, cover URL, slash-separated
 * product types and welfare text.
 */
package com.daldevan.common.model.player;

public class CreateLiveBean {

    /**
     * 推送通知时间
     */
    public String orderTime;
    /**
     * 标题
     */
    public String title;
    /**
     * 直播封面地址
     */
    public String coverPageUrl;
    /**
     * 商品类型（多个用/分割）专柜新品:SHOP_NEW,公海新品:OCEAN_NEW
     */
    public String type;
    /**
     * 福利
     */
    public String welfare;

}

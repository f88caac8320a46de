/*
 * Holds one shop's entry details, all as strings except the Long id, which can be null. This
 * includes amounts such as monthlyTurnover and unitPrice, and image fields such as logoImages and
 * monthlySalesImages.
 */
package com.daldevan.common.model.member;

public class MemberEntryShopBean {

    public String monthlyTurnover;//销售额
    public String shopDescribe;//开店描述
    public String thirdShopUrl;//店铺链接
    public String platformCode;
    public String logoImages;
    public String thirdShopName;
    public String remarks;
    public String mainCategory;//主营品类
    public String monthlySalesImages;
    public String logisticsMethods;//物流方式
    public String shopType;
    public String unitPrice;
    public String thirdShopId;
    public Long id;
    public String mainBrand;

}

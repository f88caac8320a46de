/*
 * Holds one product's display, brand and flag fields. spuId is private and is read only through
 * getSpuId.
 */
package com.daldevan.common.model.member;

import com.daldevan.common.util.StringUtil;

public class ProductBean {
    public String fromPlace;
    public String advertorial;
    public String mainImg;
    public String id;
    private String spuId;
    public String spuName;

    /**
     * Falls back to id when StringUtil.isEmpty(spuId) holds. For example, with id "42" it returns
     * "42"; otherwise it returns spuId itself.
     */
    public String getSpuId() {
        return StringUtil.isEmpty(spuId) ? id : spuId;
    }


    public int isMainPush;
    public String brandId;
    public String brandLogo;
    public String brandName;
    public int isPersonFeel;
    public String categoryName;
    public int isStar;
    public String tradeType;
    public int popularity;
    public boolean isNewOn;
}

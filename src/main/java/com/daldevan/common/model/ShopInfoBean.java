/*
 * Data holder for a shop's profile: ids, type, logo, name, address, and main categories and brands
 * both as text and as string lists, plus label names.
 */
package com.daldevan.common.model;

import java.util.List;

public class ShopInfoBean {

    public long id;
    public int userId;
    public String shopType;
    //店铺主营
    public String mainCategory;
    //主营品牌
    public String mainBrand;
    public String logoImages;
    public String thirdShopName;
    public String platformIcon;
    public String address;

    public List<String> mainCategoryList;
    public List<String> mainBrandList;
    public List<String> labelNames;

}

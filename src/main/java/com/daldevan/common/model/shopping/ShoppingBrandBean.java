/*
 * Groups the cart goods of one brand, with a check flag used when selecting.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class ShoppingBrandBean {

    public String id;
    public String brandId;
    public String brandName;
    public boolean ischeck=false;
    public List<ShoppingGoodsBean> goodsList;

    /**
     * Sets brandId, not id, so id stays null for instances built this way.
     */
    public ShoppingBrandBean(String id){
        this.brandId=id;
    }

}

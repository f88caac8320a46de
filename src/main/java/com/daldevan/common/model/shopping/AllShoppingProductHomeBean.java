/*
 * Holds two separate lists of ShoppingProductHomeBean, one for open group-buy activities and one
 * for preheat activities.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class AllShoppingProductHomeBean {
    public List<ShoppingProductHomeBean> groupBuyActiveOpenList;

    public List<ShoppingProductHomeBean> groupBuyActivePreheatList;

}

/*
 * Holds one page of brand groups for the shopping cart, plus its paging totals.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class ShoppingCartInfo {

    public int totalPage;
    public int totalCount;
    public int pageSize;
    public List<ShoppingBrandBean> data;
}

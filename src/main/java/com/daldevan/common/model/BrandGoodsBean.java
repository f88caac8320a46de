/*
 * Holds one page of goods with its paging totals.
 */
package com.daldevan.common.model;

import java.util.List;

public class BrandGoodsBean {

    public int pageSize;
    public int totalCount;
    public int totalPage;
    public List<Goods> data;

}

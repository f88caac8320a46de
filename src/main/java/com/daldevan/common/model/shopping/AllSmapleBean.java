/*
 * Holds one page of Goods items plus its paging totals.
 */
package com.daldevan.common.model.shopping;

import com.daldevan.common.model.Goods;

import java.util.List;

public class AllSmapleBean {
    public int pageSize;
    public int totalPage;
    public int totalCount;
    public List<Goods> data;
}

/*
 * Holds one page of TgOrderBean items plus its paging totals.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class AllTgOrderBean {
    public int totalPage;
    public int totalCount;
    public int pageSize;
    public List<TgOrderBean> data;
}

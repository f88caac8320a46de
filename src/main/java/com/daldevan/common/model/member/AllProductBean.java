/*
 * Holds one page of ProductBean records, with the page size and the total page and item counts.
 */
package com.daldevan.common.model.member;

import java.util.List;

public class AllProductBean {

    public int pageSize;
    public List<ProductBean> data;
    public int totalPage;
    public int totalCount;
}

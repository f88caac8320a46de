/*
 * Holds one page of BeautyInfoBean records, with the page size and the total page and item counts.
 */
package com.daldevan.common.model.member;

import java.util.List;

public class AllBeautyInfoBean {

    public List<BeautyInfoBean> data;
    public int pageSize;
    public int totalPage;
    public int totalCount;

}

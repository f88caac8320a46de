/*
 * One page of coupons, with total count, page size and page count.
 */
package com.daldevan.common.model.personal;

import java.util.List;

public class AllCouponBean {
    public List<CouponBean> data;
    public int totalCount;
    public int pageSize;
    public int totalPage;

}

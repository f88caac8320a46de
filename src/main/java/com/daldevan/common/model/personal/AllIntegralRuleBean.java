/*
 * One page of integral rule entries, with total count and paging figures.
 */
package com.daldevan.common.model.personal;

import java.util.List;

public class AllIntegralRuleBean {
    public List<IntegralRuleBean> data;
    public int totalCount;
    public int pageSize;
    public int totalPage;
}

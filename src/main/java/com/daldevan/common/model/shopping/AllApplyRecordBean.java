/*
 * Holds one page of ApplyRecordBean items plus its paging totals.
 */
package com.daldevan.common.model.shopping;

import java.util.List;

public class AllApplyRecordBean {

    public int totalPage;
    public int totalCount;
    public int pageSize;
    public List<ApplyRecordBean> data;

}

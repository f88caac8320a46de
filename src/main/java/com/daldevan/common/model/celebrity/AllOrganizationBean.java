/*
 * One page of organization results with page size, total pages and total count.
 */
package com.daldevan.common.model.celebrity;

import java.util.List;

public class AllOrganizationBean {

    public int pageSize;
    public int totalPage;
    public int totalCount;
    public List<OrganizationBean> data;
}

/*
 * One page of contract results, with total count and paging figures.
 */
package com.daldevan.common.model.personal;

import java.util.List;

public class AllContractBean {

    public List<ContractBean> data;
    public int totalCount;
    public int pageSize;
    public int totalPage;

}

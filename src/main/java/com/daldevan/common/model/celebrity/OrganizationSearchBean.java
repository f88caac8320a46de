/*
 * Organization search request with paging, a name filter, and code and province lists.
 */
package com.daldevan.common.model.celebrity;

import java.util.List;

public class OrganizationSearchBean {

    public int pageNum;
    public int pageSize;
    public String companyName;
    public List<String> dictCodes;
    public List<String> provinces;
}

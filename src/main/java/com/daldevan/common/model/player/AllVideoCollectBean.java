/*
 * One page of collected videos, with total count, page size and page count.
 */
package com.daldevan.common.model.player;

import java.util.List;

public class AllVideoCollectBean {

    public int totalCount;
    public int pageSize;
    public int totalPage;
    public List<VideoCollectBean> data;
}

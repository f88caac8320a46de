/*
 * One page of live broadcast entries, with total, page size and page count.
 */
package com.daldevan.common.model.player;

import java.util.List;

public class AllLiveBroadcastListBean {

    public List<LiveBroadcastBean> data;

    public int totalCount;
    public int pageSize;
    public int totalPage;
}

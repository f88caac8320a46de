/*
 * One page of video entries, with total count, page size and page count.
 */
package com.daldevan.common.model.player;

import java.util.List;

public class AllVideoBean {

    public int totalCount;
    public int pageSize;
    public int totalPage;
    public List<VideoBean> data;
}

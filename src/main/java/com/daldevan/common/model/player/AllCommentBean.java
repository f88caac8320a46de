/*
 * One page of video comments, with paging totals and that page's entries.
 */
package com.daldevan.common.model.player;

import java.util.List;

public class AllCommentBean {
    public int pageSize;
    public int totalCount;
    public int totalPage;
    public List<CommentBean> data;
}

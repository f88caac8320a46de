/*
 * Holds one page of BeautyCommentBean records, with the page size and the total page and item
 * counts.
 */
package com.daldevan.common.model.member;

import java.util.List;

public class AllBeautyCommentBean {
    public List<BeautyCommentBean> data;
    public int pageSize;
    public int totalPage;
    public int totalCount;

}

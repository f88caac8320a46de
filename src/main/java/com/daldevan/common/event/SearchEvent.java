/*
 * Pairs one of four add or del Type constants with an optional search term.
 */
package com.daldevan.common.event;

/**
 * 添加搜索消息事件
 */
public class SearchEvent {
    public String searchName;
    public Type type;

    /**
     * Leaves searchName null.
     */
    public SearchEvent(Type type) {
        this.type = type;
    }

    public SearchEvent(String searchName, Type type) {
        this.searchName = searchName;
        this.type = type;
    }

    public enum Type{
        member_search_add,member_search_del,course_search_add,course_search_del;
    }
}

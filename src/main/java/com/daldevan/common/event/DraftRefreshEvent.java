/*
 * Carries a Type and an optional save time string.
 */
package com.daldevan.common.event;

/**
 * 草稿刷新
 */
public class DraftRefreshEvent {
    public String saveDraftTime;
    public Type type;

    public DraftRefreshEvent(String saveDraftTime, Type type) {
        this.saveDraftTime = saveDraftTime;
        this.type = type;
    }

    /**
     * Leaves saveDraftTime null, so receivers must not assume a time is present.
     */
    public DraftRefreshEvent(Type type) {
        this.type = type;
    }

    public enum Type{
        member_entry,invoice_download;
    }
}

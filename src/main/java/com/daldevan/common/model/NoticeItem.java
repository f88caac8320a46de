/*
 * Holds one notice entry: a text, an integer position and a flag for whether it is appended. The
 * constructor sets all three, and setters can change them later.
 */
package com.daldevan.common.model;

public class NoticeItem {

    private String content;
    private boolean isAppend;
    private int position;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isAppend() {
        return isAppend;
    }

    public void setAppend(boolean append) {
        isAppend = append;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The parameters come in the order content, position, flag, which differs from the field
     * order. The int and the boolean can't be swapped by mistake, because the compiler rejects it.
     */
    public NoticeItem(String content, int position , boolean isAppend) {
        this.content = content;
        this.isAppend = isAppend;
        this.position = position;
    }
}

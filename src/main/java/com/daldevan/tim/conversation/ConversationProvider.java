/*
 * Owns one list and never hands out a new one. setDataSource clears it and copies the entries in,
 * so a reference taken from getDataSource sees later updates.
 */
package com.daldevan.tim.conversation;

import com.daldevan.tim.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表的数据源，由 ConversationManagerKit 装好交给回调
 */
public class ConversationProvider {

    private final List<ConversationInfo> dataSource = new ArrayList<>();

    public List<ConversationInfo> getDataSource() {
        return dataSource;
    }

    void setDataSource(List<ConversationInfo> list) {
        dataSource.clear();
        dataSource.addAll(list);
    }
}

/*
 * Container given to custom message drawers: addMessageItemView replaces the whole row, and
 * addMessageContentView replaces only what is inside the bubble.
 */
package com.daldevan.tim.view.layout.message.holder;

import android.view.View;

/**
 * 自定义消息的容器：整行替换成自己的视图，或只放进消息气泡里
 */
public interface ICustomMessageViewGroup {

    void addMessageItemView(View view);

    void addMessageContentView(View view);
}

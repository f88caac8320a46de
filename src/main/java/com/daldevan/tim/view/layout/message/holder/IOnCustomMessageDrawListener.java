/*
 * Called from MessageLayout's binding for each message whose element is a TIMCustomElem, so the
 * app can put its own views into the given container.
 */
package com.daldevan.tim.view.layout.message.holder;

import com.daldevan.tim.message.MessageInfo;

/**
 * 由应用绘制自定义消息
 */
public interface IOnCustomMessageDrawListener {

    void onDraw(ICustomMessageViewGroup parent, MessageInfo info);
}

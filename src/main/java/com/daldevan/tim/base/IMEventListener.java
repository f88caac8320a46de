package com.daldevan.tim.base;

import java.util.List;

/**
 * 即时通讯的全局事件（由 TUIKit 分发），按需重写
 */
public abstract class IMEventListener {

    /**
     * 帐号在其它终端登录，被踢下线
     */
    public void onForceOffline() {
    }

    /**
     * 收到对方发来的新消息（TIMMessage 列表）
     */
    public void onNewMessages(List msgs) {
    }
}

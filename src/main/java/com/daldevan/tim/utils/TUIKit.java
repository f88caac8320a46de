package com.daldevan.tim.utils;

import com.daldevan.tim.base.IMEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天组件入口：全局事件监听的登记
 */
public class TUIKit {

    private static final List<IMEventListener> sIMEventListeners = new ArrayList<>();

    /**
     * 同一个监听只登记一次
     */
    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !sIMEventListeners.contains(listener)) {
            sIMEventListeners.add(listener);
        }
    }

    public static void removeIMEventListener(IMEventListener listener) {
        sIMEventListeners.remove(listener);
    }
}

/*
 * Passes room events from one listener object on to any number of registered screen listeners.
 * Screens get the single shared instance through getInstance, add themselves while they need
 * events and remove themselves afterwards. Each overridden callback forwards its arguments
 * unchanged to every listener, in registration order. Only these six events are forwarded; other
 * callbacks keep the base class's behaviour.
 */
package com.daldevan.ishop.tim.helper;

import android.os.Bundle;

import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 设给 TRTCCloud 的唯一监听，把房间事件转给登记在这里的各个界面的监听
 */
public class TRTCListener extends TRTCCloudListener {

    private static final TRTCListener instance = new TRTCListener();

    /**
     * Registration order is kept. addTRTCCloudListener skips a listener already present by equals,
     * so no listener is called twice for one event.
     */
    private final List<TRTCCloudListener> listeners = new ArrayList<>();

    public static TRTCListener getInstance() {
        return instance;
    }

    public void addTRTCCloudListener(TRTCCloudListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeTRTCCloudListener(TRTCCloudListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
        // Looping over a copy lets a listener remove itself, or add another, from inside its
        // callback without a ConcurrentModificationException. Such changes apply from the next
        // event.
        for (TRTCCloudListener l : new ArrayList<>(listeners)) {
            l.onError(errCode, errMsg, extraInfo);
        }
    }

    @Override
    public void onExitRoom(int reason) {
        for (TRTCCloudListener l : new ArrayList<>(listeners)) {
            l.onExitRoom(reason);
        }
    }

    @Override
    public void onRemoteUserEnterRoom(String userId) {
        for (TRTCCloudListener l : new ArrayList<>(listeners)) {
            l.onRemoteUserEnterRoom(userId);
        }
    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        for (TRTCCloudListener l : new ArrayList<>(listeners)) {
            l.onRemoteUserLeaveRoom(userId, reason);
        }
    }

    @Override
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
        for (TRTCCloudListener l : new ArrayList<>(listeners)) {
            l.onFirstVideoFrame(userId, streamType, width, height);
        }
    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        for (TRTCCloudListener l : new ArrayList<>(listeners)) {
            l.onUserVideoAvailable(userId, available);
        }
    }
}

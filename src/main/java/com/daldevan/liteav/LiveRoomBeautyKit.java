/*
 * Forwards each panel value unchanged to the TXBeautyManager of the live room it was built with.
 * It keeps no state of its own, so levels and styles are not checked or clamped here.
 */
package com.daldevan.liteav;

/**
 * 美颜面板的代理：把面板上的等级交给直播间的美颜管理
 */
public class LiveRoomBeautyKit implements IBeautyKit {
    private final MLVBLiveRoom mLiveRoom;

    public LiveRoomBeautyKit(MLVBLiveRoom liveRoom) {
        mLiveRoom = liveRoom;
    }

    @Override
    public void setBeautyLevel(int level) {
        mLiveRoom.getBeautyManager().setBeautyLevel(level);
    }

    @Override
    public void setRuddyLevel(int level) {
        mLiveRoom.getBeautyManager().setRuddyLevel(level);
    }

    @Override
    public void setWhitenessLevel(int level) {
        mLiveRoom.getBeautyManager().setWhitenessLevel(level);
    }

    @Override
    public void setBeautyStyle(int style) {
        mLiveRoom.getBeautyManager().setBeautyStyle(style);
    }
}

/*
 * Holds a room type together with two counts, roomMaxNum and needRoomNum.
 */
package com.daldevan.common.model;

public class RoomBean {
    public String roomType;
    public int roomMaxNum;
    public int needRoomNum;

    //本地存放数据
    public RoomBean(String roomType, int roomMaxNum) {
        // needRoomNum is not set here, so it starts at 0.
        this.roomType = roomType;
        this.roomMaxNum = roomMaxNum;
    }
}

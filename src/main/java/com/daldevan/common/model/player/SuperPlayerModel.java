/*
 * Holds the address and title of one video to play, as public fields.
 */
package com.daldevan.common.model.player;

/**
 * 播放器要播放的视频：地址与标题
 */
public class SuperPlayerModel {

    public String videoURL;
    public String title;
}

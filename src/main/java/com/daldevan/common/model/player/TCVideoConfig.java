/*
 * Video identifiers, URL and two live-mode flags, each set field by field.
 */
package com.daldevan.common.model.player;

/**
 * 视频信息
 */
public class TCVideoConfig {
    public int appid;
    public String bizid;
    public String streamid;
    public boolean isNormalLive;
    public boolean isLive;
    public String videoURL;
}

/*
 * One stream of a video with id, display name, URL and bitrate; getBitrate only returns the public
 * field.
 */
package com.daldevan.common.model.player;

/**
 * 视频的一路码流（某个清晰度）：id（如 HD）、名称、地址和码率
 */
public class TCPlayInfoStream {

    public String id;
    public String name;
    public String url;
    public int bitrate;

    public int getBitrate() {
        return bitrate;
    }
}

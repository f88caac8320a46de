/*
 * Pairs a video id with comment text as one plain value object.
 */
package com.daldevan.common.model.player;

public class VideoComment {
    public long videoId;
    public String commentInfo;


    public VideoComment(long videoId, String comment) {
        this.videoId = videoId;
        this.commentInfo = comment;
    }
}

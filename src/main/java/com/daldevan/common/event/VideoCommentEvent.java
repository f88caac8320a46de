/*
 * Pairs a long video id with a Type whose only constant is videoComment.
 */
package com.daldevan.common.event;

public class VideoCommentEvent {
    public long videoId;
    public Type type;

    public VideoCommentEvent(long videoId, Type type) {
        this.videoId = videoId;
        this.type = type;
    }

    public enum Type{
        videoComment;
    }
}

/*
 * Streamer profile fields; liveType is a boxed Integer, so it can be null.
 */
package com.daldevan.common.model.player;

/**
 * Description 主播信息实体类
 */
public class AnchorInfoBean {

    public String nickName;
    /**
     * 0-个人认证，1-专柜认证
     */
    public int certType;
    public String headImg;
    public Integer liveType;
}

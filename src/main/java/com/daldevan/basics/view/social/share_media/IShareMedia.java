package com.daldevan.basics.view.social.share_media;

/**
 * 分享的内容
 */
public interface IShareMedia {
}

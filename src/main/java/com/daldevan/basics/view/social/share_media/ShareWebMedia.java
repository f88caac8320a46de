/*
 * Mutable holder for a web page to share: title, description, page URL and thumbnail bitmap are
 * plain fields, set through setters and read back unchanged. Nothing is validated, so any field
 * may still be null when the object is read, and the thumbnail is kept by reference.
 */
package com.daldevan.basics.view.social.share_media;

import android.graphics.Bitmap;

/**
 * 分享一个网页：标题、描述、链接和缩略图
 */
public class ShareWebMedia implements IShareMedia {

    private String title;
    private String description;
    private String webPageUrl;
    private Bitmap thumb;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWebPageUrl() {
        return webPageUrl;
    }

    public void setWebPageUrl(String webPageUrl) {
        this.webPageUrl = webPageUrl;
    }

    public Bitmap getThumb() {
        return thumb;
    }

    public void setThumb(Bitmap thumb) {
        this.thumb = thumb;
    }
}

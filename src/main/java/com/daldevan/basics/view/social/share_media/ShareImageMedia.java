/*
 * Holds one Bitmap to share as an image; the field stays null until setImage is called and is kept
 * by reference.
 */
package com.daldevan.basics.view.social.share_media;

import android.graphics.Bitmap;

/**
 * 分享一张图片
 */
public class ShareImageMedia implements IShareMedia {

    private Bitmap image;

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }
}

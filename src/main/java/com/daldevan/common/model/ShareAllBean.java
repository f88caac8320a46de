/*
 * Carries the data for one share action, either a link share with thumbnail, title, text and
 * target URL or a photo share with image paths, and passes between Android components as a
 * Parcelable. Each constructor fills only its own subset of fields and leaves the rest null.
 * writeToParcel and the Parcel constructor handle the same eight fields in the same order, which
 * CREATOR relies on to rebuild the object.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareAllBean implements Parcelable {

    public String thumbImg; //小图
    public String title;//标题
    public String content;//文本
    public String targetUrl;//跳转URL地址
    public String pageName;

    public String fullImg;
    public Boolean isPhotoShare;
    public String path;

    public ShareAllBean(String thumbImg, String title, String content, String targetUrl) {
        this.thumbImg = thumbImg;
        this.title = title;
        this.content = content;
        this.targetUrl = targetUrl;
    }

    public ShareAllBean(String thumbImg, String title, String content, String targetUrl, String pageName) {
        this.thumbImg = thumbImg;
        this.title = title;
        this.content = content;
        this.targetUrl = targetUrl;
        this.pageName = pageName;
    }

    /**
     * Takes the full image first and the thumbnail second, the reverse of how thumbImg leads in
     * the link-share constructors.
     */
    public ShareAllBean(String fullImg, String thumbImg, Boolean isPhotoShare) {
        this.thumbImg = thumbImg;
        this.fullImg = fullImg;
        this.isPhotoShare = isPhotoShare;
    }

    public ShareAllBean(String path, Boolean isPhotoShare) {
        this.isPhotoShare = isPhotoShare;
        this.path = path;
    }

    public static final Creator<ShareAllBean> CREATOR = new Creator<ShareAllBean>() {
        @Override
        public ShareAllBean createFromParcel(Parcel in) {
            return new ShareAllBean(in);
        }

        @Override
        public ShareAllBean[] newArray(int size) {
            return new ShareAllBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Every field is written whether set or not; writeString accepts null strings.
        parcel.writeString(this.thumbImg);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.targetUrl);
        parcel.writeString(this.pageName);
        parcel.writeString(this.fullImg);
        // 0 = null, 1 = true, 2 = false
        parcel.writeByte(this.isPhotoShare == null ? (byte) 0 : this.isPhotoShare ? (byte) 1 : (byte) 2);
        parcel.writeString(this.path);
    }

    protected ShareAllBean(Parcel parcel) {
        this.thumbImg = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.targetUrl = parcel.readString();
        this.pageName = parcel.readString();
        this.fullImg = parcel.readString();
        byte temp = parcel.readByte();
        // Decodes the byte written above: 0 gives null, 1 gives true, and any other value, such as
        // 2, gives false.
        this.isPhotoShare = temp == 0 ? null : temp == 1;
        this.path = parcel.readString();
    }
}

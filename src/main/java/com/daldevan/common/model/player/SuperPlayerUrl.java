/*
 * Pairs a display title with a playback URL for one quality option and makes the pair Parcelable.
 * The title is written before the url and read back in that order.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 标清、高清、超清等视频格式
 */
public class SuperPlayerUrl implements Parcelable {
    public String title;
    public String url;

    /**
     * Builds an option directly in code; the protected Parcel constructor below is the one CREATOR
     * uses.
     */
    public SuperPlayerUrl(String title, String url) {
        this.title = title;
        this.url = url;
    }

    protected SuperPlayerUrl(Parcel in) {
        title = in.readString();
        url = in.readString();
    }

    public static final Creator<SuperPlayerUrl> CREATOR = new Creator<SuperPlayerUrl>() {
        @Override
        public SuperPlayerUrl createFromParcel(Parcel in) {
            return new SuperPlayerUrl(in);
        }

        @Override
        public SuperPlayerUrl[] newArray(int size) {
            return new SuperPlayerUrl[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(url);
    }

}

/*
 * Pairs a time value with a text description for one key frame and implements Parcelable.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频描述信息，显示在进度条.
 */

public class TCPlayKeyFrameDescInfo implements Parcelable{

    public float time;
    public String content;

    /**
     * Leaves time at 0 and content null until they are assigned.
     */
    public TCPlayKeyFrameDescInfo() {
    }

    /**
     * The parcel order is content then time, the reverse of the field declarations; both methods
     * must keep this same order.
     */
    protected TCPlayKeyFrameDescInfo(Parcel in) {
        content = in.readString();
        time = in.readFloat();
    }

    public static final Creator<TCPlayKeyFrameDescInfo> CREATOR = new Creator<TCPlayKeyFrameDescInfo>() {
        @Override
        public TCPlayKeyFrameDescInfo createFromParcel(Parcel in) {
            return new TCPlayKeyFrameDescInfo(in);
        }

        @Override
        public TCPlayKeyFrameDescInfo[] newArray(int size) {
            return new TCPlayKeyFrameDescInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeFloat(time);
    }
}

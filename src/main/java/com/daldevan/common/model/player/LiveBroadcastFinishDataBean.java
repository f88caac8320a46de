/*
 * Carries end-of-broadcast stats (viewer count, duration text, likes) and implements Parcelable.
 * The constructor reads an int, a string and an int in the same order that writeToParcel writes
 * them.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveBroadcastFinishDataBean implements Parcelable {

    public int viewerNumber;
    //     * showDuration : string 时长,// 07:02:00
    public String showDuration;
    //            * thumbUpNumber : 点赞数
    public int thumbUpNumber;

    /**
     * Reads int, String, int; changing a type or the order on one side only would corrupt every
     * value after it.
     */
    protected LiveBroadcastFinishDataBean(Parcel in) {
        viewerNumber = in.readInt();
        showDuration = in.readString();
        thumbUpNumber = in.readInt();
    }

    public static final Creator<LiveBroadcastFinishDataBean> CREATOR = new Creator<LiveBroadcastFinishDataBean>() {
        @Override
        public LiveBroadcastFinishDataBean createFromParcel(Parcel in) {
            return new LiveBroadcastFinishDataBean(in);
        }

        @Override
        public LiveBroadcastFinishDataBean[] newArray(int size) {
            return new LiveBroadcastFinishDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order sets the parcel layout the constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(viewerNumber);
        dest.writeString(showDuration);
        dest.writeInt(thumbUpNumber);
    }
}

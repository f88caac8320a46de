/*
 * Carries one live-stream record and lets Android pass it between components as a Parcelable. The
 * parcel constructor reads the nine fields in exactly the order writeToParcel writes them. CREATOR
 * is what the platform calls to rebuild an instance, so adding, removing or reordering a field
 * means changing both lists together.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 直播对象的Model
 */
public class ActivityLiveMeeting implements Parcelable {
    public String roomId;
    public String id;
    public String coverUrl;
    public String showTime;
    public String showDuration;
    public int thumbUpNumber;
    public String accessUserNumber;
    public String pushUrl;
    public String pullUrl;

    /**
     * This is the only constructor and it needs a Parcel, so code outside this package (other than
     * subclasses) gets instances only through CREATOR.
     */
    protected ActivityLiveMeeting(Parcel in) {
        roomId = in.readString();
        id = in.readString();
        coverUrl = in.readString();
        showTime = in.readString();
        showDuration = in.readString();
        // thumbUpNumber is the one int among the strings, so readInt here must line up with
        // writeInt at the same position on the write side.
        thumbUpNumber = in.readInt();
        accessUserNumber = in.readString();
        pushUrl = in.readString();
        pullUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(id);
        dest.writeString(coverUrl);
        dest.writeString(showTime);
        dest.writeString(showDuration);
        dest.writeInt(thumbUpNumber);
        dest.writeString(accessUserNumber);
        dest.writeString(pushUrl);
        dest.writeString(pullUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityLiveMeeting> CREATOR = new Creator<ActivityLiveMeeting>() {
        @Override
        public ActivityLiveMeeting createFromParcel(Parcel in) {
            return new ActivityLiveMeeting(in);
        }

        @Override
        public ActivityLiveMeeting[] newArray(int size) {
            return new ActivityLiveMeeting[size];
        }
    };
}

/*
 * Wraps a single VideoBean so that it can be passed through a Parcel as one nested Parcelable.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoCollectBean implements Parcelable {

    public VideoBean videoDTO;

    protected VideoCollectBean(Parcel in) {
        // Passes VideoBean's class loader so that the nested object's class can be found when it
        // is read back.
        videoDTO = in.readParcelable(VideoBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the class name and then the object's own fields, which readParcelable expects in
        // that order.
        dest.writeParcelable(videoDTO,flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoCollectBean> CREATOR = new Creator<VideoCollectBean>() {
        @Override
        public VideoCollectBean createFromParcel(Parcel in) {
            return new VideoCollectBean(in);
        }

        @Override
        public VideoCollectBean[] newArray(int size) {
            return new VideoCollectBean[size];
        }
    };
}

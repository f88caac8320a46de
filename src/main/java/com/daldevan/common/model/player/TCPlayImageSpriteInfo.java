/*
 * Holds a list of sprite image URLs and a WebVTT file URL, and implements Parcelable. The list is
 * written first and the WebVTT URL second, and they are read back in the same order.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TCPlayImageSpriteInfo implements Parcelable{
    public List<String> imageUrls;
    public String webVttUrl;

    /**
     * The no-argument constructor leaves both fields null until they are assigned.
     */
    public TCPlayImageSpriteInfo(){
    }

    protected TCPlayImageSpriteInfo(Parcel in) {
        // createStringArrayList pairs with writeStringList; a list written as null comes back as
        // null, not as an empty list.
        imageUrls = in.createStringArrayList();
        webVttUrl = in.readString();
    }

    public static final Creator<TCPlayImageSpriteInfo> CREATOR = new Creator<TCPlayImageSpriteInfo>() {
        @Override
        public TCPlayImageSpriteInfo createFromParcel(Parcel in) {
            return new TCPlayImageSpriteInfo(in);
        }

        @Override
        public TCPlayImageSpriteInfo[] newArray(int size) {
            return new TCPlayImageSpriteInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(imageUrls);
        dest.writeString(webVttUrl);
    }
}

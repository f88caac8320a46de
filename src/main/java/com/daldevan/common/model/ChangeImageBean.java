/*
 * Records an image position and its new URL behind getters and setters. It passes the pair between
 * Android components as a Parcel, writing the int first and then the string.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChangeImageBean implements Parcelable{
    private int changePosition;
    private String changeUrl;

    public ChangeImageBean(int changePosition, String changeUrl) {
        this.changePosition = changePosition;
        this.changeUrl = changeUrl;
    }

    /**
     * Reads the position before the URL, matching writeToParcel. Swapping the order in only one of
     * the two methods would misread both fields.
     */
    protected ChangeImageBean(Parcel in) {
        changePosition = in.readInt();
        changeUrl = in.readString();
    }

    /**
     * Android calls this CREATOR to rebuild the pair and to allocate arrays of it.
     */
    public static final Creator<ChangeImageBean> CREATOR = new Creator<ChangeImageBean>() {
        @Override
        public ChangeImageBean createFromParcel(Parcel in) {
            return new ChangeImageBean(in);
        }

        @Override
        public ChangeImageBean[] newArray(int size) {
            return new ChangeImageBean[size];
        }
    };

    public int getChangePosition() {
        return changePosition;
    }

    public void setChangePosition(int changePosition) {
        this.changePosition = changePosition;
    }

    public String getChangeUrl() {
        return changeUrl;
    }

    public void setChangeUrl(String changeUrl) {
        this.changeUrl = changeUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(changePosition);
        dest.writeString(changeUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

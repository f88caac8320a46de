/*
 * Carries one Tim user's usersig, identifier, nickname, company, face URL and position, and makes
 * it Parcelable so it can travel in Android Parcels. The Parcel constructor reads the six strings
 * in the order writeToParcel writes them. CREATOR rebuilds instances and arrays for the framework.
 */
package com.daldevan.common.model.im;

import android.os.Parcel;
import android.os.Parcelable;

public class TimUserBean implements Parcelable {
    public String usersig;
    /**
     * 账号id
     */
    public String identifier;
    public String nick;
    public String companyName;
    public String faceUrl;
    public String positionName;

    /**
     * This public no-arg constructor lets callers build an empty instance and fill its fields
     * directly, because the Parcel constructor is protected.
     */
    public TimUserBean() {
    }

    /**
     * The field order must match writeToParcel exactly, so any new field has to be added at the
     * same position in both methods.
     */
    protected TimUserBean(Parcel in) {
        usersig = in.readString();
        identifier = in.readString();
        nick = in.readString();
        companyName = in.readString();
        faceUrl = in.readString();
        positionName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(usersig);
        dest.writeString(identifier);
        dest.writeString(nick);
        dest.writeString(companyName);
        dest.writeString(faceUrl);
        dest.writeString(positionName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimUserBean> CREATOR = new Creator<TimUserBean>() {
        @Override
        public TimUserBean createFromParcel(Parcel in) {
            return new TimUserBean(in);
        }

        @Override
        public TimUserBean[] newArray(int size) {
            return new TimUserBean[size];
        }
    };
}

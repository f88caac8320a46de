/*
 * Pairs a parameter name with its list of values and passes between Android components as a
 * Parcelable, writing and reading id, keyName and keyValue in the same order.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SpuParam implements Parcelable {
    public int id;
    public String keyName;
    public List<String> keyValue;

    /**
     * Leaves id at 0 until a caller sets the public field.
     */
    public SpuParam(String keyName, List<String> keyValue) {
        this.keyName = keyName;
        this.keyValue = keyValue;
    }

    protected SpuParam(Parcel in) {
        id = in.readInt();
        keyName = in.readString();
        // A null keyValue written by writeStringList reads back as null rather than an empty list.
        keyValue = in.createStringArrayList();
    }

    public static final Creator<SpuParam> CREATOR = new Creator<SpuParam>() {
        @Override
        public SpuParam createFromParcel(Parcel in) {
            return new SpuParam(in);
        }

        @Override
        public SpuParam[] newArray(int size) {
            return new SpuParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.keyName);
        parcel.writeStringList(this.keyValue);
    }
}

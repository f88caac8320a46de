/*
 * One brand entry of an activity, with a local selection flag. Its five strings and the flag are
 * parcelled in one order that the constructor and writeToParcel share.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityBrandInfoBean implements Parcelable {

    /**
     * id : 1
     * brandId : 1265
     * brandName : Aagaard
     * countryCode :
     * brandLogo :
     */

    public String id;
    public String brandId;
    public String brandName;
    public String countryCode;
    public String brandLogo;
    //工程内使用
    public boolean isCheck;

    /**
     * brandLogo is read before countryCode, the reverse of the declaration order, to match the
     * write sequence.
     */
    protected ActivityBrandInfoBean(Parcel in) {
        id = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        brandLogo = in.readString();
        countryCode = in.readString();
        // isCheck travels as one byte, and any nonzero value reads back as true, so the selection
        // state survives parcelling.
        isCheck = in.readByte() != 0;
    }

    public static final Creator<ActivityBrandInfoBean> CREATOR = new Creator<ActivityBrandInfoBean>() {
        @Override
        public ActivityBrandInfoBean createFromParcel(Parcel in) {
            return new ActivityBrandInfoBean(in);
        }

        @Override
        public ActivityBrandInfoBean[] newArray(int size) {
            return new ActivityBrandInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(brandLogo);
        dest.writeString(countryCode);
        dest.writeByte((byte) (isCheck ? 1 : 0));
    }
}

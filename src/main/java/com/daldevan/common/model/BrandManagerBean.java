/*
 * Carries one brand's management record between Android components by flattening its fields into a
 * Parcel and rebuilding them in the same sequence. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them, because Parcel reads are positional and carry no
 * field names.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandManagerBean implements Parcelable {
    public String payExpireTime;
    public String brandLogo;
    public String brandName;
    public String desc;
    public String orderCode;
    public int status;
    /**
     * Boxed so it can be null, so its Parcel form needs a presence byte before the value.
     */
    public Integer verifyStatus;
    public int renewalFlag;
    public String submitTime;
    public String brandId;

    /**
     * 品牌授权书过期时间
     */
    public String brandAuthExpireTime;



    protected BrandManagerBean(Parcel in) {
        payExpireTime = in.readString();
        brandLogo = in.readString();
        brandName = in.readString();
        desc = in.readString();
        orderCode = in.readString();
        status = in.readInt();
        // A 0 byte means writeToParcel saw null and wrote no int. Reading an int anyway would
        // shift every later field, starting with renewalFlag.
        if (in.readByte() == 0) {
            verifyStatus = null;
        } else {
            verifyStatus = in.readInt();
        }
        renewalFlag = in.readInt();
        submitTime = in.readString();
        brandId = in.readString();
        brandAuthExpireTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payExpireTime);
        dest.writeString(brandLogo);
        dest.writeString(brandName);
        dest.writeString(desc);
        dest.writeString(orderCode);
        dest.writeInt(status);
        // Example: a null verifyStatus writes only byte 0, while a value of 2 writes byte 1 and
        // then int 2.
        if (verifyStatus == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(verifyStatus);
        }
        dest.writeInt(renewalFlag);
        dest.writeString(submitTime);
        dest.writeString(brandId);
        dest.writeString(brandAuthExpireTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances from a Parcel and to
     * allocate typed arrays of them.
     */
    public static final Creator<BrandManagerBean> CREATOR = new Creator<BrandManagerBean>() {
        @Override
        public BrandManagerBean createFromParcel(Parcel in) {
            return new BrandManagerBean(in);
        }

        @Override
        public BrandManagerBean[] newArray(int size) {
            return new BrandManagerBean[size];
        }
    };
}

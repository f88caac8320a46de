/*
 * Holds cart totals: total and pre amounts, gift count, item count and logistics text. It lets
 * them cross Android Parcel boundaries.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

public class ShoppingCartGoodInfoBean implements Parcelable {

    public double totalAmount;
    public int giftNum;
    public double preAmount;
    public String countNum;
    public String logistics;

    /**
     * Reads the two strings first, then preAmount before totalAmount, then giftNum. That is not
     * the declaration order, so the write side must use this exact sequence.
     */
    protected ShoppingCartGoodInfoBean(Parcel in) {
        countNum = in.readString();
        logistics = in.readString();
        preAmount = in.readDouble();
        totalAmount = in.readDouble();
        giftNum = in.readInt();
    }

    /**
     * Writes the values in the same sequence. Swapping the two doubles would silently swap the two
     * amounts, because both have the same type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(countNum);
        dest.writeString(logistics);
        dest.writeDouble(preAmount);
        dest.writeDouble(totalAmount);
        dest.writeInt(giftNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild instances and arrays when they are unparcelled.
     */
    public static final Creator<ShoppingCartGoodInfoBean> CREATOR = new Creator<ShoppingCartGoodInfoBean>() {
        @Override
        public ShoppingCartGoodInfoBean createFromParcel(Parcel in) {
            return new ShoppingCartGoodInfoBean(in);
        }

        @Override
        public ShoppingCartGoodInfoBean[] newArray(int size) {
            return new ShoppingCartGoodInfoBean[size];
        }
    };
}

/*
 * Holds three gift-count integers named count, denominator and numerator, together with a SKU
 * description. It lets them cross Android Parcel boundaries. No arithmetic is done on these values
 * here; they are only stored and parcelled.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

public class ShoppingGiftCalculationBean  implements Parcelable {

    public int numCount;
    public int numDenominator;
    public int numNumerator;
    public String skuDescribe;

    /**
     * Reads the three ints and then the string, in declaration order, which writeToParcel mirrors
     * one for one.
     */
    protected ShoppingGiftCalculationBean(Parcel in) {
        numCount = in.readInt();
        numDenominator = in.readInt();
        numNumerator = in.readInt();
        skuDescribe = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(numCount);
        dest.writeInt(numDenominator);
        dest.writeInt(numNumerator);
        dest.writeString(skuDescribe);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild instances and arrays when they are unparcelled.
     */
    public static final Creator<ShoppingGiftCalculationBean> CREATOR = new Creator<ShoppingGiftCalculationBean>() {
        @Override
        public ShoppingGiftCalculationBean createFromParcel(Parcel in) {
            return new ShoppingGiftCalculationBean(in);
        }

        @Override
        public ShoppingGiftCalculationBean[] newArray(int size) {
            return new ShoppingGiftCalculationBean[size];
        }
    };
}

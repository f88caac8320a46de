/*
 * Carries one product summary and can pass through an Android Parcel. writeToParcel emits the
 * eleven fields in declaration order, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The only constructor takes a Parcel, so instances
 * are built from one.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Goods implements Parcelable {
    public String spuId;
    public String spuName;
    public String mainImg;
    public String brandId;
    public int categoryId;
    public String categoryName;
    public String videoUrl;
    public String advertorial;
    public double viewPrice;
    public String createTime;
    public String updateTime;

    /**
     * The read order must match writeToParcel field for field. A mismatch puts an int or double
     * read onto string data, and every later field after it is misread.
     */
    protected Goods(Parcel in) {
        spuId = in.readString();
        spuName = in.readString();
        mainImg = in.readString();
        brandId = in.readString();
        // categoryId and viewPrice are primitives, so they never hold null; an unset value
        // round-trips as 0 or 0.0 without any presence byte.
        categoryId = in.readInt();
        categoryName = in.readString();
        videoUrl = in.readString();
        advertorial = in.readString();
        viewPrice = in.readDouble();
        createTime = in.readString();
        updateTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(spuId);
        dest.writeString(spuName);
        dest.writeString(mainImg);
        dest.writeString(brandId);
        dest.writeInt(categoryId);
        dest.writeString(categoryName);
        dest.writeString(videoUrl);
        dest.writeString(advertorial);
        dest.writeDouble(viewPrice);
        dest.writeString(createTime);
        dest.writeString(updateTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this exact field to recreate Goods objects, including when another
     * Parcelable, such as MyTrialBean, nests one.
     */
    public static final Creator<Goods> CREATOR = new Creator<Goods>() {
        @Override
        public Goods createFromParcel(Parcel in) {
            return new Goods(in);
        }

        @Override
        public Goods[] newArray(int size) {
            return new Goods[size];
        }
    };

}

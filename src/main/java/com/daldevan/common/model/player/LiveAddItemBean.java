/*
 * Describes one product that can be attached to a live session, and implements Parcelable so it
 * can be passed between Android components. writeToParcel writes the eight fields in a fixed
 * order, and the protected Parcel constructor reads them back in that same order. A new field must
 * therefore go into both methods at the same position.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveAddItemBean implements Parcelable {

    public String productId;// "178926ab982249048d31206d7bc0f3c2",
    public int goodType;// 100(商品new),101(商品sell),201(团购),202(秒杀)
    public String productName;// "测试商品143",
    public String groupBuyActivityId;
    public String productImg;
    public String originalPrice;// "0.10",
    public String discountPrice;// "0.01"
    public boolean nativeCheck;

    protected LiveAddItemBean(Parcel in) {
        productId = in.readString();
        goodType = in.readInt();
        productName = in.readString();
        groupBuyActivityId = in.readString();
        productImg = in.readString();
        originalPrice = in.readString();
        discountPrice = in.readString();
        // The boolean travels as one byte: it is written as 1 or 0, and any nonzero byte reads
        // back as true.
        nativeCheck = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<LiveAddItemBean> CREATOR = new Creator<LiveAddItemBean>() {
        @Override
        public LiveAddItemBean createFromParcel(Parcel in) {
            return new LiveAddItemBean(in);
        }

        @Override
        public LiveAddItemBean[] newArray(int size) {
            return new LiveAddItemBean[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeInt(goodType);
        dest.writeString(productName);
        dest.writeString(groupBuyActivityId);
        dest.writeString(productImg);
        dest.writeString(originalPrice);
        dest.writeString(discountPrice);
        dest.writeByte((byte) (nativeCheck ? 1 : 0));
    }
}

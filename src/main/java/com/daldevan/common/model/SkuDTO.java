/*
 * Describes one purchasable SKU with its names, image, unit price, order limits, chosen quantity
 * and a selected flag, and passes between Android components as a Parcelable. The Parcel
 * constructor reads the ten fields in the exact order writeToParcel writes them, so any added
 * field must go in the same position in both, or later values shift into the wrong fields.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SkuDTO implements Parcelable {
    public boolean selected;
    public String skuId;
    public String spuId;
    public String spuName;
    public String skuName;
    public String skuImgUrl;//缩略图地址
    public double skuPrice;//单价
    public int minBuyNum;//起订量
    public int maxBuyNum;
    public int buyNum;//添加购物车数量

    /**
     * Sets only the two names; maxBuyNum stays 0 here, unlike the no-argument constructor, which
     * sets it to 99.
     */
    public SkuDTO(String spuName, String skuName) {
        this.spuName = spuName;
        this.skuName = skuName;
    }

    public SkuDTO() {
        maxBuyNum = 99;
    }

    protected SkuDTO(Parcel in) {
        // selected travels as a byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        selected = in.readByte() != 0;
        skuId = in.readString();
        spuId = in.readString();
        spuName = in.readString();
        skuName = in.readString();
        skuImgUrl = in.readString();
        skuPrice = in.readDouble();
        minBuyNum = in.readInt();
        maxBuyNum = in.readInt();
        buyNum = in.readInt();
    }

    public static final Creator<SkuDTO> CREATOR = new Creator<SkuDTO>() {
        @Override
        public SkuDTO createFromParcel(Parcel in) {
            return new SkuDTO(in);
        }

        @Override
        public SkuDTO[] newArray(int size) {
            return new SkuDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(skuId);
        dest.writeString(spuId);
        dest.writeString(spuName);
        dest.writeString(skuName);
        dest.writeString(skuImgUrl);
        dest.writeDouble(skuPrice);
        dest.writeInt(minBuyNum);
        dest.writeInt(maxBuyNum);
        dest.writeInt(buyNum);
    }
}

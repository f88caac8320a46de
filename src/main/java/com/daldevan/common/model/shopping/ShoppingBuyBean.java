/*
 * Holds one bought item: ids, images, names, quantity, prices and refund state, plus a gift list.
 * It lets a subset of these fields cross Android Parcel boundaries.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShoppingBuyBean  implements Parcelable {

    public String refundId;
    public String id;
    public String buySpuId;
    public String spuImg;
    public String mainImg;
    public String spuName;
    public String sku;
    public String brandId;
    public String brandName;
    public int num;
    public String originalPrice;
    public String discountAmount;
    public String totalAmount;


    public String costAmount;//源头价格
    public int priceType;
    public String commitmentTime;
    public Integer refundStatus;
    public List<ShoppingGiftShowBean> giftDTOList;//赠品列表



    /**
     * Lets code build an instance directly and fill its public fields, besides unparcelling.
     */
    public ShoppingBuyBean() {
    }

    /**
     * Reads 15 values in write order, beginning with buySpuId and id rather than the declared
     * order. refundId, refundStatus and giftDTOList are not parcelled, so they come back null on
     * an unparcelled copy. To carry one of them, add it to both this constructor and writeToParcel
     * at the same position.
     */
    protected ShoppingBuyBean(Parcel in) {
        buySpuId = in.readString();
        id = in.readString();
        num = in.readInt();
        spuName = in.readString();
        sku = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        mainImg = in.readString();
        spuImg = in.readString();
        // priceType is the second of the two int values and sits between the image strings and the
        // price strings. Moving it shifts every price read that follows.
        priceType = in.readInt();
        originalPrice = in.readString();
        costAmount = in.readString();
        discountAmount = in.readString();
        totalAmount = in.readString();
        commitmentTime = in.readString();
    }

    /**
     * Must write exactly what the constructor reads, in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buySpuId);
        dest.writeString(id);
        dest.writeInt(num);
        dest.writeString(spuName);
        dest.writeString(sku);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(mainImg);
        dest.writeString(spuImg);
        dest.writeInt(priceType);
        dest.writeString(originalPrice);
        dest.writeString(costAmount);
        dest.writeString(discountAmount);
        dest.writeString(totalAmount);
        dest.writeString(commitmentTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild items and arrays when they are unparcelled.
     */
    public static final Creator<ShoppingBuyBean> CREATOR = new Creator<ShoppingBuyBean>() {
        @Override
        public ShoppingBuyBean createFromParcel(Parcel in) {
            return new ShoppingBuyBean(in);
        }

        @Override
        public ShoppingBuyBean[] newArray(int size) {
            return new ShoppingBuyBean[size];
        }
    };
}

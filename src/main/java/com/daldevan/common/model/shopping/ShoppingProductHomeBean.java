/*
 * Holds a compact product summary: titles, prices, ids, group-buy time and status, label, image
 * and gift-rule headlines. It is carried between components as a Parcelable. The only constructor
 * declared reads from a Parcel. That constructor and writeToParcel share one field order that must
 * stay aligned. successNum is neither written nor read, so it is null after a round trip.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @description 商品
 * 猜您喜欢用商品信息
 */
public class ShoppingProductHomeBean implements Parcelable {

    /**
     * 成交数量
     */
    public String successNum;
    /**
     *  标题
     */
    public String title;
    /**
     *  短标题
     */
    public String cutTitle;
    /**
     *  原单价
     */
    public String originalPrice;
    /**
     *  团购价
     */
    public String groupPurchasePrice;
    /**
     * 商品id
     */
    public String spuId;
    /**
     *   拼团ID
     */
    public String id;
    /**
     *  商品名称
     */
    public String spuName;
    /**
     * 开团时间
     */
    public long tgTime;
    /**
     *  拼团状态 0-未开启 1-开启中 2-成团异常 3-成团成功
     */
    public int tgStatus;
    /**
     * 状态 0停用1启用
     */
    public String status;


    /**
     * 品牌ID
     */
    public String brandId;
    /**
     * 拼团商品标签
     */
    public String spuLabel;

    /**
     * 商品主图
     */
    public String mainImg;


    /**
     * 88vip送礼主标题
     */
    public List<String> giftRuleInfoList;

    /**
     * Reads the fields in writeToParcel's order, starting with title; successNum has no slot here.
     */
    protected ShoppingProductHomeBean(Parcel in) {
        title = in.readString();
        cutTitle = in.readString();
        originalPrice = in.readString();
        groupPurchasePrice = in.readString();
        spuId = in.readString();
        id = in.readString();
        spuName = in.readString();
        // tgTime is a long and tgStatus an int; the matching writeLong and writeInt calls must
        // keep these widths.
        tgTime = in.readLong();
        tgStatus = in.readInt();
        status = in.readString();
        brandId = in.readString();
        spuLabel = in.readString();
        mainImg = in.readString();
        // A list written as null comes back as null.
        giftRuleInfoList = in.createStringArrayList();
    }

    /**
     * The order and types must match the Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(cutTitle);
        dest.writeString(originalPrice);
        dest.writeString(groupPurchasePrice);
        dest.writeString(spuId);
        dest.writeString(id);
        dest.writeString(spuName);
        dest.writeLong(tgTime);
        dest.writeInt(tgStatus);
        dest.writeString(status);
        dest.writeString(brandId);
        dest.writeString(spuLabel);
        dest.writeString(mainImg);
        dest.writeStringList(giftRuleInfoList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the framework rebuild summaries from a Parcel and allocate typed arrays.
     */
    public static final Creator<ShoppingProductHomeBean> CREATOR = new Creator<ShoppingProductHomeBean>() {
        @Override
        public ShoppingProductHomeBean createFromParcel(Parcel in) {
            return new ShoppingProductHomeBean(in);
        }

        @Override
        public ShoppingProductHomeBean[] newArray(int size) {
            return new ShoppingProductHomeBean[size];
        }
    };
}

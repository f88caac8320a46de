/*
 * Carries the full detail of one trial activity, including its goods, and moves it through a
 * Parcel for Android components. The Parcel constructor mirrors writeToParcel field by field.
 * goodsList travels as a typed list that Goods.CREATOR rebuilds element by element.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BrandTrialDetailBean implements Parcelable {

    public long promotionsId;
    public String promotionsType;
    public String promotionsName;
    /**
     * 见证图
     */
    public String mainImage;
    /**
     * 试用活动开始时间
     */
    public String startTime;
    /**
     * 试用活动结束时间
     */
    public String endTime;
    /**
     * 是否允许分享
     */
    public int shareFlag;
    /**
     * 试用限制
     */
    public int trialLimit;
    /**
     * 活动描述
     */
    public String description;
    public String updateTime;
    public Integer trialStatus;
    public List<Goods> goodsList;

    protected BrandTrialDetailBean(Parcel in) {
        promotionsId = in.readLong();
        promotionsType = in.readString();
        promotionsName = in.readString();
        mainImage = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        shareFlag = in.readInt();
        trialLimit = in.readInt();
        // updateTime comes before description in both Parcel methods, unlike in the field
        // declarations. It is the Parcel order, not the declaration order, that the two methods
        // must share.
        updateTime = in.readString();
        description = in.readString();
        // createTypedArrayList builds each element through Goods.CREATOR, so Goods must itself be
        // Parcelable. A list written as null by writeTypedList reads back as null.
        goodsList = in.createTypedArrayList(Goods.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(promotionsId);
        dest.writeString(promotionsType);
        dest.writeString(promotionsName);
        dest.writeString(mainImage);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(shareFlag);
        dest.writeInt(trialLimit);
        dest.writeString(updateTime);
        dest.writeString(description);
        dest.writeTypedList(goodsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BrandTrialDetailBean> CREATOR = new Creator<BrandTrialDetailBean>() {
        @Override
        public BrandTrialDetailBean createFromParcel(Parcel in) {
            return new BrandTrialDetailBean(in);
        }

        @Override
        public BrandTrialDetailBean[] newArray(int size) {
            return new BrandTrialDetailBean[size];
        }
    };
}

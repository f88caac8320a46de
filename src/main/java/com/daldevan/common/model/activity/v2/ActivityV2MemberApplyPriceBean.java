/*
 * Builds the request sent to price a sign-up: activity id, channel, the list of per-person
 * sign-ups, a coupon-use flag, coupon lists and a product id. It carries the whole list of
 * ActivityV2MemberApplyBean through a Parcel, and the nullable Integer flag is marked with a
 * leading byte. Callers fill the public fields after using the no-arg constructor.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 报名价格
 */
public class ActivityV2MemberApplyPriceBean implements Parcelable {
    public String activityId;
    /**
     * The initializer runs for both constructors; the no-arg constructor keeps this value, while
     * the parcel constructor replaces it with whatever was written.
     */
    public String applyChannel = "APP_ANDROID";
    public List<ActivityV2MemberApplyBean> applyList;

    /** 是否使用代金券 1：是 0：否*/
    public Integer selectCouponFlag;

    public List<String> couponList;

    /** 商品id*/
    public String skuId;

    public List<String> couponIdList;

    public ActivityV2MemberApplyPriceBean() {
    }

    /**
     * This constructor must read in the same order writeToParcel writes: id, channel, list, flag,
     * coupons, product id, coupon ids.
     */
    protected ActivityV2MemberApplyPriceBean(Parcel in) {
        activityId = in.readString();
        applyChannel = in.readString();
        applyList = in.createTypedArrayList(ActivityV2MemberApplyBean.CREATOR);
        // One marker byte comes first; readInt runs only after a 1, so skuId and the lists that
        // follow stay aligned.
        if (in.readByte() == 0) {
            selectCouponFlag = null;
        } else {
            selectCouponFlag = in.readInt();
        }
        // A null string list comes back as null rather than empty.
        couponList = in.createStringArrayList();
        skuId = in.readString();
        couponIdList = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activityId);
        dest.writeString(applyChannel);
        dest.writeTypedList(applyList);
        if (selectCouponFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Unboxing happens only in this branch, where selectCouponFlag is not null.
            dest.writeInt(selectCouponFlag);
        }
        dest.writeStringList(couponList);
        dest.writeString(skuId);
        dest.writeStringList(couponIdList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityV2MemberApplyPriceBean> CREATOR = new Creator<ActivityV2MemberApplyPriceBean>() {
        @Override
        public ActivityV2MemberApplyPriceBean createFromParcel(Parcel in) {
            return new ActivityV2MemberApplyPriceBean(in);
        }

        @Override
        public ActivityV2MemberApplyPriceBean[] newArray(int size) {
            return new ActivityV2MemberApplyPriceBean[size];
        }
    };
}

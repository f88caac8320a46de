/*
 * Carries the price summary of an activity sign-up through a Parcel: a total amount string and a
 * list of per-item charges. The list is written with writeTypedList and rebuilt with
 * createTypedArrayList using ActivityOrderDetailsBean.CREATOR, so each item's own layout is nested
 * inside this one.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.personal.CouponListBean;

import java.util.List;

/**
 * 活动报名-第二步---品牌列表请求model
 */
public class ActivityInvestmentPriceBean implements Parcelable {

    /**
     * Reads the total first and then the typed list, the same order writeToParcel uses. The list's
     * element count comes from the Parcel itself.
     */
    protected ActivityInvestmentPriceBean(Parcel in) {
        amountTotal = in.readString();
        activityOrderDetails = in.createTypedArrayList(ActivityOrderDetailsBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(amountTotal);
        parcel.writeTypedList(activityOrderDetails);
    }

    /**
     * Returns 0 because nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityInvestmentPriceBean> CREATOR = new Creator<ActivityInvestmentPriceBean>() {
        @Override
        public ActivityInvestmentPriceBean createFromParcel(Parcel in) {
            return new ActivityInvestmentPriceBean(in);
        }

        @Override
        public ActivityInvestmentPriceBean[] newArray(int size) {
            return new ActivityInvestmentPriceBean[size];
        }
    };

    //报名总金额
    public String amountTotal;
    //优惠券
    public CouponListBean couponInfoDTO;
    //参与活动每项计费详情
    public List<ActivityOrderDetailsBean> activityOrderDetails;
}

/*
 * Parcelable pair of coupon lists, one usable and one unusable, each sent as a typed list of
 * CouponBean through its CREATOR.
 */
package com.daldevan.common.model.personal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CouponListBean implements Parcelable {
    public List<CouponBean> availableCouponVo;
    public List<CouponBean> unAvailableCouponVo;

    /**
     * There is no public constructor here, so in this code instances come only from unparceling.
     */
    protected CouponListBean(Parcel in) {
        // Reads happen in write order, available list first; a list written as null is read back
        // as null.
        availableCouponVo = in.createTypedArrayList(CouponBean.CREATOR);
        unAvailableCouponVo = in.createTypedArrayList(CouponBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(availableCouponVo);
        dest.writeTypedList(unAvailableCouponVo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CouponListBean> CREATOR = new Creator<CouponListBean>() {
        @Override
        public CouponListBean createFromParcel(Parcel in) {
            return new CouponListBean(in);
        }

        @Override
        public CouponListBean[] newArray(int size) {
            return new CouponListBean[size];
        }
    };
}

/*
 * Describes one billed item of a sign-up, with type, unit price, quantity and subtotal. It travels
 * through a Parcel alone or inside the price bean's typed list. The two-argument constructor fills
 * only the type and subtotal, which leaves unitPrice null and number 0, and those defaults are
 * what get parceled.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 活动报名提交传参
 */
public class ActivityOrderDetailsBean implements Parcelable {

    /**
     * The order must match writeToParcel: string, string, int, string. The price bean's typed list
     * depends on this same layout.
     */
    protected ActivityOrderDetailsBean(Parcel in) {
        prodType = in.readString();
        unitPrice = in.readString();
        number = in.readInt();
        subtotal = in.readString();
    }

    public ActivityOrderDetailsBean(String prodType, String subtotal) {
        this.prodType = prodType;
        this.subtotal = subtotal;
    }

    public static final Creator<ActivityOrderDetailsBean> CREATOR = new Creator<ActivityOrderDetailsBean>() {
        @Override
        public ActivityOrderDetailsBean createFromParcel(Parcel in) {
            return new ActivityOrderDetailsBean(in);
        }

        @Override
        public ActivityOrderDetailsBean[] newArray(int size) {
            return new ActivityOrderDetailsBean[size];
        }
    };

    /**
     * A null prodType, unitPrice or subtotal is written as a null string and comes back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(prodType);
        parcel.writeString(unitPrice);
        parcel.writeInt(number);
        parcel.writeString(subtotal);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 大厅类型：0=非会员报名参加招商的商户报名大厅 1=会员报名参加活动的商户报名大厅
     */
    public String prodType;
    //活动参与单位（项目）单价
    public String unitPrice;
    //单位数量
    public int number;
    //单位类型小计金额
    public String subtotal;


}

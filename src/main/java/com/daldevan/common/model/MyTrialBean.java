/*
 * Carries one trial application record and can pass through an Android Parcel. writeToParcel emits
 * the fields in declaration order, ending with the nested Goods, and the Parcel constructor,
 * reached through CREATOR, reads them back the same way. The only constructor takes a Parcel.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description：我的试用
 */
public class MyTrialBean implements Parcelable {
    public int promotionsApplyId;
    public int promotionsId;
    public String promotionsName;
    public int userId;
    //申请状态（1:待审核 2:审核通过3:拒绝）
    public int auditStatus;
    public String applyTime;
    public String receiverName;
    public String receiverMobile;
    public String receiverAddress;
    public String remark;
    public int spuId;
    public Goods spuInfo;

    /**
     * The read order mirrors writeToParcel. Adding a field means inserting it at the same position
     * in both methods, or every later read shifts.
     */
    protected MyTrialBean(Parcel in) {
        promotionsApplyId = in.readInt();
        promotionsId = in.readInt();
        promotionsName = in.readString();
        userId = in.readInt();
        auditStatus = in.readInt();
        applyTime = in.readString();
        receiverName = in.readString();
        receiverMobile = in.readString();
        receiverAddress = in.readString();
        remark = in.readString();
        spuId = in.readInt();
        // Goods is itself Parcelable. readParcelable rebuilds it through Goods.CREATOR with Goods'
        // class loader, and a null spuInfo comes back as null.
        spuInfo = in.readParcelable(Goods.class.getClassLoader());
    }

    /**
     * Android uses this factory to recreate MyTrialBean objects and arrays.
     */
    public static final Creator<MyTrialBean> CREATOR = new Creator<MyTrialBean>() {
        @Override
        public MyTrialBean createFromParcel(Parcel in) {
            return new MyTrialBean(in);
        }

        @Override
        public MyTrialBean[] newArray(int size) {
            return new MyTrialBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(promotionsApplyId);
        dest.writeInt(promotionsId);
        dest.writeString(promotionsName);
        dest.writeInt(userId);
        dest.writeInt(auditStatus);
        dest.writeString(applyTime);
        dest.writeString(receiverName);
        dest.writeString(receiverMobile);
        dest.writeString(receiverAddress);
        dest.writeString(remark);
        dest.writeInt(spuId);
        // Writes the nested product last, matching the final read in the Parcel constructor, and
        // passes flags through unchanged.
        dest.writeParcelable(spuInfo, flags);
    }
}

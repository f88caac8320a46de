/*
 * Collects a trial application, pairing the activity and goods ids with the receiver's contact
 * details and address, and passes it between Android components as a Parcel. Both Parcel methods
 * handle the fields in the same order, starting with the long activity id.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandTrialApplyBean implements Parcelable {

    // 试用活动id
    public long promotionsId;
    // 商品id
    public String spuId;
    // 收件人姓名
    public String receiverName;
    //收件人手机号
    public String receiverMobile;
    //收件人座机号
    public String receiverPhone;
    // 详细地址
    public String receiverAddress;
    // 备注
    public String remark;

    /**
     * Leaves promotionsId at 0 and every string null until they are set.
     */
    public BrandTrialApplyBean() {
    }

    protected BrandTrialApplyBean(Parcel in) {
        // Read as a long to match writeLong. Reading an int here would misalign every string after
        // it.
        promotionsId = in.readLong();
        spuId = in.readString();
        receiverName = in.readString();
        receiverMobile = in.readString();
        receiverPhone = in.readString();
        receiverAddress = in.readString();
        remark = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(promotionsId);
        dest.writeString(spuId);
        dest.writeString(receiverName);
        dest.writeString(receiverMobile);
        dest.writeString(receiverPhone);
        dest.writeString(receiverAddress);
        dest.writeString(remark);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BrandTrialApplyBean> CREATOR = new Creator<BrandTrialApplyBean>() {
        @Override
        public BrandTrialApplyBean createFromParcel(Parcel in) {
            return new BrandTrialApplyBean(in);
        }

        @Override
        public BrandTrialApplyBean[] newArray(int size) {
            return new BrandTrialApplyBean[size];
        }
    };
}

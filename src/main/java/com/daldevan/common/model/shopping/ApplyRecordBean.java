/*
 * Holds one apply record with product, review, receiver, logistics and role details, and lets it
 * cross Android Parcel boundaries. The Parcel constructor and writeToParcel follow the same order,
 * which is not the order the fields are declared in. Every one of the 23 fields is written and
 * read, so a parcelled copy keeps them all.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyRecordBean implements Parcelable {

    public int siteFlag;

    public String id;
    public String createTime;//申请时间
    public String spuName;
    public String mainImg;
    public String brandName;
    public String fromPlace;
    public String countryIcon;
    public int status;//状态(0：待审核，1审核通过，2审核不通过)
    public String confirmTime;//审核时间
    public String confirmRemark;//失败理由


    public String remark;
    public String receiverName;
    public String receiverMobile;
    public String receiverAddress;

    public String logisticsName;
    public String courierNum;

    public String tradeRole;
    public String roleInfo;
    public String office;

    public String categoryType;
    public String userType;
    public String categoryInfo;



    /**
     * Reads in the write order, not the declaration order. After the six strings from id through
     * countryIcon comes the int status, then createTime. siteFlag, although declared first, is
     * read as the eleventh value, right after confirmRemark.
     */
    protected ApplyRecordBean(Parcel in) {
        id = in.readString();
        spuName = in.readString();
        mainImg = in.readString();
        brandName = in.readString();
        fromPlace = in.readString();
        countryIcon = in.readString();
        // status is stored as an int. A reordering that swaps it with a neighbouring readString
        // would misread the bytes, not just swap values.
        status = in.readInt();
        createTime = in.readString();
        confirmTime = in.readString();
        confirmRemark = in.readString();
        siteFlag = in.readInt();
        remark = in.readString();
        receiverName = in.readString();
        receiverMobile = in.readString();
        receiverAddress = in.readString();
        logisticsName = in.readString();
        courierNum = in.readString();
        tradeRole = in.readString();
        roleInfo = in.readString();
        office = in.readString();
        categoryType = in.readString();
        userType = in.readString();
        categoryInfo = in.readString();
    }

    /**
     * Must stay in step with the Parcel constructor entry by entry. Adding a field means appending
     * a matching write here and a matching read there, at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(spuName);
        dest.writeString(mainImg);
        dest.writeString(brandName);
        dest.writeString(fromPlace);
        dest.writeString(countryIcon);
        dest.writeInt(status);
        dest.writeString(createTime);
        dest.writeString(confirmTime);
        dest.writeString(confirmRemark);
        dest.writeInt(siteFlag);
        dest.writeString(remark);
        dest.writeString(receiverName);
        dest.writeString(receiverMobile);
        dest.writeString(receiverAddress);
        dest.writeString(logisticsName);
        dest.writeString(courierNum);
        dest.writeString(tradeRole);
        dest.writeString(roleInfo);
        dest.writeString(office);
        dest.writeString(categoryType);
        dest.writeString(userType);
        dest.writeString(categoryInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild records and record arrays when they are unparcelled.
     */
    public static final Creator<ApplyRecordBean> CREATOR = new Creator<ApplyRecordBean>() {
        @Override
        public ApplyRecordBean createFromParcel(Parcel in) {
            return new ApplyRecordBean(in);
        }

        @Override
        public ApplyRecordBean[] newArray(int size) {
            return new ApplyRecordBean[size];
        }
    };
}

/*
 * Brand registration request that travels between Android components as a Parcelable, carrying
 * nested contact details and a list of BrandListBean entries. writeToParcel and the Parcel
 * constructor must handle fields in exactly the same order, which differs from the declaration
 * order. Nullable Integer and Long fields are prefixed by a presence byte. BrandListBean stores
 * one brand number in either brandId or brandHistoryId, depending on its source.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 品牌报名bean
 */
public class ActivityBrandSignUpBean implements Parcelable {

    /**
     * Has a default value but is still written and read like any other field, so a changed value
     * survives parcelling.
     */
    public String signUpChannel = "APP_ANDROID"; //报名渠道
    public int investmentType;
    public String invoiceJson;//发票信息
    public Integer invoiceFlag;//是否需要发票 0不需要 1需要
    public int boothNum;
    public long activityId;
    public List<BrandListBean> brandList;

    public ActivityContactInfoBean contactInfo;//用于酒店信息记录

    public ActivityBrandSignUpBean() {
    }

    /**
     * Reads fields in the order writeToParcel writes them. A new field must go at the same
     * position in both methods, or every later field is read from the wrong bytes.
     */
    protected ActivityBrandSignUpBean(Parcel in) {
        signUpChannel = in.readString();
        activityId = in.readLong();
        investmentType = in.readInt();
        invoiceJson = in.readString();
        // Presence byte: 0 means null and no int follows. Example: invoiceFlag 1 is written as
        // byte 1 then int 1 and read back as 1.
        if (in.readByte() == 0) {
            invoiceFlag = null;
        } else {
            invoiceFlag = in.readInt();
        }
        boothNum = in.readInt();
        // Needs the nested class's loader so its CREATOR can be found; a null contactInfo is
        // written and read back as null.
        contactInfo = in.readParcelable(ActivityContactInfoBean.class.getClassLoader());
        brandList = in.createTypedArrayList(BrandListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(signUpChannel);
        dest.writeLong(activityId);
        dest.writeInt(investmentType);
        dest.writeString(invoiceJson);
        if (invoiceFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(invoiceFlag);
        }
        dest.writeInt(boothNum);
        dest.writeParcelable(contactInfo, flags);
        dest.writeTypedList(brandList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityBrandSignUpBean> CREATOR = new Creator<ActivityBrandSignUpBean>() {
        @Override
        public ActivityBrandSignUpBean createFromParcel(Parcel in) {
            return new ActivityBrandSignUpBean(in);
        }

        @Override
        public ActivityBrandSignUpBean[] newArray(int size) {
            return new ActivityBrandSignUpBean[size];
        }
    };

    public static class BrandListBean implements Parcelable {

        public Long brandId;//精选品牌id
        public Long brandHistoryId;//加盟品牌id

        public Integer source;//品牌来源 1 精选品牌  2 加盟品牌

        /**
         * Source 1 fills brandId and source 2 fills brandHistoryId; a null or any other source
         * leaves both ids null. Example: (3, 7L) keeps only source 3.
         */
        public BrandListBean(Integer source, Long brandNo) {
            this.source = source;
            if (source != null) {
                if (source == 1) {
                    brandId = brandNo;
                } else if (source == 2) {
                    brandHistoryId = brandNo;
                }
            }
        }

        /**
         * Three presence-byte pairs in the order source, brandId, brandHistoryId, the same order
         * writeToParcel uses.
         */
        protected BrandListBean(Parcel in) {
            if (in.readByte() == 0) {
                source = null;
            } else {
                source = in.readInt();
            }
            if (in.readByte() == 0) {
                brandId = null;
            } else {
                brandId = in.readLong();
            }
            if (in.readByte() == 0) {
                brandHistoryId = null;
            } else {
                brandHistoryId = in.readLong();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (source == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(source);
            }
            if (brandId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(brandId);
            }
            if (brandHistoryId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(brandHistoryId);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<BrandListBean> CREATOR = new Creator<BrandListBean>() {
            @Override
            public BrandListBean createFromParcel(Parcel in) {
                return new BrandListBean(in);
            }

            @Override
            public BrandListBean[] newArray(int size) {
                return new BrandListBean[size];
            }
        };
    }

}

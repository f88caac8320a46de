/*
 * Builds the request for an activity booth price and also holds the computed price, contact info
 * and chosen brands when it is parcelled. The outer bean writes its fields in one fixed order and
 * nests a typed list of BrandListBean plus two Parcelable objects. BrandListBean records whether
 * each brand is a user brand or a history brand, and parcels its three nullable values behind
 * presence bytes.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.ActivityContactInfoBean;

import java.util.List;

public class ActivityBrandGetPriceBean implements Parcelable {


    /**
     * activityId : 1476692446721794049
     * applyBoothNum : 1
     * investmentType : OWN_BRAND
     * signUpChannel : APP_ANDROID
     */

    public String signUpChannel = "APP_ANDROID";
    public long activityId;
    public int applyBoothNum;
    public String investmentType;


    public ActivityInvestmentPriceBean nativePriceBean;
    public List<BrandListBean> brandList;
    public ActivityContactInfoBean contactInfo;
    public int nativeBoothBrandNum;

    /**
     * Leaves signUpChannel at "APP_ANDROID" and every other field at its default.
     */
    public ActivityBrandGetPriceBean() {
    }

    /**
     * The signUpChannel initializer runs first but is overwritten here by the string that was
     * written. The order brandList, contactInfo, nativePriceBean must match writeToParcel exactly.
     */
    protected ActivityBrandGetPriceBean(Parcel in) {
        signUpChannel = in.readString();
        activityId = in.readLong();
        applyBoothNum = in.readInt();
        investmentType = in.readString();
        brandList = in.createTypedArrayList(BrandListBean.CREATOR);
        // readParcelable restores a null that writeParcelable wrote, so contactInfo and
        // nativePriceBean may both be null after reading.
        contactInfo = in.readParcelable(ActivityContactInfoBean.class.getClassLoader());
        nativePriceBean = in.readParcelable(ActivityInvestmentPriceBean.class.getClassLoader());
        nativeBoothBrandNum = in.readInt();
    }

    public static final Creator<ActivityBrandGetPriceBean> CREATOR = new Creator<ActivityBrandGetPriceBean>() {
        @Override
        public ActivityBrandGetPriceBean createFromParcel(Parcel in) {
            return new ActivityBrandGetPriceBean(in);
        }

        @Override
        public ActivityBrandGetPriceBean[] newArray(int size) {
            return new ActivityBrandGetPriceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(signUpChannel);
        dest.writeLong(activityId);
        dest.writeInt(applyBoothNum);
        dest.writeString(investmentType);
        dest.writeTypedList(brandList);
        dest.writeParcelable(contactInfo, flags);
        dest.writeParcelable(nativePriceBean, flags);
        dest.writeInt(nativeBoothBrandNum);
    }

    public static class BrandListBean implements Parcelable {
        //用户品牌 source 1
        public Long brandId;
        //历史品牌 source 2
        public Long brandHistoryId;
        //品牌来源（1.用户品牌、2.历史品牌）
        public Integer source;

        /**
         * The id goes to brandId when source is 1 and to brandHistoryId when source is 2; for a
         * null or any other source, neither id is set. Example: new BrandListBean(2, 88L) gives
         * brandHistoryId 88 and brandId null.
         */
        public BrandListBean(Integer source, Long brandId) {
            this.source = source;
            // The null check comes first because comparing a null Integer with 1 would unbox it
            // and throw NullPointerException.
            if (source != null) {
                if (source == 1) {
                    this.brandId = brandId;
                } else if (source == 2) {
                    this.brandHistoryId = brandId;
                }
            }
        }

        /**
         * Reads a marker byte for each of source, brandId and brandHistoryId, and reads the value
         * only when the byte is nonzero, in the same order writeToParcel uses.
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

        @Override
        public int describeContents() {
            return 0;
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
    }


}

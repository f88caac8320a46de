/*
 * Holds one person's sign-up: identity, and for each category (entry, visit, meal, lodging,
 * extras) a 0/1 flag, mostly with start and end times, plus hotel data and add-on selections.
 * Add-ons appear in two forms: a list of bare ids and a list of wrapped full add-on records. Both
 * nested types are Parcelable, so the whole object travels in one Parcel. The parent writes its
 * scalars first, then the two typed lists, then the last two fields, and the constructor must read
 * back in that same order.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 报名Bean
 */
public class ActivityV2MemberApplyBean implements Parcelable {
    /** 报名姓名*/
    public String applyName;
    /** 报名证件号码*/
    public String certNo;
    public String applyPhone;
    /** 是否报名 0否，1是*/
    public int enterApplyFlag;
    /** 进场开始时间*/
    public String enterStartTime;
    public String enterEndTime;
    /** 是否报名 0否，1是*/
    public int visitExhibitionApplyFlag;
    /** 参观开始时间*/
    public String visitExhibitionStartTime;
    public String visitExhibitionEndTime;
    /** 是否报名 0否，1是*/
    public int banquetApplyFlag;
    /** 用餐开始时间*/
    public String dinnerStartTime;
    public String dinnerEndTime;
    /** 是否报名 0否，1是*/
    public int lodgingApplyFlag;
    /** 报名人性别 M 男 F 女*/
    public String applySex;
    public String hotelId;
    public String hotelName;
    public String checkInTime;
    public String checkOutTime;
    /** 是否报名 0否，1是*/
    public int additionalFlag;

    /**
     * Holds only add-on ids, one AdditionalIdBean per selected add-on.
     */
    public List<AdditionalIdBean> additionalList;

    /**
     * Holds full add-on records, each wrapped in ApplyAdditionItemBean.
     */
    public List<ApplyAdditionItemBean> applyAdditionalList;

    /** 0非实名 1已实名*/
    public int isRealCert;

    public String shareCertUrl;

    /**
     * Leaves all flags at 0 (not applied) and both lists null.
     */
    public ActivityV2MemberApplyBean() {}

    protected ActivityV2MemberApplyBean(Parcel in) {
        applyName = in.readString();
        certNo = in.readString();
        applyPhone = in.readString();
        enterApplyFlag = in.readInt();
        enterStartTime = in.readString();
        enterEndTime = in.readString();
        visitExhibitionApplyFlag = in.readInt();
        visitExhibitionStartTime = in.readString();
        visitExhibitionEndTime = in.readString();
        banquetApplyFlag = in.readInt();
        dinnerStartTime = in.readString();
        dinnerEndTime = in.readString();
        lodgingApplyFlag = in.readInt();
        applySex = in.readString();
        hotelId = in.readString();
        hotelName = in.readString();
        checkInTime = in.readString();
        checkOutTime = in.readString();
        additionalFlag = in.readInt();
        // Each list is rebuilt with its own nested CREATOR, ids first and wrapped records second,
        // mirroring writeToParcel.
        additionalList = in.createTypedArrayList(AdditionalIdBean.CREATOR);
        applyAdditionalList = in.createTypedArrayList(ApplyAdditionItemBean.CREATOR);
        isRealCert = in.readInt();
        shareCertUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applyName);
        dest.writeString(certNo);
        dest.writeString(applyPhone);
        dest.writeInt(enterApplyFlag);
        dest.writeString(enterStartTime);
        dest.writeString(enterEndTime);
        dest.writeInt(visitExhibitionApplyFlag);
        dest.writeString(visitExhibitionStartTime);
        dest.writeString(visitExhibitionEndTime);
        dest.writeInt(banquetApplyFlag);
        dest.writeString(dinnerStartTime);
        dest.writeString(dinnerEndTime);
        dest.writeInt(lodgingApplyFlag);
        dest.writeString(applySex);
        dest.writeString(hotelId);
        dest.writeString(hotelName);
        dest.writeString(checkInTime);
        dest.writeString(checkOutTime);
        dest.writeInt(additionalFlag);
        // A null list is written as a null marker and is read back as null, not as an empty list.
        dest.writeTypedList(additionalList);
        dest.writeTypedList(applyAdditionalList);
        dest.writeInt(isRealCert);
        dest.writeString(shareCertUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityV2MemberApplyBean> CREATOR = new Creator<ActivityV2MemberApplyBean>() {
        @Override
        public ActivityV2MemberApplyBean createFromParcel(Parcel in) {
            return new ActivityV2MemberApplyBean(in);
        }

        @Override
        public ActivityV2MemberApplyBean[] newArray(int size) {
            return new ActivityV2MemberApplyBean[size];
        }
    };

    /**
     * Wraps one add-on id so a list of ids can go through writeTypedList and createTypedArrayList.
     */
    public static class AdditionalIdBean implements Parcelable {
        /**
         * Unlike ApplyAdditionItemBean, this type has a public constructor, so callers can build
         * id entries directly.
         */
        public AdditionalIdBean(String additionalId) {
            this.additionalId = additionalId;
        }

        public String additionalId;

        /**
         * Reads the single string written by writeToParcel.
         */
        protected AdditionalIdBean(Parcel in) {
            additionalId = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(additionalId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<AdditionalIdBean> CREATOR = new Creator<AdditionalIdBean>() {
            @Override
            public AdditionalIdBean createFromParcel(Parcel in) {
                return new AdditionalIdBean(in);
            }

            @Override
            public AdditionalIdBean[] newArray(int size) {
                return new AdditionalIdBean[size];
            }
        };
    }

    /**
     * Wraps one full ActivityV2AdditionalActivityBean so it can sit in a typed list; its only
     * constructor takes a Parcel, so outside this package (other than subclasses) it is made
     * through CREATOR.
     */
    public static class ApplyAdditionItemBean implements Parcelable {
        public ActivityV2AdditionalActivityBean additionalMeeting;

        protected ApplyAdditionItemBean(Parcel in) {
            // writeParcelable stores the class name ahead of the data, so reading needs a class
            // loader that can find ActivityV2AdditionalActivityBean; a null record comes back as
            // null.
            additionalMeeting = in.readParcelable(ActivityV2AdditionalActivityBean.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The caller's flags are passed on to the nested add-on record's own write.
            dest.writeParcelable(additionalMeeting, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ApplyAdditionItemBean> CREATOR = new Creator<ApplyAdditionItemBean>() {
            @Override
            public ApplyAdditionItemBean createFromParcel(Parcel in) {
                return new ApplyAdditionItemBean(in);
            }

            @Override
            public ApplyAdditionItemBean[] newArray(int size) {
                return new ApplyAdditionItemBean[size];
            }
        };
    }
}

/*
 * Carries one advertisement entry and can pass through an Android Parcel. writeToParcel emits the
 * ten fields in declaration order, and the Parcel constructor, reached through CREATOR, reads them
 * back in the same order. A public no-argument constructor also allows building an instance
 * directly.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeAd implements Parcelable {

    /**
     * adId : 12
     * adName : 底部滑动广告3
     * adCategory : INDEX_AD
     * adPosition : 1
     * adContent : new ArrayList<>
     * addLinkUrl : null
     * adLinkType : null
     * startTime : 2021-03-29 14:12:17
     * endTime : 2021-04-30 14:12:19
     * createTime : 2021-03-30 12:20:43
     * updateTime : 2021-03-31 14:07:16
     * deleteFlag : 0
     */

    public String adId;
    public String adName;
    public String adImgUrl;
    public String startTime;
    public String endTime;
    public String createTime;
    public String updateTime;
    public int deleteFlag;
    public String adLinkUrl;
    public String adLinkType;

    /**
     * Leaves every string null and deleteFlag at 0 until assigned.
     */
    public HomeAd() {
    }

    /**
     * Each read here pairs with the write at the same position in writeToParcel. For example,
     * deleteFlag is the eighth value on both sides, so adding a field means inserting it at the
     * same spot in both methods.
     */
    protected HomeAd(Parcel in) {
        adId = in.readString();
        adName = in.readString();
        adImgUrl = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        // deleteFlag is a primitive int, so it is written with writeInt directly and needs no null
        // marker, unlike the boxed fields in other beans here.
        deleteFlag = in.readInt();
        adLinkUrl = in.readString();
        adLinkType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adId);
        dest.writeString(adName);
        dest.writeString(adImgUrl);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeInt(deleteFlag);
        dest.writeString(adLinkUrl);
        dest.writeString(adLinkType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild HomeAd objects and arrays when unparcelling.
     */
    public static final Creator<HomeAd> CREATOR = new Creator<HomeAd>() {
        @Override
        public HomeAd createFromParcel(Parcel in) {
            return new HomeAd(in);
        }

        @Override
        public HomeAd[] newArray(int size) {
            return new HomeAd[size];
        }
    };

}

/*
 * Holds the detail of an activity, including ticket configurations, address, extension data, live
 * meeting, sub-activities and brand list, and moves it across components as a Parcelable.
 * writeToParcel and the Parcel constructor walk the same 32 fields in the same order, which
 * differs from the declaration order, so any change must be made on both sides at the same
 * position. Nested objects go through readParcelable with each type's class loader. activityList
 * reuses this class's own CREATOR, so each sub-activity is parcelled recursively with all of its
 * fields.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.activity.v2.ActivityLiveMeeting;
import com.daldevan.common.model.home.HomeBrandBean;

import java.util.List;

public class ActivityDetailBeanV2 implements Parcelable {


    /**
     * activityId : 1379919105784266753 (long)
     */
    public String activityId;

    /**
     * activityName : td展会
     */
    public String activityName;

    /**
     * 主图地址
     */
    public String mainImage;
    /**
     * 封面图
     */
    public String coverImage;

    /**
     * activityWay : OFFLINE
     */
    public String activityWay;

    /**
     * publishState : 1
     */
    public int publishState;
    /**
     * 展示方式：展位展示（VIEW_BOOTH_SHOW）、品牌展示（VIEW_BRAND_SHOW）
     */
    public int viewBrandFlag;

    /**
     * 视频地址
     */
    public String videoUrl;

    /**
     * 直播视频是否含有， 0:不含有，1：含有，无：不含有
     */
    public int haveVideo;

    /**
     * startTime : 2021-04-02 09:13:17
     */
    public String startTime;

    /**
     * endTime : 2021-04-02 09:13:25
     */
    public String endTime;

    public String createTime;
    public String updateTime;

    public int activityState;

    //报名截止时间（0：活动时间，1：固定时间，2：不限制时间）
    public int reserveFlag;
    /**
     * 报名开始时间
     */
    public String signUpStartTime;
    /**
     * 报名结束时间
     */
    public String signUpEndTime;

    /*
     * 会议状态 ,报名审核中（APPLY_CHECKING）、待开始（WAIT_START）、报名中（APPLYING）、线活中（LIVEING）、会议中（MEETING_NOW）、进行中（DURING）、已结束（END）
     */
    public String state;


    //活动门票
    public ActivityDetailNonMemberConfigBean nonMemConfigDTO;
    public ActivityDetailMemberConfigBean memberConfig;
    public ActivityDetailBrandConfigBean investmentConfig;

    //活动地址管理
    public ActivityDetailAddressBean address;

    //活动扩展
    public ActivityDetailExtendBean extend;

    //直播相关设置）
    //活动直播ID
    public String meetingLiveId ;
    //原火直播服务 ID
    public String imageLiveUrl ;
    public ActivityLiveMeeting liveMeeting;

    //子会议集合
    public List<ActivityDetailBeanV2> activityList;

    public String activityRole ;         //用户角色，1：主会员 9：游客  2其他：参与者
    public String applyTotal ;   //报名人数
    public int viewApplyTotal;  //活动页面显示预报名人数（默认0）
    public int videoFlag;

    public List<HomeBrandBean> brandList;



    /**
     * The read order starts with activityId, activityName and mainImage, then activityRole, which
     * is declared far below. Each step must line up with the matching write, because reading a
     * string or an int at the wrong position gives wrong values and misaligns every read after it.
     */
    protected ActivityDetailBeanV2(Parcel in) {
        activityId = in.readString();
        activityName = in.readString();
        mainImage = in.readString();
        activityRole = in.readString();
        videoUrl = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        publishState = in.readInt();
        state = in.readString();
        activityWay = in.readString();
        applyTotal = in.readString();
        viewApplyTotal = in.readInt();
        // Each readParcelable gets the class loader of the expected type so the nested object can
        // be rebuilt. A null written by writeParcelable reads back as null, so extend, address and
        // the three config objects may be null.
        extend = in.readParcelable(ActivityDetailExtendBean.class.getClassLoader());
        address = in.readParcelable(ActivityDetailAddressBean.class.getClassLoader());
        investmentConfig = in.readParcelable(ActivityDetailBrandConfigBean.class.getClassLoader());
        memberConfig = in.readParcelable(ActivityDetailMemberConfigBean.class.getClassLoader());
        nonMemConfigDTO = in.readParcelable(ActivityDetailNonMemberConfigBean.class.getClassLoader());
        meetingLiveId = in.readString();
        liveMeeting = in.readParcelable(ActivityLiveMeeting.class.getClassLoader());
        imageLiveUrl = in.readString();
        // Refers to this class's own CREATOR, so each sub-activity is read with the full field
        // sequence, including its own activityList; a null list reads back as null.
        activityList = in.createTypedArrayList(CREATOR);
        signUpStartTime = in.readString();
        signUpEndTime = in.readString();
        reserveFlag = in.readInt();
        coverImage = in.readString();
        videoFlag = in.readInt();
        haveVideo = in.readInt();
        viewBrandFlag = in.readInt();
        // brandList is followed only by activityState in the parcel. New fields should be added
        // after it on both sides.
        brandList = in.createTypedArrayList(HomeBrandBean.CREATOR);
        activityState = in.readInt();

    }

    public static final Creator<ActivityDetailBeanV2> CREATOR = new Creator<ActivityDetailBeanV2>() {
        @Override
        public ActivityDetailBeanV2 createFromParcel(Parcel in) {
            return new ActivityDetailBeanV2(in);
        }

        @Override
        public ActivityDetailBeanV2[] newArray(int size) {
            return new ActivityDetailBeanV2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract for the constructor above; inserting a write here
        // without the matching read shifts every value that follows.
        dest.writeString(activityId);
        dest.writeString(activityName);
        dest.writeString(mainImage);
        dest.writeString(activityRole);
        dest.writeString(videoUrl);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeInt(publishState);
        dest.writeString(state);
        dest.writeString(activityWay);
        dest.writeString(applyTotal);
        dest.writeInt(viewApplyTotal);
        // writeParcelable records the concrete class ahead of the object's fields, which is what
        // lets readParcelable pick the right CREATOR with the supplied class loader.
        dest.writeParcelable(extend, flags);
        dest.writeParcelable(address, flags);
        dest.writeParcelable(investmentConfig, flags);
        dest.writeParcelable(memberConfig, flags);
        dest.writeParcelable(nonMemConfigDTO, flags);
        dest.writeString(meetingLiveId);
        dest.writeParcelable(liveMeeting, flags);
        dest.writeString(imageLiveUrl);
        // writeTypedList writes the element count and then each element; for a null list it writes
        // only a marker, and createTypedArrayList turns that marker back into null.
        dest.writeTypedList(activityList);
        dest.writeString(signUpStartTime);
        dest.writeString(signUpEndTime);
        dest.writeInt(reserveFlag);
        dest.writeString(coverImage);
        dest.writeInt(videoFlag);
        dest.writeInt(haveVideo);
        dest.writeInt(viewBrandFlag);
        dest.writeTypedList(brandList);
        dest.writeInt(activityState);
    }
}

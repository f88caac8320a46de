/*
 * Carries an activity's extended details through a Parcel: ids, process type, related activity,
 * creation time, process text, introduction and fee remark. writeToParcel and the protected
 * constructor handle the same eight values in the same order, and CREATOR links the constructor to
 * the framework. The plan list field is a separate public member.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.activity.v2.ActivityPlanBean;

import java.util.List;

/**
 * 活动详情扩展类
 */

public class ActivityDetailExtendBean implements Parcelable {

    /**
     * processType is the only int, third of eight values, so it must be read between activityId
     * and relationActivity. Moving it shifts the five strings that follow.
     */
    protected ActivityDetailExtendBean(Parcel in) {
        activityExtendId = in.readString();
        activityId = in.readString();
        processType = in.readInt();
        relationActivity = in.readString();
        createTime = in.readString();
        process = in.readString();
        introduction = in.readString();
        feeRemark = in.readString();
    }

    /**
     * The two ids (strings: the server's ids are wider than an int), processType and then five
     * strings; the constructor must read them in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(activityExtendId);
        dest.writeString(activityId);
        dest.writeInt(processType);
        dest.writeString(relationActivity);
        dest.writeString(createTime);
        dest.writeString(process);
        dest.writeString(introduction);
        dest.writeString(feeRemark);
    }

    /**
     * Returns 0 because nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the framework rebuild instances from a Parcel by delegating to the protected
     * constructor.
     */
    public static final Creator<ActivityDetailExtendBean> CREATOR = new Creator<ActivityDetailExtendBean>() {
        @Override
        public ActivityDetailExtendBean createFromParcel(Parcel in) {
            return new ActivityDetailExtendBean(in);
        }

        @Override
        public ActivityDetailExtendBean[] newArray(int size) {
            return new ActivityDetailExtendBean[size];
        }
    };

    /**
     * 活动扩展id
     */
    public String activityExtendId;

    /**
     * 活动id
     */
    public String activityId;

    /**
     * 加工流程类型
     */
    public int processType;

    /**
     * 关联活动
     */
    public String relationActivity;

    /**
     * 活动简介
     */
    public String introduction;

    /**
     * 创建时间
     */
    public String createTime;

    /**
     * 活动流程描述
     */
    public String process;

    /**
     * 费用说明 feeRemark
     */
    public String feeRemark;

    /**
     * 活动内容流程
     */
    public List<ActivityPlanBean> processPlanList;

}

/*
 * Carries an activity's brand configuration through an Android Parcel: times, an id, fees,
 * per-zone counts, agreement ids, a remark and four on/off flags. writeToParcel writes the 28
 * fields as a fixed run of strings and ints. The protected constructor, reached through CREATOR,
 * reads them back in exactly that run. A Parcel stores no field names, so the two lists must be
 * edited together. Instances also appear as the investmentConfig field of
 * ActivityInvestmentDetailBean, which is filled without a Parcel.
 */
package com.daldevan.common.model.activity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 活动模块-活动详情
 * 品牌配置
 */
public class ActivityDetailBrandConfigBean implements Parcelable {

    /**
     * Reads in the order writeToParcel wrote. Reading an int where a string was written, or
     * dropping one read, misaligns every field after it, so later counts and flags come back
     * wrong.
     */
    protected ActivityDetailBrandConfigBean(Parcel in) {
        brandStartTime = in.readString();
        investmentConfigId = in.readString();
        brandEndTime = in.readString();
        // The four title-zone counts form one block of ints right after the brand end time. The
        // sponsorship and booth groups each start with their fee string, followed by their own
        // block of ints.
        titleWorkLimitNum = in.readInt();
        titleRoomNum = in.readInt();
        titleLimitNum = in.readInt();
        titleNum = in.readInt();
        sponsorshipFee = in.readString();
        sponsorshipWorkLimitNum = in.readInt();
        sponsorshipRoomNum = in.readInt();
        sponsorshipLimitNum = in.readInt();
        sponsorshipNum = in.readInt();
        sponsorshipBuyMax = in.readInt();
        boothFee = in.readString();
        boothWorkLimitNum = in.readInt();
        boothBrandNum = in.readInt();
        boothRoomNum = in.readInt();
        boothLimitNum = in.readInt();
        boothBuyMax = in.readInt();
        boothNum = in.readInt();
        // Agreement ids are ints read booth, then sponsorship, then title, the same order the
        // write side uses.
        boothAgreementId = in.readInt();
        sponsorshipAgreementId = in.readInt();
        titleAgreementId = in.readInt();
        remark = in.readString();
        // Per the field comments, each flag holds 1 for open and 0 for closed. The values pass
        // through unchanged, and nothing here checks them.
        boothFlag = in.readInt();
        titleFlag = in.readInt();
        sponsorshipFlag = in.readInt();
        lodgingFlag = in.readInt();
    }

    /**
     * The flags argument is not used, since every field is a plain String or int written the same
     * way in every context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brandStartTime);
        dest.writeString(investmentConfigId);
        dest.writeString(brandEndTime);
        dest.writeInt(titleWorkLimitNum);
        dest.writeInt(titleRoomNum);
        dest.writeInt(titleLimitNum);
        dest.writeInt(titleNum);
        dest.writeString(sponsorshipFee);
        dest.writeInt(sponsorshipWorkLimitNum);
        dest.writeInt(sponsorshipRoomNum);
        dest.writeInt(sponsorshipLimitNum);
        dest.writeInt(sponsorshipNum);
        dest.writeInt(sponsorshipBuyMax);
        dest.writeString(boothFee);
        dest.writeInt(boothWorkLimitNum);
        dest.writeInt(boothBrandNum);
        dest.writeInt(boothRoomNum);
        dest.writeInt(boothLimitNum);
        dest.writeInt(boothBuyMax);
        dest.writeInt(boothNum);
        dest.writeInt(boothAgreementId);
        dest.writeInt(sponsorshipAgreementId);
        dest.writeInt(titleAgreementId);
        dest.writeString(remark);
        dest.writeInt(boothFlag);
        dest.writeInt(titleFlag);
        dest.writeInt(sponsorshipFlag);
        dest.writeInt(lodgingFlag);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework uses this to rebuild instances, for example from Intent extras.
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<ActivityDetailBrandConfigBean> CREATOR = new Creator<ActivityDetailBrandConfigBean>() {
        @Override
        public ActivityDetailBrandConfigBean createFromParcel(Parcel in) {
            return new ActivityDetailBrandConfigBean(in);
        }

        @Override
        public ActivityDetailBrandConfigBean[] newArray(int size) {
            return new ActivityDetailBrandConfigBean[size];
        }
    };

    /**
     * 品牌报名开始时间
     */
    public String brandStartTime;
    /**
     * 投资ID
     */
    public String investmentConfigId;
    /**
     * 品牌报名结束时间
     */
    public String brandEndTime;
    /**
     * 品牌专区工作人员可进场人数（工作人员）
     */
    public int titleWorkLimitNum;
    /**
     * 可免费安排房间数 （间）
     */
    public int titleRoomNum;
    /**
     * 单品牌可安排工作人员总人数（人）
     */
    public int titleLimitNum;
    /**
     * 品牌专区规划区域数量（个）
     */
    public int titleNum;
    /**
     * 品牌专区赞助费
     */
    public String sponsorshipFee;
    /**
     * 1V系列赠券专区工作人员可进场人数（工作人员）
     */
    public int sponsorshipWorkLimitNum;
    /**
     * 可免费安排房间数 （间）
     */
    public int sponsorshipRoomNum;
    /**
     * 1V系列赠券专区单品牌可安排工作人员总人数（人）
     */
    public int sponsorshipLimitNum;
    /**
     * 1V系列赠券专区赞助券可购买数量
     */
    public int sponsorshipNum;
    /**
     * 单品牌可购赞助券的最大数量（张）
     */
    public int sponsorshipBuyMax;
    /**
     * 标准摊位费
     */
    public String boothFee;
    /**
     * 展览专区工作人员可进场人数（工作人员）
     */
    public int boothWorkLimitNum;
    /**
     * 展览专区可展示品牌数（个）  boothBrandNum
     */
    public int boothBrandNum;
    /**
     * 可免费安排房间数（间）
     */
    public int boothRoomNum;
    /**
     * 单品牌可安排工作人员总人数（人）  boothLimitNum
     */
    public int boothLimitNum;
    /**
     * 单品牌可购2V摊位券的最大数量（张）   boothBuyMax
     */
    public int boothBuyMax;
    /**
     * 展览专区规划区域数量（个）  boothNum
     */
    public int boothNum;
    /**
     * 品牌专区协议配置
     */
    public int boothAgreementId;
    /**
     * 赞助专区协议模板
     */
    public int sponsorshipAgreementId;
    /**
     * 标题专区协议模板
     */
    public int titleAgreementId;
    /**
     * 备注
     */
    public String remark;
    /**
     * 品牌专区Flag，1=开启 0=关闭
     */
    public int boothFlag;
    /**
     * 冠名专区Flag，1=开启 0=关闭
     */
    public int titleFlag;
    /**
     * 赞助专区Flag，1=开启 0=关闭
     */
    public int sponsorshipFlag;
    /**
     * 住宿区开启标志，1=开启 0=关闭
     */
    public int lodgingFlag;

}

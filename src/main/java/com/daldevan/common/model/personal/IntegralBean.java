/*
 * Parcelable descriptor of where integral points came from: a status, a detail code, and an
 * optional source id and source type. The short constructor leaves the id and type null, and the
 * long one sets all four. writeToParcel sends the int status, then the Long and Integer with
 * presence flags, then the detail code, and the Parcel constructor reads them in that same
 * sequence.
 */
package com.daldevan.common.model.personal;

import android.os.Parcel;
import android.os.Parcelable;

public class IntegralBean implements Parcelable {
    /**
     * The fields are private, and inside this class only writeToParcel reads them.
     */
    private int typeStatus;

    private Long sourceId;
    private Integer sourceType;//95即订单积分奖励，96即养龄签到，97即生日，98为提供异常补分
    private String typeDetailCode;//积分起源类型详情(101=表示商品订单积分奖励，102=表示落地活动订单积分奖励，103=表示养龄签到，104=表示生日，111=表示异常补分)

    /**
     * Leaves sourceId and sourceType null, which writeToParcel encodes as a single flag byte 0
     * each.
     */
    public IntegralBean(int typeStatus, String typeDetailCode) {
        this.typeStatus = typeStatus;
        this.typeDetailCode = typeDetailCode;
    }

    public IntegralBean(int typeStatus, String typeDetailCode, Long sourceId, Integer sourceType) {
        this.typeStatus = typeStatus;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.typeDetailCode = typeDetailCode;
    }

    protected IntegralBean(Parcel in) {
        typeStatus = in.readInt();
        if (in.readByte() == 0) {
            sourceId = null;
        } else {
            sourceId = in.readLong();
        }
        if (in.readByte() == 0) {
            sourceType = null;
        } else {
            sourceType = in.readInt();
        }
        typeDetailCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(typeStatus);
        // The boxed Long may be null, so a flag byte goes first. Unboxing null without this check
        // would throw.
        if (sourceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(sourceId);
        }
        if (sourceType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sourceType);
        }
        dest.writeString(typeDetailCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IntegralBean> CREATOR = new Creator<IntegralBean>() {
        @Override
        public IntegralBean createFromParcel(Parcel in) {
            return new IntegralBean(in);
        }

        @Override
        public IntegralBean[] newArray(int size) {
            return new IntegralBean[size];
        }
    };
}

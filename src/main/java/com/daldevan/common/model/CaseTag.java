/*
 * Represents a selectable tag with an id, display text, and selection and enabled flags, and lets
 * it cross Android components as a Parcel. Two factory methods build special tags with fixed ids:
 * one labelled 不限 with id "-1", and one labelled 更多 with id "-2".
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 标签
 */

public class CaseTag implements Parcelable {
    public boolean isSelected;
    /**
     * Starts true. Only the four-argument constructor and Parcel reading can set it to false.
     */
    public boolean isEnable = true;
    public String id;
    public String value;
    // true-  品类、入驻地标签选择互斥 ,需要根据切换互斥性质进行UI处理
    public boolean isSingle;

    public CaseTag(String id,String value, boolean isEnable, boolean isSelected) {
        this.id = id;
        this.value = value;
        this.isSelected = isSelected;
        this.isEnable = isEnable;
    }
    public CaseTag(String id,String value, boolean isSelected) {
        this.id = id;
        this.value = value;
        this.isSelected = isSelected;
    }

    public CaseTag(String value) {
        this.value = value;
    }

    public CaseTag(String id,String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * The read order is isSelected, isEnable, value, isSingle, id. This differs from the
     * declaration order but matches writeToParcel, which is what decoding relies on.
     */
    protected CaseTag(Parcel in) {
        isSelected = in.readByte() != 0;
        isEnable = in.readByte() != 0;
        value = in.readString();
        isSingle = in.readByte()!=0;
        id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isEnable ? 1 : 0));
        dest.writeString(value);
        dest.writeByte((byte) (isSingle ? 1 : 0));
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CaseTag> CREATOR = new Creator<CaseTag>() {
        @Override
        public CaseTag createFromParcel(Parcel in) {
            return new CaseTag(in);
        }

        @Override
        public CaseTag[] newArray(int size) {
            return new CaseTag[size];
        }
    };

    /**
     * Returns a new, unselected tag on each call. It is the only factory that sets isSingle, so
     * this tag takes the mutually exclusive handling.
     */
    public static CaseTag getNoLimitCaseTag(){
        CaseTag caseTag = new CaseTag("不限");
        caseTag.id = "-1";
        caseTag.isSingle = true;
        caseTag.isSelected = false;
        return caseTag;
    }

    /**
     * Returns a new, unselected tag that keeps isSingle false and isEnable true.
     */
    public static CaseTag getMoreCaseTag(){
        CaseTag caseTag = new CaseTag("更多");
        caseTag.id = "-2";
        caseTag.isSelected = false;
        return caseTag;
    }
}

/*
 * Carries one saved bank card's id, number, names, logo link and selection flag between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel handle the eight fields in
 * the same order: a long, then six strings, then an int.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BankBean implements Parcelable {
    /**
     * 银行卡id
     */
    public long id;
    /**
     * 卡号
     */
    public String creditNo;
    /**
     * 银行卡名
     */
    public String cardNm;
    /**
     * 银行全名
     */
    public String bankName;
    /**
     * 银行卡名英文全
     */
    public String cardEngNm;
    /**
     * 银行名简称
     */
    public String bankOnlyNm;
    /**
     * 银行logo icon
     */
    public String iconUrl;
    /**
     * 1:默认为选中状态 0:未选中
     */
    public int deSelect;

    /**
     * This is the only constructor declared, so code outside the package and its subclasses builds
     * instances through CREATOR.
     */
    protected BankBean(Parcel in) {
        id = in.readLong();
        creditNo = in.readString();
        cardNm = in.readString();
        bankName = in.readString();
        cardEngNm = in.readString();
        bankOnlyNm = in.readString();
        iconUrl = in.readString();
        deSelect = in.readInt();
    }

    public static final Creator<BankBean> CREATOR = new Creator<BankBean>() {
        @Override
        public BankBean createFromParcel(Parcel in) {
            return new BankBean(in);
        }

        @Override
        public BankBean[] newArray(int size) {
            return new BankBean[size];
        }
    };

    /**
     * deSelect is sent as a plain int, so values other than 1 and 0 survive the round trip
     * unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(creditNo);
        dest.writeString(cardNm);
        dest.writeString(bankName);
        dest.writeString(cardEngNm);
        dest.writeString(bankOnlyNm);
        dest.writeString(iconUrl);
        dest.writeInt(deSelect);
    }

    /**
     * Returns 0 because no file descriptors are parceled.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}

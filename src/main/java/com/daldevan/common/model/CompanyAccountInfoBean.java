/*
 * Carries one company account record and can pass through an Android Parcel. writeToParcel emits
 * the fields in a fixed sequence, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same sequence. The two Integer fields are prefixed by a presence byte so that null
 * survives the round trip.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CompanyAccountInfoBean implements Parcelable {

    /**
     * bankOfDeposit : string
     * account : string
     * accountName : string
     * orderCode : string
     * confirmStatus : 0
     * certificateNum : string
     * payCompany : string
     * certificateImg : string
     * id : 0
     * refusalReason : string
     */

    public String bankOfDeposit;
    public String account;
    public String accountName;
    public String orderCode;
    public Integer confirmStatus;
    public String certificateNum;
    public String payCompany;
    public String certificateImg;
    public Integer id;
    public String refusalReason;

    /**
     * Reads must stay in exactly the order writeToParcel writes. Inserting, removing or reordering
     * a field on only one side shifts every later read onto the wrong bytes.
     */
    protected CompanyAccountInfoBean(Parcel in) {
        bankOfDeposit = in.readString();
        account = in.readString();
        accountName = in.readString();
        orderCode = in.readString();
        // A zero byte means the writer had null and wrote no int. For example, a null
        // confirmStatus gives byte 0, the int read is skipped, and the next readString lands on
        // certificateNum.
        byte tmpConfirmStatus = in.readByte();
        confirmStatus = tmpConfirmStatus == 0 ? null : in.readInt();
        certificateNum = in.readString();
        payCompany = in.readString();
        certificateImg = in.readString();
        byte tmpId = in.readByte();
        id = tmpId == 0 ? null : in.readInt();
        refusalReason = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays of this type from a Parcel; it must
     * stay public static final and named CREATOR.
     */
    public static final Creator<CompanyAccountInfoBean> CREATOR = new Creator<CompanyAccountInfoBean>() {
        @Override
        public CompanyAccountInfoBean createFromParcel(Parcel in) {
            return new CompanyAccountInfoBean(in);
        }

        @Override
        public CompanyAccountInfoBean[] newArray(int size) {
            return new CompanyAccountInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(bankOfDeposit);
        parcel.writeString(account);
        parcel.writeString(accountName);
        parcel.writeString(orderCode);
        // Boxed Integer can be null, and writeInt would fail when unboxing it. Writing 0 or 1
        // first lets the reader know whether an int follows.
        if (confirmStatus == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(confirmStatus);
        }
        parcel.writeString(certificateNum);
        parcel.writeString(payCompany);
        parcel.writeString(certificateImg);
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        parcel.writeString(refusalReason);
    }
}

/*
 * Holds one invoice: its type, title, tax and bank details and the receiver's contact data, plus a
 * locally cached address, a detail-address string and an order id. All of it is carried as a
 * Parcelable. The Parcel constructor and writeToParcel walk the fields in the same order, and the
 * two must be changed together. The cached UserAddress is nested as its own Parcelable.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.UserAddress;

/**
 * @description 发票信息
 */
public class ShoppingInvoiceBean implements Parcelable {

    /**
     * 发票类型0:不开发票;1:电子发票;2:纸质发票	 int
     */
    public int invoiceType;
    /**
     * 抬头类型0:个人;1:单位	 int
     */
    public int titleType;
    /**
     * 抬头名称	 string
     */
    public String titleName;
    /**
     * 发票id
     */
    public String id;
    /**
     * 纳税人识别号	 string
     */
    public String dutyParagraph;
    /**
     * 电 话	 string
     */
    public String telephone;
    /**
     * 开户银行	 string
     */
    public String bankName;
    /**
     * 银行账号	 string
     */
    public String bankAccount;
    /**
     * 注册地址	 string
     */
    public String registerAddress;
    /**
     * 注册电话	 string
     */
    public String noticePhone;
    /**
     * 收票地址 string
     */
    public String address;
    /**
     * 收票人名称 string
     */
    public String receiverName;
    /**
     * 收票人手机 string
     */
    public String receiverMobile;
    /**
     * 收票人邮箱 string
     */
    public String email;

    /**
     * 本地缓存用
     */
    public UserAddress nativeUserAddress;
    /**
     * Parcelled directly after nativeUserAddress; orderId is the last value in the stream.
     */
    public String nativeDetailAddress;
    public String orderId;

    /**
     * Leaves every field null or 0, so invoiceType starts at 0, which the field's comment defines
     * as no invoice.
     */
    public ShoppingInvoiceBean() {

    }

    /**
     * Reads in the exact order writeToParcel writes. Moving or inserting one read shifts every
     * field after it.
     */
    protected ShoppingInvoiceBean(Parcel in) {
        invoiceType = in.readInt();
        titleType = in.readInt();
        titleName = in.readString();
        id = in.readString();
        dutyParagraph = in.readString();
        telephone = in.readString();
        bankName = in.readString();
        bankAccount = in.readString();
        registerAddress = in.readString();
        noticePhone = in.readString();
        address = in.readString();
        receiverName = in.readString();
        receiverMobile = in.readString();
        email = in.readString();
        // Needs UserAddress's class loader to rebuild the nested object; a null written by
        // writeParcelable reads back as null.
        nativeUserAddress = in.readParcelable(UserAddress.class.getClassLoader());
        nativeDetailAddress = in.readString();
        orderId=in.readString();
    }

    public static final Creator<ShoppingInvoiceBean> CREATOR = new Creator<ShoppingInvoiceBean>() {
        @Override
        public ShoppingInvoiceBean createFromParcel(Parcel in) {
            return new ShoppingInvoiceBean(in);
        }

        @Override
        public ShoppingInvoiceBean[] newArray(int size) {
            return new ShoppingInvoiceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Passes the same flags on to the nested address so it is written under the same conditions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(invoiceType);
        dest.writeInt(titleType);
        dest.writeString(titleName);
        dest.writeString(id);
        dest.writeString(dutyParagraph);
        dest.writeString(telephone);
        dest.writeString(bankName);
        dest.writeString(bankAccount);
        dest.writeString(registerAddress);
        dest.writeString(noticePhone);
        dest.writeString(address);
        dest.writeString(receiverName);
        dest.writeString(receiverMobile);
        dest.writeString(email);
        dest.writeParcelable(nativeUserAddress, flags);
        dest.writeString(nativeDetailAddress);
        dest.writeString(orderId);
    }
}

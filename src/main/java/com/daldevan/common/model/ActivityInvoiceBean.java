/*
 * Invoice request carrying an email, a notice phone, a recipient address and invoice parameters,
 * parcelable so it can pass between Android components. The four-argument constructor fills only
 * those four fields. Receiver name, mobile, address and invoiceId stay null until they are set
 * directly.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 发票bean
 */
public class ActivityInvoiceBean implements Parcelable {
    public UserAddress userAddress; //收件人信息
    public InvoiceParamBean invoiceParamBean;

    public String address;//地址
    public String email; //邮箱
    public String receiverMobile;
    public String receiverName;
    public Integer invoiceId;
    public String noticePhone;

    public ActivityInvoiceBean(String email, String noticePhone, UserAddress userAddress, InvoiceParamBean invoiceParamBean) {
        this.email = email;
        this.noticePhone = noticePhone;
        this.userAddress = userAddress;
        this.invoiceParamBean = invoiceParamBean;
    }

    /**
     * The no-argument form leaves every field null, for callers that fill fields one by one.
     */
    public ActivityInvoiceBean() {
    }

    /**
     * Reads in writeToParcel order: four strings, invoiceId behind a presence byte, noticePhone,
     * then the two nested parcelables.
     */
    protected ActivityInvoiceBean(Parcel in) {
        address = in.readString();
        email = in.readString();
        receiverMobile = in.readString();
        receiverName = in.readString();
        // 0 means invoiceId was null and no int follows; 1 is followed by the id.
        if (in.readByte() == 0) {
            invoiceId = null;
        } else {
            invoiceId = in.readInt();
        }
        noticePhone = in.readString();
        // Each nested object is found through its own class loader; a null reference comes back as
        // null.
        userAddress = in.readParcelable(UserAddress.class.getClassLoader());
        invoiceParamBean = in.readParcelable(InvoiceParamBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(receiverMobile);
        dest.writeString(receiverName);
        if (invoiceId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(invoiceId);
        }
        dest.writeString(noticePhone);
        dest.writeParcelable(userAddress, flags);
        dest.writeParcelable(invoiceParamBean, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActivityInvoiceBean> CREATOR = new Creator<ActivityInvoiceBean>() {
        @Override
        public ActivityInvoiceBean createFromParcel(Parcel in) {
            return new ActivityInvoiceBean(in);
        }

        @Override
        public ActivityInvoiceBean[] newArray(int size) {
            return new ActivityInvoiceBean[size];
        }
    };
}

/*
 * Carries an invoice request or record, including title, tax, bank, delivery and notice fields,
 * and can pass through an Android Parcel. writeToParcel emits the fields in one fixed sequence,
 * and the Parcel constructor, reached through CREATOR, reads them back in that sequence. Three
 * boxed Integer fields (id, status, logisticsStatus) are each preceded by a presence byte. The
 * nested ReceivedAddressBean goes through writeParcelable and readParcelable, and it is resolved
 * with that class's loader.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.member.ReceivedAddressBean;

public class InvoiceParamBean implements Parcelable {

    /**
     * Boxed so that an unset id stays null rather than 0; it needs the presence byte when
     * parcelled.
     */
    public Integer id;
    //订单编号
    public String orderId;
    //类型，默认ORDER
    public String orderType;
    /**
     * invoiceType, titleType and flag are primitive ints, so an unset value is 0, which differs
     * from every listed titleType code.
     */
    public int invoiceType;

    //个人/企业(1:个人2:企业)
    public int titleType;
    //发票抬头 titleType为2 必填
    public String titleName;
    //发票状态(1:资质审核中 2:开票中 3:已开票 9:资质审核不通过，见 StringUtil.getInvoiceState)
    public Integer status;
    //纳税人识别号 发票抬头为企业必填
    public String dutyParagraph;
    //电话
    public String telephone;
    //银行名称
    public String bankName;
    //银行账号
    public String bankAccount;
    public String createTime;
    public String email;
    //注册地址
    public String registerAddress;
    //快递公司
    public String courierNum;
    //拒绝理由
    public String refuseReason;
    //快递单号
    public String logisticsNum;
    //边递状态（1 已寄送(快递单号)2 未寄送） 若已寄送单号必填 logisticsNum、逻辑状态logisticsStatus,url必填
    public Integer logisticsStatus;
    //教程地址 logisticsStatus为1，必填
    public String url;
    //地址
    public ReceivedAddressBean addressDTO;
    //收件人姓名
    public String receiverName;
    //收件人电话
    public String receiverMobile;
    //开票通知手机号
    public String noticePhone;
    //跳转标识（0：默认，1：下单，2：详情，3：订单列表）
    public int flag;
    //描述(发票是否支持在线开票/离线开票)
    public String description;

    /**
     * Leaves the boxed fields null and the int fields at 0.
     */
    public InvoiceParamBean() {
    }


    /**
     * Reads in the same order writeToParcel writes, including each marker byte. Reading one field
     * too many or too few misaligns every field after it, including the nested address.
     */
    protected InvoiceParamBean(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        orderId = in.readString();
        orderType = in.readString();
        invoiceType = in.readInt();
        titleType = in.readInt();
        titleName = in.readString();
        // status uses the same marker scheme as id. For example, status 3 is written as byte 1
        // then int 3 and read back as 3, while null is written as byte 0 alone and read back as
        // null.
        if (in.readByte() == 0) {
            status = null;
        } else {
            status = in.readInt();
        }
        dutyParagraph = in.readString();
        telephone = in.readString();
        bankName = in.readString();
        bankAccount = in.readString();
        createTime = in.readString();
        email = in.readString();
        registerAddress = in.readString();
        courierNum = in.readString();
        refuseReason = in.readString();
        logisticsNum = in.readString();
        // logisticsStatus is the third and last boxed field with a marker. When it is null, the
        // next read is url.
        if (in.readByte() == 0) {
            logisticsStatus = null;
        } else {
            logisticsStatus = in.readInt();
        }
        url = in.readString();
        // The class loader lets Android resolve the nested type. A null addressDTO, written by
        // writeParcelable, reads back as null.
        addressDTO = in.readParcelable(ReceivedAddressBean.class.getClassLoader());
        receiverName = in.readString();
        receiverMobile = in.readString();
        noticePhone = in.readString();
        // flag is a plain int written with writeInt. It is never null, so it needs no marker byte.
        flag = in.readInt();
        description = in.readString();
    }

    /**
     * Android finds this field by name to rebuild the bean; MemberSignUpBean also uses it to
     * restore a nested instance.
     */
    public static final Creator<InvoiceParamBean> CREATOR = new Creator<InvoiceParamBean>() {
        @Override
        public InvoiceParamBean createFromParcel(Parcel in) {
            return new InvoiceParamBean(in);
        }

        @Override
        public InvoiceParamBean[] newArray(int size) {
            return new InvoiceParamBean[size];
        }
    };

    /**
     * Each block here is matched one for one by the constructor above. A new field must be added
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        parcel.writeString(orderId);
        parcel.writeString(orderType);
        parcel.writeInt(invoiceType);
        parcel.writeInt(titleType);
        parcel.writeString(titleName);
        if (status == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(status);
        }
        parcel.writeString(dutyParagraph);
        parcel.writeString(telephone);
        parcel.writeString(bankName);
        parcel.writeString(bankAccount);
        parcel.writeString(createTime);
        parcel.writeString(email);
        parcel.writeString(registerAddress);
        parcel.writeString(courierNum);
        parcel.writeString(refuseReason);
        parcel.writeString(logisticsNum);
        if (logisticsStatus == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(logisticsStatus);
        }
        parcel.writeString(url);
        // The flags argument is passed through to the nested address bean unchanged.
        parcel.writeParcelable(addressDTO, i);
        parcel.writeString(receiverName);
        parcel.writeString(receiverMobile);
        parcel.writeString(noticePhone);
        parcel.writeInt(flag);
        parcel.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

/*
 * Holds a company profile (owner contacts, brands, licence image, size, role and region codes) and
 * lets Android pass it between components as a Parcelable. A Parcel carries values without names,
 * so writeToParcel and the Parcel constructor must handle the fields in exactly the same order.
 * The CREATOR hands that constructor to the platform for unmarshalling.
 */
package com.daldevan.resource.user;

import android.os.Parcel;
import android.os.Parcelable;

public class CompanyInfoBean implements Parcelable {
    //负责人姓名
    public String bossName;
    //主键
    public Integer id;
    //负责人手机号
    public String bossTelephone;
    //负责人邮箱
    public String bossEmail;
    //负责人微信
    public String bossWeChat;
    //公司名称
    public String companyName;
    //公司地址
    public String address;
    //服务人员
    public String commercePersonnel;
    public String cocEmail;
    public String cocTelephone;
    public String cocWeixin;
    public String proxyBrand;
    //自家品牌
    public String autonomyBrand;
    //服务机构标签
    public String organization;
    // 显示机构
    public String showOrganization;


    //营业执照图片
    public String businessLicenceUrl;
    //企业规模
    public String companySize;
    //角色
    public String companyRole;
    //支付宝账户
    public String alipayAccount;
    /**
     * Region codes are plain ints, so they are 0 when unset and are always written, with 0
     * surviving the round trip unchanged.
     */
    public int province;
    public int city;
    public int district;

    public CompanyInfoBean() {
    }


    /**
     * Reads fields in the order writeToParcel writes them, which differs from the declaration
     * order: companySize through businessLicenceUrl come before commercePersonnel, and
     * showOrganization comes before organization. A new field must be inserted at the same
     * position in both methods.
     */
    protected CompanyInfoBean(Parcel in) {
        bossName = in.readString();
        // A marker byte precedes id: 0 means null and no int follows, while any other value means
        // an int follows, so a null id stays distinct from 0.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        bossTelephone = in.readString();
        bossEmail = in.readString();
        bossWeChat = in.readString();
        companyName = in.readString();
        address = in.readString();
        companySize = in.readString();
        alipayAccount = in.readString();
        companyRole = in.readString();
        businessLicenceUrl = in.readString();
        commercePersonnel = in.readString();
        cocEmail = in.readString();
        cocTelephone = in.readString();
        cocWeixin = in.readString();
        proxyBrand = in.readString();
        autonomyBrand = in.readString();
        showOrganization = in.readString();
        organization = in.readString();
        province = in.readInt();
        city = in.readInt();
        district = in.readInt();
    }

    public static final Creator<CompanyInfoBean> CREATOR = new Creator<CompanyInfoBean>() {
        @Override
        public CompanyInfoBean createFromParcel(Parcel in) {
            return new CompanyInfoBean(in);
        }

        @Override
        public CompanyInfoBean[] newArray(int size) {
            return new CompanyInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bossName);
        // Writes the marker byte the constructor checks, so id 42 becomes a 1 followed by the int
        // 42, and a null id becomes a single 0.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(bossTelephone);
        dest.writeString(bossEmail);
        dest.writeString(bossWeChat);
        dest.writeString(companyName);
        dest.writeString(address);
        dest.writeString(companySize);
        dest.writeString(alipayAccount);
        dest.writeString(companyRole);
        dest.writeString(businessLicenceUrl);
        dest.writeString(commercePersonnel);
        dest.writeString(cocEmail);
        dest.writeString(cocTelephone);
        dest.writeString(cocWeixin);
        dest.writeString(proxyBrand);
        dest.writeString(autonomyBrand);
        dest.writeString(showOrganization);
        dest.writeString(organization);
        dest.writeInt(province);
        dest.writeInt(city);
        dest.writeInt(district);
    }
}

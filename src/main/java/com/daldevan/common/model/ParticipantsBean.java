/*
 * Holds one participant's sign-up data and moves it through a Parcel: name, sex, phone, hotel
 * goods, room details, remark, work number, two AdditionalBean lists and the role, weixin and
 * position strings. Each constructor fills a different subset of fields, and the rest stay null or
 * 0. The Parcel constructor reads the fields in the order writeToParcel writes them. That order
 * starts with role, weixin and position, then the two typed lists, so both methods must change
 * together.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.activity.AdditionalBean;

import java.util.List;

public class ParticipantsBean implements Parcelable {

    public List<AdditionalBean> additionalList;
    public List<AdditionalBean> nativeAdditionalList;
    public int additionalFlag;
    public String signUpName;
    public String signUpSex;
    public String signUpPhone;
    public Integer hotelGoodsId;
    public Integer buildRoomFlag;
    public String buildRoomShop;
    public String buildRoomPerson;
    public String remark;
    public Integer workNum;
    public String hotelGoodsName;

    //领队相关
    public String role;
    public String weixin;
    public String position;

    /**
     * Sets only name, sex and phone. workNum and the other boxed fields stay null.
     */
    public ParticipantsBean(String signUpName, String signUpSex, String signUpPhone) {
        this.signUpName = signUpName;
        this.signUpSex = signUpSex;
        this.signUpPhone = signUpPhone;
    }

    /**
     * The argument order here is name, phone, workNum, unlike the three-string constructor. The
     * int is boxed into the Integer field, so workNum is never null after this constructor.
     */
    public ParticipantsBean(String signUpName, String signUpPhone, int workNum) {
        this.signUpPhone = signUpPhone;
        this.signUpName = signUpName;
        this.workNum = workNum;
    }

    public ParticipantsBean() {
    }

    /**
     * Same as the three-argument form above, and it also sets hotelGoodsName.
     */
    public ParticipantsBean(String signUpName, String signUpPhone, int workNum, String hotelGoodsName) {
        this.signUpPhone = signUpPhone;
        this.signUpName = signUpName;
        this.workNum = workNum;
        this.hotelGoodsName = hotelGoodsName;
    }


    /**
     * Reads in the writer's order: three strings, two AdditionalBean lists, the int flag, three
     * strings, then the nullable integers interleaved with the remaining strings.
     */
    protected ParticipantsBean(Parcel in) {
        role = in.readString();
        weixin = in.readString();
        position = in.readString();
        // createTypedArrayList rebuilds each element through AdditionalBean.CREATOR. A list that
        // was written as null comes back as null.
        additionalList = in.createTypedArrayList(AdditionalBean.CREATOR);
        nativeAdditionalList = in.createTypedArrayList(AdditionalBean.CREATOR);
        // additionalFlag is a primitive, so it is read directly with no presence byte.
        additionalFlag = in.readInt();
        signUpName = in.readString();
        signUpSex = in.readString();
        signUpPhone = in.readString();
        // A 0 byte means hotelGoodsId was null, and otherwise an int follows.
        if (in.readByte() == 0) {
            hotelGoodsId = null;
        } else {
            hotelGoodsId = in.readInt();
        }
        if (in.readByte() == 0) {
            buildRoomFlag = null;
        } else {
            buildRoomFlag = in.readInt();
        }
        buildRoomShop = in.readString();
        buildRoomPerson = in.readString();
        remark = in.readString();
        // For example, a workNum of 3 is written as byte 1 then 3 and reads back as 3. A null
        // workNum is written as a lone byte 0.
        if (in.readByte() == 0) {
            workNum = null;
        } else {
            workNum = in.readInt();
        }
        // hotelGoodsName is the last value written, so it must stay the last read here.
        hotelGoodsName = in.readString();
    }

    /**
     * Android uses this factory to unparcel single participants and arrays of them.
     */
    public static final Creator<ParticipantsBean> CREATOR = new Creator<ParticipantsBean>() {
        @Override
        public ParticipantsBean createFromParcel(Parcel in) {
            return new ParticipantsBean(in);
        }

        @Override
        public ParticipantsBean[] newArray(int size) {
            return new ParticipantsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(role);
        dest.writeString(weixin);
        dest.writeString(position);
        // writeTypedList calls each element's own writeToParcel, so AdditionalBean's parcel layout
        // is nested inside this one.
        dest.writeTypedList(additionalList);
        dest.writeTypedList(nativeAdditionalList);
        dest.writeInt(additionalFlag);
        dest.writeString(signUpName);
        dest.writeString(signUpSex);
        dest.writeString(signUpPhone);
        // Every nullable Integer is written as byte 0 alone for null, or as byte 1 followed by the
        // int. The constructor checks that byte before it reads.
        if (hotelGoodsId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(hotelGoodsId);
        }
        if (buildRoomFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(buildRoomFlag);
        }
        dest.writeString(buildRoomShop);
        dest.writeString(buildRoomPerson);
        dest.writeString(remark);
        if (workNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(workNum);
        }
        dest.writeString(hotelGoodsName);
    }
}

/*
 * Holds an advertorial string and a list of SkuDTO items, and makes them Parcelable. The list is
 * written with writeTypedList and read back through SkuDTO.CREATOR, so SkuDTO must itself be
 * Parcelable. The read and write sides must keep the same order.
 */
package com.daldevan.common.model.member;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.SkuDTO;

import java.util.List;

public class MemberProductBean implements Parcelable {

    public String advertorial;
    public List<SkuDTO> goodsSkuItems;

    /**
     * Reads advertorial first and then the typed list, mirroring writeToParcel. This protected
     * constructor is the only one declared, so CREATOR is the public way to obtain instances.
     */
    protected MemberProductBean(Parcel in) {
        advertorial = in.readString();
        goodsSkuItems = in.createTypedArrayList(SkuDTO.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(advertorial);
        dest.writeTypedList(goodsSkuItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MemberProductBean> CREATOR = new Creator<MemberProductBean>() {
        @Override
        public MemberProductBean createFromParcel(Parcel in) {
            return new MemberProductBean(in);
        }

        @Override
        public MemberProductBean[] newArray(int size) {
            return new MemberProductBean[size];
        }
    };
}

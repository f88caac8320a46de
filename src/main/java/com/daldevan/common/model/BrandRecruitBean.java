/*
 * Carries one brand recruitment entry, with its country, trade, category and policy details, and
 * moves it across Android components through a Parcel. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so a field added to one method must go to the same
 * position in the other. Each boxed Integer travels as a presence byte, followed by the int only
 * when the value is non-null.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.common.model.member.ProductBean;

import java.util.List;

public class BrandRecruitBean implements Parcelable {

    public String id;
    public String brandId;
    public String brandName;
    public String countryName;
    public String countryIcon;
    public String recruitDetail;
    public String brandLogo;
    public String highlight;
    public String countryCode;
    public String tradeTypes;
    public String authChannel;
    public int popularity;
    /**
     * state, viewFlag and selected are boxed so that null can mean no value. popularity is a plain
     * int and defaults to 0.
     */
    public Integer state;
    public Integer viewFlag;
    public String refuseReason;
    public List<String> categoryItems;
    public List<String> mainCategoryItems;
    public boolean nativeCheck;
    public Integer selected;
    public List<ProductBean> spuDTOS;
    public boolean priceDisplayFlag;
    public String intervalMax;
    public String intervalMin;
    public String policyEndTime;
    public String policyContent;
    public String brandIdea;
    public List<BrandPolicyBean> policyListItems;

    /**
     * Builds a minimal entry with only an id and a view flag. The int is autoboxed into viewFlag,
     * so viewFlag is never null here.
     */
    public BrandRecruitBean(String id, int viewFlag) {
        this.id = id;
        this.viewFlag = viewFlag;
    }

    /**
     * Builds an entry holding only the two ids and the recruit detail. Every other field keeps its
     * Java default: null, 0 or false.
     */
    public BrandRecruitBean(String id, String brandId, String recruitDetail) {
        this.id = id;
        this.brandId = brandId;
        this.recruitDetail = recruitDetail;
    }

    protected BrandRecruitBean(Parcel in) {
        id = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        countryName = in.readString();
        countryIcon = in.readString();
        recruitDetail = in.readString();
        brandLogo = in.readString();
        highlight = in.readString();
        countryCode = in.readString();
        tradeTypes = in.readString();
        authChannel = in.readString();
        popularity = in.readInt();
        // Example: if state was null, writeToParcel put a single 0 byte and no int. This branch
        // then reads no int, so the next byte read is viewFlag's marker.
        if (in.readByte() == 0) {
            state = null;
        } else {
            state = in.readInt();
        }
        if (in.readByte() == 0) {
            viewFlag = null;
        } else {
            viewFlag = in.readInt();
        }
        refuseReason = in.readString();
        // createStringArrayList rebuilds the lists written by writeStringList, and a list written
        // as null comes back as null rather than as an empty list.
        categoryItems = in.createStringArrayList();
        mainCategoryItems = in.createStringArrayList();
        // Booleans travel as one byte, 1 for true and 0 for false. Any nonzero byte reads back as
        // true.
        nativeCheck = in.readByte() != 0;
        // selected is read after nativeCheck's byte and before priceDisplayFlag's byte, matching
        // the write side, so the two single-byte flags stay aligned.
        if (in.readByte() == 0) {
            selected = null;
        } else {
            selected = in.readInt();
        }
        priceDisplayFlag = in.readByte() != 0;
        intervalMax = in.readString();
        intervalMin = in.readString();
        policyEndTime = in.readString();
        policyContent = in.readString();
        brandIdea = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(countryName);
        dest.writeString(countryIcon);
        dest.writeString(recruitDetail);
        dest.writeString(brandLogo);
        dest.writeString(highlight);
        dest.writeString(countryCode);
        dest.writeString(tradeTypes);
        dest.writeString(authChannel);
        dest.writeInt(popularity);
        if (state == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(state);
        }
        if (viewFlag == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(viewFlag);
        }
        dest.writeString(refuseReason);
        dest.writeStringList(categoryItems);
        dest.writeStringList(mainCategoryItems);
        dest.writeByte((byte) (nativeCheck ? 1 : 0));
        if (selected == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(selected);
        }
        dest.writeByte((byte) (priceDisplayFlag ? 1 : 0));
        dest.writeString(intervalMax);
        dest.writeString(intervalMin);
        dest.writeString(policyEndTime);
        dest.writeString(policyContent);
        dest.writeString(brandIdea);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static CREATOR to rebuild entries from a Parcel and to allocate arrays of
     * them.
     */
    public static final Creator<BrandRecruitBean> CREATOR = new Creator<BrandRecruitBean>() {
        @Override
        public BrandRecruitBean createFromParcel(Parcel in) {
            return new BrandRecruitBean(in);
        }

        @Override
        public BrandRecruitBean[] newArray(int size) {
            return new BrandRecruitBean[size];
        }
    };
}

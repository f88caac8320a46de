/*
 * Holds a shop's category and company details, and lets them cross Android Parcel boundaries.
 */
package com.daldevan.common.model.shopping;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryInfoBean implements Parcelable {

    public String category;
    public String followers;//关注人数
    public String companyName;
    public String brandCount;
    public String shopType;
    public String thirdShopUrl;
    public String thirdShopName;//第三方名称
    public String thirdShopUrlAddr;
    public String shopCategory;//优质商户
    public String organizationName;
    public String companySize;


    /**
     * Only seven of the eleven fields are parcelled, read in the reverse of their declaration
     * order. thirdShopUrlAddr, shopCategory, organizationName and companySize are never written,
     * so they come back null on an unparcelled copy. To carry them, add them to both this
     * constructor and writeToParcel at the same position.
     */
    protected CategoryInfoBean(Parcel in) {
        thirdShopName = in.readString();
        thirdShopUrl = in.readString();
        shopType = in.readString();
        brandCount = in.readString();
        companyName = in.readString();
        followers = in.readString();
        category = in.readString();
    }

    /**
     * Writes from thirdShopName down to category. That order must match the reads above exactly,
     * because the Parcel is read by position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thirdShopName);
        dest.writeString(thirdShopUrl);
        dest.writeString(shopType);
        dest.writeString(brandCount);
        dest.writeString(companyName);
        dest.writeString(followers);
        dest.writeString(category);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild instances and arrays when they are unparcelled.
     */
    public static final Creator<CategoryInfoBean> CREATOR = new Creator<CategoryInfoBean>() {
        @Override
        public CategoryInfoBean createFromParcel(Parcel in) {
            return new CategoryInfoBean(in);
        }

        @Override
        public CategoryInfoBean[] newArray(int size) {
            return new CategoryInfoBean[size];
        }
    };
}

/*
 * Carries one brand's display strings and makes them Parcelable so they can cross Android
 * component boundaries. The Parcel constructor and writeToParcel handle the same nine strings in
 * the same order. CREATOR is the entry point the framework uses to rebuild single instances and
 * arrays.
 */
package com.daldevan.common.model.home;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeBrandBean implements Parcelable {
    public String id;
    public String brandId;
    public String brandName;
    public String brandLogo;
    public String brandIdea;//品牌主张
    public String expent;//客单价
    public String countryName;//国家名称
    public String mainCategory;//主营品类
    public String tradeTypes;//经营方式

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering only one side
     * would shift each later string into the wrong field, for example the brandName into
     * brandLogo.
     */
    protected HomeBrandBean(Parcel in) {
        id = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        brandLogo = in.readString();
        brandIdea = in.readString();
        expent = in.readString();
        countryName = in.readString();
        mainCategory = in.readString();
        tradeTypes = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(brandLogo);
        dest.writeString(brandIdea);
        dest.writeString(expent);
        dest.writeString(countryName);
        dest.writeString(mainCategory);
        dest.writeString(tradeTypes);
    }

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract requires this static CREATOR field so that the framework can rebuild
     * instances and arrays from a Parcel.
     */
    public static final Creator<HomeBrandBean> CREATOR = new Creator<HomeBrandBean>() {
        @Override
        public HomeBrandBean createFromParcel(Parcel in) {
            return new HomeBrandBean(in);
        }

        @Override
        public HomeBrandBean[] newArray(int size) {
            return new HomeBrandBean[size];
        }
    };

}

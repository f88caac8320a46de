/*
 * Carries one brand entry, with its ids, names, origin, category, popularity and display flags,
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel walk the
 * parceled fields in one shared order. The list of category strings goes through writeStringList
 * and createStringArrayList, and each of the two booleans takes one byte.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BrandEnterBean implements Parcelable {
    public String id;
    public String brandId;
    public String brandName;
    public String tradeTypes;
    public String authChannel;
    public String productionAddress;
    public String brandLogo;
    public String countryIcon;
    public String countryCode;

    public String mainCategory;
    public List<String> categoryItems;
    public int popularity;
    public String highlight;
    public boolean isNewOn;
    public boolean isPopularityShow;
    public List<Object> policyListItems;

    /**
     * Reads the fields in the exact order writeToParcel writes them; a mismatch shifts every later
     * value.
     */
    protected BrandEnterBean(Parcel in) {
        id = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        tradeTypes = in.readString();
        authChannel = in.readString();
        productionAddress = in.readString();
        brandLogo = in.readString();
        countryIcon = in.readString();
        countryCode = in.readString();
        mainCategory = in.readString();
        // createStringArrayList returns a new ArrayList of the written strings, or null when null
        // was written.
        categoryItems = in.createStringArrayList();
        popularity = in.readInt();
        highlight = in.readString();
        // Any nonzero byte reads back as true; writeToParcel writes 1 or 0.
        isNewOn = in.readByte() != 0;
        isPopularityShow = in.readByte() != 0;
    }

    public static final Creator<BrandEnterBean> CREATOR = new Creator<BrandEnterBean>() {
        @Override
        public BrandEnterBean createFromParcel(Parcel in) {
            return new BrandEnterBean(in);
        }

        @Override
        public BrandEnterBean[] newArray(int size) {
            return new BrandEnterBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be written here and read in the Parcel constructor at matching positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(tradeTypes);
        dest.writeString(authChannel);
        dest.writeString(productionAddress);
        dest.writeString(brandLogo);
        dest.writeString(countryIcon);
        dest.writeString(countryCode);
        dest.writeString(mainCategory);
        dest.writeStringList(categoryItems);
        dest.writeInt(popularity);
        dest.writeString(highlight);
        dest.writeByte((byte) (isNewOn ? 1 : 0));
        dest.writeByte((byte) (isPopularityShow ? 1 : 0));
    }
}

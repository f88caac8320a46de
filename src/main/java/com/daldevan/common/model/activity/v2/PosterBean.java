/*
 * Carries a brand poster's ids, logo, brand name, file link and discount text, and can be passed
 * between Android components as a Parcelable.
 */
package com.daldevan.common.model.activity.v2;

import android.os.Parcel;
import android.os.Parcelable;

public class PosterBean implements Parcelable {
    public String id;
    public String brandId;
    public String materialDetailId;
    public String brandLogo;
    public String brandName;
    public String posterFileUrl;
    public String preferential;//优惠金额

    /**
     * No-argument constructor leaves every field null for the caller to fill in.
     */
    public PosterBean() {
    }


    /**
     * Read order (id, materialDetailId, brandLogo, brandId, brandName, preferential,
     * posterFileUrl) differs from declaration order but matches writeToParcel exactly; change both
     * together or values land in the wrong fields.
     */
    protected PosterBean(Parcel in) {
        id = in.readString();
        materialDetailId = in.readString();
        brandLogo = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        preferential = in.readString();
        posterFileUrl = in.readString();
    }

    public static final Creator<PosterBean> CREATOR = new Creator<PosterBean>() {
        @Override
        public PosterBean createFromParcel(Parcel in) {
            return new PosterBean(in);
        }

        @Override
        public PosterBean[] newArray(int size) {
            return new PosterBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(materialDetailId);
        dest.writeString(brandLogo);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(preferential);
        dest.writeString(posterFileUrl);
    }
}

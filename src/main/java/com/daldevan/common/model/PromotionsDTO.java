/*
 * Describes a promotion (id, type, name, image, start and end times, user type) and passes it
 * through a Parcel. Its fields are one int and six strings. No presence bytes are needed, because
 * Parcel strings carry null on their own and the int cannot be null.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PromotionsDTO implements Parcelable {

    public int promotionsId;
    public String promotionsType;
    public String promotionsName;
    public String mainImage;
    public String startTime;
    public String endTime;
    public String userType;

    /**
     * Reads the int id first, then the six strings, in the exact order writeToParcel writes them.
     * A change to one side must be made on the other.
     */
    protected PromotionsDTO(Parcel in) {
        promotionsId = in.readInt();
        promotionsType = in.readString();
        promotionsName = in.readString();
        mainImage = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        userType = in.readString();
    }

    public static final Creator<PromotionsDTO> CREATOR = new Creator<PromotionsDTO>() {
        @Override
        public PromotionsDTO createFromParcel(Parcel in) {
            return new PromotionsDTO(in);
        }

        @Override
        public PromotionsDTO[] newArray(int size) {
            return new PromotionsDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is written first, matching the constructor's first readInt.
        dest.writeInt(promotionsId);
        dest.writeString(promotionsType);
        dest.writeString(promotionsName);
        dest.writeString(mainImage);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(userType);
    }
}

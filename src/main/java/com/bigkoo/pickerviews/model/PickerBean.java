package com.bigkoo.pickerviews.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PickerBean implements Parcelable {
  public int type;
  public String value;
  public String code;

  public PickerBean(String value, String code) {
    this.value = value;
    this.code = code;
  }

  /**
   * The reads must follow writeToParcel's order (type, value, code), or fields come back
   * misaligned.
   */
  protected PickerBean(Parcel in) {
    type = in.readInt();
    value = in.readString();
    code = in.readString();
  }

  /**
   * Parcelable picker option holding a display value, a code and an int type. The public
   * constructor leaves type at 0.
   */
  public static final Creator<PickerBean> CREATOR = new Creator<PickerBean>() {
    @Override
    public PickerBean createFromParcel(Parcel in) {
      return new PickerBean(in);
    }

    @Override
    public PickerBean[] newArray(int size) {
      return new PickerBean[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(type);
    dest.writeString(value);
    dest.writeString(code);
  }
}

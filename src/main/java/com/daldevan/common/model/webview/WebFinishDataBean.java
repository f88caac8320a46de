/*
 * Carries a nested DataBean of four strings plus a type string through an Android Parcel. Each
 * class reads its fields in its Parcel constructor in exactly the order its writeToParcel writes
 * them, and each CREATOR is the hook the platform calls to rebuild instances and typed arrays.
 */
package com.daldevan.common.model.webview;

import android.os.Parcel;
import android.os.Parcelable;

public class WebFinishDataBean implements Parcelable {

    public DataBean data;
    public String   type;

    protected WebFinishDataBean(Parcel in) {
        // DataBean's class loader lets readParcelable resolve the nested class. This read must
        // stay first, matching writeToParcel, because Parcel fields are positional.
        data = in.readParcelable(DataBean.class.getClassLoader());
        type = in.readString();
    }

    public static final Creator<WebFinishDataBean> CREATOR = new Creator<WebFinishDataBean>() {
        @Override
        public WebFinishDataBean createFromParcel(Parcel in) {
            return new WebFinishDataBean(in);
        }

        @Override
        public WebFinishDataBean[] newArray(int size) {
            return new WebFinishDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Neither class writes file descriptors, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name ahead of DataBean's own fields, which
        // readParcelable above depends on; a null data is written as a null marker and read back
        // as null.
        dest.writeParcelable(data, flags);
        dest.writeString(type);
    }

    public static class DataBean implements Parcelable {

        public String appid;
        public String randstr;
        public String ret;
        public String ticket;

        /**
         * Reads the four strings in the same order writeToParcel writes them; reordering one side
         * without the other shifts values into the wrong fields.
         */
        protected DataBean(Parcel in) {
            appid = in.readString();
            randstr = in.readString();
            ret = in.readString();
            ticket = in.readString();
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(appid);
            dest.writeString(randstr);
            dest.writeString(ret);
            dest.writeString(ticket);
        }
    }
}

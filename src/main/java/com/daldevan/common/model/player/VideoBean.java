/*
 * Holds one video's identifiers, URLs, title, cover, description, counts, flags and a nested list
 * of recommended videos of the same type, and lets the whole tree cross Android Parcel boundaries.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them. Each
 * side must change together, because a Parcel has no field names.
 */
package com.daldevan.common.model.player;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VideoBean implements Parcelable {

    public long id;
    public String videoFileid;
    public String videoUrl;

    public String videoTitle;
    public String coverName;
    public String coverUrl;
    public String videoInfo;//视频简介

    public int commentCount;
    public int playCount;
    public int collectStatus;//是否收藏
    public String createTime;

    public List<VideoBean> recommentVideoList;

    public int commentAudit;//评论审核

    public boolean nativeSelect;//是否选中



    /**
     * Rebuilds an instance only from a Parcel. Any field added here must also be written at the
     * same position in writeToParcel, or every later read shifts.
     */
    protected VideoBean(Parcel in) {
        id = in.readLong();
        videoFileid = in.readString();
        videoUrl = in.readString();
        videoTitle = in.readString();
        coverName = in.readString();
        coverUrl = in.readString();
        videoInfo = in.readString();
        commentCount = in.readInt();
        playCount = in.readInt();
        collectStatus = in.readInt();
        createTime = in.readString();
        // Uses this class's own CREATOR, so nested recommendation lists are read recursively, one
        // VideoBean constructor call per element.
        recommentVideoList = in.createTypedArrayList(CREATOR);
        commentAudit = in.readInt();
        // The boolean travels as one byte: 1 for true, 0 for false. Any nonzero byte reads back as
        // true.
        nativeSelect = in.readByte() != 0;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(videoFileid);
        dest.writeString(videoUrl);
        dest.writeString(videoTitle);
        dest.writeString(coverName);
        dest.writeString(coverUrl);
        dest.writeString(videoInfo);
        dest.writeInt(commentCount);
        dest.writeInt(playCount);
        dest.writeInt(collectStatus);
        dest.writeString(createTime);
        // Writes the nested list element by element through each element's writeToParcel, which
        // matches createTypedArrayList on the read side.
        dest.writeTypedList(recommentVideoList);
        dest.writeInt(commentAudit);
        dest.writeByte((byte) (nativeSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to create instances and arrays when unparcelling, including the
     * nested list read above.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}

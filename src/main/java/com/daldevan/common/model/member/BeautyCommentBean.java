/*
 * Holds one comment with its author nickname, text, image, times and like data, and makes it
 * Parcelable. Each Integer field is written as a presence byte followed by the int, and is read
 * back the same way, so a null value survives the round trip. Instances built with the public
 * constructor start with channelId set to 1.
 */
package com.daldevan.common.model.member;

import android.os.Parcel;
import android.os.Parcelable;

public class BeautyCommentBean implements Parcelable {

    /**
     * id : 幻方评论
     * bussId : 业务id
     * channelId : 频道编号
     * nickName : 昵称
     * title : 标题
     * commentInfo : 评论内容
     * imageUrl : 评论图片
     * updateTime : 更新时间
     * createTime : 创建时间
     * hitNum : 评论点赞数
     * commentIsLike : 评论是否点过赞
     */
    public String id;
    public String bussId;
    public String nickName;
    public String title;
    public String commentInfo;
    public String imageUrl;
    public String updateTime;
    public String createTime;
    public Integer hitNum;
    public Integer commentIsLike;

    /**
     * Starts as 1 when an instance is constructed. The Parcel constructor then overwrites it with
     * the parcelled value, which may be null.
     */
    public Integer channelId = 1;

    public BeautyCommentBean() {
    }

    /**
     * Reads in exactly the write order: id and bussId, then channelId, then the six strings, then
     * hitNum and commentIsLike. In the parcel, channelId sits between bussId and nickName rather
     * than where the field is declared.
     */
    protected BeautyCommentBean(Parcel in) {
        id = in.readString();
        bussId = in.readString();
        // A 0 byte marks a null Integer, and any other byte means an int follows. For example, a
        // null hitNum writes only byte 0 and reads back as null rather than 0.
        if (in.readByte() == 0) {
            channelId = null;
        } else {
            channelId = in.readInt();
        }
        nickName = in.readString();
        title = in.readString();
        commentInfo = in.readString();
        imageUrl = in.readString();
        updateTime = in.readString();
        createTime = in.readString();
        if (in.readByte() == 0) {
            hitNum = null;
        } else {
            hitNum = in.readInt();
        }
        if (in.readByte() == 0) {
            commentIsLike = null;
        } else {
            commentIsLike = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(bussId);
        // The presence byte comes first because writeInt takes a primitive int, so unboxing a null
        // Integer here would throw a NullPointerException.
        if (channelId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(channelId);
        }
        dest.writeString(nickName);
        dest.writeString(title);
        dest.writeString(commentInfo);
        dest.writeString(imageUrl);
        dest.writeString(updateTime);
        dest.writeString(createTime);
        if (hitNum == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(hitNum);
        }
        if (commentIsLike == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(commentIsLike);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * BeautyInfoBean's createTypedArrayList also uses this CREATOR to rebuild each entry of its
     * commentList.
     */
    public static final Creator<BeautyCommentBean> CREATOR = new Creator<BeautyCommentBean>() {
        @Override
        public BeautyCommentBean createFromParcel(Parcel in) {
            return new BeautyCommentBean(in);
        }

        @Override
        public BeautyCommentBean[] newArray(int size) {
            return new BeautyCommentBean[size];
        }
    };
}

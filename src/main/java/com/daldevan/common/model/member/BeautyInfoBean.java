/*
 * Holds one info post with its text, category, counts, like and open flags, a textImage string and
 * its comments, and makes it Parcelable. getTextImageList turns textImage into a list of image
 * URLs by passing it to MockUtil.getModelList with BeautyInfoImageBean[] as the element type. The
 * Parcel constructor and writeToParcel handle the same fields in the same order, and the comments
 * are nested through BeautyCommentBean.CREATOR.
 */
package com.daldevan.common.model.member;

import android.os.Parcel;
import android.os.Parcelable;

import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class BeautyInfoBean implements Parcelable {
    public String id;

    /**
     * This flag is parcelled as a single byte: 1 for true and 0 for false.
     */
    public boolean showAll;

    /**
     * title : 运用你的幻方~应该模拟32个频道文章，有用图片的，没用的。数据会统计的
     * content : 运用你的幻方~应该模拟32个频道文章，有用图片的，没用的。.....
     * categoryName : 大众
     * hitNum : 11
     * shareNum : 0
     * commentNum : 1
     * likeStatus : 1
     * isOpen : 0
     */
    public String title;
    public String content;
    public String categoryName;
    public String createTime;
    public int hitNum;
    public int shareNum;
    public int commentNum;
    public int likeStatus;
    public int isOpen;
    public String textImage;
    public List<BeautyCommentBean> commentList;

    /**
     * Builds a new list on every call. When StringUtil.isEmpty(textImage) holds, it returns that
     * list empty without parsing anything.
     */
    public List<String> getTextImageList() {
        List<String> list = new ArrayList<>();
        if (StringUtil.isEmpty(textImage)) {
            return list;
        }
        List<BeautyInfoImageBean> imageList = MockUtil.getModelList(textImage, BeautyInfoImageBean[].class);
        // Skips items that are null or that have a null url. For example, three parsed items, one
        // of them with a null url, give a two-element list. The loop iterates whatever
        // MockUtil.getModelList returns.
        for (BeautyInfoImageBean item : imageList) {
            if (item != null && item.url != null) {
                list.add(item.url);
            }
        }
        return list;
    }

    protected BeautyInfoBean(Parcel in) {
        id = in.readString();
        // Any non-zero byte reads back as true, which matches the 1 or 0 that writeToParcel
        // writes.
        showAll = in.readByte() != 0;
        title = in.readString();
        content = in.readString();
        categoryName = in.readString();
        createTime = in.readString();
        hitNum = in.readInt();
        shareNum = in.readInt();
        commentNum = in.readInt();
        likeStatus = in.readInt();
        isOpen = in.readInt();
        textImage = in.readString();
        // Rebuilds the list written by writeTypedList, creating each entry with
        // BeautyCommentBean.CREATOR. The order of this read must stay in step with writeToParcel.
        commentList = in.createTypedArrayList(BeautyCommentBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeByte((byte) (showAll ? 1 : 0));
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(categoryName);
        dest.writeString(createTime);
        dest.writeInt(hitNum);
        dest.writeInt(shareNum);
        dest.writeInt(commentNum);
        dest.writeInt(likeStatus);
        dest.writeInt(isOpen);
        dest.writeString(textImage);
        dest.writeTypedList(commentList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Sets only content, so every int field stays 0, showAll stays false and commentList stays
     * null.
     */
    public BeautyInfoBean(String content) {
        this.content = content;
    }

    public static final Creator<BeautyInfoBean> CREATOR = new Creator<BeautyInfoBean>() {
        @Override
        public BeautyInfoBean createFromParcel(Parcel in) {
            return new BeautyInfoBean(in);
        }

        @Override
        public BeautyInfoBean[] newArray(int size) {
            return new BeautyInfoBean[size];
        }
    };

}

/*
 * Carries one article's ids, texts, links, times and counters between Android components as a
 * Parcelable. The Parcel constructor reads the thirteen fields in exactly the order writeToParcel
 * writes them; primitives are written directly, and the strings may be null.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Article implements Parcelable {
    public long articleId;
    public long brandId;
    public String title;
    public String mainUrl;
    public String articleUrl;
    public String upImgUrl;
    public String author;
    public String createTime;
    public String updateTime;
    public String digest;
    public int likeNum;
    public int viewNum;
    public int source;

    /**
     * Builds an article with only mainUrl set; the ids and counters stay 0 and the other strings
     * stay null.
     */
    public Article(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    /**
     * The order must mirror writeToParcel: two longs, then eight strings, then three ints.
     */
    protected Article(Parcel in) {
        articleId = in.readLong();
        brandId = in.readLong();
        title = in.readString();
        mainUrl = in.readString();
        articleUrl = in.readString();
        upImgUrl = in.readString();
        author = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        digest = in.readString();
        likeNum = in.readInt();
        viewNum = in.readInt();
        source = in.readInt();
    }

    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel in) {
            return new Article(in);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };

    /**
     * A field appended here must also be read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(articleId);
        dest.writeLong(brandId);
        dest.writeString(title);
        dest.writeString(mainUrl);
        dest.writeString(articleUrl);
        dest.writeString(upImgUrl);
        dest.writeString(author);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeString(digest);
        dest.writeInt(likeNum);
        dest.writeInt(viewNum);
        dest.writeInt(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}

/*
 * Stores a city record as a Realm database object and also lets it travel between Android
 * components as a Parcel. Every public getter and setter, and every Parcel read and write, goes
 * through the realmGet$ and realmSet$ accessors rather than the fields. Those accessors are the
 * CityRealmProxyInterface methods, which Realm's generated proxy can override to read and write
 * the managed database row. In this class they only touch the plain fields, which is what an
 * unmanaged instance uses.
 */
package com.daldevan.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.CityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class City extends RealmObject implements Parcelable, CityRealmProxyInterface {

    private int id;
    private int city_id;
    private String name;
    private int parent_id;
    private String short_name;
    private int level_type;
    private String pinyin;

    /**
     * Realm requires a no-argument constructor. When the object is a Realm proxy, the constructor
     * injects the object context first so that accessor calls work.
     */
    public City() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Repeats the proxy context injection before any realmSet$ call, because the Parcel values are
     * stored through those accessors.
     */
    public City(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads in the same order writeToParcel writes: id, city_id, name, parent_id, short_name,
        // level_type, pinyin.
        realmSet$id(in.readInt());
        realmSet$city_id(in.readInt());
        realmSet$name(in.readString());
        realmSet$parent_id(in.readInt());
        realmSet$short_name(in.readString());
        realmSet$level_type(in.readInt());
        realmSet$pinyin(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reads values through realmGet$ so that a proxy can supply its row values in place of the
        // plain fields.
        dest.writeInt(realmGet$id());
        dest.writeInt(realmGet$city_id());
        dest.writeString(realmGet$name());
        dest.writeInt(realmGet$parent_id());
        dest.writeString(realmGet$short_name());
        dest.writeInt(realmGet$level_type());
        dest.writeString(realmGet$pinyin());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };

    /**
     * Each public accessor delegates to a realm method, so the same calling code works on managed
     * and unmanaged instances.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getCity_id() {
        return realmGet$city_id();
    }

    public void setCity_id(int city_id) {
        realmSet$city_id(city_id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getParent_id() {
        return realmGet$parent_id();
    }

    public void setParent_id(int parent_id) {
        realmSet$parent_id(parent_id);
    }

    public String getShort_name() {
        return realmGet$short_name();
    }

    public void setShort_name(String short_name) {
        realmSet$short_name(short_name);
    }

    public int getLevel_type() {
        return realmGet$level_type();
    }

    public void setLevel_type(int level_type) {
        realmSet$level_type(level_type);
    }

    public String getPinyin() {
        return realmGet$pinyin();
    }

    public void setPinyin(String pinyin) {
        realmSet$pinyin(pinyin);
    }

    /**
     * These overrides satisfy CityRealmProxyInterface by reading and writing the plain fields
     * directly. No other method in the class touches the fields.
     */
    @Override
    public int realmGet$city_id() {
        return city_id;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$level_type() {
        return level_type;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$parent_id() {
        return parent_id;
    }

    @Override
    public String realmGet$pinyin() {
        return pinyin;
    }

    @Override
    public String realmGet$short_name() {
        return short_name;
    }

    @Override
    public void realmSet$city_id(int city_id) {
        this.city_id = city_id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$level_type(int level_type) {
        this.level_type = level_type;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    @Override
    public void realmSet$pinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    @Override
    public void realmSet$short_name(String short_name) {
        this.short_name = short_name;
    }
}

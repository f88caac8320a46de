/*
 * Loads region rows parsed from region.xml into Realm in a single transaction. It also walks a
 * district's parent_id chain up two levels to build a province, city and district name string.
 */
package com.daldevan.common.util;

import android.content.Context;

import com.daldevan.common.model.City;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CityUtils {

    /**
     * 解析XML文件，存入数据库
     */
    public static boolean writeCityData(Realm realm, Context context) {
        boolean flag = false;
        List<City> cityList = PullParseXml.getPullParseXML(context, "region.xml");
        try {
            // If the copy fails, the transaction is cancelled so nothing from this batch is kept,
            // and false is returned; parsing runs before the try, so its exceptions are not caught
            // here.
            realm.beginTransaction();
            realm.copyToRealm(cityList);
            realm.commitTransaction();
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
        }
        return flag;
    }

    /**
     * 通过区id拼接街道地址
     *
     * @param districtId
     * @return
     */
    public static String getAddressByDistrict(Realm realm, int districtId) {
        // Each missing level contributes an empty name and id 0 for the next lookup. Example: an
        // unknown districtId yields an empty string, unless some row has city_id 0.
        City cityName = getCityName(realm, districtId);
        String districtName = cityName != null ? cityName.getName() : "";
        int parent_id = cityName != null ? cityName.getParent_id() : 0;
        City cityNames = getCityName(realm, parent_id);
        String city_name = cityNames != null ? cityNames.getName() : "";
        int pro_id = cityNames != null ? cityNames.getParent_id() : 0;
        City proNames = getCityName(realm, pro_id);
        String pro_name = proNames != null ? proNames.getName() : "";
        return pro_name + city_name + districtName;
    }

    private static City getCityName(Realm realm, int distracId) {
        RealmResults<City> results = realm.where(City.class)
                .equalTo("city_id", distracId)
                .findAll();
        // When several rows share a city_id, the first one is returned.
        if (results == null || results.size() <= 0) {
            return null;
        }
        return results.get(0);
    }
}

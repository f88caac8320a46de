/*
 * Holds a three-level place selection, each level as a name and an int code. There is no
 * constructor, so fields start as null and 0 until a caller assigns them.
 */
package com.daldevan.common.event;

public class CityEvent {
    public String princeCityName;
    public String cityName;
    public String districtName;
    public int princeCityCode;
    public int cityCode;
    public int districtCode;

    /**
     * Prints cityCode under the label areaCity and districtCode under areaCountry, so log text
     * uses those keys rather than the field names.
     */
    @Override
    public String toString() {
        return "CityEvent{" +
                "princeCityName='" + princeCityName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", districtName='" + districtName + '\'' +
                ", princeCityCode=" + princeCityCode +
                ", areaCity=" + cityCode +
                ", areaCountry=" + districtCode +
                '}';
    }
}

/*
 * Holds the fields for one course video. The play, praise and collect counts are longs, while
 * commentCount and totalVideoNum are strings.
 */
package com.daldevan.common.model.home;

public class HomeSchoolVideoBean {

    public String authorNames;
    public String commentCount;
    public String courseIntroduction;
    public String id;
    public String courseTitle;
    public String courseUrl;
    public long playCount;
    public long praiseCount;
    public String totalVideoNum;
    public long collectCount;

}

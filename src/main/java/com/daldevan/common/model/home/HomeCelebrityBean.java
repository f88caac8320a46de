/*
 * Holds the fields for one celebrity account: its name, category, company, follower count as text,
 * head image, id and redId.
 */
package com.daldevan.common.model.home;

public class HomeCelebrityBean {

    public String accountName;
    public String category;
    public String companyName;
    public String followers;
    public String headImage;
    public String id;
    public String redId;

}

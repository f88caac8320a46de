/*
 * Plain data holder for one identity record: ids, member code, category type, status, level and
 * expiry fields.
 */
package com.daldevan.resource.user;

public class IdentityBean {

    public long id;
    public String createTime;
    public String memberCode;
    public long userId;
    public String categoryType;
    public int status;
    public int levelNum;
    public String levelExpiryTime;
    public boolean expireFlag;
    public String expiryTime;
}

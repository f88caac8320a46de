/*
 * Plain data holder for a user profile, with token, sub-account data, a list of IdentityBean
 * entries and an embedded CompanyInfoBean; sex and userStatus are boxed, so they can be null.
 */
package com.daldevan.resource.user;

import java.util.List;

public class UserInfoBean {

    public long id;
    public String nickName;
    public String phone;
    public String imageUrl;
    public String token;
    public String birthday;
    public int userType;
    public boolean isSubaccount;
    public String subUserId;
    public String subaccountType;
    public String memberCode;
    public int summitWhite;
    // 会员身份列表
    public List<IdentityBean> categoryListDTO;

    public List<String> whiteList;
    public CompanyInfoBean companyDTO;
    public String deviceToken;
    public Integer sex;
    public String qq;

    public String weiXin;
    public Integer userStatus;

    public String codeIdentityLetter;
}

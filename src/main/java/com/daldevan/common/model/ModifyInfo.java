package com.daldevan.common.model;

/**
 * @description：个人资料修改bean
 */
public class ModifyInfo {
    /**
     * 昵称
     */
    public String nickName;
    /**
     * 生日
     */
    public String birthday;
    /**
     * 图片地址
     */
    public String imageUrl;
    /**
     * 性别：1男2女
     */
    public Integer sex;
}

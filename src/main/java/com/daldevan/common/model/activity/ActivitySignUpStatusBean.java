package com.daldevan.common.model.activity;

public class ActivitySignUpStatusBean {


    /**
     * 来访会员权限校验
     */
    public int memberButton;
    /**
     * 是否在报名时段内
     */
    public int memberTimeoutButton;
    /**
     * 来访商户权限校验
     */
    public int nonMemberButton;
    /**
     * 是否在报名时段
     */
    public int nonMemberTimeoutButton;
    /**
     * 品牌限定 打开区分
     */
    public int brandButton;
    /**
     * ＝1有至少一项到了开启时间  0都到了限制时间 所有按钮禁用
     */
    public int isLimited = 1;
}

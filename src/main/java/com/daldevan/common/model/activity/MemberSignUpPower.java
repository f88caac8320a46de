/*
 * Holds whether the sign-up button may be pressed and the prompt text to show.
 */
package com.daldevan.common.model.activity;

public class MemberSignUpPower {

    public boolean flag;  //是否可以点击报名按钮
    public String prompt;//弹出提示框
}

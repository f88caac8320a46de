/*
 * Request body for adding an invitation, built from an activity id and sign-up type.
 */
package com.daldevan.common.model.activity.v2;

public class AddInvitationBean {
    public long activityId;
    public String signUpFrom;
    public int signupType;//1IC会员2IC品牌

    public AddInvitationBean(long activityId, int signupType) {
        this.activityId = activityId;
        this.signupType = signupType;
        // Type 1 maps to IC_MEMBER and 2 to IC_BRAND; any other value leaves signUpFrom null.
        if (1 == signupType) {
            signUpFrom = "IC_MEMBER";
        } else if (2 == signupType) {
            signUpFrom = "IC_BRAND";
        }
    }


}

/*
 * Hosts the fragment that collects a member's sign-up details, built from the intent's extras.
 * initView reads the selection lists, the apply and tip beans, the phone list and the flags, turns
 * the String activity id into a long and adds the fragment. Results from activities started later
 * are forwarded to that same fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityAddMemberInfoFragment;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.model.activity.v2.ActivitySignUpItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.activity.v2.MemberSignUpTipBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;

@Route(path = "/activity/activityAddMemberInfo")
public class ActivityAddMemberInfoActivity extends BaseActivity {

    /**
     * Kept so that onActivityResult can hand results to the same fragment instance that initView
     * added.
     */
    private ActivityAddMemberInfoFragment activityAddMemberInfoFragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ArrayList<ActivityV2SelectItemBean> selectItemBeanList = getIntent().getParcelableArrayListExtra("activitySelectItemBeanList");
        ArrayList<ActivityV2AdditionalActivityBean> additionalBeanList = getIntent().getParcelableArrayListExtra("additionalActivityList");
        ActivityV2MemberApplyBean applyBean = getIntent().getParcelableExtra("memberApplyBean");
        MemberSignUpTipBean memberSignUpTipBean = getIntent().getParcelableExtra("memberSignUpTipBean");
        ActivitySignUpItemBean memberInfo = getIntent().getParcelableExtra("activitySignUpItemBean");
        boolean identity = getIntent().getBooleanExtra("needIdentity", false);
        ArrayList<String> reduceNum = getIntent().getStringArrayListExtra("applyPhoneList");
        String promptCopy = getIntent().getStringExtra("promptCopy");
        // The sign-up hands the activity id on as a String.
        String activityIdText = getIntent().getStringExtra("activityId");
        // A missing id gives 0, and text that is not a whole number also falls back to 0 instead
        // of crashing. For example, "1024" becomes 1024, while "12a" becomes 0.
        long activityId = 0;
        try {
            activityId = activityIdText == null ? 0 : Long.parseLong(activityIdText);
        } catch (NumberFormatException e) {
            activityId = 0;
        }
        // Like needIdentity, this flag defaults to false when the caller did not put it.
        boolean isFirst = getIntent().getBooleanExtra("isFirst", false);
        // The factory's argument order matters: identity and isFirst come first, then the prompt,
        // tip bean, parsed id, phone list, apply bean, member info and the two lists.
        activityAddMemberInfoFragment = ActivityAddMemberInfoFragment.getInstance(identity, isFirst, promptCopy,
                memberSignUpTipBean, activityId, reduceNum, applyBean, memberInfo, selectItemBeanList, additionalBeanList);
        addFragment(activityAddMemberInfoFragment);
    }


    /**
     * Results are passed on after the superclass has handled them; the null check covers a result
     * that arrives while the field is still unset.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityAddMemberInfoFragment != null) {
            activityAddMemberInfoFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}

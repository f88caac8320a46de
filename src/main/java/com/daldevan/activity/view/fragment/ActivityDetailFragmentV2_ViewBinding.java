/*
 * Copies the views of the inflated activity-detail layout into the fragment's fields, looking each
 * one up by id and requiring it to exist with the expected type. Six clickable rows (address and
 * five sign-up variants) get debounced click listeners that all forward to the fragment's single
 * onClick method. Each of those rows is also kept in a private field so that unbind can detach its
 * listener. The constructor does all binding at once, and unbind reverses it, nulling the
 * fragment's fields and the listeners; unbind may run only once per binding.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.activity.R;
import com.daldevan.basics.view.widget.LookMoreView;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.RatioImageView;

/**
 * @Description: 活动详情 页面
 */
public class ActivityDetailFragmentV2_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; set in the constructor and nulled by unbind, so a null value marks a
     * binding that has already been cleared.
     */
    private ActivityDetailFragmentV2 target;

    /**
     * The click-view fields keep the exact views that received listeners, since unbind detaches
     * listeners through these fields rather than through the fragment's fields, which it has
     * nulled by then; a new clickable binding needs its own field here and a matching clear in
     * unbind.
     */
    private View addressClickView; // 地址 点击

    private View nonMemberSignUpClickView; // 非会员可报名 点击

    private View memberSignUpClickView; // 可报名 点击

    private View memberOutTimeSignUpClickView; // 报名过期 点击

    private View nonMemberOutTimeSignUpClickView; // 非会员报名过期 点击

    /**
     * Brand sign-up row, kept for the same listener cleanup as the other click views.
     */
    private View brandSignUpClickView;

    /**
     * Source is the root of the inflated layout; every lookup is "required", so a missing id or a
     * view of another type throws IllegalStateException naming the quoted field, and binding stops
     * at the first such failure.
     */
    public ActivityDetailFragmentV2_ViewBinding(ActivityDetailFragmentV2 target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable row, because those rows are needed both as a
        // plain View for the listener and as a cast field on the fragment.
        View view;
        target.rivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.riv_activity_main_img, "field 'rivActivityMainImg'",
                RatioImageView.class);
        target.ivActivityVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_activity_video_play, "field 'ivActivityVideoPlay'",
                ImageView.class);
        target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'",
                TextView.class);
        target.tvActivityApplyTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_apply_total_num, "field 'tvActivityApplyTotalNum'",
                TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'",
                TextView.class);
        target.tvNoPower = Utils.findRequiredViewAsType(source, R.id.tv_no_power, "field 'tvNoPower'",
                TextView.class);
        target.rlActivityInfoDetail = Utils.findRequiredViewAsType(source, R.id.rl_activity_info_detail, "field 'rlActivityInfoDetail'",
                RelativeLayout.class);
        target.tvActivityBeginTimeText = Utils.findRequiredViewAsType(source, R.id.tv_activity_begin_time_text, "field 'tvActivityBeginTimeText'",
                TextView.class);
        target.tvActivityBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_begin_time, "field 'tvActivityBeginTime'",
                TextView.class);
        target.tvActivityJoinTimeText = Utils.findRequiredViewAsType(source, R.id.tv_activity_join_time_text, "field 'tvActivityJoinTimeText'",
                TextView.class);
        target.tvActivityJoinTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_join_time, "field 'tvActivityJoinTime'",
                TextView.class);
        target.tvActivityAddressText = Utils.findRequiredViewAsType(source, R.id.tv_activity_address_text, "field 'tvActivityAddressText'",
                TextView.class);
        target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'",
                TextView.class);
        target.ivAddressArrow = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow, "field 'ivAddressArrow'",
                ImageView.class);
        // Clickable rows are found as plain Views first and cast afterwards; the description names
        // both the field and the onClick method so a lookup error points at either binding.
        view = Utils.findRequiredView(source, R.id.rl_address, "field 'rlAddress' and method 'onClick'");
        target.rlAddress = Utils.castView(view, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
        addressClickView = view;
        // DebouncingOnClickListener drops extra clicks that arrive before the first one has been
        // handled, so a fast double tap on a row reaches the fragment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Uses the captured constructor parameter, not this.target, so the listener keeps
                // referring to the fragment even after unbind; this is why unbind must remove each
                // listener.
                target.onClick(p0);
            }
        });
        target.tvActivityMeetingIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_activity_meeting_introduction, "field 'tvActivityMeetingIntroduction'",
                TextView.class);
        target.lookMoreViewMeetingIntroduction = Utils.findRequiredViewAsType(source, R.id.look_more_view_meeting_introduction, "field 'lookMoreViewMeetingIntroduction'",
                LookMoreView.class);
        target.tabLayoutTag = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'tabLayoutTag'",
                TabLayout.class);
        target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'",
                AppBarLayout.class);
        target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'",
                CustomViewPager.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'",
                CoordinatorLayout.class);
        target.tvNonMemberSignUpText = Utils.findRequiredViewAsType(source, R.id.tv_non_member_sign_up_text, "field 'tvNonMemberSignUpText'",
                TextView.class);
        target.tvNonMemberSignUpTime = Utils.findRequiredViewAsType(source, R.id.tv_non_member_sign_up_time, "field 'tvNonMemberSignUpTime'",
                TextView.class);
        // Non-member sign-up row, bound the same way; it shares onClick with the other rows, so
        // the fragment must tell them apart by the clicked view's id.
        view = Utils.findRequiredView(source, R.id.rl_non_member_sign_up, "field 'rlNonMemberSignUp' and method 'onClick'");
        target.rlNonMemberSignUp = Utils.castView(view, R.id.rl_non_member_sign_up, "field 'rlNonMemberSignUp'", RelativeLayout.class);
        nonMemberSignUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvMemberSignUpText = Utils.findRequiredViewAsType(source, R.id.tv_member_sign_up_text, "field 'tvMemberSignUpText'",
                TextView.class);
        target.tvMemberOutTimeSignUp = Utils.findRequiredViewAsType(source, R.id.tv_member_out_time_sign_up, "field 'tvMemberOutTimeSignUp'",
                TextView.class);
        target.tvMemberSignUpTime = Utils.findRequiredViewAsType(source, R.id.tv_member_sign_up_time, "field 'tvMemberSignUpTime'",
                TextView.class);
        // Member sign-up row; same lookup, cast, store and listener steps as the address row.
        view = Utils.findRequiredView(source, R.id.rl_member_sign_up, "field 'rlMemberSignUp' and method 'onClick'");
        target.rlMemberSignUp = Utils.castView(view, R.id.rl_member_sign_up, "field 'rlMemberSignUp'", RelativeLayout.class);
        memberSignUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Member sign-up-expired row, also forwarded to the shared onClick.
        view = Utils.findRequiredView(source, R.id.rl_member_out_time_sign_up, "field 'rlMemberOutTimeSignUp' and method 'onClick'");
        target.rlMemberOutTimeSignUp = Utils.castView(view, R.id.rl_member_out_time_sign_up, "field 'rlMemberOutTimeSignUp'", RelativeLayout.class);
        memberOutTimeSignUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Non-member sign-up-expired row, also forwarded to the shared onClick.
        view = Utils.findRequiredView(source, R.id.rl_non_member_out_time_sign_up, "field 'rlNonMemberOutTimeSignUp' and method 'onClick'");
        target.rlNonMemberOutTimeSignUp = Utils.castView(view, R.id.rl_non_member_out_time_sign_up, "field 'rlNonMemberOutTimeSignUp'", RelativeLayout.class);
        nonMemberOutTimeSignUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvBrandSignUpText = Utils.findRequiredViewAsType(source, R.id.tv_brand_sign_up_text, "field 'tvBrandSignUpText'", TextView.class);
        target.tvBrandSignUpTime = Utils.findRequiredViewAsType(source, R.id.tv_brand_sign_up_time, "field 'tvBrandSignUpTime'", TextView.class);
        // Brand sign-up row; its two text views above are bound first, but their order does not
        // affect the result.
        view = Utils.findRequiredView(source, R.id.rl_brand_sign_up, "field 'rlBrandSignUp' and method 'onClick'");
        target.rlBrandSignUp = Utils.castView(view, R.id.rl_brand_sign_up, "field 'rlBrandSignUp'", RelativeLayout.class);
        brandSignUpClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The no-permission layout is only bound as a field and gets no listener.
        target.rlActivityNoPower = Utils.findRequiredViewAsType(source, R.id.rl_activity_no_power, "field 'rlActivityNoPower'",
                RelativeLayout.class);
    }

    /**
     * Releases the views bound by the constructor; the Unbinder contract lets the fragment call
     * this once its view is destroyed.
     */
    @Override
    public void unbind() {
        ActivityDetailFragmentV2 target = this.target;
        // A second call finds target already null and throws, so callers must not unbind twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the binding's own reference first makes any later unbind call fail at the check
        // above.
        this.target = null;

        // Nulling every view field lets the old view tree be collected while the fragment object
        // itself may live on; any field added in the constructor needs a matching line here.
        target.rivActivityMainImg = null;
        target.ivActivityVideoPlay = null;
        target.tvActivityTitle = null;
        target.tvActivityApplyTotalNum = null;
        target.tvStatus = null;
        target.tvNoPower = null;
        target.rlActivityInfoDetail = null;
        target.tvActivityBeginTimeText = null;
        target.tvActivityBeginTime = null;
        target.tvActivityJoinTimeText = null;
        target.tvActivityJoinTime = null;
        target.tvActivityAddressText = null;
        target.tvActivityAddress = null;
        target.ivAddressArrow = null;
        target.rlAddress = null;
        target.tvActivityMeetingIntroduction = null;
        target.lookMoreViewMeetingIntroduction = null;
        target.tabLayoutTag = null;
        target.ablAppBar = null;
        target.cvpContent = null;
        target.coordinatorLayout = null;
        target.tvNonMemberSignUpText = null;
        target.tvNonMemberSignUpTime = null;
        target.rlNonMemberSignUp = null;
        target.tvMemberSignUpText = null;
        target.tvMemberOutTimeSignUp = null;
        target.tvMemberSignUpTime = null;
        target.rlMemberSignUp = null;
        target.rlMemberOutTimeSignUp = null;
        target.rlNonMemberOutTimeSignUp = null;
        target.tvBrandSignUpText = null;
        target.tvBrandSignUpTime = null;
        target.rlBrandSignUp = null;
        target.rlActivityNoPower = null;

        // These click-view fields are never null here, because the constructor either assigned all
        // six or threw before returning.
        addressClickView.setOnClickListener(null);
        addressClickView = null;
        nonMemberSignUpClickView.setOnClickListener(null);
        nonMemberSignUpClickView = null;
        memberSignUpClickView.setOnClickListener(null);
        memberSignUpClickView = null;
        memberOutTimeSignUpClickView.setOnClickListener(null);
        memberOutTimeSignUpClickView = null;
        nonMemberOutTimeSignUpClickView.setOnClickListener(null);
        nonMemberOutTimeSignUpClickView = null;
        brandSignUpClickView.setOnClickListener(null);
        brandSignUpClickView = null;
    }
}

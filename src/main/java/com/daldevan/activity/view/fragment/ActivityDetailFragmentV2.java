/*
 * Shows the detail page for one activity and runs its sign-up flow. getInstance stores the id in
 * the arguments, and initView reads it back and asks the presenter for the detail. The contract's
 * view callbacks then do the rest: getActivityDetailSuccess fills the header and address, requests
 * the sign-up status and schedules the tab setup, and getSignUpStatusSuccess picks one sign-up bar
 * based on the activity role. Those callbacks write activityTotalDetail, activityStatus,
 * activityRole and activityDetailAddressBean, which later clicks and the tab setup read, so the
 * detail must arrive first. Clicks on the bars route to other screens, open web pages, or ask the
 * presenter about member permission; the remaining callbacks navigate, show a no-permission panel,
 * or show one of two dialogs.
 */
package com.daldevan.activity.view.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityDetailV2Contract;
import com.daldevan.activity.presenter.ActivityDetailV2Presenter;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.LookMoreView;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityDetailExtendBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityDetailFragmentV2 extends BaseFragment<ActivityDetailV2Contract.Presenter> implements ActivityDetailV2Contract.View {

    /**
     * Compared against the detail's state string only when a video URL exists, to choose the
     * status suffix and show the play icon.
     */
    private static final String ACTIVITY_START_ING = "1"; //直播中
    private static final String ACTIVITY_END = "2";       //回放

    @BindView(R2.id.abl_app_bar)
    AppBarLayout ablAppBar;
    @BindView(R2.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.riv_activity_main_img)
    RatioImageView rivActivityMainImg;
    @BindView(R2.id.iv_activity_video_play)
    ImageView ivActivityVideoPlay;


    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_activity_title)
    TextView tvActivityTitle;

    @BindView(R2.id.tv_activity_apply_total_num)
    TextView tvActivityApplyTotalNum;

    @BindView(R2.id.tv_activity_begin_time_text)
    TextView tvActivityBeginTimeText;
    @BindView(R2.id.tv_activity_begin_time)
    TextView tvActivityBeginTime;

    @BindView(R2.id.iv_address_arrow)
    ImageView ivAddressArrow;
    @BindView(R2.id.tv_activity_address_text)
    TextView tvActivityAddressText;
    @BindView(R2.id.tv_activity_address)
    TextView tvActivityAddress;
    @BindView(R2.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R2.id.tv_activity_join_time_text)
    TextView tvActivityJoinTimeText;
    @BindView(R2.id.tv_activity_join_time)
    TextView tvActivityJoinTime;
    @BindView(R2.id.rl_activity_info_detail)
    RelativeLayout rlActivityInfoDetail;
    @BindView(R2.id.tv_activity_meeting_introduction)
    TextView tvActivityMeetingIntroduction;
    @BindView(R2.id.lookMoreView_meeting_introduction)
    LookMoreView lookMoreViewMeetingIntroduction;
    @BindView(R2.id.tab_layout_tag)
    TabLayout tabLayoutTag;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;

    /**
     * The sign-up bars come in groups: non-member, member and brand, each with an in-time and an
     * out-of-time variant except brand. getSignUpStatusSuccess makes at most one group visible,
     * and the click handler reacts per bar.
     */
    @BindView(R2.id.rl_non_member_sign_up)
    RelativeLayout rlNonMemberSignUp;
    @BindView(R2.id.tv_non_member_sign_up_text)
    TextView tvNonMemberSignUpText;
    @BindView(R2.id.tv_non_member_sign_up_time)
    TextView tvNonMemberSignUpTime;

    @BindView(R2.id.rl_non_member_out_time_sign_up)
    RelativeLayout rlNonMemberOutTimeSignUp;

    @BindView(R2.id.rl_member_sign_up)
    RelativeLayout rlMemberSignUp;
    @BindView(R2.id.tv_member_sign_up_text)
    TextView tvMemberSignUpText;
    @BindView(R2.id.tv_member_sign_up_time)
    TextView tvMemberSignUpTime;

    @BindView(R2.id.rl_member_out_time_sign_up)
    RelativeLayout rlMemberOutTimeSignUp;
    @BindView(R2.id.tv_member_out_time_sign_up)
    TextView tvMemberOutTimeSignUp;

    @BindView(R2.id.rl_brand_sign_up)
    RelativeLayout rlBrandSignUp;
    @BindView(R2.id.tv_brand_sign_up_text)
    TextView tvBrandSignUpText;
    @BindView(R2.id.tv_brand_sign_up_time)
    TextView tvBrandSignUpTime;

    /**
     * No-permission panel, shown only by setActivityNoPowerSignUp.
     */
    @BindView(R2.id.rl_activity_no_power)
    RelativeLayout rlActivityNoPower;

    @BindView(R2.id.tv_no_power)
    TextView tvNoPower;

    /**
     * Copied from the detail and read by getSignUpStatusSuccess to pick a sign-up bar; while it is
     * still null, no bar is chosen.
     */
    private String activityRole; //活动角色
    private String imgHost; //图片地址
    private long activityId; //当前页面详情id
    /**
     * Written only by getSignUpStatusSuccess and stays 0 until then, so member and brand clicks
     * before that only toast the label. The bar setters also read -1 (out-of-time variant), 2
     * (show start time) and 1 or 3 (show end time).
     */
    private int activityStatus;//报名状态，1 表示可以报名
    private ActivityParticipationCostFragment activityParticipationCostFragment;  //参会费用
    private ActivityExhibitorBrandFragment activityExhibitorBrandFragment;//参展品牌
    private ActivityConferenceProcessFragment activityConferenceProcessFragment;//会议流程
    /**
     * Tab titles and pages must stay parallel, with the same count and order; both lists are
     * rebuilt on every tab setup.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    // 活动地址
    private ActivityDetailAddressBean activityDetailAddressBean;
    private ActivityDetailBeanV2 activityTotalDetail;
    private String videoUrl;
    /**
     * Style passed to create for both confirmation dialogs.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;

    @Override
    protected ActivityDetailV2Contract.Presenter getPresenter() {
        return new ActivityDetailV2Presenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_detail_v2;
    }

    /**
     * Only the id is passed, through the arguments Bundle under "activityId", which initView reads
     * back with the same key.
     */
    public static ActivityDetailFragmentV2 getInstance(long activityId) {
        ActivityDetailFragmentV2 activityDetailFragmentV2 = new ActivityDetailFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putLong("activityId", activityId);
        activityDetailFragmentV2.setArguments(bundle);
        return activityDetailFragmentV2;
    }

    @Override
    protected void initView() {
        // Hides the head line here; setActivityNoPowerSignUp turns it back on with
        // setHeadLineInVisible(true).
        setTitle("活动详情");
        headLayout.setHeadLineInVisible(false);
        // Image paths in the detail are relative, and the header image and big-image viewer both
        // prefix them with this host.
        imgHost = IpConsUtil.getInstance().getImgUrl();
        activityId = getArguments().getLong("activityId");
        // Starts the whole flow, because every later view callback depends on this request's
        // result.
        presenter.getActivityDetail(activityId);
    }

    @OnClick({R2.id.rl_brand_sign_up, R2.id.rl_member_sign_up, R2.id.rl_member_out_time_sign_up, R2.id.rl_non_member_sign_up,
            R2.id.rl_non_member_out_time_sign_up, R2.id.rl_address})
    public void onClick(View view) {
        // Ids are compared against R while the binding uses R2; both must point to the same layout
        // ids for any branch to match.
        int id = view.getId();
        if (id == R.id.rl_member_out_time_sign_up) {
            // The out-of-time member bar always asks for permission and never checks
            // activityStatus.
            presenter.getMemberApplyPower(activityId);
        } else if (id == R.id.rl_brand_sign_up) {
            // Only status 1 routes to brand investment. Any other value, including the default 0,
            // shows the bar's current label as a toast instead.
            if (activityStatus == 1) {  //能点击才去报名
                RouterUtils.getInstance().builds("/activity/activityBrandInvestment").withString("activityId", StringUtil.toString(activityId)).navigation(getContext());
            } else {
                ToastUtils.show(tvBrandSignUpText.getText().toString());
            }
        } else if (id == R.id.rl_member_sign_up) {
            if (activityStatus == 1) {  //能点击才去报名
                presenter.getMemberApplyPower(activityId);
            } else {
                ToastUtils.show(tvMemberSignUpText.getText().toString());
            }
        } else if (id == R.id.rl_non_member_sign_up) {
            // Both non-member bars open the same web page, formatted with the activity id and with
            // no status check.
            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.activity_non_member_sign_up, activityId));
        } else if (id == R.id.rl_non_member_out_time_sign_up) {
            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.activity_non_member_sign_up, activityId));
        } else if (id == R.id.rl_address) {  //在地图中查看活动地址
            // The click does nothing when the detail had no address.
            if (activityDetailAddressBean != null) {
                RouterUtils.getInstance().builds("/tmz/map")
                        .withString("title", "活动地址")
                        .withString("hotelCity", activityDetailAddressBean.city)
                        .withString("hotelAddress", activityDetailAddressBean.address)
                        .navigation(getContext());
            }
        }
    }

    @Override
    public void getActivityDetailSuccess(ActivityDetailBeanV2 activityTotalDetail, String joinTime, String beginTime) {
        // A null detail leaves the whole page unfilled, with no status request and no tabs.
        if (activityTotalDetail != null) {
            activityRole = activityTotalDetail.activityRole;
            // State "3" hides the participant count; any other state shows applyTotal with the
            // suffix, for example 12 becomes "12人参与".
            if ("3".equals(activityTotalDetail.state)) {
                tvActivityApplyTotalNum.setVisibility(View.GONE);
            } else {
                SetTextUtil.setTextWithGone(tvActivityApplyTotalNum, String.format("%s人参与", activityTotalDetail.applyTotal));
            }
            //获取报名按钮可见性
            presenter.getSingUpStatus(activityRole, activityId);
            this.activityTotalDetail = activityTotalDetail;
            videoUrl = activityTotalDetail.videoUrl;
            String state = activityTotalDetail.state;
            // The play icon and the suffix appear only when a video URL exists and the state is
            // "1" (live) or "2" (replay). With no URL, or any other state, the icon is hidden and
            // only the state text shows.
            if (!StringUtil.isEmpty(videoUrl)) {
                if (ACTIVITY_START_ING.equals(activityTotalDetail.state)) {
                    ivActivityVideoPlay.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvStatus, StringUtil.getActivityState(state), "-" + "正在直播");
                } else if (ACTIVITY_END.equals(activityTotalDetail.state)) {
                    ivActivityVideoPlay.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvStatus, StringUtil.getActivityState(state), "-" + "查看回放");
                } else {
                    SetTextUtil.setText(tvStatus, StringUtil.getActivityState(state));
                    ivActivityVideoPlay.setVisibility(View.GONE);
                }
            } else {
                SetTextUtil.setText(tvStatus, StringUtil.getActivityState(state));
                ivActivityVideoPlay.setVisibility(View.GONE);
            }

            // Loads imgHost plus mainImage with all corners rounded at the 686×352 size type.
            Tools.loadImgAllCorners(getContext(), imgHost + activityTotalDetail.mainImage, rivActivityMainImg, Tools.SizeType.size_686_352);

            rivActivityMainImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {  //1 videoUrl不为空跳转网页播放视频，2 否则点击头图查看大图
                    // Reads the videoUrl field when clicked. If a URL is set it opens the video
                    // web page, otherwise it opens the big-image viewer when mainImage is
                    // non-empty, and otherwise it does nothing.
                    if (!StringUtil.isEmpty(videoUrl)) {
                        WebRouterUtil.startAct(getContext(), activityTotalDetail.videoUrl);
                    } else if (!StringUtil.isEmpty(activityTotalDetail.mainImage)) {
                        RouterUtils.getInstance()
                                .builds("/tmz/seeBigImg")
                                .withString("path", imgHost + activityTotalDetail.mainImage)
                                .withBoolean("isFile", false)
                                .navigation(getContext());
                    }
                }
            });


            //活动标题
            SetTextUtil.setText(tvActivityTitle, activityTotalDetail.activityName);

            // 活动时间
            SetTextUtil.setText(tvActivityBeginTime, beginTime);

            //活动地址
            ActivityDetailAddressBean address = activityTotalDetail.address;
            // Stored even when null, which clears the map target and later hides the address row
            // in offline mode.
            activityDetailAddressBean = address;
            if (address != null) {
                // 省份 城市 区域 地址
                SetTextUtil.setLongText(tvActivityAddress, address.province, activityDetailAddressBean.city, activityDetailAddressBean.country, activityDetailAddressBean.address);
            }

            // 活动参加时间
            RxUtil.timer(0, unused -> {
                // 当前如果是线下活动会议流程,参会费用, 参展品牌三个tab
                setActivityOfflineOrOnlineView(activityTotalDetail.activityWay, joinTime);
            });
        }
    }

    @Override
    public void getSignUpStatusSuccess(String signUpText, int activityStatus, Drawable drawable) {
        // The status is stored before the role check, so click gating updates even when no bar is
        // shown.
        this.activityStatus = activityStatus;
        if (activityRole != null) {
            // Roles outside these three cases show no sign-up bar at all.
            switch (activityRole) {
                case "PROFESSIONAL_AUDIENCE_ACTIVITY"://非会员
                    setSignUpNonMemberButton(signUpText, drawable);
                    break;
                case "MEMBER_ACTIVITY"://会员报名
                    setSignUpMemberButton(signUpText, drawable);
                    break;

                case "BRAND_ACTIVITY"://品牌报名
                    setSignUpBrandButton(signUpText, drawable);
                    break;
            }

        }
    }

    private void setSignUpNonMemberButton(String signUpText, Drawable drawable) {
        // -1 shows only the out-of-time non-member bar, with the given background; the in-time bar
        // is not touched.
        if (activityStatus == -1) {
            rlNonMemberOutTimeSignUp.setBackground(drawable);
            rlNonMemberOutTimeSignUp.setVisibility(View.VISIBLE);
        } else {
            // The end time is written first as a default. The branches below either keep it (1 or
            // 3), replace it with the start time (2), or hide the bar. For example, status 2 shows
            // signUpStartTime with "报名开始".
            if (this.activityTotalDetail != null && this.activityTotalDetail.nonMemConfigDTO != null) {
                rlNonMemberSignUp.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvNonMemberSignUpTime, this.activityTotalDetail.nonMemConfigDTO.signUpEndTime, "报名截止");
            }
            SetTextUtil.setText(tvNonMemberSignUpText, signUpText);
            rlNonMemberSignUp.setBackground(drawable);

            if (activityStatus == 2) { //活动等待报名中 2
                if (this.activityTotalDetail != null && this.activityTotalDetail.nonMemConfigDTO != null) {
                    rlNonMemberSignUp.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvNonMemberSignUpTime, this.activityTotalDetail.nonMemConfigDTO.signUpStartTime, "报名开始");
                }
            } else {
                if (activityStatus == 1 || activityStatus == 3) { //活动正在进行中  1或者3
                    if (this.activityTotalDetail != null && this.activityTotalDetail.nonMemConfigDTO != null) {
                        rlNonMemberSignUp.setVisibility(View.VISIBLE);
                        SetTextUtil.setText(tvNonMemberSignUpTime, this.activityTotalDetail.nonMemConfigDTO.signUpEndTime, "报名截止");
                    }
                } else {
                    // Any status other than 1, 2 or 3 hides the bar, even though it may have been
                    // made visible just above.
                    rlNonMemberSignUp.setVisibility(View.GONE);
                }
            }
        }
    }

    private void setSignUpMemberButton(String signUpText, Drawable drawable) {
        // Unlike the non-member case, the out-of-time member bar also gets the label text.
        if (activityStatus == -1) {
            SetTextUtil.setText(tvMemberOutTimeSignUp, signUpText);
            rlMemberOutTimeSignUp.setBackground(drawable);
            rlMemberOutTimeSignUp.setVisibility(View.VISIBLE);
        } else {
            // Same pattern with memberConfig: the end time is the default, 2 switches to the start
            // time, and values outside 1, 2 and 3 hide the bar.
            if (this.activityTotalDetail != null && this.activityTotalDetail.memberConfig != null) {
                rlMemberSignUp.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvMemberSignUpTime, this.activityTotalDetail.memberConfig.memberEndTime, "报名截止");
            }
            SetTextUtil.setText(tvMemberSignUpText, signUpText);
            rlMemberSignUp.setBackground(drawable);

            if (activityStatus == 2) { //活动等待报名中 2
                if (this.activityTotalDetail != null && this.activityTotalDetail.memberConfig != null) {
                    rlMemberSignUp.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvMemberSignUpTime, this.activityTotalDetail.memberConfig.memberStartTime, "报名开始");
                }
            } else {
                if (activityStatus == 1 || activityStatus == 3) { //活动正在进行中  1或者3
                    if (this.activityTotalDetail != null && this.activityTotalDetail.memberConfig != null) {
                        rlMemberSignUp.setVisibility(View.VISIBLE);
                        SetTextUtil.setText(tvMemberSignUpTime, this.activityTotalDetail.memberConfig.memberEndTime, "报名截止");
                    }
                } else {
                    rlMemberSignUp.setVisibility(View.GONE);
                }
            }
        }
    }

    private void setSignUpBrandButton(String signUpText, Drawable drawable) {
        // The brand bar has no -1 branch, so it is made visible at once and hidden later only for
        // statuses other than 1, 2 and 3.
        rlBrandSignUp.setVisibility(View.VISIBLE);
        if (this.activityTotalDetail != null && this.activityTotalDetail.investmentConfig != null) {
            rlBrandSignUp.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvBrandSignUpTime, this.activityTotalDetail.investmentConfig.brandEndTime, "报名截止");
        }

        SetTextUtil.setText(tvBrandSignUpText, signUpText);
        rlBrandSignUp.setBackground(drawable);
        // With investmentConfig missing, statuses 1, 2 and 3 still leave the bar visible, with
        // only the label and background set.
        if (activityStatus == 2) { //活动等待报名中 2
            if (this.activityTotalDetail != null && this.activityTotalDetail.investmentConfig != null) {
                rlBrandSignUp.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvBrandSignUpTime, this.activityTotalDetail.investmentConfig.brandStartTime, "报名开始");
            }
        } else {
            if (activityStatus == 1 || activityStatus == 3) { //活动正在进行中  1或者3
                if (this.activityTotalDetail != null && this.activityTotalDetail.investmentConfig != null) {
                    rlBrandSignUp.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvBrandSignUpTime, this.activityTotalDetail.investmentConfig.brandEndTime, "报名截止");
                }
            } else {
                rlBrandSignUp.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getMemberApplyPowerSuccess() {
        // Passes the id as a string under "activityId", the same key that the brand route uses.
        RouterUtils.getInstance()
                .builds("/activity/activityMemberSignUp")
                .withString("activityId", StringUtil.toString(activityId)).navigation(getContext());
    }

    @Override
    public void setActivityNoPowerSignUp(String noPowerText) {
        // Hides the progress indicator, turns the head line back on, and shows the panel. When the
        // text is empty, the panel keeps whatever text its layout already has.
        hideProgress();
        headLayout.setHeadLineInVisible(true);
        rlActivityNoPower.setVisibility(View.VISIBLE);
        if (!StringUtil.isEmpty(noPowerText)) {
            SetTextUtil.setText(tvNoPower, noPowerText);
        }
    }

    @Override
    public void setActivityOfflineOrOnlineView(String activityWay, String joinTime) {
        // Both lists are cleared first so a repeated call does not append duplicate tabs.
        // Conference process is always tab 0.
        titles.clear();
        titles.add("会议流程");
        mFragmentList.clear();
        activityConferenceProcessFragment =
                ActivityConferenceProcessFragment.getInstance();
        mFragmentList.add(activityConferenceProcessFragment);
        // Only the exact string "线上活动" counts as online. It yields one tab, and hides the address,
        // join time and participant count rows.
        if ("线上活动".equals(activityWay)) { //线上活动不显示时间
            ivAddressArrow.setVisibility(View.GONE);
            tvActivityAddress.setVisibility(View.GONE);
            tvActivityAddressText.setVisibility(View.GONE);

            tvActivityJoinTime.setVisibility(View.GONE);
            tvActivityJoinTimeText.setVisibility(View.GONE);
            tvActivityApplyTotalNum.setVisibility(View.GONE);
        } else {  //线下活动展示
            // Offline shows the address row only when an address was stored, then adds two more
            // tabs, giving 3 titles and 3 pages.
            int addressVisibility = activityDetailAddressBean != null ? View.VISIBLE : View.GONE;
            ivAddressArrow.setVisibility(addressVisibility);
            tvActivityAddress.setVisibility(addressVisibility);
            tvActivityAddressText.setVisibility(addressVisibility);

            titles.add("参会费用");
            titles.add("参展品牌");
            // The join time row is shown only when the presenter passed a non-empty joinTime.
            if(StringUtil.isEmpty(joinTime)){
                tvActivityJoinTimeText.setVisibility(View.GONE);
                tvActivityJoinTime.setVisibility(View.GONE);
            }else{
                tvActivityJoinTimeText.setVisibility(View.VISIBLE);
                tvActivityJoinTime.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvActivityJoinTime, joinTime);
            }

            activityParticipationCostFragment = ActivityParticipationCostFragment.getInstance();
            activityExhibitorBrandFragment = ActivityExhibitorBrandFragment.getInstance();
            mFragmentList.add(activityParticipationCostFragment);
            mFragmentList.add(activityExhibitorBrandFragment);
        }

        // The pager is given the page list, and the tab helper binds the titles to it and selects
        // tab 0.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(adapter);
        TabLayoutUtil tabLayoutUtil = new TabLayoutUtil();
        tabLayoutUtil.setTabLayout2(getContext(), tabLayoutTag, cvpContent, titles, 0);

        //活动详情显示
        ActivityDetailExtendBean extend = activityTotalDetail.extend;
        if (extend != null) {
            // The cost and brand pages are null unless an offline setup has run, so they are
            // guarded. The introduction goes to the page's own expandable text view.
            if (activityConferenceProcessFragment != null) {
                activityConferenceProcessFragment.setText(extend.process);
            }
            lookMoreViewMeetingIntroduction.setText(extend.introduction);
            if (activityParticipationCostFragment != null) {
                activityParticipationCostFragment.setText(extend.feeRemark);
            }
        }
        // The brand page loads its data from the activity id alone, independent of extend.
        if (activityExhibitorBrandFragment != null) {
            activityExhibitorBrandFragment.setData(activityId);
        }
    }

    @Override
    public void setNeedHandleOrder(String title, boolean needPay) {
        // Touching outside does not cancel the dialog, so it closes only through one of its two
        // actions.
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle(title)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "查看订单", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Opens the order list on tab "2" when payment is needed, otherwise on tab
                        // "1".
                        if (needPay) {
                            RouterUtils.getInstance().builds("/personal/myOrderList").withString("index", "2").navigation(getContext());
                        } else {
                            RouterUtils.getInstance().builds("/personal/myOrderList").withString("index", "1").navigation(getContext());
                        }
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();

        // The progress indicator is hidden after the dialog is shown.
        hideProgress();
    }

    @Override
    public void setNeedPayMemberPrice(String title) {
        // Renewal dialog with the same non-cancelable setup and style as the order dialog.
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle(title)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "立即续费", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Opens member payment with successNeedBack set to true, then closes the
                        // dialog.
                        RouterUtils.getInstance().builds("/tmz/memberPayment").withBoolean("successNeedBack", true).navigation(getContext());
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();

        hideProgress();
    }

}

/*
 * Shows the detail page of an activity that has no live video: a header with images, name, time,
 * address, join count and a sign-up bar, above one RecyclerView of four sections (brands, agenda,
 * notes, other activities) that a tab strip can jump to. initView reads the activity from the
 * fragment arguments, builds the four adapters over this fragment's lists and passes the activity
 * to the presenter. The presenter answers through the contract's view methods: setActivityDetail
 * refills the lists and header, setTabLayout builds tabs from which lists are non-empty, and the
 * check and reserve callbacks open dialogs or routes. EventBus delivers reserve requests from
 * elsewhere to the same confirmation dialog.
 */
package com.daldevan.ishop.view.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.activity.contract.ActivityDetailNoVideoContract;
import com.daldevan.activity.presenter.ActivityDetailNoVideoPresenter;
import com.daldevan.activity.view.adapter.HomeActivityAgendaAdapter;
import com.daldevan.activity.view.adapter.HomeActivityBrandAdapter;
import com.daldevan.activity.view.adapter.HomeActivityIntroduceAdapter;
import com.daldevan.activity.view.adapter.HomeActivitySubActivityAdapter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.LookMoreView;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.ActivityReserveEvent;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.activity.ActivityDetailAddressBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityDetailExtendBean;
import com.daldevan.common.model.activity.v2.ActivityPlanBean;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.R2;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc : 没有直播的活动详情
 */
public class ActivityDetailNoVideoFragment extends BaseFragment<ActivityDetailNoVideoContract.Presenter> implements ActivityDetailNoVideoContract.View {

    @BindView(R2.id.mTabSegment)
    MyQMUITabSegment mTabSegment;
    @BindView(R2.id.ablAppBar)
    AppBarLayout ablAppBar;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.iv_activity_cover_image)
    RatioImageView ivActivityCoverImage;
    @BindView(R2.id.iv_activity_main_img)
    RatioImageView ivActivityMainImg;
    @BindView(R2.id.tv_activity_name)
    TextView tvActivityName;
    @BindView(R2.id.tv_activity_time)
    TextView tvActivityTime;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.tv_activity_content)
    LookMoreView tvActivityContent;
    @BindView(R2.id.iv_address_arrow)
    ImageView ivAddressArrow;
    @BindView(R2.id.tv_join_people_number)
    TextView tvJoinPeopleNumber;
    @BindView(R2.id.tv_join_people_number_text)
    TextView tvJoinPeopleNumberText;
    @BindView(R2.id.cl_sign_up)
    ConstraintLayout clSignUp;

    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_sign_up_finish)
    TextView tvSignUpFinish;
    /**
     * Its text also serves as state: onClick compares it with the sign-up and reserve labels to
     * pick an action, so the strings set in setSignUpText and postActivityReserveSuccess must stay
     * identical to those compared there.
     */
    @BindView(R2.id.tv_action)
    TextView tvAction;


    /**
     * Theme passed to create() by all four dialogs in this fragment: order, renewal, upgrade and
     * reserve confirmation.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;

    //会议议程列表
    private List<ActivityPlanBean> activityPlanBeanList = new ArrayList();
    //参展品牌
    private List<HomeBrandBean> brandList = new ArrayList();
    // 活动须知
    private List<String> feeRemarkList = new ArrayList<>();
    // 其它活动列表
    private List<ActivityDetailBeanV2> otherActivityList = new ArrayList<>();


    /**
     * Each adapter is constructed with one of the lists above; setActivityDetail clears and
     * refills those lists in place and then calls notifyDataSetChanged on every adapter.
     */
    private HomeActivityBrandAdapter homeActivityBrandAdapter;
    private HomeActivityAgendaAdapter homeActivityAgendaAdapter;
    private HomeActivityIntroduceAdapter homeActivityIntroduceAdapter;
    private HomeActivitySubActivityAdapter homeActivitySubActivityAdapter;
    private String imgHost;
    private Bitmap bitmap;
    /**
     * Taken from the fragment arguments in initView; setActivityDetail does not replace it, so the
     * share action, setSignUpText and the click handlers all read the argument copy.
     */
    private ActivityDetailBeanV2 activityDetailBean;
    /**
     * Set by setActivityDetail; while it is empty onClick ignores every click and
     * checkActivityPowerSuccess does nothing.
     */
    private String activityRole;
    private ActivityDetailAddressBean activityDetailAddressBean;
    /**
     * Agenda text used instead of a plan list when the activity has no usable plan list.
     */
    private String process;


    @Override
    protected ActivityDetailNoVideoContract.Presenter getPresenter() {
        return new ActivityDetailNoVideoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_detail_no_video;
    }

    /**
     * Stores the activity under the key "activityDetailBean", which initView reads back, so the
     * two keys must match.
     */
    public static ActivityDetailNoVideoFragment getInstance(ActivityDetailBeanV2 activityDetail) {
        ActivityDetailNoVideoFragment fragment = new ActivityDetailNoVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("activityDetailBean", activityDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Registration comes before the early return below, so the unregister in onDestroy always
        // has a matching registration.
        EventBus.getDefault().register(this);
        // Assumes the fragment was built through getInstance; without arguments getArguments()
        // returns null here.
        activityDetailBean = getArguments().getParcelable("activityDetailBean");
        if (activityDetailBean == null) return;
        setTitle(activityDetailBean.activityName);
        imgHost = IpConsUtil.getInstance().getImgUrl();


        // Share button in the head layout: the introduction falls back to an empty string when
        // extend is null, and the share link is built by formatting the activityId into the share
        // URL template.
        headLayout.setRightClick(R.drawable.common_head_layout_share, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() == null || activityDetailBean == null) return;
                String introduction = "";
                if (activityDetailBean.extend != null) {
                    introduction = activityDetailBean.extend.introduction;
                }
                String shareUrl = String.format(WebUrl.App.SHARE_LIVE_ACTIVITY, activityDetailBean.activityId);
                ShareAllBean shareAllBean = new ShareAllBean(activityDetailBean.coverImage, activityDetailBean.activityName, introduction, shareUrl);
                RouterUtils.getInstance()
                        .builds("/basics/share")
                        .withParcelable("shareAllBean", shareAllBean)
                        .navigation(getContext());
            }
        });

        // The brand adapter also takes the activityId.
        homeActivityBrandAdapter = new HomeActivityBrandAdapter(getContext(), activityDetailBean.activityId, brandList);
        homeActivityAgendaAdapter = new HomeActivityAgendaAdapter(getContext(), getChildFragmentManager(), activityPlanBeanList);
        homeActivityIntroduceAdapter = new HomeActivityIntroduceAdapter(getContext(), feeRemarkList);
        homeActivitySubActivityAdapter = new HomeActivitySubActivityAdapter(getContext(), otherActivityList);

        // Sections are stacked in the order brand, agenda, notes, other activities, the same order
        // in which setTabLayout adds its tabs.
        VLayoutBuilder.Builder.create(rcv)
                .addAdapter(homeActivityBrandAdapter)
                .addAdapter(homeActivityAgendaAdapter)
                .addAdapter(homeActivityIntroduceAdapter)
                .addAdapter(homeActivitySubActivityAdapter);

        // Keeps the tab strip in step with manual scrolling: once scrolling stops, the first
        // visible item position is used directly as the tab index to select.
        rcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                //监听滑动状态
                final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //滑动停止时按第一个可见的 item 选中对应的 tab
                if (newState == RecyclerView.SCROLL_STATE_IDLE && null != linearLayoutManager) {

                    int currentposition = linearLayoutManager.findFirstVisibleItemPosition();
                    mTabSegment.selectTab(currentposition);
                }
            }
        });
        // Hands the argument activity to the presenter; the loaded detail comes back through
        // setActivityDetail and the other view callbacks below.
        presenter.setActivityDetail(activityDetailBean);
    }

    /**
     * Collapses the app bar fully by setting its offset to minus its total scroll range, for
     * example -600 for a 600 px range, so the list starts right under the tab strip before a tab
     * click scrolls it. Layouts whose behavior is not an AppBarLayout.Behavior are left unchanged.
     */
    private void scrollBrandSelectTop() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ablAppBar.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset(-ablAppBar.getTotalScrollRange());
        }
    }

    @Override
    public void setTabLayout() {
        //首先重置控件内容
        mTabSegment.reset();
        // A tab click collapses the header first, then smooth-scrolls the list to the clicked
        // tab's index.
        mTabSegment.setOnTabClickListener(new MyQMUITabSegment.OnTabClickListener() {
            @Override
            public void onTabClick(int index) {
                scrollBrandSelectTop();
                RecyclerViewUtils.smoothMoveToPosition(rcv, index);
            }
        });

        // Tabs depend on what the lists hold when this runs; the agenda tab is always added.
        // Example: no brands, one fee remark and some other activities give three tabs: agenda,
        // notes, featured activities.
        if (!ListUtil.isEmpty(brandList))
            mTabSegment.addTab(new MyQMUITabSegment.Tab("参展品牌"));

        mTabSegment.addTab(new MyQMUITabSegment.Tab("会议议程"));

        if (!ListUtil.isEmpty(feeRemarkList)) {
            mTabSegment.addTab(new MyQMUITabSegment.Tab("活动须知"));
        }

        if (!ListUtil.isEmpty(otherActivityList)) {
            mTabSegment.addTab(new MyQMUITabSegment.Tab("特色活动"));
        }

        // 22 dp converted to pixels (66 px at a density of 3), used both as the spacing between
        // tabs and as the left and right padding.
        int dp22 = QMUIDisplayHelper.dp2px(getContext(), 22);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setMode(0);
        mTabSegment.setItemSpaceInScrollMode(dp22);
        mTabSegment.setPadding(dp22, 0, dp22, 0);
        // Starts on the first tab; notifyDataChanged then redraws the strip with the tabs added
        // above.
        mTabSegment.selectTab(0);
        mTabSegment.notifyDataChanged();
    }

    @Override
    public void setActivityDetail(ActivityDetailBeanV2 activityDetail) {
        // Ignores results that arrive after the fragment has left its activity.
        if (getActivity() == null) return;
        activityRole = activityDetail.activityRole;
        activityDetailAddressBean = activityDetail.address;
        // All four lists are cleared first, so a repeated call replaces the previous content
        // instead of adding duplicates.
        brandList.clear();
        activityPlanBeanList.clear();
        feeRemarkList.clear();
        otherActivityList.clear();
        ActivityDetailExtendBean extendBean = activityDetail.extend;
        // Brands are shown only when viewBrandFlag is 1; otherwise the list stays empty and
        // setTabLayout leaves out the brand tab.
        if (activityDetail.viewBrandFlag == 1) {
            brandList.addAll(activityDetail.brandList);
        }
        if (extendBean != null) {
            // The introduction view is only made visible here and is never hidden again by this
            // method.
            if (!StringUtil.isEmpty(extendBean.introduction)) {
                tvActivityContent.setVisibility(View.VISIBLE);
                tvActivityContent.setText(extendBean.introduction);
            }

            // The structured plan list is used only when it is non-null and processType is 2; in
            // every other case the plain process text, which may be empty, goes to the agenda
            // adapter instead.
            if (extendBean.processPlanList != null && extendBean.processType == 2) {
                activityPlanBeanList.addAll(extendBean.processPlanList);
            } else {
                // 没有议程列表时使用 process 文本
                this.process = extendBean.process;
                homeActivityAgendaAdapter.setData(this.process);
            }

            // The fee remark becomes the only entry of the notes list, so that section holds at
            // most one item.
            if (!StringUtil.isEmpty(extendBean.feeRemark)) {
                feeRemarkList.add(extendBean.feeRemark);
            }
        }
        if (activityDetail.activityList != null) {
            otherActivityList.addAll(activityDetail.activityList);
        }
        // With both times set the result is "<start> 至 <end>"; with only a start the trailing " 至
        // " remains, and with only an end it is the end time alone.
        StringBuffer time = new StringBuffer();
        if (!StringUtil.isEmpty(activityDetail.startTime)) {
            time.append(DateUtil.formatDate(activityDetail.startTime, DateUtil.FORMAT_M_D_H_M_3) + " 至 ");
        }
        if (!StringUtil.isEmpty(activityDetail.endTime)) {
            time.append(DateUtil.formatDate(activityDetail.endTime, DateUtil.FORMAT_M_D_H_M_3));
        }
        SetTextUtil.setText(tvActivityName, activityDetail.activityName);
        SetTextUtil.setText(tvActivityTime, "活动时间：", time.toString());
        StringBuffer address = new StringBuffer();
        // Province, city, country and street are joined with no separator between them.
        if (activityDetail.address != null) {
            address.append(activityDetail.address.province);
            address.append(activityDetail.address.city);
            address.append(activityDetail.address.country);
            address.append(activityDetail.address.address);
        }
        SetTextUtil.setText(tvAddress, address.toString());

        // The main image path is prefixed with the image host from initView, while the cover image
        // URL is used as given.
        Tools.loadImg(getContext(), imgHost + activityDetail.mainImage, ivActivityMainImg, Tools.SizeType.size_750_360);
        Tools.loadImg(getContext(), activityDetail.coverImage, ivActivityCoverImage, Tools.SizeType.size_334_244);
        // The join count is shown only when viewApplyTotal is 1, for example applyTotal 120
        // displays as "120人"; otherwise both the label and the number are hidden.
        if (activityDetail.viewApplyTotal == 1) {
            SetTextUtil.setText(tvJoinPeopleNumber, String.format("%s人", activityDetail.applyTotal));
            tvJoinPeopleNumberText.setVisibility(View.VISIBLE);
            tvJoinPeopleNumber.setVisibility(View.VISIBLE);
        } else {
            tvJoinPeopleNumberText.setVisibility(View.GONE);
            tvJoinPeopleNumber.setVisibility(View.GONE);
        }
        // setSignUpText reads the argument activity, not the activityDetail just received.
        setSignUpText();

        // Every adapter is notified, because any of the four lists may have changed above.
        homeActivityBrandAdapter.notifyDataSetChanged();
        homeActivityAgendaAdapter.notifyDataSetChanged();
        homeActivityIntroduceAdapter.notifyDataSetChanged();
        homeActivitySubActivityAdapter.notifyDataSetChanged();
    }

    @Override
    public void likeLiveSuccess(int position) {
    }

    @Override
    public void getLiveRoomInfoSuccess(boolean isLiveIng) {
    }

    /**
     * Sets up the bottom bar from the argument activity's state: "2" shows the reserve button,
     * grey with the reserved label when reserveFlag is 1, plus the sign-up start time; "4" shows
     * the sign-up button plus the sign-up end time. Any other state shows only the finished label
     * and hides both the time and the action button.
     */
    private void setSignUpText() {
        if (getContext() == null) return;
        if ("2".equals(activityDetailBean.state)) {
            tvSignUpFinish.setVisibility(View.GONE);
            if (activityDetailBean.reserveFlag == 1) {
                tvAction.setText("已预约");
                tvAction.setBackground(getContext().getResources().getDrawable(R.color.common_888888));
            } else {
                tvAction.setBackground(getContext().getResources().getDrawable(R.color.common_ef5d5e));
                tvAction.setText("预约");
            }

            if (!StringUtil.isEmpty(activityDetailBean.signUpStartTime)) {
                tvTime.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvTime, String.format("报名开始\n%s", DateUtil.formatDate(activityDetailBean.signUpStartTime, DateUtil.FORMAT_M_D_H_M_3)));
            } else {
                tvTime.setVisibility(View.GONE);
            }
        } else {
            if ("4".equals(activityDetailBean.state)) {
                tvSignUpFinish.setVisibility(View.GONE);
                tvAction.setText("立即报名");
                tvAction.setBackground(getContext().getResources().getDrawable(R.color.common_ef5d5e));

                if (!StringUtil.isEmpty(activityDetailBean.signUpEndTime)) {
                    tvTime.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvTime, String.format("截止时间\n%s", DateUtil.formatDate(activityDetailBean.signUpEndTime, DateUtil.FORMAT_M_D_H_M_3)));
                } else {
                    tvTime.setVisibility(View.GONE);
                }
            } else {
                tvSignUpFinish.setVisibility(View.VISIBLE);
                tvTime.setVisibility(View.GONE);
                tvAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The role check comes first, so none of the three views responds, the address view included,
     * until setActivityDetail has set a role.
     */
    @OnClick({R2.id.tv_action, R2.id.tv_sign_up_finish, R2.id.tv_address})
    public void onClick(View v) {
        int i = v.getId();
        if (StringUtil.isEmpty(activityRole)) {
            return;
        }
        // The action is chosen by the button's current text: the sign-up label logs a click and
        // asks the presenter to check permission, the reserve label opens the confirmation dialog
        // with position -1 for this page's own activity, and any other text, such as the reserved
        // label, is just shown as a toast.
        if (i == R.id.tv_action) {
            String actionText = tvAction.getText().toString();
            if ("立即报名".equals(actionText)) {
                AnalyseUtil.getInstance().setActivityClick("Apply_Click", activityDetailBean.activityName, activityDetailBean.activityId, "活动详情");
                presenter.checkActivityPower(activityDetailBean.activityId);
            } else if ("预约".equals(actionText)) {
                showReservePop(new ActivityReserveEvent(-1, activityDetailBean.activityId));
            } else {
                ToastUtils.show(actionText);
            }
        } else if (i == R.id.tv_sign_up_finish) {
            ToastUtils.show("报名已结束");

        } else if (i == R.id.tv_address) {
            // Opens the map route with the city and street address; nothing happens when the
            // activity had no address.
            if (activityDetailAddressBean != null) {
                RouterUtils.getInstance()
                        .builds("/tmz/map")
                        .withString("title", "活动地址")
                        .withString("hotelCity", activityDetailAddressBean.city)
                        .withString("hotelAddress", activityDetailAddressBean.address)
                        .navigation(getContext());

            }
        }
    }

    /**
     * Position -1 is this page's own activity and only changes the action button to its grey
     * reserved state; any other position indexes otherActivityList, marks that entry reserved and
     * refreshes the other-activities section.
     */
    @Override
    public void postActivityReserveSuccess(int position) {
        hideProgress();
        ToastUtils.show("预约成功");
        if (position == -1) {
            tvAction.setBackground(getContext().getResources().getDrawable(R.color.common_888888));
            tvAction.setText("已预约");
        } else {
            otherActivityList.get(position).reserveFlag = 1;
            homeActivitySubActivityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called after a successful permission check; it routes by the activity role to a web sign-up
     * page, the member sign-up screen or the brand screen. Any other role leads to no navigation.
     */
    @Override
    public void checkActivityPowerSuccess() {
        if (StringUtil.isEmpty(activityRole)) {
            return;
        }
        if (activityDetailBean == null) return;
        switch (activityRole) {
            case "PROFESSIONAL_AUDIENCE_ACTIVITY":
                //非会员报名
                WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.activity_non_member_sign_up, activityDetailBean.activityId));
                break;
            case "MEMBER_ACTIVITY":
                RouterUtils.getInstance()
                        .builds("/activity/activityMemberSignUp")
                        .withString("activityId", activityDetailBean.activityId)
                        .navigation(getContext());
                break;
            case "BRAND_ACTIVITY":
                RouterUtils.getInstance()
                        .builds("/activity/activityBrandInvestment")
                        .withString("activityId", activityDetailBean.activityId)
                        .navigation(getContext());
                break;
        }
    }


    /**
     * Both buttons leave the dialog; "查看订单" opens the order list with index "2" when needPay is
     * true and "1" otherwise. The progress indicator is hidden as soon as the dialog is shown.
     */
    @Override
    public void setNeedHandleOrder(String title, boolean needPay) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle(title)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "查看订单", 2, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        if (needPay) {
                            RouterUtils.getInstance()
                                    .builds("/personal/myOrderList")
                                    .withString("index", "2")
                                    .navigation(getContext());
                        } else {
                            RouterUtils.getInstance()
                                    .builds("/personal/myOrderList")
                                    .withString("index", "1")
                                    .navigation(getContext());
                        }

                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();

        hideProgress();
    }

    /**
     * Offers a jump to the member payment screen with successNeedBack set to true; the progress
     * indicator is hidden once the dialog is shown.
     */
    @Override
    public void setNeedPayPrice(String title) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle(title)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "去续费", 2, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        //进入续费界面
                        RouterUtils.getInstance()
                                .builds("/tmz/memberPayment")
                                .withBoolean("successNeedBack", true)
                                .navigation(getContext());
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();
        hideProgress();
    }


    /**
     * The upgrade button opens the settlement screen with memberType "MEMBER" when isMember is
     * true and "BRAND_PARTY" otherwise.
     */
    @Override
    public void setIdentityUpTip(String title, final boolean isMember) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setCanceledOnTouchOutside(false)
                .setTitle(title)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "去升级", 2, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        //进入升级界面
                        //不是会员跳转品牌
                        RouterUtils.getInstance()
                                .builds("/tmz/cooperativeSettlement")
                                .withString("memberType", isMember ? "MEMBER" : "BRAND_PARTY")
                                .navigation(getContext());
                        dialog.dismiss();
                    }
                })
                .create(mCurrentDialogStyle).show();
        hideProgress();
    }

    /**
     * Runs on the main thread and drops events while the fragment is not resumed, so a hidden page
     * does not pop up a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityReserveEvent(ActivityReserveEvent event) {
        if (getActivity() == null || !isResumed()) return;
        showReservePop(event);
    }

    /**
     * Confirming dismisses the dialog and, if the fragment is still attached, sends the event's
     * position and activityId to the presenter; the result returns through
     * postActivityReserveSuccess with that same position.
     */
    private void showReservePop(ActivityReserveEvent event) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("请确认")
                .setMessage("预约成功后，活动开始报名时系统会发送站内信及短信告知您")
                .setCanceledOnTouchOutside(false)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "确认预约", 2, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        if (getActivity() != null) {
                            presenter.postActivityReserve(event.position, event.activityId);
                        }
                    }
                })
                .create(mCurrentDialogStyle).show();
    }


    /**
     * Unregisters before the superclass teardown so no event reaches a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

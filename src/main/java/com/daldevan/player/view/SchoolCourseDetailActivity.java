/*
 * Shows one course's detail page: it reads a course id from the launching intent, asks the
 * presenter to load the course, and fills the header, price area, buttons and three tabbed
 * fragments when getSchoolCourseDetailSuccess is called back. The loaded SchoolCourseDetailBean is
 * shared state that every action checks first, and its isBuy flag decides whether the bottom
 * button orders the course or opens the catalog, and whether a video may play. Playback goes
 * through SuperPlayerView, whose callbacks hideViews and showViews switch the layout between full
 * height and a 280dp player. An EventBus subscription, registered in initView and removed in
 * onDestroy, reloads the course after a successful order payment.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.player.SuperPlayerModel;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.model.shopping.SchoolCourseDetailBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.player.R;
import com.daldevan.player.contract.SchoolCourseDetailContract;
import com.daldevan.player.presenter.SchoolCourseDetailPresenter;
import com.daldevan.player.view.fragment.CourseCatalogFragment;
import com.daldevan.player.view.fragment.CourseCommonFragment;
import com.daldevan.player.view.fragment.CourseIntroductionFragment;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseActivity;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing PlayerViewCallback lets the player drive hideViews, showViews, onQuit and
 * videoStarPlayState on this activity.
 */
@Route(path = "/player/schoolCourseDetail")
public class SchoolCourseDetailActivity extends BaseActivity<SchoolCourseDetailContract.Presenter> implements SchoolCourseDetailContract.View, SuperPlayerView.PlayerViewCallback {
    @BindView(4179)
    RelativeLayout rlSchoolCourse;
    @BindView(3949)
    ImageView ivSchoolCourseBg;
    @BindView(4384)
    TextView tvCourseTitle;
    @BindView(4066)
    MoneyView newPrice;
    @BindView(4470)
    TextView tvOldPrice;
    @BindView(4570)
    TextView tvViewNum;
    @BindView(4011)
    LinearLayout llViewSplit;
    @BindView(3655)
    CheckBox cbCollect;
    @BindView(4533)
    TextView tvSubmit;
    @BindView(4380)
    TextView tvContent;
    @BindView(4261)
    TabLayout tabLayout;
    @BindView(3727)
    CustomViewPager cvpContent;
    @BindView(3693)
    ConstraintLayout clItem;
    @BindView(3722)
    CoordinatorLayout coordinatorLayout;
    @BindView(4253)
    SuperPlayerView mSuperPlayerView;
    @BindView(4479)
    TextView tvPlayCourse;
    @BindView(3550)
    AppBarLayout ablAppBar;
    @BindView(4513)
    TextView tvSchoolCourseMain;
    @BindView(4163)
    RelativeLayout rlBottom;
    @BindView(4352)
    TextView tvApplyMember;
    @BindView(4445)
    TextView tvMemberPrice;

    /**
     * Read once in initView and not refreshed when the course reloads; used for the member check
     * and the apply-member entry.
     */
    private UserInfoBean userInfoBean;
    /**
     * Titles and fragments share one order (0 introduction, 1 catalog, 2 comments); the tab
     * analytics and the submit button's switch to page 1 rely on it.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private CourseIntroductionFragment courseIntroductionFragment;
    private CourseCatalogFragment courseCatalogFragment;
    private CourseCommonFragment courseCommonFragment;
    private String imgHost;
    /**
     * Comes from the "courseId" intent extra; when it is empty no request is made, so the bean
     * stays null and most actions return early.
     */
    private String courseId;
    /**
     * Null until the first successful load; toShare, playDefaultVideo and the submit and collect
     * clicks all check it.
     */
    private SchoolCourseDetailBean schoolCourseDetailBean;

    @Override
    protected SchoolCourseDetailContract.Presenter getPresenter() {
        return new SchoolCourseDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_activity_school_course_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("课程详情");
        // Paired with the unregister in onDestroy; without it finishEventBus would never receive
        // payment events.
        EventBus.getDefault().register(this);
        imgHost = IpConsUtil.getInstance().getImgUrl();
        courseId = getIntent().getStringExtra("courseId");
        RichText.initCacheDir(getContext());
        RichText.debugMode = AppInit.DEBUG;
        userInfoBean = UserInfo.getInstance().getUserInfo();
        // The share button can be tapped before loading finishes; toShare then does nothing.
        headLayout.setRightClick(R.drawable.common_head_layout_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toShare();
            }
        });
        titles.add("介绍");//标题
        titles.add("目录");
        titles.add("评论");
        // Tabs are added by hand first, and setTabLayout3 below ties them to the pager.
        for (String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(title);
            tabLayout.addTab(tab);
        }
        mSuperPlayerView.setPlayerViewCallback(this);
        // Must run before the adapter is built, since the adapter takes mFragmentList, and before
        // the load result arrives, which calls setText and setData on these fragments.
        initFragment();
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(adapter);
        TabLayoutUtil tabLayoutUtil = new TabLayoutUtil();
        tabLayoutUtil.setOnItemClickLisener(new OnItemClickListener() {
            @Override
            public void onItemClick(int adapterLayoutPosition, View view) {
                if (adapterLayoutPosition == 0) {
                    AnalyseUtil.getInstance().setPageNameClick("introduce_Click", "课程详情");
                } else if (adapterLayoutPosition == 1) {
                    AnalyseUtil.getInstance().setPageNameClick("catalog_Click", "课程详情");
                } else if (adapterLayoutPosition == 2) {
                    AnalyseUtil.getInstance().setPageNameClick("comment_Click", "课程详情");
                }
            }
        });
        tabLayoutUtil.setTabLayout3(getContext(), tabLayout, cvpContent, titles, 0);
        // The request goes last so every view and fragment exists when the success callback comes.
        if (StringUtil.isEmpty(courseId)) {
            ToastUtils.show("课程不存在");
        } else {
            presenter.getSchoolCourseDetail(courseId);
        }
    }

    /**
     * Replaced on each load; selectPosition indexes into it.
     */
    public List<VideoBean> videoDTOList;

    /**
     * Stores the index and starts that video; the index must lie within videoDTOList, since
     * List.get throws for an index out of range.
     */
    public void playVideo(int selectPosition) {
        this.selectPosition = selectPosition;
        playDefaultVideo();
    }

    /**
     * The checks run in order: nothing loaded returns silently, an unbought course shows a toast,
     * and only then are the cover image and play button hidden.
     */
    private void playDefaultVideo() {
        if (schoolCourseDetailBean == null) return;
        if (schoolCourseDetailBean.isBuy != 1) {
            ToastUtils.show("请购买课程");
            return;
        }
        ivSchoolCourseBg.setVisibility(View.GONE);
        tvPlayCourse.setVisibility(View.GONE);
        if (ListUtil.isEmpty(videoDTOList)) {
            ToastUtils.show("课程不存在");
            return;
        }
        // A non-wifi network only shows a warning; playback still starts.
        boolean wifi = HttpUtil.isWifi(getContext());
        if (!wifi) {
            ToastUtils.show("当前为非wifi环境");
        }
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        VideoBean videoBean = videoDTOList.get(selectPosition);
        superPlayerModel.videoURL = videoBean.videoUrl;
        superPlayerModel.title = videoBean.videoTitle;
        mSuperPlayerView.playWithMode(superPlayerModel);
        // Each start reports the video's id; the success callback adds one to the shown view
        // count.
        presenter.addCoursePlayNum(String.valueOf(videoBean.id));
    }

    public void initFragment() {
        courseIntroductionFragment = CourseIntroductionFragment.getInstance();
        courseCatalogFragment = CourseCatalogFragment.getInstance();
        courseCommonFragment = CourseCommonFragment.getInstance(courseId);
        mFragmentList.add(courseIntroductionFragment);
        mFragmentList.add(courseCatalogFragment);
        mFragmentList.add(courseCommonFragment);
    }

    @OnClick({4533, 3655, 4479, 4521, 4352, 4513})
    public void onClick(View view) {
        int i = view.getId();
        // Unbought: log the buy click and create an order from spuId and skuId. Bought: switch the
        // pager to the catalog page.
        if (i == R.id.tv_submit) {
            if (schoolCourseDetailBean != null) {
                if (schoolCourseDetailBean.isBuy != 1) {
                    AnalyseUtil.getInstance().setCurriculumBuyClick("课程详情", schoolCourseDetailBean.courseTitle);
                    presenter.createCourseOrder(schoolCourseDetailBean.spuId, schoolCourseDetailBean.skuId);
                } else {
                    cvpContent.setCurrentItem(1);
                }
            }
        } else if (i == R.id.cb_collect) {
            if (schoolCourseDetailBean == null) return;
            // Repeated taps are dropped; the checkbox's selected state is set only from the server
            // result in postCourseCollectSuccess.
            if (ClickUtils.isDoubleClick()) return;
            presenter.postCourseCollect(courseId);
        } else if (i == R.id.tv_play_course) {
            playDefaultVideo();
        } else if (i == R.id.tv_share) {
            toShare();
        } else if (i == R.id.tv_apply_member) {
            AnalyseUtil.getInstance().setPageNameClick("jion_Click", "课程详情");
            JumpNativeUtil.applyMemberEntry(getContext(), userInfoBean, false);
        } else if (i == R.id.tv_school_course_main) {
            RouterUtils.getInstance().navigate(getContext(), "/shopping/businessSchoolHome");
        }
    }

    private void toShare() {
        if (schoolCourseDetailBean == null) return;
        // The share link comes from formatting the course id into the COURSE_DETAIL template.
        String id = String.format(WebUrl.App.COURSE_DETAIL, schoolCourseDetailBean.id);
        ShareAllBean shareAllBean = new ShareAllBean(schoolCourseDetailBean.shareImg, schoolCourseDetailBean.courseTitle, schoolCourseDetailBean.shareSubtitle, id, "课程详情");
        RouterUtils.getInstance().builds("/basics/share").withParcelable("shareAllBean", shareAllBean).navigation(getContext());
    }

    @Override
    public void getSchoolCourseDetailSuccess(SchoolCourseDetailBean schoolCourseDetailBean) {
        this.schoolCourseDetailBean = schoolCourseDetailBean;
        // Discount path: the member price becomes the main price, the original price is struck
        // through, and the member-price label is hidden. For example memberPrice 0.0 sets isBuy to
        // 1, so the button reads as learn-now and playback is allowed without buying.
        if (schoolCourseDetailBean.isDiscount == 1) {//使用优惠价 memberPrice
            if (schoolCourseDetailBean.memberPrice == null || schoolCourseDetailBean.memberPrice.doubleValue() == 0) {
                schoolCourseDetailBean.isBuy = 1;
            }
            newPrice.setMoneyText(NumberUtils.formate2digits(schoolCourseDetailBean.memberPrice));
            SetTextUtil.setTextWithGone(tvOldPrice, "原价" + schoolCourseDetailBean.originalPrice);
            tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvMemberPrice.setVisibility(View.GONE);
        } else {//使用原价和会员价处理
            // Original-price path: a null or zero originalPrice marks the course as bought. The
            // label shows the formatted member price when it is above zero and the member-free
            // text when it is zero; a null memberPrice leaves the label's visibility unchanged.
            if (schoolCourseDetailBean.originalPrice == null || schoolCourseDetailBean.originalPrice.doubleValue() == 0) {
                schoolCourseDetailBean.isBuy = 1;
            }
            if (schoolCourseDetailBean.memberPrice != null) {
                if (schoolCourseDetailBean.memberPrice > 0) {
                    SetTextUtil.setText(tvMemberPrice, "会员价", NumberUtils.formate2digits(schoolCourseDetailBean.memberPrice));
                } else {
                    SetTextUtil.setText(tvMemberPrice, "会员免费");
                }
                tvMemberPrice.setVisibility(View.VISIBLE);
            }
            tvOldPrice.setVisibility(View.GONE);
            newPrice.setMoneyText(NumberUtils.formate2digits(schoolCourseDetailBean.originalPrice));
        }
        // The apply-member button is shown only to users who are not members.
        boolean member = IdentityUtil.isMember(userInfoBean);
        tvApplyMember.setVisibility(member ? View.GONE : View.VISIBLE);
        // Uses isBuy after the free-price overrides above, so a free course also gets the
        // learn-now text.
        if (schoolCourseDetailBean.isBuy == 1) {
            tvSubmit.setText("立即学习");
        } else {
            tvSubmit.setText("立即购买");
        }
        SetTextUtil.setText(tvCourseTitle, schoolCourseDetailBean.courseTitle);
        SetTextUtil.setText(tvViewNum, schoolCourseDetailBean.playCount);
        cbCollect.setSelected(schoolCourseDetailBean.isCollect == 1);
        SetTextUtil.setText(tvContent, schoolCourseDetailBean.introduction);
        // selectPosition is not reset here, so after a reload it still points at the last chosen
        // index.
        videoDTOList = schoolCourseDetailBean.videoDTOList;
        Tools.loadImg(getContext(), schoolCourseDetailBean.courseUrl, ivSchoolCourseBg);

        courseIntroductionFragment.setText(schoolCourseDetailBean.courseDesc);

        courseCatalogFragment.setData(schoolCourseDetailBean.videoDTOList);
    }

    /**
     * Applies the collect state returned by the server, showing its message only when it is not
     * empty.
     */
    @Override
    public void postCourseCollectSuccess(int isCollect, String msg) {
        if (!StringUtil.isEmpty(msg)) {
            ToastUtils.show(msg);
        }
        cbCollect.setSelected(isCollect == 1);
    }

    @Override
    public void createCourseOrderSuccess(String orderCode) {
        // Guards against a repeated order callback opening the pay popup twice; after payment,
        // finishEventBus reloads the course.
        if (ClickUtils.isDoubleClick()) return;
        RouterUtils.getInstance().builds("/tmz/payPopupWindow").withString("payFromType", "6").withString("orderCode", orderCode).withBoolean("supportOffline", false).withInt("maxPhotoCount", 1).navigation(getContext());
    }

    /**
     * Starts at 0, the first video in the list.
     */
    public int selectPosition = 0;

    @Override
    public void addCoursePlayNumSuccess() {
        try {
            // Adds one to the count shown on screen, e.g. "12" becomes 13; text that is not a
            // plain integer throws, and the count is left unchanged.
            int viewNum = Integer.parseInt(tvViewNum.getText().toString()) + 1;
            SetTextUtil.setText(tvViewNum, viewNum);
        } catch (Exception e) {

        }
    }

    @Override
    public void hideViews() {//全屏隐藏
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mSuperPlayerView.getLayoutParams();
        // The page stays portrait: the player takes the whole height left by the head and bottom bar.
        layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        mSuperPlayerView.setLayoutParams(layoutParams);
        banAppBarScroll(false);
        headLayout.setVisibility(View.GONE);
        rlBottom.setVisibility(View.GONE);
    }

    /**
     * 禁止父布局滑动
     *
     * @param b 为 true 时允许滑动，为 false 时禁止
     */
    private void banAppBarScroll(boolean b) {
        // The app bar's first child is the scrolling header; its scroll flags decide whether it
        // can collapse.
        View consMain = ablAppBar.getChildAt(0);
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) consMain.getLayoutParams();
        if (b) {
            // SCROLL with EXIT_UNTIL_COLLAPSED lets the header scroll off until it reaches its
            // collapsed height.
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
            consMain.setLayoutParams(params);
        } else {
            // Clearing all flags pins the header so it no longer scrolls.
            params.setScrollFlags(0);
        }
    }

    @Override
    public void showViews() {//竖屏显示
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mSuperPlayerView.getLayoutParams();
        ablAppBar.setNestedScrollingEnabled(true);
        // Converts 280dp to pixels with the display density, e.g. 840px at density 3.0.
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 280, getResources().getDisplayMetrics());
        mSuperPlayerView.setLayoutParams(layoutParams);
        headLayout.setVisibility(View.VISIBLE);
        banAppBarScroll(true);
        rlBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void onQuit(int playMode) {
        back();
    }

    @Override
    public void videoStarPlayState(int playMode) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player resumes only when getPlayState returns 1; onPause below always pauses it.
        if (mSuperPlayerView.getPlayState() == 1) {
            mSuperPlayerView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSuperPlayerView.onPause();
    }

    @Override
    protected void back() {
        // 全屏时先退回窗口模式
        if (this.mSuperPlayerView.getPlayMode() == 2) {
            this.mSuperPlayerView.requestPlayMode(1);
        } else {
            // 返回时重置播放器
            AnalyseUtil.getInstance().setPageNameClick("Return_Click", "课程详情");
            this.mSuperPlayerView.resetPlayer();
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent finishEvent) {
        if (finishEvent.type == FinishEvent.Type.order_pay_success) {
            presenter.getSchoolCourseDetail(courseId);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters and releases the player before super.onDestroy, so no event or player
        // callback reaches this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
        if (mSuperPlayerView != null)
            mSuperPlayerView.release();
        super.onDestroy();
    }
}

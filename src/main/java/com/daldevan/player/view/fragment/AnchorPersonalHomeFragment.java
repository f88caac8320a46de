/*
 * Builds the anchor's live home screen: a header with name, avatar and certification label, and
 * four tabs, each an AnchorApplyListFragment for one status string. getData asks the presenter for
 * per-status counts and for the anchor info. The count callback rewrites the tab titles, and the
 * info callback fills the header, sets isCert and liveType, and stops the refresh spinner.
 * Pull-to-refresh only sends a list refresh event; this fragment's own subscriber answers
 * anchor_live_list events by calling getData again. The submit button reads isCert and liveType,
 * so its outcome depends on the info having arrived.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.personal.LiveStatusCountBean;
import com.daldevan.common.model.player.AnchorInfoBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.AnchorPersonalHomeContract;
import com.daldevan.player.presenter.AnchorPersonalHomePresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe: 主播个人中心
 */
public class AnchorPersonalHomeFragment extends BaseFragment<AnchorPersonalHomeContract.Presenter> implements AnchorPersonalHomeContract.View {

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_anchor_personal_home;
    }

    @BindView(R2.id.iv_anchor_head_img)
    ImageView ivAnchorHeadImg;
    @BindView(R2.id.tv_anchor_name)
    TextView tvAnchorName;
    @BindView(R2.id.tv_cert_type)
    TextView tvCertType;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.abl_app_bar)
    AppBarLayout ablAppBar;
    @BindView(R2.id.tab_layout_tag)
    TabLayout tabLayoutTag;
    @BindView(R2.id.view_pager)
    CustomViewPager viewPager;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    private TabLayoutUtil tabLayoutUtil;
    /**
     * Tab titles. Their order must match mFragmentList and the indexes 0 to 3 used in
     * getLiveStatusCountSuccess.
     */
    private List<String> titles = new ArrayList();
    List<Fragment> mFragmentList = new ArrayList<>();
    private String imgHost;

    /**
     * Stays false until the anchor info arrives, so a submit tap before then shows the
     * not-certified toast.
     */
    private boolean isCert;
    /**
     * Last liveType from the anchor info. Values 0, 1 and 4 block a new application.
     */
    private int liveType;
    private boolean isRefresh = true;

    @Override
    protected AnchorPersonalHomeContract.Presenter getPresenter() {
        return new AnchorPersonalHomePresenter();
    }

    public static AnchorPersonalHomeFragment getInstance() {
        return new AnchorPersonalHomeFragment();
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        setTitle("直播");
        titles.add("已预约");
        titles.add("审核中");
        titles.add("已结束");
        titles.add("已拒绝");

        // Fragment i is shown under titles[i]. The status strings "1", "0", "6" and "3" pick each
        // tab's list.
        mFragmentList.add(AnchorApplyListFragment.getInstance("1"));
        //审核中
        mFragmentList.add(AnchorApplyListFragment.getInstance("0"));
        mFragmentList.add(AnchorApplyListFragment.getInstance("6"));
        mFragmentList.add(AnchorApplyListFragment.getInstance("3"));
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        // Image host read once here and prefixed to headImg when the avatar loads.
        imgHost = IpConsUtil.getInstance().getImgUrl();
        viewPager.setAdapter(pagerAdapter);

        tabLayoutUtil = new TabLayoutUtil();
        // Tab 0 starts out selected.
        tabLayoutUtil.setTabLayout5(getContext(), tabLayoutTag, viewPager, titles, 0);

        ablAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Offset callbacks can still arrive after the fragment is detached; returning
                // early avoids touching views then.
                if (getActivity() == null)
                    return;
                // Pull-to-refresh is allowed only while the app bar is fully expanded (offset 0).
                // Any other offset disables it, so the gesture scrolls the header instead.
                if (verticalOffset == 0) {
                    swipeLayout.setEnabled(true);
                } else {
                    swipeLayout.setEnabled(false);
                }
            }
        });
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新所有
                SendEventUtils.sendAnchorLiveListRefresh();
            }
        });
        getData();
    }

    /**
     * Two independent requests. Their callbacks may arrive in either order, and each updates only
     * its own part of the screen.
     */
    public void getData() {
        presenter.getLiveStatusCount();
        presenter.getLiveAnchorInfo();
    }

    @OnClick({R2.id.tv_submit})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_submit) {
            // When isCert is true, liveType 0, 1 or 4 shows a toast and stops. Any other value
            // opens the detail screen with no id.
            if (isCert) {
                if (liveType == 0) {
                    ToastUtils.show("您有直播正在审核中 ，不能再申请");
                } else if (liveType == 1) {
                    ToastUtils.show("您有直播已预约成功，不能再申请");
                } else if (liveType == 4) {
                    ToastUtils.show("您有直播正在直播 ，不能再申请");
                } else {
                    RouterUtils.getInstance().builds("/player/liveBroadcastDetail")
                            .navigation(getContext());
                }
            } else {
                ToastUtils.show("未实名认证，不可直播");
            }
        }
    }

    @Override
    public void showNotice(int type, String code) {
        super.showNotice(type, code);
        // Stops the spinner on any notice, so a failed refresh does not leave it spinning.
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void getLiveAnchorInfoSuccess(AnchorInfoBean anchorInfo) {
        SetTextUtil.setText(tvAnchorName, anchorInfo.nickName);
        liveType = anchorInfo.liveType;
        // headImg is appended to imgHost as a path.
        Tools.loadHeadImgGrayCircle(getContext(), imgHost + anchorInfo.headImg,
                ivAnchorHeadImg, Tools.SizeType.size_108_108);

        //0==已认证，1、2==待认证
        int certType = anchorInfo.certType;
        // Only certType 0 counts as certified, and 1 or 2 mark the user as pending. Any other
        // value leaves both the label and isCert unchanged.
        if (certType == 0) {
            tvCertType.setText("认证用户");
            isCert = true;
        } else if (certType == 1 || certType == 2) {
            tvCertType.setText("待认证用户");
            isCert = false;
        }
        // The spinner stops here, not in the count callback.
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void sendApplyLiveBroadcastSuccess() {

    }

    @Override
    public void getLiveStatusCountSuccess(LiveStatusCountBean liveStatusCountBean) {
        // Each tab shows its count in parentheses only when it is above zero. For example,
        // reserved 3 gives "已预约(3)", while 0 restores the bare title; tabs 1 to 3 follow the same
        // rule.
        if (liveStatusCountBean.reserved > 0) {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 0, "已预约" + String.format("(%s)", liveStatusCountBean.reserved));
        } else {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 0, "已预约");
        }

        if (liveStatusCountBean.waitAudit > 0) {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 1, "审核中" + String.format("(%s)", liveStatusCountBean.waitAudit));
        } else {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 1, "审核中");
        }

        if (liveStatusCountBean.finish > 0) {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 2, "已结束" + String.format("(%s)", liveStatusCountBean.finish));
        } else {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 2, "已结束");
        }

        if (liveStatusCountBean.refused > 0) {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 3, "已拒绝" + String.format("(%s)", liveStatusCountBean.refused));
        } else {
            tabLayoutUtil.updateTabTitle(tabLayoutTag, 3, "已拒绝");
        }
    }

    /**
     * @param event 刷新主播创建列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Reloads the counts and the header. Refresh events from the swipe listener or from a
        // tab's cancel can arrive here.
        if (event.type == ListRefreshEvent.Type.anchor_live_list) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

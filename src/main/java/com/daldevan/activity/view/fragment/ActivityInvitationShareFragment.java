/*
 * Lists invitation cards the user can share, with pull-to-refresh, and turns a tap on a card's
 * background image into the share page. initView sets up the list and loads it.
 * getInvitationInfoListSuccess passes the result to the adapter and shows the empty layout when
 * the adapter reports false. A card with no id is first sent to postAddInvitation, and when that
 * succeeds the returned card is shared and the whole list is requested again. A card that already
 * has an id is shared directly.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityInvitationShareContract;
import com.daldevan.activity.presenter.ActivityInvitationSharePresenter;
import com.daldevan.activity.view.adapter.ActivityInvitationShareAdapter;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.activity.v2.InvitationShareBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityInvitationShareFragment extends BaseFragment<ActivityInvitationShareContract.Presenter> implements ActivityInvitationShareContract.View {

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    /**
     * Displays the cards and is the adapter returned by getAdapter.
     */
    private ActivityInvitationShareAdapter activityInvitationShareAdapter;
    private String imgHost;
    /**
     * The click handler reads cards from this list by the clicked position, so it depends on the
     * adapter showing the items of this same list.
     */
    private List<InvitationShareBean> invitationShareBeanList = new ArrayList<>();

    @Override
    protected ActivityInvitationShareContract.Presenter getPresenter() {
        return new ActivityInvitationSharePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static ActivityInvitationShareFragment getInstance() {
        return new ActivityInvitationShareFragment();
    }

    @Override
    protected void initView() {
        imgHost = IpConsUtil.getInstance().getImgUrl();
        setTitle("邀请朋友逛展");

        activityInvitationShareAdapter = new ActivityInvitationShareAdapter(getContext(), invitationShareBeanList);
        // Pulling to refresh calls getData, which requests the whole list again.
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, activityInvitationShareAdapter)
                .setOnRefreshListener(swipeLayout, () -> getData())
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // Only taps on iv_invitation_share_bg do anything. Taps elsewhere in a row
                        // are ignored.
                        if (view.getId() == R.id.iv_invitation_share_bg) {
                            InvitationShareBean invitationShareBean = invitationShareBeanList.get(position);
                            // A card with a null id goes to the presenter to be added, and sharing
                            // then happens in postAddInvitationSuccess.
                            if (invitationShareBean.id == null) {
                                presenter.postAddInvitation(invitationShareBean);
                            } else {
                                // The share image path gets the imgHost prefix. The title,
                                // description and invite link are used as they are.
                                ShareAllBean shareAllBean = new ShareAllBean(imgHost + invitationShareBean.shareImg, invitationShareBean.shareTitle, invitationShareBean.shareAbout, invitationShareBean.inviteUrl);
                                RouterUtils.getInstance().builds("/basics/share")
                                        .withParcelable("shareAllBean", shareAllBean)
                                        .navigation(getContext());
                            }
                        }
                    }
                });
        getData();
    }

    public void getData() {
        presenter.getInvitationInfoList();
    }

    @Override
    public void getInvitationInfoListSuccess(List<InvitationShareBean> list) {
        // The boolean from updateList alone decides the empty state: true hides the empty layout
        // and false shows it. The recycler itself is never hidden here.
        if (activityInvitationShareAdapter.updateList(1, 1, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void postAddInvitationSuccess(InvitationShareBean invitationShareBean) {
        // Builds the same share payload as the click handler, but from the card the presenter
        // returns rather than the tapped one.
        ShareAllBean shareAllBean = new ShareAllBean(imgHost + invitationShareBean.shareImg, invitationShareBean.shareTitle, invitationShareBean.shareAbout, invitationShareBean.inviteUrl);
        RouterUtils.getInstance().builds("/basics/share")
                .withParcelable("shareAllBean", shareAllBean)
                .navigation(getContext());
        // Requests the list again right after opening the share page. This is the same call that
        // getData makes.
        presenter.getInvitationInfoList();
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return activityInvitationShareAdapter;
    }
}

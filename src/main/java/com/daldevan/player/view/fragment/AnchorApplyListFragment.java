/*
 * Shows one tab's list of live-broadcast applications, filtered by a status string taken from the
 * arguments. initView reads the status, builds the adapter over liveApplyBeanList and asks the
 * presenter for the list; getApplyListSuccess loads the result into the adapter. Tapping a cancel
 * button opens a confirmation dialog, and its confirm action asks the presenter to cancel that
 * item. cancelLiveSuccess then broadcasts a list refresh. The fragment registers with EventBus in
 * initView and reloads on anchor_live_list events until onDestroy unregisters it.
 */
package com.daldevan.player.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.AnchorApplyListContract;
import com.daldevan.player.presenter.AnchorApplyListPresenter;
import com.daldevan.player.view.adapter.AnchorApplyAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnchorApplyListFragment extends BaseFragment<AnchorApplyListContract.Presenter> implements AnchorApplyListContract.View {

    @Override
    protected int getLayout() {
        return R.layout.router_fragment_simple_list;
    }

    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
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

    private AnchorApplyAdapter anchorApplyAdapter;
    /**
     * Dialog theme passed to create() for the cancel confirmation.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;
    /**
     * Status filter read from the arguments. It is sent unchanged with every list request,
     * including reloads triggered by events.
     */
    private String status;
    private List<LiveApplyBean> liveApplyBeanList = new ArrayList();

    @Override
    protected AnchorApplyListContract.Presenter getPresenter() {
        return new AnchorApplyListPresenter();
    }

    public static AnchorApplyListFragment getInstance(String status) {
        AnchorApplyListFragment applyListFragment = new AnchorApplyListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        applyListFragment.setArguments(bundle);
        return applyListFragment;
    }

    @Override
    protected void initView() {
        // Pull-to-refresh is switched off here. Reloads come only from the first request and from
        // the ListRefreshEvent subscriber.
        swipeLayout.setEnabled(false);
        EventBus.getDefault().register(this);
        // getArguments() is used without a null check, so instances must come from getInstance,
        // which always sets "status". The "0" default applies only when the key is absent.
        status = getArguments().getString("status", "0");
        anchorApplyAdapter = new AnchorApplyAdapter(getContext(), liveApplyBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv,
                anchorApplyAdapter).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // view is the child that was clicked, so its id separates a cancel button from a
                // tap elsewhere on the row.
                LiveApplyBean liveApplyBean = liveApplyBeanList.get(position);
                int viewId = view.getId();
                if (liveApplyBean != null) {

                    // Both cancel button ids lead to the same confirmation. The first action only
                    // dismisses the dialog; the second, styled as negative, dismisses it and sends
                    // the item's id to cancelLive.
                    if (viewId == R.id.tv_cancel || viewId == R.id.tv_cancel2) {
                        new QMUIDialog.MessageDialogBuilder(getContext())
                                .setCanceledOnTouchOutside(false)
                                .setTitle("请确认是否取消直播预约")
                                .addAction("取消", new QMUIDialogAction.ActionListener() {
                                    @Override
                                    public void onClick(QMUIDialog dialog, int index) {
                                        dialog.dismiss();
                                    }
                                }).addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                presenter.cancelLive(liveApplyBean.id);
                            }
                        })
                                .create(mCurrentDialogStyle).show();
                    } else {
                        // Row taps on items with status 2, 3 or 5 do nothing; any other status
                        // opens the detail screen with the item's id.
                        if (liveApplyBean.status != 3 && liveApplyBean.status != 5 && liveApplyBean.status != 2) {
                            RouterUtils.getInstance().builds("/player/liveBroadcastDetail")
                                    .withString("id", liveApplyBean.id)
                                    .navigation(getContext());
                        }
                    }
                }
            }
        });

        // The first load is sent only after the adapter and click handler are in place.
        presenter.getApplyList(status);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return anchorApplyAdapter;
    }

    @Override
    public void getApplyListSuccess(List<LiveApplyBean> list) {
        // The whole list arrives in one response, so it is always passed as page 1 with size 1.
        // The adapter's boolean result decides whether the empty view is shown.
        if (anchorApplyAdapter.updateList(1, 1, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void cancelLiveSuccess() {
        // The list is not reloaded here directly; it reloads when a matching refresh event reaches
        // the subscriber below.
        SendEventUtils.sendAnchorLiveListRefresh();
    }

    /**
     * @param event 刷新主播创建列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // Only anchor_live_list events trigger a reload, which is fetched again with this tab's
        // own status.
        if (event.type == ListRefreshEvent.Type.anchor_live_list) {
            presenter.getApplyList(status);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering pairs with the register call in initView, so the bus stops delivering to a
        // destroyed fragment. The null check covers destruction before initView has run.
        EventBus.getDefault().unregister(this);
        if (anchorApplyAdapter != null) {
            anchorApplyAdapter.cancelAllTimers();
        }
        super.onDestroy();
    }
}

/*
 * Shows a second activity page: a top section of current activities, filterable by a schedule
 * date, above a paged list of older activities with load-more. getData requests page pageNum of
 * old activities and then the top list for the current activityId. Each success callback updates
 * its adapter and calls setEmpty, which switches between the list and the empty view. Date
 * selection flows from the top adapter's click, through the popup and an ActivityDateEvent, back
 * into activityId and a reload. Reservations flow from an ActivityReserveEvent, through a
 * confirmation dialog, to postActivityReserve and then postActivityReserveSuccess.
 */
package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ActivityDateEvent;
import com.daldevan.common.event.ActivityReserveEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.activity.v2.ActivityDateBean;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.base.vlayout.LoadMoreDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.HomeActivityContract;
import com.daldevan.ishop.presenter.HomeActivityPresenter;
import com.daldevan.ishop.view.adapter.home.HomeActivityTopAdapter;
import com.daldevan.ishop.view.adapter.home.HomeBottomActivityAllAdapter;
import com.daldevan.ishop.view.pop.SelectActivityDatePopupWindow;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 活动页
 */
public class HomeActivityFragment extends BaseFragment<HomeActivityContract.Presenter> implements HomeActivityContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;

    private HomeActivityTopAdapter homeActivityTopAdapter;

    private HomeBottomActivityAllAdapter homeBottomActivityAllAdapter;
    /**
     * Load-more footer built by VLayoutBuilder; it is also handed to the bottom adapter through
     * setLoadMoreDelegateAdapter.
     */
    private LoadMoreDelegateAdapter mLoadMoreAdapter;

    private int mCurrentDialogStyle = R.style.DialogThemeCenter;

    SelectActivityDatePopupWindow selectActivityDatePopupWindow;
    /**
     * Paging state for the old-activity list, shared by getData and the load-more listener.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    private List<HomeActivityBean> activityBeanList = new ArrayList<>();
    private List<HomeActivityBean> oldActivityList = new ArrayList<>();
    /**
     * Replaced, not copied, in getActivityDateListSuccess; when empty, showDatePop fetches before
     * showing the popup.
     */
    private List<ActivityDateBean> activityDateBeanList = new ArrayList<>();

    /**
     * Selected schedule filter sent with getActivityList. null means no filter; the
     * data-background click resets it to null.
     */
    private String activityId;

    @Override
    protected HomeActivityContract.Presenter getPresenter() {
        return new HomeActivityPresenter();
    }

    public static HomeActivityFragment getInstance() {
        HomeActivityFragment fragment = new HomeActivityFragment();
        Bundle b = new Bundle();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);

        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), tvTitle, null, 55);

        homeActivityTopAdapter = new HomeActivityTopAdapter(getContext(), activityBeanList);
        homeActivityTopAdapter.setOnItemClickListener(new BaseDelegateAdapter.OnItemClickListener() {
            @Override
            public void onClick(int viewId, int position) {
                if (R.id.rl_arrow == viewId) {
                    // The arrow scrolls back to the top before toggling the section open, so the
                    // toggle happens in view.
                    RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
                    homeActivityTopAdapter.setOpen();
                } else if (R.id.view_schedule_bg_unselected == viewId || R.id.view_schedule_bg_selected == viewId) {
                    showDatePop(activityId);
                } else if (R.id.view_data_bg == viewId) {
                    // Clearing both the displayed time and activityId before reloading drops the
                    // date filter.
                    homeActivityTopAdapter.setSelectTime(null);
                    activityId = null;
                    getTopData();
                }
            }
        });

        homeBottomActivityAllAdapter = new HomeBottomActivityAllAdapter(getContext(), oldActivityList);
        mLoadMoreAdapter = VLayoutBuilder.Builder.create(rcv)
                .addAdapter(homeActivityTopAdapter)
                .addAdapter(homeBottomActivityAllAdapter)
                .setDefaultLoadMoreAdapter(getContext(), new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page is derived from how many old activities are already held
                        // and from pageSize, not from a running counter.
                        pageNum = CountUtil.getNextPageNum(oldActivityList.size(), pageSize);
                        presenter.getOldActivityList(pageNum, pageSize);
                    }
                })
                .getLoadMoreAdapter();
        mLoadMoreAdapter.setLastTip("已经没有更多了～");
        homeBottomActivityAllAdapter.setLoadMoreDelegateAdapter(mLoadMoreAdapter);

        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh sets pageNum to 0 before reloading both lists. Later load-more calls
                // recompute it from the list size.
                pageNum = 0;
                getData();
            }
        });

        // Created once and reused by showDatePop and getActivityDateListSuccess.
        if (selectActivityDatePopupWindow == null) {
            selectActivityDatePopupWindow = new SelectActivityDatePopupWindow(getContext());
        }

        getData();
        // Prefetches dates with isPop false, so the first tap on a schedule can open the popup
        // without waiting.
        presenter.getActivityDateList(false);
    }

    private void showDatePop(String activityId) {
        this.activityId = activityId;
        // When no dates are cached, the popup is shown only after getActivityDateListSuccess
        // arrives with isPop true.
        if (ListUtil.isEmpty(activityDateBeanList)) {
            presenter.getActivityDateList(true);
        } else {
            selectActivityDatePopupWindow.setData(getContext(), tvTitle, activityId, activityDateBeanList);
        }
    }

    private void getData() {
        presenter.getOldActivityList(pageNum, pageSize);
        getTopData();
    }

    private void getTopData() {
        presenter.getActivityList(activityId);
    }

    private void setEmpty() {
        swipeLayout.setRefreshing(false);
        // The empty view appears only when both the top list and the old list are empty. For
        // example, one top activity and zero old ones still shows the list.
        if (ListUtil.isEmpty(activityBeanList) && ListUtil.isEmpty(oldActivityList)) {
            rcv.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        } else {
            rcv.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        swipeLayout.setRefreshing(false);
        // On errors, the visibility is re-evaluated against whatever data is already held, so
        // earlier content stays visible.
        setEmpty();
    }

    @Override
    public void getActivityListSuccess(List<HomeActivityBean> homeActivityBeanList) {
        // The fragment's own copy is refilled before setData, because postActivityReserveSuccess
        // indexes into activityBeanList by position.
        activityBeanList.clear();
        if (homeActivityBeanList != null) {
            activityBeanList.addAll(homeActivityBeanList);
        }
        homeActivityTopAdapter.setData(activityBeanList);

        setEmpty();
    }

    @Override
    public void getOldActivityListSuccess(List<HomeActivityBean> homeActivityBeanList, int pageNum, int pageSize) {
        // The adapter receives the page number and size with the rows, and decides from them how
        // to merge the page into oldActivityList.
        homeBottomActivityAllAdapter.updateList(pageNum, pageSize, homeActivityBeanList);

        setEmpty();
    }

    @Override
    public void getActivityDateListSuccess(List<ActivityDateBean> activityDateBeanList, boolean isPop) {
        this.activityDateBeanList = activityDateBeanList;
        // The popup opens only for a user-triggered request (isPop) with at least one date.
        // activityId was stored earlier by showDatePop.
        if (isPop && !ListUtil.isEmpty(activityDateBeanList) && selectActivityDatePopupWindow != null) {
            selectActivityDatePopupWindow.setData(getContext(), tvTitle, activityId, activityDateBeanList);
        }
    }

    @Override
    public void postActivityReserveSuccess(int position) {
        ToastUtils.show("预约成功");
        // The bounds check skips the update if the list was reloaded and has shrunk since the
        // dialog was shown. For example, position 3 with only 2 items does nothing.
        if (position < activityBeanList.size()) {
            activityBeanList.get(position).reserveFlag = 1;
            homeActivityTopAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityDateEvent(ActivityDateEvent event) {
        // The event is ignored while the fragment is detached, since dismissing the popup and
        // reloading need a host activity.
        if(getActivity()!=null){
            selectActivityDatePopupWindow.dismiss();
            activityId = event.activityId;
            homeActivityTopAdapter.setSelectTime(event.startTime);

            getTopData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityReserveEvent(ActivityReserveEvent event) {
        // Requiring isResumed means only a fragment that is currently visible and registered shows
        // the confirmation dialog.
        if(getActivity()!=null && isResumed()){
            showReservePop(event);
        }
    }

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
                        // The dialog may outlive the fragment's attachment, so the reservation is
                        // sent only if it is still attached.
                        if(getActivity()!=null){
                            presenter.postActivityReserve(event.position, event.activityId);
                        }
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.login) {
            // The list jumps to the top before the delayed reload after login.
            rcv.scrollToPosition(0);
            RxUtil.timer(500, new Function1() {
                @Override
                public void call(Object param) {
                    getData();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Balances the register call in initView; without it, the bus would keep delivering events
        // to a destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Override
    protected int getLayout() {
        return R.layout.layout_home_activity;
    }

}

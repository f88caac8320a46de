/*
 * Shows the system messages loaded by the presenter in a pull-to-refresh list, and opens the
 * per-type message list when an item is tapped. initView builds the adapter over systemMessageList
 * and wires refresh and item clicks through RecyclerViewBuilder. It then registers on EventBus and
 * makes the first load. getData asks the presenter, which answers through getMyMessageListSuccess
 * or showNotice; both decide whether the empty view shows. The EventBus registration made in
 * initView is removed in onDestroy.
 */
package com.daldevan.ishop.view.fragment.message;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.MyAllTypeMessageContract;
import com.daldevan.ishop.presenter.MyAllTypeMessagePresenter;
import com.daldevan.personal.view.adapter.AllSystemMessageAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyMessageTypeFragment extends BaseFragment<MyAllTypeMessageContract.Presenter> implements MyAllTypeMessageContract.View {

    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;

    private AllSystemMessageAdapter allSystemMessageAdapter;
    /**
     * Passed to the adapter when it is built. The click handler indexes into it, and showNotice
     * reads its size to choose empty-view visibility.
     */
    private List<SystemMessage> systemMessageList = new ArrayList<>();


    @Override
    protected MyAllTypeMessageContract.Presenter getPresenter() {
        return new MyAllTypeMessagePresenter();
    }

    /**
     * Needs no arguments, so no bundle is attached to the fragment.
     */
    public static MyMessageTypeFragment getInstance() {
        MyMessageTypeFragment messageSystemFragment = new MyMessageTypeFragment();
        return messageSystemFragment;
    }

    @Override
    protected void initView() {
        setTitle("官方公告");
        tvEmpty.setText("暂无数据");
        // Paired with unregister in onDestroy; ListRefreshEvent is delivered only between the two
        // calls.
        EventBus.getDefault().register(this);
        allSystemMessageAdapter = new AllSystemMessageAdapter(getContext(), systemMessageList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, allSystemMessageAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getData();
                    }
                }).setOnItemClickListener((position, item) -> {
            // Ignores a position past the end of the list; with 3 items, position 3 does nothing.
            if (position < systemMessageList.size()) {
                SystemMessage systemMessage = systemMessageList.get(position);
                // msgType is sent as a string, so a type of 2 arrives as "2".
                RouterUtils.getInstance().builds("/personal/myMessageList")
                        .withString("msgType", String.valueOf(systemMessage.msgType))
                        .navigation(getContext());
            }
        });
        // First load; later loads come from pull-to-refresh or a systemMessage ListRefreshEvent.
        getData();
    }

    public void getData() {
        presenter.getMyMessageList();
    }

    @Override
    public void getMyMessageListSuccess(List<SystemMessage> list) {
        // updateList gets 1, 1 and the new list. A true result hides the empty view and false
        // shows it.
        if (allSystemMessageAdapter.updateList(1, 1, list)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // On a failure the spinner is stopped here; otherwise it would keep turning after a
        // pull-to-refresh.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // Visibility follows the list still held, so items from an earlier load keep the empty
        // view hidden after a failed reload.
        if (systemMessageList != null && systemMessageList.size() != 0) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return allSystemMessageAdapter;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent orderEventBusEntity) {
        // Only systemMessage refresh events reload the list; other types are ignored.
        if (orderEventBusEntity.type == ListRefreshEvent.Type.systemMessage) {
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

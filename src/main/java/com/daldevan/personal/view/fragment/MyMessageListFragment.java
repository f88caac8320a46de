/*
 * Shows one category of messages as a paged, pull-to-refresh list, chosen by a msgType argument.
 * initView reads the type and sets the matching title. It builds the adapter and its refresh,
 * load-more and click listeners, then asks the presenter for the first page and to mark the type.
 * Presenter callbacks feed results back through getMessageListSuccess and showNotice, which toggle
 * the empty placeholder. pageNum is shared state: each listener sets it before getData sends it
 * with the fixed page size.
 */
package com.daldevan.personal.view.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.TextClearUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyMessageListContract;
import com.daldevan.personal.presenter.MyMessageListPresenter;
import com.daldevan.personal.view.adapter.SystemMessageAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class MyMessageListFragment extends BaseFragment<MyMessageListContract.Presenter> implements MyMessageListContract.View {
    /**
     * Passed to the adapter when it is built. The item click handler reads this same list by
     * position, and showNotice checks it for emptiness.
     */
    private List<SystemMessage> systemMessageList = new ArrayList<>();
    private SystemMessageAdapter systemMessageAdapter;
    /**
     * Page size 10 goes with every request. pageNum starts at 1, is reset to 1 on refresh, and is
     * recomputed on load-more before each getData call.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * Comes from the msgType argument and falls back to "1" when absent. It picks both the title
     * and the list the presenter fetches.
     */
    private String msgType;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;


    @Override
    protected MyMessageListContract.Presenter getPresenter() {
        return new MyMessageListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    /**
     * Stores the type in the arguments bundle so initView can read it back. A null type ends up as
     * "1" there.
     */
    public static MyMessageListFragment getInstance(String type) {
        MyMessageListFragment fragment = new MyMessageListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("msgType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {

        tvEmpty.setText("暂无数据");
        // getArguments is read without a null check, so the fragment must be created through
        // getInstance.
        msgType = getArguments().getString("msgType");
        if (msgType == null) {
            msgType = "1";
        }
        // Types "1" to "4" select the system message, group-buy order, activity order and service
        // reminder titles. Any other string gets the generic "my messages" title.
        switch (msgType) {
            case "1":
                setTitle("系统消息");
                break;
            case "2":
                setTitle("团购订单");
                break;
            case "3":
                setTitle("活动订单");
                break;
            case "4":
                setTitle("服务提醒");
                break;
            default:
                setTitle("我的消息");
                break;
        }
        // mOnLinkClickListener is set by a field initializer, so it is already non-null when the
        // adapter is built here.
        systemMessageAdapter = new SystemMessageAdapter(getContext(), systemMessageList, mOnLinkClickListener);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, systemMessageAdapter).setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh always restarts from the first page.
                pageNum = 1;
                getData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page number is derived from how many messages are already held and the
                // page size.
                pageNum = CountUtil.getNextPageNum(systemMessageList.size(), pageSize);
                getData();
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Looks up the tapped message in this fragment's list by adapter position. A null
                // entry is skipped.
                SystemMessage systemMessage = systemMessageList.get(position);
                if (systemMessage != null) {
                    NativeUrlUtil.Companion.getAdNative(getContext(), systemMessage.pageLinkType, systemMessage.linkUrl);
                }
            }
        });
        // The list request goes out before the type is marked. When the marking succeeds,
        // modifyMessageTypeSuccess sends a refresh event for this type.
        getData();
        presenter.modifyMessageType(msgType);
    }


    // Phone numbers and mail addresses are copied to the clipboard, web links are opened
    private QMUILinkTextView.OnLinkClickListener mOnLinkClickListener = new QMUILinkTextView.OnLinkClickListener() {
        @Override
        public void onTelLinkClick(String phoneNumber) {
            ToastUtils.show("复制成功");
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, phoneNumber);
            clipboard.setPrimaryClip(clip);
        }

        @Override
        public void onMailLinkClick(String mailAddress) {
            ToastUtils.show("复制成功");
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, mailAddress);
            clipboard.setPrimaryClip(clip);
        }

        @Override
        public void onWebUrlLinkClick(String url) {
            WebRouterUtil.startAct(getContext(), url);
        }
    };

    /**
     * Uses whatever pageNum currently holds, so callers set it first.
     */
    public void getData() {
        presenter.getMessageList(msgType, pageNum, pageSize);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return systemMessageAdapter;
    }

    @Override
    public void getMessageListSuccess(List<SystemMessage> systemMessageList1, int pageNum, int pageSize) {
        // updateList gets the page number and size along with the new items. When it returns
        // false, the empty placeholder is shown instead of being hidden.
        if (systemMessageAdapter.updateList(pageNum, pageSize, systemMessageList1)) {
            empty.setVisibility(View.GONE);

        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNotice(int msgCode, String msg) {
        super.showNotice(msgCode, msg);
        // After a notice, the placeholder depends only on whether any messages are still held, not
        // on the outcome of the request.
        if (ListUtil.isEmpty(systemMessageList)) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void modifyMessageTypeSuccess() {
        // Sends a refresh event tagged with this message type once the presenter reports the
        // change.
        SendEventUtils.sendSystemMessageRefresh(msgType);
    }

    @Override
    public void onDestroy() {
        // The guard skips this block when initView never built the adapter. Otherwise it passes
        // page 1 and a null list to updateList before dropping the references.
        if (systemMessageAdapter != null) {
            systemMessageAdapter.updateList(1, 1, null);
            rcv = null;
            systemMessageAdapter = null;
        }
        // Runs on every destroy, even when the adapter block was skipped.
        TextClearUtil.clearTextLineCache();
        super.onDestroy();
    }
}

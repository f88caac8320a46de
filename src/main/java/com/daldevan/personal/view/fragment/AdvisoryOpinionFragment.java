/*
 * Runs a chat-style question thread: a list of TalkBean messages with pull-to-refresh for older
 * ones and an input box for sending new ones. initView builds the adapter over talkBeanList and
 * asks the presenter for the first load. Every result comes back through getMessageListSuccess,
 * which merges the list, records the first and last ids, and scrolls. Sending goes through the
 * presenter, and sendMessageSuccess clears the input and requests messages after newMessageId.
 * Each request carries whichever id the latest result left, so the order of callbacks decides what
 * is fetched.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.personal.TalkBean;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.pullRefresh.PullRefreshLayout;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.AdvisoryOpinionContract;
import com.daldevan.personal.presenter.AdvisoryOpinionPresenter;
import com.daldevan.personal.view.adapter.TalkAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class AdvisoryOpinionFragment extends BaseFragment<AdvisoryOpinionContract.Presenter> implements AdvisoryOpinionContract.View {

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.pull_to_refresh)
    PullRefreshLayout mPullRefreshLayout;
    @BindView(R2.id.xi_head)
    XItemHeadLayout headLayout;
    @BindView(R2.id.iv_write)
    ImageView ivWrite;
    @BindView(R2.id.iv_talk_send)
    ImageView ivTalkSend;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.rl_bottom_talk)
    RelativeLayout rlBottomTalk;
    private TalkAdapter talkAdapter;
    /**
     * Shared with talkAdapter, so changes appear only after notifyDataSetChanged; older pages are
     * inserted at index 0, and the two ids below come from the first and last entries.
     */
    private List<TalkBean> talkBeanList = new ArrayList<>();
    /**
     * Both ids stay null until a non-empty list arrives, so the first load sends a null id.
     */
    private Long oldMessageId;
    private Long newMessageId;
    /**
     * Limits the submitted-question toast and the keyboard close to the first successful send in
     * this fragment instance.
     */
    private boolean isFirstTip = true;

    @Override
    protected AdvisoryOpinionContract.Presenter getPresenter() {
        return new AdvisoryOpinionPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_advisory_opinion;
    }


    public static AdvisoryOpinionFragment getInstance() {
        return new AdvisoryOpinionFragment();
    }

    @Override
    protected void initView() {
        View rightView = View.inflate(getContext(), R.layout.personal_item_right_title_logo, null);
        headLayout.setBackClick(view -> back());
        headLayout.setRightLayout(rightView);
        talkAdapter = new TalkAdapter(getContext(), talkBeanList);
        RecyclerViewBuilder
                .getInstance()
                .createDefault(getContext(), rcv, talkAdapter)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View itemView) {
                        // Tapping any message only hides the keyboard.
                        KeyBoardUtil.closeKeyboard(etContent, getContext());
                    }
                });

        mPullRefreshLayout.setColor(getResources().getColor(R.color.common_ef5d5e));
        mPullRefreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.getMessageList(true, true, oldMessageId);
            }
        });
        // At this point oldMessageId is still null, and the first flag is false, unlike the
        // refresh request.
        presenter.getMessageList(false, true, oldMessageId);
    }


    @Override
    public void getMessageListSuccess(boolean showEmpty, boolean loadMore, List<TalkBean> list) {
        // The spinner stops on every result, including the early return for an empty page.
        mPullRefreshLayout.setRefreshing(false);
        if (loadMore) {
            // An empty older page leaves the list and both ids unchanged, and the toast appears
            // only when showEmpty is true.
            if (ListUtil.isEmpty(list)) {
                if (showEmpty) {
                    ToastUtils.show("暂无更多纪录");
                }
                return;
            }
            // Older messages go to the front, e.g. 20 shown plus 10 older puts the new page at
            // indices 0 to 9 and moves the previous top to index 10.
            talkBeanList.addAll(0, list);
        } else {
            // Any other result is merged into the list by ListUtil.addListWithCheck, which covers
            // both the first load and the fetch after a send.
            ListUtil.addListWithCheck(talkBeanList, list);
        }
        if (talkBeanList!=null && talkBeanList.size()>0){
            oldMessageId = talkBeanList.get(0).id;
            newMessageId = talkBeanList.get(talkBeanList.size()-1).id;
        }
        talkAdapter.notifyDataSetChanged();
        if (loadMore) {
            // Index of the last prepended message, the one just above the previous top, e.g. 10
            // older messages give position 9.
            int position = list.size() - 1;
            if (position < 0 || position >= talkBeanList.size()) {
                return;
            }
            RecyclerViewUtils.smoothMoveToPosition(rcv, position);
            rcv.scrollToPosition(list.size());
            LinearLayoutManager layoutManager = (LinearLayoutManager) rcv.getLayoutManager();
            // The cast requires the RecyclerView to use a LinearLayoutManager, and this last call
            // places that message at the top of the viewport after the earlier scroll calls.
            layoutManager.scrollToPositionWithOffset(position, 0);

        } else {
            // Non-prepending results jump straight to the last entry, which holds the newest
            // message.
            rcv.scrollToPosition(talkBeanList.size() - 1);
        }

    }

    @Override
    public void sendMessageSuccess() {
        if(isFirstTip){
            isFirstTip = false;
            KeyBoardUtil.closeKeyboard(this);
            ToastUtils.show("您咨询的问题已提交，我们会尽快安排专业人员给您回复");
        }
        // The input is cleared and the thread refetched from newMessageId instead of adding the
        // sent text to the list locally.
        etContent.setText("");
        presenter.getMessageList(false, false, newMessageId);
    }

    @OnClick({R2.id.iv_talk_send})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_talk_send) {
            String content = etContent.getText().toString();
            // Input that StringUtil.isEmpty rejects shows a prompt and sends nothing.
            if (StringUtil.isEmpty(content)) {
                ToastUtils.show("请输入您需要咨询的问题");
                return;
            }
            presenter.sendMessage(content);
        }
    }
    @Override
    public void showNotice(int reCode, String msg) {
        super.showNotice(reCode, msg);
        // Error notices also stop the pull-to-refresh spinner, so a failed load does not leave it
        // running.
        mPullRefreshLayout.setRefreshing(false);
    }
    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return talkAdapter;
    }
}

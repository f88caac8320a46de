/*
 * Shows a scrolling list of chat messages for an activity, fed one message at a time through
 * notifyMsg. Each message is appended to mArrayListChatEntity, which is trimmed from the oldest
 * end when it grows past the cap. The whole list is then pushed into the adapter, and the
 * enclosing scroll view is moved to the bottom after layout. clear empties the list and the
 * adapter. The fragment has no presenter.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.ishop.R;
import com.daldevan.ishop.R2;
import com.daldevan.ishop.view.adapter.ActivityChatAdapter;
import com.daldevan.player.model.TCChatEntity;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;

public class ActivityChatFragment extends BaseFragment {

    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.scv)
    NestedScrollView scv;
    private ActivityChatAdapter activityChatAdapter;
    private ArrayList<TCChatEntity> mList = new ArrayList<>();
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    /**
     * Trim runs before the new message is added: at 1001 entries the oldest are removed down to
     * 900, then the new one makes 901, so the list can briefly hold 1001.
     */
    private int maxNum = 1000;//超过1000条时，删除最早的消息直到剩900条
    private int delNum = 900;

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_chat;
    }

    public static ActivityChatFragment getInstance() {
        ActivityChatFragment fragment = new ActivityChatFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // An existing adapter is reused if initView runs again.
        if (activityChatAdapter == null) {
            activityChatAdapter = new ActivityChatAdapter(getContext(), mList);
        }
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, activityChatAdapter);
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is used.
        return null;
    }

    public void clear() {
        mArrayListChatEntity.clear();
        if (activityChatAdapter != null) {
            activityChatAdapter.updateList(1, 1, mArrayListChatEntity);
        }
    }

    public void notifyMsg(TCChatEntity entity) {
        // Messages arriving while the fragment is detached are dropped, not queued.
        if (getActivity() == null) return;
        if (mArrayListChatEntity.size() > maxNum) {
            while (mArrayListChatEntity.size() > delNum) {
                mArrayListChatEntity.remove(0);
            }
        }
        mArrayListChatEntity.add(entity);

        // Captured in a local so the posted runnable uses the view that was bound when the message
        // arrived.
        final NestedScrollView scrollView = scv;
        if (activityChatAdapter != null && activityChatAdapter.updateList(1, 1, mArrayListChatEntity)
                && scrollView != null) {
            // Posted so the scroll happens after the new row has been laid out; scrolling at once
            // would stop above it.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(View.FOCUS_DOWN);
                }
            });
        }
    }

}

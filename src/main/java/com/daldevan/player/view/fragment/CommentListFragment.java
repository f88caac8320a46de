/*
 * Shows a paged list of comments for one video and lets the user post a new one. initView reads
 * the video id and audit flag from the arguments, wires the adapter with pull-to-refresh and
 * load-more, registers on EventBus and asks the presenter for the first page. The presenter
 * answers through getCommentListSuccess and sendVideoCommentSuccess. pageNum is the shared state:
 * refresh and matching comment events reset it to 1, load-more derives it from the count already
 * loaded, and getData sends whatever value it holds. The EventBus registration made in initView is
 * undone in onDestroy.
 */
package com.daldevan.player.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.dialog.CommentDialog;
import com.daldevan.common.event.VideoCommentEvent;
import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.recyclerview.itemdecoration.LineItemDecoration;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.CommentListContract;
import com.daldevan.player.presenter.CommentListPresenter;
import com.daldevan.player.view.adapter.VideoCommentAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Des：评论列表
 */
public class CommentListFragment extends BaseFragment<CommentListContract.Presenter> implements CommentListContract.View {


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
     * This is the backing list handed to the adapter; load-more reads its size to pick the next
     * page.
     */
    private List<CommentBean> list = new ArrayList<>();
    private VideoCommentAdapter videoCommentAdapter;

    private CommentDialog commentDialog;
    private long videoId;
    /**
     * A value of 0 makes a successful post send a refresh event; any other value, including the
     * default 1, does not.
     */
    private int commentAudit;

    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * Set by a matching comment event and consumed by the next list callback, so the scroll
     * happens only after the reloaded page arrives.
     */
    private boolean needScrollTop;       //判断是否需要滚动到第一个位置


    @Override
    protected CommentListContract.Presenter getPresenter() {
        return new CommentListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_video_comment_list;
    }


    /**
     * Both values travel in the argument bundle, which initView reads back, so they survive the
     * fragment being recreated.
     */
    public static CommentListFragment getInstance(int commentAudit,long videoId) {
        CommentListFragment commentListFragment = new CommentListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("videoId", videoId);
        //是否需要刷新回调
        bundle.putInt("commentAudit", commentAudit);
        commentListFragment.setArguments(bundle);
        return commentListFragment;
    }

    @Override
    protected void initView() {
        setTitle("全部评论");
        // Registered here and unregistered in onDestroy; the subscriber method below must stay
        // public for EventBus to call it.
        EventBus.getDefault().register(this);
        videoId = getArguments().getLong("videoId", 0);
        // Defaults to 1 when the key is missing, which leaves the refresh event off.
        commentAudit = getArguments().getInt("commentAudit", 1);
        videoCommentAdapter = new VideoCommentAdapter(getContext(), list);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, videoCommentAdapter)
                .addItemDecoration(new LineItemDecoration(1, DensityUtil.dip2px(getContext(), 1), getResources().getColor(R.color.common_background)))
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A pull-to-refresh always reloads from the first page.
                        pageNum = 1;
                        getData();
                    }
                }).setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page number comes from how many comments are already loaded and
                        // the page size.
                        pageNum = CountUtil.getNextPageNum(list.size(), pageSize);
                        getData();
                    }
                })
                .setOnItemClickListener((position, view) -> {});
        getData();
    }

    @OnClick(R2.id.ll_comment)
    public void onClick(View v) {
        if (v.getId() == R.id.ll_comment) {
            popup();
        }
    }

    /**
     * Builds the dialog once and reuses it afterwards; its send listener forwards the typed text
     * with the current videoId to the presenter. Showing it is deferred through RxUtil.timer with
     * a delay of 200.
     */
    public void popup() {
        if (commentDialog == null) {
            commentDialog = new CommentDialog(getContext());
            commentDialog.setOnSendListener(new CommentDialog.OnSendListener() {
                @Override
                public void sendComment(String content) {
                    presenter.sendVideoComment(videoId,content);
                }
            });
        }
        RxUtil.timer(200 , new Function1<Object>() {
            @Override
            public void call(Object t) {
                commentDialog.showDialog();
            }
        });
    }


    //获取评论列表
    public void getData() {
        presenter.getCommentList(videoId, pageNum, pageSize);
    }


    //获取评论列表回调
    @Override
    public void getCommentListSuccess(int page, int pageSize, List<CommentBean> list) {
        // A true result from updateList hides the empty view, and false shows it.
        boolean b = videoCommentAdapter.updateList(page, pageSize, list);
        if (b) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }

        if(needScrollTop){
            // The flag is reset before scrolling so that later load-more pages do not jump back to
            // the top.
            needScrollTop = false;
            rcv.scrollToPosition(0);
        }
    }

    //发送视频评论
    @Override
    public void sendVideoCommentSuccess(String tipMsg) {
        ToastUtils.show(tipMsg);

        if(commentAudit == 0){      //需要回调刷新界面
            SendEventUtils.sendVideoCommentRefresh(videoId);
        }

        // The comment is cleared before dismissing, so the reused dialog opens empty the next
        // time.
        if (commentDialog != null) {
            commentDialog.clearComment();
            commentDialog.dismiss();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void VideoCommentEvent(VideoCommentEvent event) {
        // Only comment events for this same video reload the list; events for other videos are
        // ignored.
        if(event.type == VideoCommentEvent.Type.videoComment && event.videoId == videoId){
            needScrollTop = true;
            pageNum = 1;
            getData();
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        // Exposes this fragment's adapter to BaseFragment.
        return videoCommentAdapter;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}

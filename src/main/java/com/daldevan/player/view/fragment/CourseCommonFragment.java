/*
 * Shows a paged list of comments on one course and lets the user post a new one from a dialog.
 * initView reads the course id from the arguments, wires the adapter with load-more and fetches
 * the first page through the presenter, which replies via getCommentListSuccess. After a
 * successful post, postCommentSuccess clears and closes the dialog and reloads from page 1. There
 * is no pull-to-refresh here, and pageNum changes only on load-more and after a successful post.
 */
package com.daldevan.player.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.dialog.CommentDialog;
import com.daldevan.common.model.player.CourseCommentBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.recyclerview.itemdecoration.LineItemDecoration;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.CourseCommonContract;
import com.daldevan.player.presenter.CourseCommonPresenter;
import com.daldevan.player.view.adapter.CourseCommentAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Des：课程评论
 */
public class CourseCommonFragment extends BaseFragment<CourseCommonContract.Presenter> implements CourseCommonContract.View {


    @BindView(R2.id.tv_common)
    TextView tvCommon;
    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;

    private List<CourseCommentBean> list = new ArrayList<>();
    private CourseCommentAdapter courseCommentAdapter;

    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * Read once in initView and sent with every list request and every posted comment.
     */
    private String courseId;
    private CommentDialog commentDialog;

    @Override
    protected CourseCommonContract.Presenter getPresenter() {
        return new CourseCommonPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_course_common;
    }


    /**
     * Stores the course id under "id" in the arguments, where initView reads it back.
     */
    public static CourseCommonFragment getInstance(String id) {  //id：课程id
        CourseCommonFragment courseCommonFragment = new CourseCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        courseCommonFragment.setArguments(bundle);
        return courseCommonFragment;
    }

    @Override
    protected void initView() {
        courseId = getArguments().getString("id");
        courseCommentAdapter = new CourseCommentAdapter(getContext(), list);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, courseCommentAdapter)
                .addItemDecoration(new LineItemDecoration(1, DensityUtil.dip2px(getContext(), 1), getResources().getColor(R.color.common_background)))
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page is derived from the number of comments already loaded and
                        // pageSize.
                        pageNum = CountUtil.getNextPageNum(list.size(), pageSize);
                        getData();
                    }
                });


        getData();
    }

    private void getData() {
        presenter.getCommentList(courseId, pageNum, pageSize);
    }


    @OnClick(R2.id.tv_common)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_common) {
            popup();
        }
    }

    /**
     * 评论弹窗
     */
    public void popup() {
        // The dialog is built once, given its hint text and a listener that posts to the current
        // course, and is then reused.
        if (commentDialog == null) {
            commentDialog = new CommentDialog(getContext());
            commentDialog.setTextHint();
            commentDialog.setOnSendListener(new CommentDialog.OnSendListener() {
                @Override
                public void sendComment(String content) {
                    presenter.postComment(courseId, content);
                }
            });
        }
        RxUtil.timer(200 , new Function1<Object>() {
            @Override
            public void call(Object t) {
                // The delayed show is skipped if the dialog is already up, so repeated taps within
                // the delay do not show it twice.
                if (!commentDialog.isShowing()) {
                    commentDialog.showDialog();
                }
            }
        });
    }


    /**
     * 获取课程评论列表回调
     */

    @Override
    public void getCommentListSuccess(List<CourseCommentBean> list, int pageNum, int pageSize) {
        // This callback receives the list before page and size, but the adapter takes page and
        // size first. A true result hides the empty view, and false shows it.
        boolean b = courseCommentAdapter.updateList(pageNum, pageSize, list);
        if (b) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void postCommentSuccess(String message) {
        // The toast appears only when the server message is non-empty.
        if (!StringUtil.isEmpty(message)) {
            ToastUtils.show(message);
        }
        if (commentDialog != null) {
            commentDialog.clearComment();
            commentDialog.dismiss();
        }
        // Reloads from page 1 so the list reflects the new comment.
        pageNum = 1;
        getData();
    }

}

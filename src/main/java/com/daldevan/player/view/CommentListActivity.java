/*
 * Routed screen for /player/activityVideoCommentList. It passes the intent's commentAudit (1 if
 * absent) and videoId (0 if absent) to a new CommentListFragment. Its layout is 0 and its
 * presenter is null.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.player.view.fragment.CommentListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 评论列表
 */
@Route(path = "/player/activityVideoCommentList")
public class CommentListActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(CommentListFragment.getInstance(getIntent().getIntExtra("commentAudit", 1), getIntent().getLongExtra("videoId", 0)));
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}

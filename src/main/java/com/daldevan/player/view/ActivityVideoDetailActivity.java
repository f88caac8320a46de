/*
 * Shows the detail screen for one video. It reads videoId from the intent and asks the presenter
 * for the video's details. When they arrive, getVideoDetailSuccess fills three adapters stacked in
 * one RecyclerView (introduction, recommendations, comments), requests comments and starts
 * playback. videoId, commentAudit, nowVideoBean and the two lists are shared state: the lists are
 * refilled in place so the adapters holding them see the changes, and tapping a recommendation
 * swaps videoId and reloads the same screen. A sent comment can broadcast a refresh event, which
 * comes back through EventBus (registered in onCreated, unregistered in onDestroy) and reloads the
 * comments.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.dialog.CommentDialog;
import com.daldevan.common.event.VideoCommentEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.model.player.CommentBean;
import com.daldevan.common.model.player.SuperPlayerModel;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.ActivityVideoDetailContract;
import com.daldevan.player.presenter.ActivityVideoDetailPresenter;
import com.daldevan.player.view.adapter.VideoAllCommentAdapter;
import com.daldevan.player.view.adapter.VideoInfoIntroduceAdapter;
import com.daldevan.player.view.adapter.VideoRecommendedAdapter;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频详情界面
 */
@Route(path = "/player/activityVideoDetail")
public class ActivityVideoDetailActivity extends BaseActivity<ActivityVideoDetailContract.Presenter> implements ActivityVideoDetailContract.View, SuperPlayerView.PlayerViewCallback {

    /**
     * The player view reports back through the PlayerViewCallback methods below:
     * videoStarPlayState, hideViews, showViews and onQuit.
     */
    @BindView(R2.id.superVodPlayerView)
    SuperPlayerView mSuperPlayerView;
    /**
     * The comment bar opens the comment dialog on click, and the player callbacks hide and show
     * it.
     */
    @BindView(R2.id.ll_comment)
    LinearLayout llComment;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R2.id.rcv_video_info)
    RecyclerView rcvVideoInfo;

    private VideoInfoIntroduceAdapter videoInfoIntroduceAdapter;
    private VideoAllCommentAdapter videoAllCommentAdapter;
    private VideoRecommendedAdapter videoRecommendedAdapter;
    /**
     * The same list instance is handed to VideoAllCommentAdapter, so it must be cleared and
     * refilled rather than reassigned.
     */
    List<CommentBean> commentBeanList = new ArrayList<>();
    /**
     * Shared with VideoRecommendedAdapter in the same way; its emptiness also decides the scroll
     * target in getVideoCommentList.
     */
    List<VideoBean> recommentVideoList = new ArrayList<>();

    /**
     * 0 means no video. The value is replaced when a recommendation is tapped, so every presenter
     * call and the event filter follow the video currently shown.
     */
    private long videoId;
    /**
     * Copied from each loaded video. It is passed to the comment adapter, and a value of 0 makes
     * sendVideoCommentSuccess broadcast a comment refresh.
     */
    private int commentAudit;
    /**
     * Null until the first getVideoDetailSuccess. The collect and play callbacks read and change
     * it.
     */
    private VideoBean nowVideoBean;
    /**
     * Created on first use in popup and reused for later comments.
     */
    private CommentDialog commentDialog;
    private boolean hasNotchScreen;

    @Override
    protected ActivityVideoDetailContract.Presenter getPresenter() {
        return new ActivityVideoDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_activity_video_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // getLongExtra gives 0 when the extra is absent. The early return then skips the player
        // callback, the adapters and the first data request.
        videoId = getIntent().getLongExtra("videoId", 0);
        if (videoId == 0) {
            ToastUtils.show("视频获取错误,请稍后重试");
            return;
        }

        mSuperPlayerView.setPlayerViewCallback(this);

        videoInfoIntroduceAdapter = new VideoInfoIntroduceAdapter(getContext());
        videoRecommendedAdapter = new VideoRecommendedAdapter(getContext(), recommentVideoList);
        videoRecommendedAdapter.setOnItemClickListener(new BaseDelegateAdapter.OnItemClickListener() {
            @Override
            public void onClick(int id, int position) {
                // Checks that the position is still inside the list. The tap then switches videoId
                // and commentAudit and calls getData, and the rest of the screen is redrawn when
                // getVideoDetailSuccess arrives for the new id.
                if (position < recommentVideoList.size()) {
                    VideoBean videoBean = recommentVideoList.get(position);
                    if (videoBean != null) {
                        videoId = videoBean.id;
                        commentAudit = videoBean.commentAudit;
                        getData();
                    }
                }
            }
        });

        videoAllCommentAdapter = new VideoAllCommentAdapter(getContext(), commentBeanList);

        videoInfoIntroduceAdapter.setOnItemClickListener(new BaseDelegateAdapter.OnItemClickListener() {
            @Override
            public void onClick(int id, int position) {
                // Only the collect checkbox is handled here; clicks from any other id are ignored.
                if (id == R.id.cb_video_collect) { //收藏
                    presenter.postVideoCollect(videoId);
                }
            }
        });

        // 使用vlayout复杂布局
        VLayoutBuilder.Builder.create(rcvVideoInfo)
                .addAdapter(videoInfoIntroduceAdapter)
                .addAdapter(videoRecommendedAdapter)
                .addAdapter(videoAllCommentAdapter);

        // Only the detail request starts here; comments and playback follow from updateList once
        // the details succeed.
        getData();
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        //注册EventBus
        EventBus.getDefault().register(this);

        // Full-screen mode and SOFT_INPUT_ADJUST_NOTHING are applied only when F reports no notch;
        // with a notch the window flags stay unchanged.
        hasNotchScreen = F.getInstance().getHasNotchScreen();
        if (!hasNotchScreen) { //无刘海屏,全屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
    }

    //设置状态栏颜色
    @Override
    protected void setStatusBar() {
        // setStatusBarColor exists only from Lollipop on, so older devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            int id = getResources().getColor(R.color.black);
            window.setStatusBarColor(id);
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
    }

    /**
     * Builds the dialog once. Its listener reads videoId when Send is pressed, so a comment goes
     * to the video shown at that moment, not the one that was open when the dialog was built.
     */
    public void popup() {
        if (commentDialog == null) {
            commentDialog = new CommentDialog(getContext());
            commentDialog.setOnSendListener(new CommentDialog.OnSendListener() {
                @Override
                public void sendComment(String inputText) { // 发表评论
                    presenter.sendVideoComment(videoId, inputText);
                }
            });
        }

        // The dialog is shown after RxUtil.timer with the value 20 rather than straight away.
        RxUtil.timer(20, new Function1() {
            @Override
            public void call(Object param) {
                commentDialog.showDialog();
            }
        });
    }

    /**
     * The binding class calls this method, through a debouncing listener, when the comment bar is
     * tapped.
     */
    @OnClick({R2.id.ll_comment})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_comment) {
            popup();
        }
    }

    private void getData() {
        presenter.getVideoDetail(videoId);
    }

    /**
     * Passes false, so the first comment load does not scroll. Playback starts only once a video
     * bean has been stored.
     */
    private void updateList() {
        presenter.getVideoCommentList(videoId, false);
        if (nowVideoBean != null) {
            playDefaultVideo();
        }
    }

    /**
     * A non-Wi-Fi connection only shows a warning; playback still starts with the current bean's
     * URL and title.
     */
    private void playDefaultVideo() {
        if (!HttpUtil.isWifi(getContext())) {
            ToastUtils.show("当前为非wifi环境");
        }

        // 直接播放视频
        SuperPlayerModel model = new SuperPlayerModel();
        model.videoURL = nowVideoBean.videoUrl;
        model.title = nowVideoBean.videoTitle;
        mSuperPlayerView.playWithMode(model);
    }

    /**
     * Runs on the main thread. Only videoComment events for the video shown here reload comments,
     * and passing true makes getVideoCommentList scroll to them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoCommentEvent(VideoCommentEvent event) {
        if (event.type == VideoCommentEvent.Type.videoComment) {
            if (event.videoId == videoId) { //本页刷新数据
                presenter.getVideoCommentList(videoId, true);
            }
        }
    }

    /**
     * Only state 1 reports a play to the presenter; its answer arrives in postVideoPlaySuccess.
     */
    @Override
    public void videoStarPlayState(int playerState) {
        if (playerState == 1) {
            presenter.postVideoPlay(videoId);
        }
    }

    /**
     * 隐藏views
     */
    @Override
    public void hideViews() {
        llComment.setVisibility(View.GONE);
    }

    /**
     * 显示views
     */
    @Override
    public void showViews() {
        llComment.setVisibility(View.VISIBLE);
    }

    @Override
    public void onQuit(int fromPage) {
        // The player's quit action follows the same two-step path as the back key.
        back();
    }

    @Override
    protected void back() {
        // 全屏时先退回窗口模式
        int screenMode = mSuperPlayerView.getPlayMode();
        // In play mode 2 the first back only requests mode 1 and the screen stays open. Any other
        // mode resets the player and finishes, so leaving from mode 2 takes two back presses.
        if (screenMode == 2) {
            mSuperPlayerView.requestPlayMode(1);
        } else {
            mSuperPlayerView.resetPlayer();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player is resumed only when its play state is 1, but onPause always pauses it.
        if (mSuperPlayerView.getPlayState() == 1) {
            mSuperPlayerView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSuperPlayerView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreated, so the activity stops getting events before
        // it is torn down.
        EventBus.getDefault().unregister(this);
        if (mSuperPlayerView != null) {
            mSuperPlayerView.release();
        }

        // The dialog may never have been created, hence the null check. It is cleared and
        // dismissed before super.onDestroy.
        if (commentDialog != null) {
            commentDialog.clearComment();
            commentDialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void getVideoDetailSuccess(VideoBean videoBean) {
        // A null bean is ignored and leaves the screen as it was.
        if (videoBean != null) {
            // The bean is stored before updateList because playDefaultVideo reads nowVideoBean.
            this.nowVideoBean = videoBean;
            this.commentAudit = videoBean.commentAudit;

            updateList();
            videoAllCommentAdapter.setVideoId(commentAudit, videoId);
            videoInfoIntroduceAdapter.setVideoBean(videoBean);

            // Replaced in place: cleared, then refilled from the bean, or left empty when the bean
            // has no recommendations.
            recommentVideoList.clear();
            if (videoBean != null && videoBean.recommentVideoList != null) {
                recommentVideoList.addAll(videoBean.recommentVideoList);
            }

            videoRecommendedAdapter.notifyDataSetChanged();
            videoInfoIntroduceAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void postVideoCollectSuccess(int collectStatus) {
        // Writes the server's collect status onto the current bean and redraws the introduction so
        // the checkbox matches it.
        nowVideoBean.collectStatus = collectStatus;
        videoInfoIntroduceAdapter.setVideoBean(nowVideoBean);
        videoInfoIntroduceAdapter.notifyDataSetChanged();
    }

    @Override
    public void postVideoPlaySuccess(int playStatus) {
        // With status 1 the count is raised locally without reloading. For example, playCount 10
        // shows as 11, and any entry in the bean's recommendation list with the same id is raised
        // as well.
        if (playStatus == 1) { //视频播放数加1
            nowVideoBean.playCount++;

            if (nowVideoBean.recommentVideoList != null) { //推荐列表
                for (VideoBean videoBean : nowVideoBean.recommentVideoList) {
                    if (videoBean != null) {
                        if (videoId == videoBean.id) {
                            videoBean.playCount++;
                        }
                    }
                }
            }
        }

        // The introduction is redrawn whatever the status.
        videoInfoIntroduceAdapter.setVideoBean(nowVideoBean);
        videoInfoIntroduceAdapter.notifyDataSetChanged();
    }

    @Override
    public void getVideoCommentList(List<CommentBean> commentBeans, boolean bottomList) {
        // The list's contents are replaced: a null or empty result leaves an empty comment
        // section.
        commentBeanList.clear();
        if (!ListUtil.isEmpty(commentBeans)) {
            commentBeanList.addAll(commentBeans);
        }
        videoAllCommentAdapter.notifyDataSetChanged();

        // Scrolls to position 1 when there are no recommendations and to 2 otherwise, so the
        // target moves down one row when the recommended section has content.
        if (bottomList) { //滚动到评论区
            if (ListUtil.isEmpty(recommentVideoList)) {
                RecyclerViewUtils.smoothMoveToPosition(rcvVideoInfo, 1);
            } else {
                RecyclerViewUtils.smoothMoveToPosition(rcvVideoInfo, 2);
            }
        }
    }

    @Override
    public void sendVideoCommentSuccess(String message) {

        ToastUtils.show(message);
        // Only with commentAudit 0 is a refresh broadcast. It returns through videoCommentEvent
        // and reloads the list; with any other value the comments are not reloaded here.
        if (commentAudit == 0) {
            SendEventUtils.sendVideoCommentRefresh(videoId);
        }

        // The dialog is cleared and closed after every successful send, so the next popup starts
        // empty.
        if (commentDialog != null) {
            commentDialog.clearComment();
            commentDialog.dismiss();
        }
    }
}

/*
 * Edits a service provider's intro text and an optional video with one cover image, working on a
 * ServiceProviderBean passed in the launch intent. initView snapshots the bean as JSON, fills the
 * text field, and shows the video block when the bean already has a video URL. Picking or
 * uploading a video goes through VideoUploadLogic, whose results arrive via onActivityResult and
 * onVideoPublishComplete and end in showVideo, while deleting goes through hideVideo. Saving
 * validates the input and posts the edited bean on EventBus. Leaving compares the bean's JSON with
 * the snapshot and asks for confirmation when they differ.
 */
package com.daldevan.cooperative.view.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.SelectImageViewUtil;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.player.SuperPlayerModel;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.util.upload.videoupload.VideoUploadLogic;
import com.daldevan.common2.util.upload.videoupload.videoupload.TXUGCPublishTypeDef;
import com.daldevan.cooperative.R;
import com.daldevan.cooperative.R2;
import com.daldevan.cooperative.event.Event;
import com.daldevan.cooperative.view.home.contract.CooperativeIntroContract;
import com.daldevan.cooperative.view.home.presenter.CooperativeIntroPresenter;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.daldevan.router.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 简介编辑
 */
@Route(path = "/cooperative/cooperativeIntroEdit")
public class CooperativeIntroActivity extends BaseActivity<CooperativeIntroPresenter> implements SuperPlayerView.PlayerViewCallback, CooperativeIntroContract.View {
    private static final int CHOOSE_VIDEO_REQUESTCODE = 548;
    private static final String KEY_SERVICE_PROVIDER = "serviceProvider";
    /**
     * Request code given to SelectImageViewUtil for the add-image picker, so its onActivityResult
     * can match the picker's result.
     */
    private static final int ADD_SELECT = 1002;
    /**
     * The cover picker holds at most this many images; with 1, the first list entry is the whole
     * cover.
     */
    private int MAX_COUNT = 1;
    private SelectImageViewUtil mSelectImageViewUtil;
    /**
     * Handles picking and uploading a video; created in initView, then released and nulled in
     * onDestroy.
     */
    VideoUploadLogic mVideoUploadLogic;

    @BindView(R2.id.xi_head)
    XItemHeadLayout mXiHead;
    @BindView(R2.id.tv_title_intro)
    TextView mTvTitleIntro;
    @BindView(R2.id.cooperative_relativelayout)
    RelativeLayout mCooperativeRelativelayout;
    @BindView(R2.id.video_cover_group)
    RelativeLayout mVideoCoverGroup;
    @BindView(R2.id.superVodPlayerView)
    SuperPlayerView mSuperPlayerView;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    @BindView(R2.id.btn_upload_video)
    QMUIRoundButton mBtnUploadVideo;
    @BindView(R2.id.ivVideoCover)
    ImageView ivVideoCover;
    @BindView(R2.id.ivDeleteVideo)
    ImageView ivDeleteVideo;
    @BindView(R2.id.select_image_view)
    SelectImageView mSelectImageView;
    @BindView(R2.id.edit_intro)
    EditTextWithLimit mEditIntro;

    /**
     * Working copy read from the intent; edits are written into it before saving and before the
     * unsaved-changes check.
     */
    ServiceProviderBean mServiceProviderBean;
    /**
     * 旧数据
     */
    String oldData = "";


    /**
     * The bean goes in as a Serializable extra under KEY_SERVICE_PROVIDER, which initView reads
     * back.
     */
    public static void start(Context context, ServiceProviderBean serviceProviderBean) {
        Intent intent = new Intent(context, CooperativeIntroActivity.class);
        intent.putExtra(KEY_SERVICE_PROVIDER, serviceProviderBean);
        context.startActivity(intent);
    }

    @Override
    protected CooperativeIntroPresenter getPresenter() {
        return new CooperativeIntroPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.cooperative_act_intro_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("服务商简介");
        // Must run before anything that touches mServiceProviderBean; the upload callback and the
        // save handler below read it later.
        mServiceProviderBean = (ServiceProviderBean) getIntent().getSerializableExtra(KEY_SERVICE_PROVIDER);
        // When a new video is picked, the old cover no longer fits it, so the bean's cover and the
        // picked images are cleared and the video is shown without a cover.
        mVideoUploadLogic = new VideoUploadLogic(this, videoPath -> {
            mServiceProviderBean.setVideoImage("");
            mSelectImageView.removeAllImage();
            showVideo(videoPath, null);
        });
        // Save rules: the intro text must not be empty, and a set video URL needs at least one
        // cover image. For example, a video with no picked cover shows a toast and the page stays
        // open.
        mXiHead.setRightClick("保存", v -> {
            if (StringUtil.isEmpty(mEditIntro.getText().toString())) {
                ToastUtils.show("请输入简介内容");
                return;
            } else if (!TextUtils.isEmpty(mServiceProviderBean.getVideoUrl()) && mSelectImageView.getList().size() <= 0) {
                ToastUtils.show("请上传封面图");
                return;
            }
            mServiceProviderBean.setCompanyProfile(mEditIntro.getText().toString());
            // Only the first image becomes the cover; with no image, the bean keeps whatever cover
            // it already had.
            if (mSelectImageView.getList().size() > 0)
                mServiceProviderBean.setVideoImage(mSelectImageView.getList().get(0));
            // The edited bean is sent out on EventBus, not returned as an activity result.
            EventBus.getDefault().post(new Event.UpdateCooperativeEvent(mServiceProviderBean, null));
            finish();
        });
        mXiHead.setBackClick(v -> {
            quit();
        });
        // The snapshot is taken before the text field and video block are filled, so quit()
        // compares against the bean as it was received.
        oldData = GsonUtils.toJson(mServiceProviderBean);
        // The string resource holds HTML markup, which Html.fromHtml renders.
        mTvTitleIntro.setText(Html.fromHtml(getString(R.string.cooperative_intro_must)));
        //播放器初始化
        mSuperPlayerView.setPlayerViewCallback(this);
        mSuperPlayerView.setOnlyPreview();

        initSelectImageView();

        mEditIntro.setText(mServiceProviderBean.getCompanyProfile());
        // Only an existing video URL brings up the video block; otherwise the layout keeps its
        // upload button as laid out.
        if (!TextUtils.isEmpty(mServiceProviderBean.getVideoUrl())) {
            showVideo(mServiceProviderBean.getVideoUrl(), mServiceProviderBean.getVideoImage());
        }

    }

    @OnClick({R2.id.btn_upload_video, R2.id.ivDeleteVideo})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_upload_video) {
            //挑选视频
            chooseVideo();
        } else if (id == R.id.ivDeleteVideo) {
            //删除视频
            hideVideo();
        }
    }

    public void chooseVideo() {
        mVideoUploadLogic.chooseVideo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the video logic whatever its result code, while the cover picker
        // only sees RESULT_OK results.
        mVideoUploadLogic.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            mSelectImageViewUtil.onActivityResult(requestCode, data);
        }
    }

    /**
     * Warns when not on Wi-Fi but still plays. An empty URL stops after the toast, before any
     * callback is set or playback starts.
     */
    private void playDefaultVideo(String videoURL) {
        if (!HttpUtil.isWifi(getContext())) {
            ToastUtils.show("当前为非wifi环境");
        }
        SuperPlayerModel model = new SuperPlayerModel();
        model.videoURL = videoURL;
        model.title = "";

        if (StringUtil.isEmpty(videoURL)) {
            ToastUtils.show("播放地址为空");
            return;
        }
        // The callback is set again on each play. Success hides the play button, and onError shows
        // the message and resets the player.
        mSuperPlayerView.setPlayCallback(new SuperPlayerView.PlayCallback() {
            @Override
            public void onSuccess() {
                ivPlay.setVisibility(View.GONE);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                ToastUtils.show(errMsg);
                // Only an invalid URL brings the play button back; for other errors it stays hidden
                // after the player is reset.
                if (errCode == SuperPlayerView.ERROR_INVALID_URL) {
                    ivPlay.setVisibility(View.VISIBLE);
                }
                mSuperPlayerView.resetPlayer();
            }
        });
        mSuperPlayerView.playWithMode(model);
    }

    /**
     * Hooks from SuperPlayerView.PlayerViewCallback that this screen leaves empty.
     */
    @Override
    public void hideViews() {

    }

    @Override
    public void showViews() {

    }

    @Override
    public void videoStarPlayState(int isPlay) {

    }

    @Override
    public void onQuit(int playMode) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the player only when it reports play state 1; otherwise it stays as onPause left
        // it.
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
        // The player and upload logic are released before super.onDestroy, and the upload logic is
        // nulled so it is not used again.
        if (mSuperPlayerView != null) mSuperPlayerView.release();
        if (mVideoUploadLogic != null) {
            mVideoUploadLogic.onDestroy();
            mVideoUploadLogic = null;
        }
        super.onDestroy();
    }

    @Override
    protected void back() {
        // When the player reports play mode 2, back switches it to mode 1 and the page stays open;
        // otherwise back takes the same unsaved-changes path as the header back button.
        if (mSuperPlayerView.getPlayMode() == 2) {
            mSuperPlayerView.requestPlayMode(1);
        } else {
            quit();
        }
    }



    @Override
    public void onVideoPublishProgress(Long uploadBytes, Long totalBytes) {

    }

    @Override
    public void onVideoPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
        // A retCode of 0 takes the success path: the old cover is cleared, and the uploaded URL is
        // shown and stored in the bean. Any other code only shows descMsg.
        if (result.retCode == 0) {
            ToastUtils.show("上传成功");
            LogUtils.d(result.videoURL);
            mServiceProviderBean.setVideoImage("");
            showVideo(result.videoURL, null);
        } else {
            ToastUtils.show("失败：" + result.descMsg);
        }
    }


    /**
     * Switches the layout to the video block and stores videoUrl in the bean, which the save check
     * and quit's comparison rely on. A non-empty cover is also put into the picker so saving keeps
     * it. Each call replaces the play button's listener with one bound to this URL.
     */
    private void showVideo(String videoUrl, String videoCover) {
        mBtnUploadVideo.setVisibility(View.GONE);
        mVideoCoverGroup.setVisibility(View.VISIBLE);
        mSuperPlayerView.setVisibility(View.VISIBLE);
        mCooperativeRelativelayout.setVisibility(View.VISIBLE);
        ivPlay.setVisibility(View.VISIBLE);
        ivVideoCover.setVisibility(View.VISIBLE);

        if (!TextUtils.isEmpty(videoCover)) {
            mSelectImageView.setList(StringUtil.getStringToList(videoCover), true);
            Tools.loadImg(this, videoCover, ivVideoCover);
        } else {
            Tools.loadImg(this, "", ivVideoCover);
        }

        ivPlay.setOnClickListener(view -> {
            ivPlay.setVisibility(View.GONE);
            ivVideoCover.setVisibility(View.GONE);
            playDefaultVideo(videoUrl);
        });
        mServiceProviderBean.setVideoUrl(videoUrl);
    }

    /**
     * Reverses showVideo: the upload button comes back, the player is stopped and released, and
     * the bean's URL and the picked covers are cleared, so save no longer asks for a cover.
     */
    private void hideVideo() {
        mBtnUploadVideo.setVisibility(View.VISIBLE);
        mVideoCoverGroup.setVisibility(View.GONE);
        mSuperPlayerView.setVisibility(View.GONE);
        mCooperativeRelativelayout.setVisibility(View.GONE);
        mSuperPlayerView.resetPlayer();
        mSuperPlayerView.release();
        mServiceProviderBean.setVideoUrl("");
        mSelectImageView.removeAllImage();
    }

    /**
     * Binds the picker with MAX_COUNT and the ADD_SELECT request code, and onActivityResult passes
     * results back to mSelectImageViewUtil.
     */
    private void initSelectImageView() {
        mSelectImageViewUtil = new SelectImageViewUtil();
        mSelectImageViewUtil.bindView(this, mSelectImageView, MAX_COUNT);
        mSelectImageViewUtil.setaddRequestCode(ADD_SELECT);
        mSelectImageView.setOssDir("service/provider/");
        mSelectImageView.setLimitStr("最多选择%1$s张", MAX_COUNT);
    }

    /**
     * 退出页面
     */
    private void quit() {
        // Current edits go into the bean before the comparison, so changes to both the text and
        // the cover count as modifications.
        mServiceProviderBean.setCompanyProfile(mEditIntro.getText().toString());
        if (mSelectImageView.getList().size() > 0)
            mServiceProviderBean.setVideoImage(mSelectImageView.getList().get(0));

        int mCurrentDialogStyle = com.daldevan.common.R.style.DialogTheme2;
        // Any difference between the bean's JSON and the snapshot, for example one changed
        // character in the intro, brings up the confirm dialog. Identical JSON finishes at once.
        if (!TextUtils.equals(oldData, GsonUtils.toJson(mServiceProviderBean))) {

            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(CooperativeIntroActivity.this);
            builder.setTitle("信息已修改，确认是否离开")
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确认离开", QMUIDialogAction.ACTION_PROP_NEGATIVE,
                            new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    // 重置播放器，退出播放
                                    mSuperPlayerView.resetPlayer();
                                    finish();
                                }
                            }).create(mCurrentDialogStyle).show();
        } else {
            finish();
        }
    }
}

/*
 * Binds the views of CooperativeIntroActivity by id, wires its two click handlers, and undoes both
 * on unbind. The one-argument constructor looks the views up from the activity's decor view. The
 * two-argument constructor assigns each field from source and fails through
 * Utils.findRequiredView* when a view is missing or of the wrong type. unbind can run once: it
 * clears the target and all field references and detaches the click listeners kept for that
 * purpose.
 */
package com.daldevan.cooperative.view.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.cooperative.R;
import com.daldevan.player.view.widget.SuperPlayerView;

public class CooperativeIntroActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, so a second unbind finds it null and throws.
     */
    private CooperativeIntroActivity target;

    /**
     * Kept only so unbind can detach the listeners set on these views.
     */
    private View viewBtnUploadVideo;
    private View viewIvDeleteVideo;

    public CooperativeIntroActivity_ViewBinding(CooperativeIntroActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CooperativeIntroActivity_ViewBinding(final CooperativeIntroActivity target, View source) {
        this.target = target;

        View view;
        target.mXiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'mXiHead'", XItemHeadLayout.class);
        target.mTvTitleIntro = Utils.findRequiredViewAsType(source, R.id.tv_title_intro, "field 'mTvTitleIntro'", TextView.class);
        target.mCooperativeRelativelayout = Utils.findRequiredViewAsType(source, R.id.cooperative_relativelayout, "field 'mCooperativeRelativelayout'", RelativeLayout.class);
        target.mVideoCoverGroup = Utils.findRequiredViewAsType(source, R.id.video_cover_group, "field 'mVideoCoverGroup'", RelativeLayout.class);
        target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.superVodPlayerView, "field 'mSuperPlayerView'", com.daldevan.player.view.widget.SuperPlayerView.class);
        target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        // The upload button is both a field and a click target, so it is found once, then cast,
        // and the view is stored for unbind.
        view = Utils.findRequiredView(source, R.id.btn_upload_video, "field 'mBtnUploadVideo' and method 'onClick'");
        target.mBtnUploadVideo = Utils.castView(view, R.id.btn_upload_video, "field 'mBtnUploadVideo'", QMUIRoundButton.class);
        viewBtnUploadVideo = view;
        // Clicks pass through DebouncingOnClickListener to the activity's shared onClick, which
        // branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.ivVideoCover = Utils.findRequiredViewAsType(source, R.id.ivVideoCover, "field 'ivVideoCover'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ivDeleteVideo, "field 'ivDeleteVideo' and method 'onClick'");
        target.ivDeleteVideo = Utils.castView(view, R.id.ivDeleteVideo, "field 'ivDeleteVideo'", ImageView.class);
        viewIvDeleteVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mSelectImageView = Utils.findRequiredViewAsType(source, R.id.select_image_view, "field 'mSelectImageView'", SelectImageView.class);
        target.mEditIntro = Utils.findRequiredViewAsType(source, R.id.edit_intro, "field 'mEditIntro'", EditTextWithLimit.class);
    }

    @Override
    public void unbind() {
        CooperativeIntroActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXiHead = null;
        target.mTvTitleIntro = null;
        target.mCooperativeRelativelayout = null;
        target.mVideoCoverGroup = null;
        target.mSuperPlayerView = null;
        target.ivPlay = null;
        target.mBtnUploadVideo = null;
        target.ivVideoCover = null;
        target.ivDeleteVideo = null;
        target.mSelectImageView = null;
        target.mEditIntro = null;

        // Listeners are detached so these views no longer call into the activity.
        viewBtnUploadVideo.setOnClickListener(null);
        viewBtnUploadVideo = null;
        viewIvDeleteVideo.setOnClickListener(null);
        viewIvDeleteVideo = null;
    }
}

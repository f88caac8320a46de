/*
 * Connects LiveBroadcastEndActivity's view fields to views found by id under a root view, and
 * sends clicks on the back-home view to target.onClick. unbind clears those fields, detaches the
 * listener and drops the target, so a second call throws.
 */
package com.daldevan.player.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class LiveBroadcastEndActivity_ViewBinding implements Unbinder {
    private LiveBroadcastEndActivity target;

    /**
     * Holds the back-home view so unbind can remove its listener.
     */
    private View view1108;

    public LiveBroadcastEndActivity_ViewBinding(LiveBroadcastEndActivity target) {
        // Uses the window's decor view as the root, so ids anywhere in the activity's content are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public LiveBroadcastEndActivity_ViewBinding(final LiveBroadcastEndActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // message names the field.
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
        target.tvShowDuration = Utils.findRequiredViewAsType(source, R.id.tv_show_duration, "field 'tvShowDuration'", TextView.class);
        target.tvShowDurationText = Utils.findRequiredViewAsType(source, R.id.tv_show_duration_text, "field 'tvShowDurationText'", TextView.class);
        target.tvViewerNumber = Utils.findRequiredViewAsType(source, R.id.tv_viewer_number, "field 'tvViewerNumber'", TextView.class);
        target.tvViewerNumberText = Utils.findRequiredViewAsType(source, R.id.tv_viewer_number_text, "field 'tvViewerNumberText'", TextView.class);
        target.tvThumbUpNumberText = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_number_text, "field 'tvThumbUpNumberText'", TextView.class);
        target.tvThumbUpNumber = Utils.findRequiredViewAsType(source, R.id.tv_thumb_up_number, "field 'tvThumbUpNumber'", TextView.class);
        // Looked up as a plain View first because the same view also receives the click listener.
        view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClick'");
        target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
        view1108 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LiveBroadcastEndActivity target = this.target;
        // Clearing target first makes any later call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlMain = null;
        target.tvShowDuration = null;
        target.tvShowDurationText = null;
        target.tvViewerNumber = null;
        target.tvViewerNumberText = null;
        target.tvThumbUpNumberText = null;
        target.tvThumbUpNumber = null;
        target.tvBackHome = null;

        // Removing the listener stops the view from keeping a reference to the activity.
        view1108.setOnClickListener(null);
        view1108 = null;
    }
}

/*
 * Binds the evaluation layout's rating bars, hotel rating row, comment field and submit button
 * into the fragment's fields, requiring each id to exist with the expected type. Only the submit
 * button gets a debounced listener forwarding to the fragment's onClick, and that view is kept so
 * unbind can detach it. unbind nulls the fields and the listener and throws if called a second
 * time.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common.view.widget.StarBar;

/**
 * @des 活动评价
 * @packgename com.daldevan.activity.view.fragment
 */

public class ActivityEvaluationFragment_ViewBinding implements Unbinder {

    private ActivityEvaluationFragment target;

    /**
     * Kept so unbind can remove the listener after the fragment's tvSubmit field has been nulled.
     */
    private View tvSubmitClickView; // 提交评论 点击

    /**
     * A missing view or wrong type throws IllegalStateException naming the quoted field, before
     * any listener is attached.
     */
    public ActivityEvaluationFragment_ViewBinding(ActivityEvaluationFragment target, View source) {
        this.target = target;

        target.starBarOverallSatisfaction = Utils.findRequiredViewAsType(source, R.id.star_bar_overall_satisfaction, "field 'starBarOverallSatisfaction'",
                StarBar.class);
        target.starBarContentSatisfaction = Utils.findRequiredViewAsType(source, R.id.star_bar_content_satisfaction, "field 'starBarContentSatisfaction'",
                StarBar.class);
        target.starBarServiceSatisfaction = Utils.findRequiredViewAsType(source, R.id.star_bar_service_satisfaction, "field 'starBarServiceSatisfaction'",
                StarBar.class);
        target.startBarHotelServiceSatisfaction = Utils.findRequiredViewAsType(source, R.id.start_bar_hotel_service_satisfaction, "field 'startBarHotelServiceSatisfaction'",
                StarBar.class);
        target.rlHotelServiceSatisfaction = Utils.findRequiredViewAsType(source, R.id.rl_hotel_service_satisfaction, "field 'rlHotelServiceSatisfaction'",
                RelativeLayout.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'",
                EditTextWithLimit.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitClickView = view;
        // Repeated taps before the first one is handled are dropped, so a double tap does not call
        // submit twice through this path.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Holds the constructor parameter, so the fragment stays reachable from the button
                // until unbind removes this listener.
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ActivityEvaluationFragment target = this.target;
        // Guards against double unbinding; the field is cleared on the next line so a second call
        // always reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.starBarOverallSatisfaction = null;
        target.starBarContentSatisfaction = null;
        target.starBarServiceSatisfaction = null;
        target.startBarHotelServiceSatisfaction = null;
        target.rlHotelServiceSatisfaction = null;
        target.etContent = null;
        target.tvSubmit = null;

        // Non-null here, since the constructor either assigned it or threw.
        tvSubmitClickView.setOnClickListener(null);
        tvSubmitClickView = null;
    }
}

/*
 * Lays out a picker overlay in code and attaches it to the Activity's content view. The overlay is
 * a full-screen translucent layer with a bottom panel holding a bar (cancel, title, confirm) and a
 * horizontal row of equal-width wheels that subclasses add. Whether it is showing is simply
 * whether the root has a parent, so show() and dismiss() can be called repeatedly without effect.
 * Confirm only calls onSubmit, while cancel and taps on the dim area call onCancel and then remove
 * the overlay.
 */
package com.bigkoo.pickerviews.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 选择器的底座：盖在 Activity 内容之上的半透明层，底部是标题栏（取消 / 标题 / 确定）和滚轮区。
 * 点确定交给 {@link #onSubmit()}，由调用方决定是否关闭；点取消或点空白处先 {@link #onCancel()} 再关闭。
 */
public abstract class BasePickerView {

    protected final Context context;
    private final FrameLayout rootView;
    /** 子类往这里放滚轮 */
    protected final LinearLayout wheelsContainer;
    private final TextView tvTitle;

    public BasePickerView(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        // 12 dp converted to pixels, used as the padding of the bar buttons.
        int padding = (int) (12 * density);

        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        // Taps on the dimmed area outside the panel cancel the picker.
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> cancel());

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // Made clickable so that taps on the panel are consumed here and do not fall through to
        // the root's cancel listener.
        content.setClickable(true);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView btnCancel = button("取消", padding);
        btnCancel.setOnClickListener(v -> cancel());
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextColor(0xFF333333);
        tvTitle.setTextSize(16);
        TextView btnSubmit = button("确定", padding);
        btnSubmit.setOnClickListener(v -> onSubmit());
        bar.addView(btnCancel);
        // Zero width with weight 1 lets the title fill the space between the two buttons.
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(btnSubmit);

        wheelsContainer = new LinearLayout(context);
        wheelsContainer.setOrientation(LinearLayout.HORIZONTAL);

        content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(wheelsContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The panel is pinned to the bottom of the full-screen layer.
        rootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private TextView button(String text, int padding) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(0xFF057DFF);
        button.setTextSize(16);
        button.setPadding(padding, padding, padding, padding);
        return button;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        // Needs an Activity reachable from the context; otherwise activityOf throws.
        Activity activity = activityOf(context);
        ViewGroup decor = activity.findViewById(android.R.id.content);
        decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    public void dismiss() {
        if (isShowing()) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /**
     * onCancel runs while the overlay is still attached.
     */
    private void cancel() {
        onCancel();
        dismiss();
    }

    /** 加一列滚轮，等宽 */
    protected WheelView addWheel() {
        WheelView wheel = new WheelView(context);
        // Zero width with weight 1 gives each wheel an equal share of the row.
        wheelsContainer.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    protected abstract void onSubmit();

    protected abstract void onCancel();

    private static Activity activityOf(Context context) {
        // Unwraps nested ContextWrappers until one is an Activity, which is itself a
        // ContextWrapper and so is caught inside the loop. A chain that ends in a plain Context
        // throws.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("picker needs an Activity context");
    }
}

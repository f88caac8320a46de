/*
 * Full-screen popup that shows a fixed rejection title and label above a caller-supplied reason.
 * The constructor builds the views first and then calls refresh, because refresh writes into a
 * text view found during initView. Any touch on the confirm text dismisses it, and outside touches
 * are not enabled.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daldevan.basics.R;
import com.daldevan.common.util.SetTextUtil;

/**
 * 描述：拒绝原因
 */
public class RejectReasonWindow extends PopupWindow {

    TextView tvSure;
    TextView tvRejectTitle;
    TextView tvRejectReasonContentText;
    TextView tvRejectReasonContent;
    private View parentView;

    public RejectReasonWindow(Context mActivity, String content) {
        super(mActivity);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        initView(mActivity);
        // Also callable later to replace the reason while the window stays open.
        refresh(content);
    }

    private void initView(Context mActivity) {
        parentView = View.inflate(mActivity, R.layout.basics_window_reject_reason, null);
        tvSure = parentView.findViewById(R.id.tv_sure);
        tvRejectTitle = parentView.findViewById(R.id.tv_reject_title);
        tvRejectReasonContentText = parentView.findViewById(R.id.tv_reject_reason_content_text);
        tvRejectReasonContent= parentView.findViewById(R.id.tv_reject_reason_content);
        tvRejectTitle.setText("品牌已被拒绝");
        tvRejectReasonContentText.setText("拒绝原因:");
        // 设置pop的contentView
        setContentView(parentView);
        // 设置背景资源
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources()));
        setTouchable(true);// 设置PopupWindow可触摸
        setFocusable(true);// 设置PopupWindow可获取焦点
        setClippingEnabled(false);
        setOutsideTouchable(false);
        // A touch listener, so any touch event on the confirm text, even a press, dismisses at
        // once. It returns false, so the event is not consumed.
        tvSure.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
    }


    public void refresh(String content) {
        SetTextUtil.setText(tvRejectReasonContent,content);
    }

}

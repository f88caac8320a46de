/*
 * The same send flow as CommentDialog, built on the basics_live_dialog_comment layout. The caller
 * sets an OnSendListener and may call setTextHint() before showDialog, because the hint is read
 * only once, in initView. setLayout pins the window full width to the bottom. A send click trims
 * the text, refuses empty input with a toast and otherwise hands it to the listener without
 * closing or clearing. Only the fixed default hint can be set here, since there is no overload
 * that takes a string.
 */
package com.daldevan.basics.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.common.util.StringUtil;

import java.util.Objects;

/**
 * 直播评论dialog
 */
public class LiveCommentDialog extends Dialog implements View.OnClickListener {


    private Context mContext;
    /**
     * Assigned in onCreate, so clearComment needs the dialog to have been shown once.
     */
    private EditText mEditText;
    private TextView mTvSend;
    private OnSendListener onSendListener;
    private String textHint;

    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    public LiveCommentDialog(Context context) {
        super(context, R.style.common_popup_window_activity);
        Window window = getWindow();
        Objects.requireNonNull(window);
        // Pan for the keyboard and show it on focus. The feature request below must precede
        // setContentView.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.basics_live_dialog_comment, null);
        initView(view);
        setContentView(view);
        setLayout();
    }


    private void initView(View view) {
        mEditText = view.findViewById(R.id.et_comment);
        // An empty hint keeps the layout's hint.
        if(!StringUtil.isEmpty(textHint)) {
            mEditText.setHint(textHint);
        }
        mTvSend = view.findViewById(R.id.tv_send);
        mTvSend.setOnClickListener(this);
    }


    private void setLayout() {
        // Applied after setContentView: full width, content height, bottom of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }


    public void setTextHint() {
        this.textHint = "评论将由星光商城筛选后显示，对所有人可见";
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_cancel) {
            dismiss();
        } else if(id == R.id.tv_send) {
            // Whitespace-only input trims to "" and is refused with a toast.
            String content = mEditText.getText().toString().trim();
            if(TextUtils.isEmpty(content)) {
                ToastUtils.show("请输入评论");
                return;
            }

            // The dialog stays open after sending. The caller uses clearComment or dismiss.
            if(onSendListener != null) {
                onSendListener.sendComment(content);
            }
        }
    }


    public void showDialog() {
        super.show();
        mEditText.requestFocus();
    }
    public void clearComment() {
        mEditText.setText("");
    }

    public interface OnSendListener {
        void sendComment(String content);
    }


}

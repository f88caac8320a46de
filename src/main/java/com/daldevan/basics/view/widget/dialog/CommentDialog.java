/*
 * A bottom-anchored comment box. The caller registers an OnSendListener, may set a hint, and then
 * calls showDialog. onCreate inflates the layout, initView binds the field and the send button and
 * applies the hint, and setLayout stretches the window across the bottom. A send click trims the
 * text and refuses empty input with a toast. Otherwise it passes the text to the listener and
 * leaves the dialog open, and the caller empties it with clearComment.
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
 * 评论dialog
 */
public class CommentDialog extends Dialog implements View.OnClickListener {


    private Context mContext;
    /**
     * Assigned only in onCreate, so clearComment needs the dialog to have been shown at least
     * once. showDialog is covered because its own show() creates the dialog first.
     */
    private EditText mEditText;
    private TextView mTvSend;
    private OnSendListener onSendListener;
    /**
     * Read once in initView, so a hint set after the dialog is first created never reaches the
     * field.
     */
    private String textHint;

    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    public CommentDialog(Context context) {
        super(context, R.style.common_popup_window_activity);
        Window window = getWindow();
        Objects.requireNonNull(window);
        // Pan the window for the keyboard and show the keyboard on focus. The no-title request
        // must come before onCreate sets the content.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.basics_dialog_comment, null);
        initView(view);
        setContentView(view);
        setLayout();
    }


    private void initView(View view) {
        mEditText = view.findViewById(R.id.et_comment);
        // An empty hint leaves the layout's own hint in place.
        if(!StringUtil.isEmpty(textHint)) {
            mEditText.setHint(textHint);
        }
        mTvSend = view.findViewById(R.id.tv_send);
        mTvSend.setOnClickListener(this);
    }


    private void setLayout() {
        // Runs after setContentView so the window becomes full width and content height, pinned to
        // the bottom edge.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }


    public void setTextHint() {
        this.textHint = "评论将由星光商城筛选后显示，对所有人可见";
    }

    public void setTextHint(String textHint) {
        this.textHint = textHint;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_cancel) {
            dismiss();
        } else if(id == R.id.tv_send) {
            // Trimmed first, so input of only spaces counts as empty: "   " becomes "" and is
            // refused with a toast.
            String content = mEditText.getText().toString().trim();
            if(TextUtils.isEmpty(content)) {
                ToastUtils.show("请输入评论");
                return;
            }

            // With no listener a valid comment is dropped. In either case the dialog stays open
            // and the text stays in the field.
            if(onSendListener != null) {
                onSendListener.sendComment(content);
            }
        }
    }


    public void showDialog() {
        super.show();
        // Requested after show(), once onCreate has assigned mEditText.
        mEditText.requestFocus();
    }
    public void clearComment() {
        mEditText.setText("");
    }
    public interface OnSendListener {
        void sendComment(String content);
    }



}

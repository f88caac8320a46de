/*
 * Chat input area built in code: a row with a weighted text field, a "+" button and a send button,
 * and below it a "more" panel that starts hidden. Send passes non-blank text to the
 * MessageHandler, normally set by ChatLayout.initDefault, then clears the field. addAction fills
 * the more panel with entries described by InputMoreActionUnit.
 */
package com.daldevan.tim.view.layout.input;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldevan.tim.R;
import com.daldevan.tim.view.layout.inputmore.InputMoreActionUnit;

/**
 * 聊天输入区：输入框、"+"（展开更多面板）和发送按钮；空文字不发送
 */
public class InputLayout extends LinearLayout {

    /**
     * 发送文字消息的去处（ChatLayout）
     */
    public interface MessageHandler {
        void sendMessage(String text);
    }

    private final EditText input;
    private LinearLayout morePanel;
    private MessageHandler messageHandler;
    /**
     * Only stored and returned; nothing else in this class reads it.
     */
    private boolean emojiDisabled;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#F6F6F6"));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        input = new EditText(context);
        input.setId(R.id.chat_message_input);
        // Zero width with weight 1 lets the field take all the width the two buttons leave.
        row.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button more = new Button(context);
        more.setId(R.id.more_btn);
        more.setText("+");
        // Each press toggles the panel between GONE and VISIBLE; the panel exists before any click
        // because it is created later in this constructor.
        more.setOnClickListener(v -> morePanel.setVisibility(morePanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        row.addView(more, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        Button send = new Button(context);
        send.setId(R.id.send_btn);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            // Blank input such as "   " is ignored, but non-blank text is sent untrimmed. With no
            // handler the text also stays in the field.
            if (TextUtils.isEmpty(text.trim()) || messageHandler == null) {
                return;
            }
            messageHandler.sendMessage(text);
            // The field is cleared as soon as the text is handed off, before the send result is
            // known, so a failed send leaves no text to retry.
            input.setText("");
        });
        row.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        morePanel = new LinearLayout(context);
        morePanel.setVisibility(GONE);
        addView(morePanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public EditText getInputText() {
        return input;
    }

    /**
     * 本输入区没有表情面板，关掉时只记下状态
     */
    public void disableEmojiInput(boolean disable) {
        emojiDisabled = disable;
    }

    public boolean isEmojiInputDisabled() {
        return emojiDisabled;
    }

    /**
     * 往"更多"面板里加一个入口
     */
    public void addAction(InputMoreActionUnit unit) {
        TextView item = new TextView(getContext());
        item.setGravity(Gravity.CENTER);
        // Zero means no value, so a unit without a title or icon shows only what was set.
        if (unit.getTitleId() != 0) {
            item.setText(unit.getTitleId());
        }
        if (unit.getIconResId() != 0) {
            // The icon goes above the text.
            item.setCompoundDrawablesWithIntrinsicBounds(0, unit.getIconResId(), 0, 0);
        }
        item.setOnClickListener(unit.getOnClickListener());
        // 12dp converted with the screen density, applied on all four sides of each entry.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        item.setPadding(pad, pad, pad, pad);
        // Entries are added in call order; there is no removal, so calling twice for the same unit
        // shows it twice.
        morePanel.addView(item, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}

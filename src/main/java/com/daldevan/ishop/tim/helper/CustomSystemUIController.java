/*
 * Draws a system custom message as one inflated text view, showing null text as empty.
 */
package com.daldevan.ishop.tim.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.daldevan.ishop.R;
import com.daldevan.tim.modle.CustomMessage;
import com.daldevan.tim.utils.TUIKit;
import com.daldevan.tim.view.layout.message.holder.ICustomMessageViewGroup;

/**
 * 系统消息：整行居中显示一段提示文字
 */
public class CustomSystemUIController {

    public static void onDraw(ICustomMessageViewGroup parent, CustomMessage data) {
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.item_custom_system_message_layout, null, false);
        TextView textView = view.findViewById(R.id.test_custom_message_tv);
        textView.setText(data.text == null ? "" : data.text);
        // This uses addMessageItemView, where the card controller uses addMessageContentView.
        parent.addMessageItemView(view);
    }
}

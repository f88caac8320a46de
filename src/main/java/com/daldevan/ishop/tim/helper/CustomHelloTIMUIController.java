/*
 * Draws a card custom message as one inflated view inside a chat bubble. The text is the title on
 * its own line followed by the body. A tap opens the card's link through the app router only when
 * a link is present.
 */
package com.daldevan.ishop.tim.helper;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.tim.modle.CustomMessage;
import com.daldevan.tim.utils.TUIKit;
import com.daldevan.tim.view.layout.message.holder.ICustomMessageViewGroup;

/**
 * 卡片消息（商品、活动等，version 2 起）：标题与文字放进气泡，点击打开卡片的链接（应用内路由）
 */
public class CustomHelloTIMUIController {

    public static void onDraw(ICustomMessageViewGroup parent, final CustomMessage data) {
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.item_custom_message_empty_layout, null, false);
        TextView textView = view.findViewById(R.id.test_custom_message_tv);
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(data.title)) {
            text.append(data.title).append('\n');
        }
        // StringBuilder would append the word null for a null text, so it becomes the empty string
        // instead. A title "Sale" with null text reads "Sale\n", and an empty title leaves only
        // the body.
        text.append(data.text == null ? "" : data.text);
        textView.setText(text);
        // Without a link no listener is set, so the bubble does nothing when tapped.
        if (!TextUtils.isEmpty(data.link)) {
            view.setOnClickListener(v -> RouterUtils.getInstance().navigate(v.getContext(), data.link));
        }
        parent.addMessageContentView(view);
    }
}

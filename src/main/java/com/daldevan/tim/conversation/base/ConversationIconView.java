/*
 * Loads only the first URL, through Glide, with the default image as placeholder while loading. A
 * null or empty list sets the default image directly, without calling Glide.
 */
package com.daldevan.tim.conversation.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.daldevan.tim.R;

import java.util.List;

/**
 * 会话头像：有头像地址时加载第一张，没有时显示默认头像
 */
public class ConversationIconView extends AppCompatImageView {

    public ConversationIconView(Context context) {
        this(context, null);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setConversation(ConversationInfo info) {
        List<Object> urls = info.getIconUrlList();
        if (urls == null || urls.isEmpty()) {
            setImageResource(R.drawable.common_default_img);
        } else {
            Glide.with(getContext()).load(urls.get(0)).placeholder(R.drawable.common_default_img).into(this);
        }
    }
}

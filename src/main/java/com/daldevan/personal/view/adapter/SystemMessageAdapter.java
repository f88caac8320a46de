/*
 * Lists system messages. onBindView shows each message's title, content and converted creation
 * time, and decides from pageLinkType and linkUrl whether the action label appears. Long presses
 * on the content or the row pass the content to StringUtil.setCopy. The link listener given to the
 * constructor goes on the content view, so link taps inside the text reach the caller. Item clicks
 * come only from the action label, through the base class's setOnItemClick.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 系统消息adapter
 */
public class SystemMessageAdapter extends BaseRecyclerViewAdapter<SystemMessage> {

    /**
     * Supplied by the creator and shared by every row whose content is non-empty.
     */
    private QMUILinkTextView.OnLinkClickListener mOnLinkClickListener;

    public SystemMessageAdapter(Context context, List<SystemMessage> list, QMUILinkTextView.OnLinkClickListener onLinkClickListener) {
        super(context, list);
        this.mOnLinkClickListener = onLinkClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_system_message;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final SystemMessage systemMessage = list.get(position);

        if(systemMessage!=null){
            SetTextUtil.setText(viewHolder.tvMessageTitle,systemMessage.msgTitle);
            // Empty content clears the view with an empty string instead of going through
            // SetTextUtil, so a recycled row does not keep the previous message's text. The link
            // listener is attached only when there is text.
            if(!StringUtil.isEmpty(systemMessage.msgContent)){
                viewHolder.tvMessageContent.setOnLinkClickListener(mOnLinkClickListener);
                SetTextUtil.setText(viewHolder.tvMessageContent,systemMessage.msgContent);
            }else {
                viewHolder.tvMessageContent.setText("");
            }
            // createTime is converted by DateUtil.getSystemTime before it is shown.
            SetTextUtil.setText(viewHolder.tvMessageTime, DateUtil.getSystemTime(systemMessage.createTime));

            // An empty pageLinkType or "1" hides the action. "0" hides it only when linkUrl is
            // empty. Any other value, or "0" with a linkUrl, shows it. Example: pageLinkType "2"
            // with no linkUrl still shows the action.
            if (StringUtil.isEmpty(systemMessage.pageLinkType)
                    || "1".equals(systemMessage.pageLinkType)) {
                // pageLinkType空或为1不显示
                viewHolder.tvAction.setVisibility(View.GONE);
            } else if("0".equals(systemMessage.pageLinkType)
                    && StringUtil.isEmpty(systemMessage.linkUrl)) {
                // linkUrl空不显示
                viewHolder.tvAction.setVisibility(View.GONE);
            }else {
                viewHolder.tvAction.setVisibility(View.VISIBLE);
            }
        }

        // The listener captures the message through the final local. Each bind installs fresh
        // listeners, so a recycled holder acts on the message now bound to it. Returning true
        // marks the long press as handled.
        viewHolder.tvMessageContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(systemMessage!=null){
                    StringUtil.setCopy(context, systemMessage.msgContent);
                }
                return true;
            }
        });

        // The row gets the same action, so a long press anywhere on the item passes the content to
        // StringUtil.setCopy.
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(systemMessage!=null){
                    StringUtil.setCopy(context, systemMessage.msgContent);
                }
                return true;
            }
        });

        // Only tvAction is registered for item clicks, so taps elsewhere on the row raise no item
        // click from this adapter. While the action is GONE it cannot be tapped.
        setOnItemClick(position, viewHolder.tvAction);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_message_time)
        TextView tvMessageTime;
        @BindView(R2.id.tv_message_title)
        TextView tvMessageTitle;
        @BindView(R2.id.tv_action)
        TextView tvAction;
        @BindView(R2.id.tv_message_content)
        QMUILinkTextView tvMessageContent;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}

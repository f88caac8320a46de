/*
 * Lists conversations that match a search, showing each avatar and title and coloring the matched
 * part of the title when the match type is 1. One builder and one color span are reused across all
 * binds.
 */
package com.daldevan.ishop.tim.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;
import com.daldevan.tim.conversation.base.ConversationIconView;
import com.daldevan.tim.conversation.base.ConversationInfo;

import java.util.List;

public class SearchImUserAdapter extends BaseRecyclerViewAdapter<ConversationInfo> {
    /**
     * Shared across rows: each bind clears and refills it, and attaching the same span object
     * again moves it rather than adding a second span.
     */
    SpannableStringBuilder textBuild = new SpannableStringBuilder();
    private final ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#ff6361"));

    public SearchImUserAdapter(Context context, List<ConversationInfo> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tim_item_search_im_user;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ConversationInfo user = list.get(position);

        // The avatar only updates when an icon URL list exists.
        if (user.getIconUrlList() != null) {
            viewHolder.civUserImg.setConversation(user);
        }
        // The colored range runs from start inclusive to end exclusive: title "Alice" with start 1
        // and end 3 colors "li". Indices outside the title make setSpan throw
        // IndexOutOfBoundsException.
        if (user.getMatchType() == 1) {
            textBuild.clear();
            textBuild.append(user.getTitle());
            textBuild.setSpan(blueSpan, user.getHighlightedStart(), user.getHighlightedEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (textBuild != null) {
                viewHolder.tvUserName.setText(textBuild);
            } else {
                viewHolder.tvUserName.setText("");
            }
        } else {
            SetTextUtil.setText(viewHolder.tvUserName,user.getTitle());
        }

        // Row click handling is delegated to the base adapter's setOnItemClick with the bound
        // position.
        setOnItemClick(position, viewHolder.itemView);
    }


    /**
     * Unlike the conversation holders, this one binds with R ids rather than R2 ids.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.civ_user_img)
        ConversationIconView civUserImg;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

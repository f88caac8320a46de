/*
 * Shows CaseTag entries as selectable rows. Each bind writes the tag's value and mirrors its
 * isSelected flag onto the container, the icon and the text through the views' selected state. It
 * then registers the row for item clicks with the base adapter.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class IdentityTagAdapter extends BaseRecyclerViewAdapter<CaseTag> {

    public IdentityTagAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_checked)
        ImageView ivChecked;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.cl_identity)
        ConstraintLayout clIdentity;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // The bean is read without a null check, so a null entry in the list throws here.
        CaseTag caseTag = list.get(position);
        SetTextUtil.setText(viewHolder.tvText, caseTag.value);

        // Both branches set all three views, so a reused holder never keeps the selected look of a
        // previous tag.
        if (caseTag.isSelected) {
            viewHolder.clIdentity.setSelected(true);
            viewHolder.ivChecked.setSelected(true);
            viewHolder.tvText.setSelected(true);
        } else {
            viewHolder.tvText.setSelected(false);
            viewHolder.clIdentity.setSelected(false);
            viewHolder.ivChecked.setSelected(false);
        }

        // The row's look changes only when isSelected changes and the row is bound again.
        setOnItemClick(position, viewHolder.itemView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_identity_tag;
    }

}

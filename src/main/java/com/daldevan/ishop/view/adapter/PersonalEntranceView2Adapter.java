/*
 * Shows the entrance tiles of the personal tab in a RecyclerView. The base adapter inflates
 * item_personal_entrance_view2 and wraps it with ViewHolder. For each position, onBindView shows
 * or hides the whole tile by the bean's visible flag, sets the local icon resource and the texts,
 * and registers the position for the item click.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.EntranceViewBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * Entrance tiles of the personal home tab (icon, title, optional note), four a row; a tap goes to
 * the item listener with the tile's position.
 */
public class PersonalEntranceView2Adapter extends BaseRecyclerViewAdapter<EntranceViewBean> {

    public PersonalEntranceView2Adapter(Context context, List<EntranceViewBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_personal_entrance_view2;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        EntranceViewBean bean = list.get(position);
        // A hidden tile keeps its grid cell empty rather than shifting the others.
        viewHolder.itemView.setVisibility(bean.visible ? View.VISIBLE : View.INVISIBLE);
        // resource is a local drawable id, so the icon is set synchronously and no image loader or
        // host prefix is involved.
        viewHolder.ivIcon.setImageResource(bean.resource);
        SetTextUtil.setText(viewHolder.tvTitle, bean.title);
        SetTextUtil.setText(viewHolder.tvContent, bean.content);
        // Only a null content hides the note line with GONE; an empty string keeps it VISIBLE,
        // taking up space with no text.
        viewHolder.tvContent.setVisibility(bean.content == null ? View.GONE : View.VISIBLE);
        // The click is registered on every bind, even for tiles made invisible above, so a
        // recycled view always reports its current position.
        setOnItemClick(position, viewHolder.itemView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;

        ViewHolder(View view) {
            super(view);
            // ButterKnife fills the annotated fields from the tile view and throws if any id is
            // missing.
            ButterKnife.bind(this, view);
        }
    }
}

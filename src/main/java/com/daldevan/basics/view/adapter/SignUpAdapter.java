/*
 * Shows sign-up entries as rows of basics_item_sign_up_item, each bound by onBindView from the
 * base class's list. A row takes one of two shapes, chosen by whether the entry's name is empty.
 * It is either a title-only row or a row with content, time and the completion icon. onBindView
 * registers no item click.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.common.model.SignUpItemBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class SignUpAdapter extends BaseRecyclerViewAdapter<SignUpItemBean> {

    public SignUpAdapter(Context context, List<SignUpItemBean> datas) {
        super(context, datas);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_sign_up_item;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = ((ViewHolder) viewHolder);

        SignUpItemBean bean = list.get(position);
        // Both branches set all four visibilities because holders are recycled. Without that, a
        // row last used for a title would keep content, time and icon hidden when it is reused for
        // a content entry, and the other way round.
        if (!StringUtil.isEmpty(bean.name)) {
            SetTextUtil.setText(holder.tvTitle, bean.name);
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.tvContent.setVisibility(View.GONE);
            holder.tvTime.setVisibility(View.GONE);
            holder.ivComplete.setVisibility(View.GONE);
        } else {
            // The title's old text is left in place and only hidden, while content and time get
            // this entry's values.
            SetTextUtil.setText(holder.tvContent, bean.content);
            SetTextUtil.setText(holder.tvTime, bean.time);
            holder.tvTitle.setVisibility(View.GONE);
            holder.tvContent.setVisibility(View.VISIBLE);
            holder.tvTime.setVisibility(View.VISIBLE);
            holder.ivComplete.setVisibility(View.VISIBLE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.iv_complete)
        ImageView ivComplete;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

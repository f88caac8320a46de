/*
 * Lists IntroduceBean entries as title-and-content rows of the item_brand_introduce layout, using
 * the list and context held by the base adapter. Only the row at position 0 shows its viewLine;
 * every other row hides it.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.IntroduceBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class BrandIntroduceAdapter extends BaseRecyclerViewAdapter<IntroduceBean> {

    public BrandIntroduceAdapter(Context context, List<IntroduceBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_brand_introduce;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        IntroduceBean introduceBean = list.get(position);
        SetTextUtil.setText(viewHolder.tvIntroduceTitle, introduceBean.title);
        SetTextUtil.setText(viewHolder.tvIntroduceContent, introduceBean.content);
        // Visibility is set in both branches because holders are recycled. A holder first bound at
        // position 0 would otherwise keep its line visible when reused further down. GONE also
        // removes the line's space from the layout.
        if (position == 0) {
            viewHolder.viewLine.setVisibility(View.VISIBLE);
        } else {
            viewHolder.viewLine.setVisibility(View.GONE);
        }
    }

    // All items share a single view type
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * The fields are package-private so the binding class in the same package can assign them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_line)
        View viewLine;
        @BindView(R.id.tv_introduce_title)
        TextView tvIntroduceTitle;
        @BindView(R.id.tv_introduce_content)
        TextView tvIntroduceContent;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

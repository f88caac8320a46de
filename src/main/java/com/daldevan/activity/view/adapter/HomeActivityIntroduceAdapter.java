/*
 * Supplies a single-row vlayout block that renders the first string of its list as rich text into
 * the introduction text view. The row exists only while the list is non-empty, and that is what
 * makes reading index 0 in onBindView valid. Link clicks inside the rendered text are reported as
 * handled, so nothing else acts on them.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.util.List;

public class HomeActivityIntroduceAdapter extends BaseDelegateAdapter<String> {

    public HomeActivityIntroduceAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_activity_introduction;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Only element 0 is rendered: a list of three strings still shows just the first one, and
        // the others are ignored.
        RichText
                .from(list.get(0))
                .urlClick(new OnUrlClickListener() {
                    @Override
                    public boolean urlClicked(String url) {
                        // consume link clicks without further handling
                        return true;
                    }
                })
                .into(viewHolder.tvIntroduction);
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows, so onBindView is never asked to read index 0 of an empty
        // list.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type 3, distinct from the 1 and 4 used by the brand and sub-activity
        // blocks.
        return 3;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_introduction)
        TextView tvIntroduction;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

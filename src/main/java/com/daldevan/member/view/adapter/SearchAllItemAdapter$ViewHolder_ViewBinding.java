/*
 * Connects a SearchAllItemAdapter.ViewHolder to its row views: the constructor looks up the title,
 * the see-more text and the nested RecyclerView by id and stores them in the holder, and unbind
 * clears them again.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchAllItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SearchAllItemAdapter.ViewHolder target;

    public SearchAllItemAdapter$ViewHolder_ViewBinding(SearchAllItemAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is absent or the view has
        // another class.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
        target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchAllItemAdapter.ViewHolder target = this.target;
        // Bindings can be cleared only once; a second call finds the target already null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvSeeMore = null;
        target.rcv = null;
    }
}

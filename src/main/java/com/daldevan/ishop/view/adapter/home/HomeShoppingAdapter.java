/*
 * Shows a group-buy section in a vlayout delegate list: a tab strip over a pager of
 * HomeShoppingProductFragment pages, one for products on sale now and one for upcoming ones. The
 * data is a single AllShoppingProductHomeBean held in a field rather than in the base list, which
 * stays empty, and getItemCount reads that bean. onBindView builds the tabs and pages once,
 * guarded by isAdd. refresh swaps in new data, clears the flag and notifies, so the next bind
 * rebuilds.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.AllShoppingProductHomeBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter2;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.fragment.main.HomeShoppingProductFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeShoppingAdapter extends BaseDelegateAdapter<Object> {
    private AllShoppingProductHomeBean allShoppingProductHomeBean;
    /**
     * Tab titles in display order. They are cleared and refilled on each rebuild and read live by
     * the tab click listener.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * 是否已经添加tab页
     */
    private boolean isAdd;
    /**
     * The fragment manager handed to the pager adapter that holds the page fragments.
     */
    private FragmentManager fm;

    public HomeShoppingAdapter(FragmentManager fm, Context context, AllShoppingProductHomeBean allShoppingProductHomeBean) {
        // The base list is empty, so item count and content come from allShoppingProductHomeBean
        // instead.
        super(context, new ArrayList<>());
        this.fm = fm;
        this.allShoppingProductHomeBean = allShoppingProductHomeBean;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Setting the flag first means later binds of this item skip the whole block until
        // refresh() resets it. The flag belongs to the adapter, not to the holder.
        if (!isAdd) {
            isAdd = true;
            titles.clear();
            List<Fragment> fragments = new ArrayList<>();
            if (allShoppingProductHomeBean != null) {
                // The on-sale tab is added before the upcoming one. When both lists have items,
                // tab 0 is on-sale (fragment argument 1) and tab 1 is upcoming (argument 0).
                if (!ListUtil.isEmpty(allShoppingProductHomeBean.groupBuyActiveOpenList)) {
                    titles.add("抢购中");
                    fragments.add(HomeShoppingProductFragment.getInstance(1, allShoppingProductHomeBean.groupBuyActiveOpenList));
                }
                if (!ListUtil.isEmpty(allShoppingProductHomeBean.groupBuyActivePreheatList)) {
                    titles.add("即将开抢");
                    fragments.add(HomeShoppingProductFragment.getInstance(0, allShoppingProductHomeBean.groupBuyActivePreheatList));
                }
            }
            // One tab shows the horizontal line and two tabs show the vertical line. For example,
            // 5 on-sale items and no upcoming ones give titles of size 1, so ivHorizontalLine is
            // visible.
            if (titles.size() < 2) {
                viewHolder.ivVerticalLine.setVisibility(View.GONE);
                viewHolder.ivHorizontalLine.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivHorizontalLine.setVisibility(View.GONE);
                viewHolder.ivVerticalLine.setVisibility(View.VISIBLE);
            }
            // Pages and titles are built in the same order, so page i matches tab i.
            SimpleFragmentPagerAdapter2 adapter = new SimpleFragmentPagerAdapter2(fm, fragments, null);
            viewHolder.viewPagerShopping.setAdapter(adapter);
            TabLayoutUtil tabLayoutUtil = new TabLayoutUtil();
            tabLayoutUtil.setTabLayoutHome(context, viewHolder.tabLayoutTag, viewHolder.viewPagerShopping, titles, 0);
            tabLayoutUtil.setOnItemClickLisener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view) {
                    // The bounds check stops the analytics call from reading past titles when a
                    // tab index has no matching title. The value logged is the tab's title.
                    if (position < titles.size()) {
                        AnalyseUtil.getInstance().setTabClick("Product_Tab_Click", titles.get(position));
                    }
                }
            });
        }
    }

    public void refresh(AllShoppingProductHomeBean allShoppingProductHomeBean) {
        this.allShoppingProductHomeBean = allShoppingProductHomeBean;
        // Clearing isAdd before notifyDataSetChanged lets the following bind rebuild tabs and
        // pages from the new bean.
        isAdd = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Gives one row when the bean exists and at least one of its two lists is non-empty, and
        // none otherwise. The section is therefore laid out only when there is at least one tab to
        // build.
        return !(allShoppingProductHomeBean == null || (ListUtil.isEmpty(allShoppingProductHomeBean.groupBuyActiveOpenList) &&
                ListUtil.isEmpty(allShoppingProductHomeBean.groupBuyActivePreheatList))) ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type, distinct from the 25 and 42 used by the other delegate adapters here.
        return 122;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_shopping;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tab_layout_tag)
        TabLayout tabLayoutTag;
        @BindView(R.id.iv_horizontal_line)
        ImageView ivHorizontalLine;
        @BindView(R.id.iv_vertical_line)
        ImageView ivVerticalLine;
        @BindView(R.id.view_pager_shopping)
        CustomViewPager viewPagerShopping;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

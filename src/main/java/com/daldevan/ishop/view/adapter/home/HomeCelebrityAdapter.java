/*
 * Shows the celebrity section as one row: a tab bar above a pager, with one tab and one page
 * fragment per CaseTag. Both are built in the same loop, so tab i matches page i. The tab and
 * pager setup runs only on the first bind after construction or after refresh, guarded by the
 * isAdd flag; later binds only rewire the see-more link. Selecting a tab logs that tab's value,
 * and see-more logs a click and opens the celebrity home web page. The page fragments go through
 * the FragmentManager passed to the constructor.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.fragment.main.HomeCelebrityItemFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-达人
 */
public class HomeCelebrityAdapter extends BaseDelegateAdapter<CaseTag> {
    /**
     * The manager handed to the pager adapter that hosts the tab fragments.
     */
    private FragmentManager fm;
    /**
     * True once the tabs and pages are built. It belongs to the adapter rather than to any holder,
     * and only refresh sets it back to false.
     */
    private boolean isAdd;

    public HomeCelebrityAdapter(FragmentManager fm, Context context, List<CaseTag> list) {
        super(context, list);
        this.fm = fm;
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
        // This block is skipped on ordinary rebinds, such as when the row scrolls back into view,
        // so the pager and its fragments are not recreated; refresh forces a rebuild.
        if (!isAdd) {
            viewHolder.mTabSegment.reset();
            isAdd = true;
            // This is 14 dp converted to pixels, for example 42 px at density 3. It is used both
            // as the space between tabs and as the bar's left and right padding.
            int rightMargin = QMUIDisplayHelper.dp2px(context, 14);
            viewHolder.mTabSegment.addOnTabSelectedListener(new MyQMUITabSegment.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int index) {
                    // The tabs were built from the list at setup time. The bounds check stops a
                    // list that has since shrunk from throwing before refresh rebuilds the tabs.
                    if (index < list.size()) {
                        AnalyseUtil.getInstance().setTabClick("Kol_Tab_Click", list.get(index).value);
                    }
                }

                @Override
                public void onTabUnselected(int index) {

                }

                @Override
                public void onTabReselected(int index) {

                }

                @Override
                public void onDoubleTap(int index) {

                }
            });
            viewHolder.mTabSegment.setHasIndicator(true);
            // scrollable mode
            viewHolder.mTabSegment.setMode(0);
            viewHolder.mTabSegment.setItemSpaceInScrollMode(rightMargin);
            viewHolder.mTabSegment.setupWithViewPager(viewHolder.cvpContent, false);
            viewHolder.mTabSegment.setPadding(rightMargin, 0, rightMargin, 0);
            List<Fragment> fragmentList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                CaseTag caseTag = list.get(i);
                viewHolder.mTabSegment.addTab(new MyQMUITabSegment.Tab(caseTag.value));
                // Each page fragment receives its tag's value and id, its position i, and the
                // pager itself.
                fragmentList.add(HomeCelebrityItemFragment.getInstance(caseTag.value, caseTag.id, i, viewHolder.cvpContent));
            }
            SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(fm, fragmentList, null);
            // The adapter is set after all tabs have been added, so the pager gets one page for
            // each tab.
            viewHolder.cvpContent.setAdapter(adapter);
        }
        // This is set on every bind, outside the isAdd block, so see-more keeps working when the
        // tab setup is skipped.
        viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().addClickRequest("KolMore_Click", "首页");
                WebRouterUtil.startAct(context, WebUrl.App.celebrity_home);
            }
        });
    }

    public void refresh() {
        // Clearing the flag makes the next bind rebuild tabs and pages from the current list; call
        // this after the list changes.
        isAdd = false;
        // This makes RecyclerView bind the row again, and that bind runs the rebuild.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One row for a non-empty list and none for an empty one, so the tabs are never built from
        // zero tags.
        return ListUtil.isEmpty(list) ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets this same fixed view type.
        return 9;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_celebrity;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_see_more)
        TextView tvSeeMore;
        @BindView(R.id.tabSegment)
        MyQMUITabSegment mTabSegment;
        @BindView(R.id.view_pager)
        ForScrollViewViewPager cvpContent;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Renders a single vlayout row holding a tab strip over a pager of three recommendation pages. The
 * row is always present, whatever the list holds. On a holder's first bind, onBindView creates
 * SearchRecommendItemFragment pages for indices 0, 1 and 2 and backs the pager with a
 * SimpleFragmentPagerAdapter on the supplied FragmentManager. TabLayoutUtil then links the tabs to
 * the pager and logs each tab click for analytics.
 */
package com.daldevan.member.view.adapter;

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
import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.member.view.fragment.SearchRecommendItemFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchRecommendAdapter extends BaseDelegateAdapter<BrandEnterBean> {

    /**
     * FragmentManager handed to the pager adapter that holds the three pages.
     */
    private FragmentManager fm;
    /**
     * Kept for the adapter's life; refilled whenever a holder's tabs and pager are set up.
     */
    private List<String> titles = new ArrayList<>();

    public SearchRecommendAdapter(Context context, FragmentManager fm, List<BrandEnterBean> list) {
        super(context, list);
        this.fm = fm;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_recommend;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        // Setup runs only on the first bind of each holder, so rebinding does not add titles twice
        // or create new fragments.
        if (viewHolder.viewPagerBrand.getAdapter() == null) {
            //品牌/产品/红人
            titles.clear();
            // Titles are added in the same order as the fragments below, so tab i labels page i.
            // The click handler maps indices to the same three strings.
            titles.add("品牌");
            titles.add("产品");
            titles.add("红人");

            // Each page is created with its index, 0 to 2, and a reference to the pager.
            Fragment brandFragment = SearchRecommendItemFragment.getInstance(0, viewHolder.viewPagerBrand);
            Fragment productFragment = SearchRecommendItemFragment.getInstance(1, viewHolder.viewPagerBrand);
            Fragment redFragment = SearchRecommendItemFragment.getInstance(2, viewHolder.viewPagerBrand);

            List<Fragment> fragments = new ArrayList<>();
            fragments.add(brandFragment);
            fragments.add(productFragment);
            fragments.add(redFragment);

            SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(fm, fragments, null);
            // Giving the pager an adapter is also what marks the holder as set up for the null
            // check above.
            viewHolder.viewPagerBrand.setAdapter(pagerAdapter);

            TabLayoutUtil util = new TabLayoutUtil();
            util.setOnItemClickLisener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
                @Override
                public void onItemClick(int position, final View view) {
                    // Maps position 0 to the first title, 1 to the second and any other value to
                    // the third, then logs it under the HotSearch_Click event.
                    String tab = position == 0 ? "品牌" : (position == 1 ? "产品" : "红人");
                    AnalyseUtil.getInstance().setTabClick("HotSearch_Click", tab);
                }
            });
            // Runs after the pager has its adapter and the click listener is set, passing the
            // titles list that was just refilled.
            util.setTabLayoutScroll(context, viewHolder.tabLayoutTag, viewHolder.viewPagerBrand, titles, 0);

        }
    }

    @Override
    public int getItemCount() {
        // Fixed at 1, so the block shows even when the brand list is empty.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Same view type, 2, as SearchCourseHotAdapter returns.
        return 2;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tab_layout_tag)
        TabLayout tabLayoutTag;
        @BindView(R2.id.view_pager_brand)
        ForScrollViewViewPager viewPagerBrand;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

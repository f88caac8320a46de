/*
 * Renders a single agenda row in one of two modes. When setData has supplied no process text, it
 * builds one date tab and one ActivityPlanTimeFragment per ActivityPlanBean and pages between
 * them. When process text is set, it hides the tabs and pager and renders that text as rich text.
 * The FragmentManager from the constructor hosts the day pages, and the pager recomputes its
 * height whenever a page is selected.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.view.fragment.ActivityPlanTimeFragment;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.v2.ActivityPlanBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter2;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

public class HomeActivityAgendaAdapter extends BaseDelegateAdapter<ActivityPlanBean> {


    /**
     * 外部数据
     */
    private String process;
    /**
     * Fragment manager that hosts the day pages; it is handed to a new pager adapter each time tab
     * mode binds.
     */
    private FragmentManager fm;

    public HomeActivityAgendaAdapter(Context context, FragmentManager fm, List<ActivityPlanBean> data) {
        super(context, data);
        this.fm = fm;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        SingleLayoutHelper helper = new SingleLayoutHelper();
        return helper;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_activity_agenda;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        // Empty process selects tab mode. setData only stores the text, so the row must be rebound
        // afterwards for a new value to take effect.
        if (StringUtil.isEmpty(process)) {
            // Clears tabs left from an earlier bind, because the loop below adds a full set again.
            vh.mTabSegment.reset();
            List<Fragment> tabPages = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ActivityPlanBean entity = list.get(i);
                MyQMUITabSegment.Tab qmuiTab = new MyQMUITabSegment.Tab(
                        DateUtil.formatDate(entity.planTime + " 00:00:00", DateUtil.FORMAT_M_D_2));
                vh.mTabSegment.addTab(qmuiTab);
                // Tab i and page i come from the same bean, so tab order and page order stay
                // aligned.
                ActivityPlanTimeFragment fragment = ActivityPlanTimeFragment.getInstance(i, entity.planList, vh.cvpContent);
                tabPages.add(fragment);
            }

            // 14 dp converted to pixels, used both as the gap between tabs and as the bar's left
            // and right padding.
            final int space = QMUIDisplayHelper.dp2px(context, 14);
            vh.mTabSegment.setHasIndicator(true);
            vh.mTabSegment.setMode(0);
            vh.mTabSegment.setItemSpaceInScrollMode(space);
            vh.mTabSegment.setupWithViewPager(vh.cvpContent, false);
            vh.mTabSegment.setPadding(space, 0, space, 0);
            vh.cvpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // 切换页面时， 动态修改 view page 高度
                    vh.cvpContent.resetHeight(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            SimpleFragmentPagerAdapter2 pagerAdapter = new SimpleFragmentPagerAdapter2(fm, tabPages, null);
            // The pager's adapter is created from tabPages built in the loop, one fragment per
            // plan day in list order.
            vh.cvpContent.setAdapter(pagerAdapter);
            vh.tvProcess.setVisibility(View.GONE);
            vh.mTabSegment.setVisibility(View.VISIBLE);
            vh.cvpContent.setVisibility(View.VISIBLE);
        } else {
            vh.tvProcess.setVisibility(View.VISIBLE);
            vh.mTabSegment.setVisibility(View.GONE);
            vh.cvpContent.setVisibility(View.GONE);

            // Only the rich-text view is visible in this mode. The tab and pager state from an
            // earlier bind is left in place but hidden.
            RichText.from(process).into(vh.tvProcess);
        }

    }

    /**
     * Stores the text without refreshing the row. Passing an empty string switches the next bind
     * back to tab mode.
     */
    public void setData(String process) {
        this.process = process;
    }

    @Override
    public int getItemCount() {
        // Always one row, even when the plan list is empty; in that case tab mode binds with no
        // tabs or pages.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 is also the value returned by the see-more adapter.
        return 2;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_process)
        TextView tvProcess;
        @BindView(R2.id.tabSegment)
        MyQMUITabSegment mTabSegment;
        @BindView(R2.id.view_pager)
        ForScrollViewViewPager cvpContent;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}

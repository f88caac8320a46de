/*
 * Sets up a two-page invoice history screen: a header with two selectable titles and a right-side
 * action, plus a view pager holding two InvoiceHistoryFragment pages. Tapping a title moves the
 * pager to that index, and swiping the pager moves the header selection back, so both stay in step
 * through the shared page position. The page list must be filled before the adapter is attached,
 * because the adapter reads that list for both its count and its items.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class InvoiceAllHistoryFragment extends BaseFragment {
    /**
     * A fragment's index in this list is the page position used by both the adapter and the header
     * titles.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    @BindView(R2.id.xi_head)
    XItemHeadLayout xiHead;
    @BindView(R2.id.view_pager)
    CustomViewPager viewPager;


    @Override
    protected int getLayout() {
        return R.layout.common_fragment_message_home;
    }

    public static InvoiceAllHistoryFragment getInstance() {
        return new InvoiceAllHistoryFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // The callback gets the tapped title's index, 0 or 1, and moves the pager to the page at
        // that index.
        setSelectTitle("已开票", "开票中", true, new Function1<Integer>() {
            @Override
            public void call(Integer integer) {
                viewPager.setCurrentItem(integer);
            }
        });
        headLayout.setRightClick("发票资质", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right-side header action opens the "/personal/myInvoiceList" route.
                RouterUtils.getInstance().navigate(getContext(), "/personal/myInvoiceList");

            }
        });
        headLayout.setSelectTitleViewCenter();
        // This must run before setAdapter, otherwise getCount would report zero pages.
        initFragment();

        // The child fragment manager ties the pages to this fragment's lifecycle.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the header's highlighted title matching the page after a swipe.
                headLayout.setSelectTitlePosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initFragment() {
        // Page 0, under the first title, gets argument 1 and page 1 gets argument 0, so the order
        // here must match the title order passed to setSelectTitle.
        mFragmentList.add(InvoiceHistoryFragment.getInstance(1));
        mFragmentList.add(InvoiceHistoryFragment.getInstance(0));

    }


}

/*
 * Hosts the sample-audit list as four swipeable tabs, each a SampleAuditItemFragment for one
 * status. Unread counts appear as dots on the tabs. initView fills the titles, registers for
 * EventBus, builds the child fragments and the pager adapter, and sets up the tabs. Only then does
 * it ask the presenter for counts, which return through getSampleWaitHandleCountSuccess. A
 * sample_audit refresh event asks for the counts again.
 */
package com.daldevan.shopping.view.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.util.TabDotLayoutUtil;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.SampleAuditContract;
import com.daldevan.shopping.presenter.SampleAuditPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SampleAuditFragment extends BaseFragment<SampleAuditContract.Presenter> implements SampleAuditContract.View {

  @BindView(R2.id.tab_layout_tag) TabLayout mTabLayout;
  @BindView(R2.id.cvp_content) CustomViewPager cvpContent;

  private TabDotLayoutUtil tabLayoutUtil;

  /**
   * Titles and child fragments are matched by index, so both lists must stay in the same order.
   */
  private List<String> titles = new ArrayList<>();
  private List<Fragment> mFragmentList = new ArrayList<>();

  @Override
  protected SampleAuditContract.Presenter getPresenter() {
    return new SampleAuditPresenter();
  }

  @Override
  protected int getLayout() {
    return R.layout.common_fragment_simple_tab_list;
  }

  public static SampleAuditFragment getInstance() {
    SampleAuditFragment fragment = new SampleAuditFragment();
    return fragment;
  }

  @Override
  protected void initView() {
    setTitle("样品审核列表");
    titles.add("待审核");
    titles.add("待发货");
    titles.add("已驳回");
    titles.add("已发货");
    // Registering here is paired with the unregister in onDestroy.
    EventBus.getDefault().register(this);
    initFragment();

    cvpContent.setPagingEnabled(true);
    SimpleFragmentPagerAdapter simpleFragmentPagerAdapter =
        new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
    cvpContent.setAdapter(simpleFragmentPagerAdapter);

    // tabLayoutUtil must exist before the count request goes out, because the success callback
    // draws the dots with it.
    tabLayoutUtil = new TabDotLayoutUtil();
    tabLayoutUtil.setTabLayout(getContext(), mTabLayout, TabDotLayoutUtil.style_coupon, cvpContent, titles, 0);

    presenter.getSampleWaitHandleCount();

  }

  // Tab order: waiting for audit, waiting for delivery, rejected, delivered
  private void initFragment() {
    // The list position follows the titles. The status argument does not: the second tab gets 2
    // and the third gets 1.
    SampleAuditItemFragment fragment1 = SampleAuditItemFragment.getInstance(0);
    SampleAuditItemFragment fragment2 = SampleAuditItemFragment.getInstance(2);
    SampleAuditItemFragment fragment3 = SampleAuditItemFragment.getInstance(1);
    SampleAuditItemFragment fragment4 = SampleAuditItemFragment.getInstance(3);
    mFragmentList.add(fragment1);
    mFragmentList.add(fragment2);
    mFragmentList.add(fragment3);
    mFragmentList.add(fragment4);
  }

  @Override
  public void getSampleWaitHandleCountSuccess(int waitCount, int toShipCount) {
    // Both counts go to the dot helper, waitCount first and then toShipCount.
    tabLayoutUtil.setTabLayoutDot(mTabLayout, waitCount, toShipCount);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void ListRefreshEvent(ListRefreshEvent event) {
    // Events of any other type are ignored.
    if (event.type == ListRefreshEvent.Type.sample_audit) {
      presenter.getSampleWaitHandleCount();
    }
  }

  @Override
  public void onDestroy() {
    // Unregistering before super.onDestroy stops events from arriving at a fragment that is being
    // torn down.
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }
}

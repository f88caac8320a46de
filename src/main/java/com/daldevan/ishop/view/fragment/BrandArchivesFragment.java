/*
 * Shows a brand's archive facts as a list. initView seeds six labelled rows with empty values and
 * attaches a BrandProductAdapter. The host later pushes a BrandDetailBean through setBrandDetail,
 * which rebuilds the rows and hands them, together with the brand idea text, to the adapter. A
 * redraw is only requested once onResume has run.
 */
package com.daldevan.ishop.view.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.BrandDetailBean;
import com.daldevan.common.model.IntroduceBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.adapter.BrandProductAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BrandArchivesFragment extends BaseFragment {

  @BindView(R.id.rcv)
  RecyclerView rcv;
  @BindView(R.id.tv_empty)
  TextView tvEmpty;
  @BindView(R.id.empty)
  LinearLayout empty;
  private List<IntroduceBean> introduceBeanList = new ArrayList<>();
  private String brandIdea;
  private BrandProductAdapter brandProductAdapter;
  /**
   * Set on the first onResume and never cleared, so it only holds back updates that arrive before
   * the fragment first resumes.
   */
  private boolean isResume = false;

  public static BrandArchivesFragment getInstance() {
    return new BrandArchivesFragment();
  }

  @Override
  protected int getLayout() {
    return R.layout.fragment_brand_archives;
  }

  @Override
  protected BasePresenter getPresenter() {
    // No presenter is used here; all data comes from the host through setBrandDetail.
    return null;
  }

  @Override
  protected void initView() {
    // Placeholder rows use the same labels in the same order that setBrandDetail writes, so the
    // labels appear with blank values before any detail arrives.
    introduceBeanList.add(new IntroduceBean("品牌国籍", ""));
    introduceBeanList.add(new IntroduceBean("商品产地", ""));
    introduceBeanList.add(new IntroduceBean("贸易方式", ""));
    introduceBeanList.add(new IntroduceBean("授权渠道", ""));
    introduceBeanList.add(new IntroduceBean("品牌方/总代", ""));
    introduceBeanList.add(new IntroduceBean("品牌授权截止时间", ""));

    brandProductAdapter = new BrandProductAdapter(getContext());
    RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, brandProductAdapter);
  }


  /**
   * Must be called after initView, because brandProductAdapter is created there. A null bean keeps
   * the earlier rows and brandIdea but still passes them to the adapter.
   */
  public void setBrandDetail(BrandDetailBean brandDetailBean) {
    if (brandDetailBean != null) {
      brandIdea = brandDetailBean.brandIdea;
      introduceBeanList.clear();
      introduceBeanList.add(new IntroduceBean("品牌国籍", brandDetailBean.countryCode));
      introduceBeanList.add(new IntroduceBean("商品产地", brandDetailBean.productionAddress));
      introduceBeanList.add(
          new IntroduceBean("贸易方式", StringUtil.getTradeTypes(brandDetailBean.tradeTypes)));
      introduceBeanList.add(
          new IntroduceBean("授权渠道", StringUtil.getAuthChannel(brandDetailBean.authChannel)));
      introduceBeanList.add(new IntroduceBean("品牌方/总代", brandDetailBean.channelType));
      introduceBeanList.add(new IntroduceBean("品牌授权截止时间",
          DateUtil.formatDate(brandDetailBean.brandAuthExpireTime, DateUtil.FORMAT_Y_M_D_2)));
    }
    brandProductAdapter.setBrandIdea(brandIdea);
    brandProductAdapter.setIntroduceBeanList(introduceBeanList);
    setView();
  }


  @Override
  public void onResume() {
    super.onResume();
    isResume = true;
  }

  private void setView() {
    // Before the first onResume no notify is sent, although the list and the idea text have
    // already been passed to the adapter above.
    if (isResume) {
      brandProductAdapter.notifyDataSetChanged();
    }
  }
}

/*
 * Lists a brand's goods page by page. initView reads the brand id, attaches a BrandGoodsAdapter
 * over goodsList and requests page one. Each load-more computes the next page from the number of
 * loaded goods and pageSize, then calls the presenter again. Results go to the adapter, and its
 * return value decides whether the empty view shows; a notice shows the empty view when no goods
 * are held.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.model.Goods;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandGoodsContract;
import com.daldevan.ishop.presenter.BrandGoodsPresenter;
import com.daldevan.ishop.view.adapter.BrandGoodsAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BrandGoodsFragment extends BaseFragment<BrandGoodsContract.Presenter> implements BrandGoodsContract.View {

  @BindView(R.id.rcv)
  CoordinatorRecyclerView rcv;
  @BindView(R.id.tv_empty)
  TextView tvEmpty;
  @BindView(R.id.empty)
  LinearLayout empty;
  private long brandId;

  private List<Goods> goodsList = new ArrayList<>();
  private BrandGoodsAdapter brandGoodsAdapter;
  /**
   * Page requested by the next getData call; it starts at 1 and is recomputed on each load-more.
   */
  private int pageNum = 1;
  private int pageSize = 10;

  @Override
  protected BrandGoodsContract.Presenter getPresenter() {
    return new BrandGoodsPresenter();
  }

  public static BrandGoodsFragment getInstance(long brandId) {
    BrandGoodsFragment fragment = new BrandGoodsFragment();
    Bundle bundle = new Bundle();
    bundle.putLong("brandId", brandId);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayout() {
    // Reuses the archive layout, which provides the rcv, tv_empty and empty ids bound here.
    return R.layout.fragment_brand_archives;
  }

  @Override
  protected void initView() {
    brandId = getArguments().getLong("brandId");

    brandGoodsAdapter = new BrandGoodsAdapter(getContext(), goodsList);
    RecyclerViewBuilder
        .getInstance()
        .createDefault(getContext(), rcv, brandGoodsAdapter)
        .setOnLoadMoreListener((OnLoadMoreListener) () -> {
          // The next page is derived from goodsList.size() instead of being incremented, so it
          // follows how many items are actually held.
          pageNum = CountUtil.getNextPageNum(goodsList.size(), pageSize);
          getData();
        });
    getData();
  }

  private void getData() {
    // The presenter takes the brand id as a string.
    presenter.getBrandGoodsList(String.valueOf(brandId), pageNum, pageSize);
  }

  @Override
  public void getBrandGoodsListSuccess(List<Goods> goodsList, int pageNum, int pageSize) {
    // A true result from updateList hides the empty view; false shows it.
    if (brandGoodsAdapter.updateList(pageNum, pageSize, goodsList)) {
      empty.setVisibility(View.GONE);
    } else {
      empty.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void showNotice(int method, String message) {
    super.showNotice(method, message);
    // After a failed load the empty view appears only when nothing is held, so pages already
    // loaded stay visible.
    if (goodsList == null || goodsList.size() == 0) {
      empty.setVisibility(View.VISIBLE);
    } else {
      empty.setVisibility(View.GONE);
    }
  }
}

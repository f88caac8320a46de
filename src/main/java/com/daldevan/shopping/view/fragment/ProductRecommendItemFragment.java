/*
 * Shows a paged, pull-to-refresh list of recommended products for one id passed as a fragment
 * argument. It asks the presenter for pages and opens a product detail web page when an item is
 * tapped. initView reads the id, builds the adapter over productBeanList, wires the refresh,
 * load-more and item-click handlers, then requests the first page. Results come back through
 * getHomeProductListSuccess and notices through showNotice, and each of these decides whether the
 * empty view shows.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.ProductRecommendItemContract;
import com.daldevan.shopping.presenter.ProductRecommendItemPresenter;
import com.daldevan.shopping.view.adapter.ProductRecommendItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProductRecommendItemFragment extends BaseFragment<ProductRecommendItemContract.Presenter> implements
    ProductRecommendItemContract.View {

  @BindView(R2.id.rcv)
  CoordinatorRecyclerView rcv;
  @BindView(R2.id.swipeLayout)
  VpSwipeRefreshLayout swipeLayout;
  @BindView(R2.id.empty)
  LinearLayout empty;
  @BindView(R2.id.tv_empty)
  TextView tvEmpty;
  @BindView(R2.id.flFragment)
  FrameLayout flFragment;
  private ProductRecommendItemAdapter productRecommendItemAdapter;

  @Override
  protected ProductRecommendItemContract.Presenter getPresenter() {
    return new ProductRecommendItemPresenter();
  }

  @Override
  protected int getLayout() {
    return R.layout.common_fragment_simple_list_background;
  }

  private List<ProductBean> productBeanList = new ArrayList<>();

  /**
   * Creates the fragment with the id stored in its arguments. initView reads the id back from
   * them, and getArguments() returns null for an instance created without them.
   */
  public static ProductRecommendItemFragment getInstance(String id) {
    ProductRecommendItemFragment frangment = new ProductRecommendItemFragment();
    Bundle args = new Bundle();
    args.putString("id", id);
    frangment.setArguments(args);
    return frangment;
  }

  /**
   * pageNum starts at 1. A refresh resets it to 1, and load-more recomputes it from how many items
   * the list holds.
   */
  private int pageSize = 10;
  private int pageNum = 1;
  private String id;


  @Override
  protected void initView() {
    id = getArguments().getString("id");
    setTitle("好货推荐");
    // The adapter is given this fragment's own list, so the click handler's position lookup
    // indexes the same list object that was passed in.
    productRecommendItemAdapter = new ProductRecommendItemAdapter(getContext(),
        productBeanList);
    RecyclerViewBuilder.getInstance()
        .createDefault(getContext(), rcv, productRecommendItemAdapter)
        .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public void onRefresh() {
            pageNum = 1;
            getData();
          }
        })
        .setOnLoadMoreListener(new OnLoadMoreListener() {
          @Override
          public void onLoadMore() {
            pageNum = CountUtil.getNextPageNum(productBeanList.size(), pageSize);
            getData();
          }
        }).setOnItemClickListener(new OnItemClickListener(){
      @Override
      public void onItemClick(int position, View itemView) {
        ProductBean productBean = productBeanList.get(position);
        // The same literal used as the title labels the click for analytics, together with the
        // product's spu name.
        AnalyseUtil.getInstance().setBestListNameClick(productBean.spuName,"好货推荐");
        // Opens the detail web page by formatting the product's spu id into the product_detail URL
        // pattern.
        WebRouterUtil.startAct(getContext(),String.format(WebUrl.App.product_detail,productBean.getSpuId()));
      }
    });

    getData();
  }

  public void getData() {
    presenter.getHomeProductList(id,pageNum,pageSize);
  }

  @Override
  protected BaseRecyclerViewAdapter getAdapter() {
    return productRecommendItemAdapter;
  }

  @Override
  public void getHomeProductListSuccess(int pageSize, int totalSize,
      List<ProductBean> dataList) {
      // updateList reports whether there is anything to show. The empty view is hidden when it
      // returns true and shown when it returns false.
      if(productRecommendItemAdapter.updateList(pageSize, totalSize, dataList)){
        empty.setVisibility(View.GONE);
      }else{
        empty.setVisibility(View.VISIBLE);
      }
  }

  @Override
  public void showNotice(int type, String msg) {
    super.showNotice(type, msg);
    if (!ListUtil.isEmpty(productBeanList)) {
      empty.setVisibility(View.GONE);
    } else {
      empty.setVisibility(View.VISIBLE);
    }
    // Stops the refresh spinner here, so a refresh that ends in a notice does not leave it
    // spinning.
    swipeLayout.setRefreshing(false);

  }
}

/*
 * Shows the home page interest section as one row that holds a nested two-column staggered grid of
 * products. updateList stores each incoming page and marks it pending, and the next bind of the
 * row hands that page to the nested adapter. The nested adapter is built on the first bind and
 * shared by every holder. A tap on a grid item opens the product detail page for its id and
 * records a product-click event.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseLoadMoreDelegateAdapter;
import com.daldevan.ishop.R;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeInterestAllAdapter extends BaseLoadMoreDelegateAdapter<HomeProductBean> {
  private List<HomeProductBean> homeProductBeanList = new ArrayList<>();
  /**
   * Last page given to updateList, held until a bind forwards it to the nested adapter.
   */
  private List<HomeProductBean> newList = new ArrayList<>();
  private int pageNum;
  private int totalPage;
  /**
   * Starts true, so the first bind forwards what is stored even with no updateList call: page 0 of
   * 0 with an empty list.
   */
  private boolean pagePending = true;
  private HomeInterestAdapter homeInterestAdapter2;

  public HomeInterestAllAdapter(Context mContext, List<HomeProductBean> list) {
    super(mContext, list);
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
    // The inner adapter is built once, on the first bind; each holder's list gets it and its
    // layout manager once.
    if (homeInterestAdapter2 == null) {
      homeInterestAdapter2 = new HomeInterestAdapter(context, homeProductBeanList);
    }
    // A holder whose list already shows the shared adapter skips this, so the layout manager and
    // click listener are not rebuilt on every bind.
    if (viewHolder.rcv.getAdapter() != homeInterestAdapter2) {
      StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
          StaggeredGridLayoutManager.VERTICAL);
      RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcv, homeInterestAdapter2).setLayoutManager(layoutManager).setOnItemClickListener((position1, view) -> {
        // The position indexes the list given to the nested adapter; a null entry makes the tap do
        // nothing.
        HomeProductBean homeProductBean = homeProductBeanList.get(position1);
        if (homeProductBean != null) {
          // The product id is formatted into the product detail URL before the web page is opened.
          WebRouterUtil
              .startAct(context, String.format(WebUrl.App.product_detail, homeProductBean.id));
          AnalyseUtil.getInstance().setProductClick("Block_Product_Click", homeProductBean.spuName, homeProductBean.spuId, "", "首页");
        }
      });
    }
    // The first bind after updateList passes the stored page number, page total and page list on
    // to the inner adapter; later binds of the same page forward nothing.
    if (pagePending) {
      pagePending = false;
      homeInterestAdapter2.updateList(pageNum, totalPage, newList);
    }
  }

  private void setData(int pageNum, int totalPage, List<HomeProductBean> list) {
    this.pageNum = pageNum;
    this.totalPage = totalPage;
    this.newList = list;
    this.pagePending = true;
  }

  @Override
  public boolean updateList(int pageNum, int totalPage, List<HomeProductBean> list) {
    // The page is stored before the base update, so a bind that follows finds it pending. For
    // example, updateList(2, 5, page) makes the next bind call the nested adapter's updateList(2,
    // 5, page) exactly once.
    setData(pageNum, totalPage, list);
    return super.updateList(pageNum, totalPage, list);
  }

  @Override
  public int getItemCount() {
    // Always one row; the products are laid out inside its nested grid, not as rows of this
    // adapter.
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    // The single row uses this one fixed type at any position.
    return 13;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_home_interest;
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.rcv)
    RecyclerView rcv;

    ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }
}

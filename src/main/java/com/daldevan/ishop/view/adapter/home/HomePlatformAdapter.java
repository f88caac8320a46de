/*
 * Shows the home page platform section: a title, a see-more link and a three-column grid of
 * categories, as one row that appears only when the list has entries. setData supplies the plate
 * name and id. The name fills the title, and both values are sent along when a grid item or
 * see-more is tapped; while the plate id is empty, both taps do nothing. Each bind gives the whole
 * list to the nested adapter as page 1 of 1.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.SchoolExpandListBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.shopping.view.adapter.SchoolThreeFootLockAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomePlatformAdapter extends BaseDelegateAdapter<SchoolExpandListBean> {

  /**
   * List handed to the nested adapter when it is created; an item tap looks up the tapped category
   * here by position.
   */
  private List<SchoolExpandListBean> schoolThreeFootLockList = new ArrayList<>();
  /**
   * Built once and reused by every holder that sets up its grid.
   */
  private GridItemDecoration itemDecoration;
  private String plateId;
  private String plateName;
  private SchoolThreeFootLockAdapter schoolThreeFootLockAdapter;

  public HomePlatformAdapter(Context context, List<SchoolExpandListBean> list) {
    super(context, list);
  }

  /**
   * Both values are read when the row binds and when a tap happens, so a later call takes effect
   * on the next bind or tap.
   */
  public void setData(String plateName, String plateId) {
    this.plateName = plateName;
    this.plateId = plateId;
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
    // The inner adapter is created once; its grid and click listener are set up once per holder.
    if (schoolThreeFootLockAdapter == null) {
      schoolThreeFootLockAdapter = new SchoolThreeFootLockAdapter(context, schoolThreeFootLockList);
    }
    if (viewHolder.rcv.getAdapter() != schoolThreeFootLockAdapter) {
      // Created lazily, so every holder shares one decoration built with 9 dp, converted to
      // pixels, passed to verSize.
      if (itemDecoration == null) {
        GridItemDecoration.Builder builder = new GridItemDecoration.Builder(context);
        itemDecoration = new GridItemDecoration(builder.verSize(DensityUtil.dip2px(context, 9)));
      }
      RecyclerViewBuilder.getInstance().createGrid(context, viewHolder.rcv, schoolThreeFootLockAdapter, 3).addItemDecoration2(itemDecoration).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
        @Override
        public void onItemClick(int position, View view) {
          // Taps are ignored until a non-empty plate id is set; the route then gets the tapped
          // entry's title and category plus the plate id.
          if (!StringUtil.isEmpty(plateId)) {
            SchoolExpandListBean schoolExpandListBean = schoolThreeFootLockList.get(position);
            AnalyseUtil.getInstance().setPlatformClick(schoolExpandListBean.title, "首页");
            RouterUtils.getInstance().builds("/shopping/businessSchoolList").
                withString("title", schoolExpandListBean.title).
                withString("plateId", plateId).
                withString("categoryId", schoolExpandListBean.category).navigation(context);
          }
        }
      });
    }
    // The listener is replaced on every bind; the see-more route carries the plate name and id but
    // no category id.
    viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!StringUtil.isEmpty(plateId)) {
          AnalyseUtil.getInstance().addClickRequest("PlatformMore_Click", "首页");
          RouterUtils.getInstance().builds("/shopping/businessSchoolList").
              withString("title", plateName).
              withString("plateId", plateId).
              navigation(context);
        }
      }
    });

    SetTextUtil.setText(viewHolder.tvTitle, plateName);

    // Runs on every bind, so the grid always reflects the outer list.
    schoolThreeFootLockAdapter.updateList(1, 1, list);
  }

  @Override
  public int getItemCount() {
    // An empty list yields no row, which hides the section.
    return !ListUtil.isEmpty(list) ? 1 : 0;
  }


  @Override
  public int getItemViewType(int position) {
    // Every position returns this one fixed type.
    return 44;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_home_platform;
  }

  static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R.id.rcv)
    RecyclerView rcv;

    ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }
}

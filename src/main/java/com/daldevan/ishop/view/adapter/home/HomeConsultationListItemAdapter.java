/*
 * Shows a list of companies as rows, each with a logo and the company name, and opens the company
 * detail page when a row is tapped. The base adapter calls getLayoutId to inflate each row,
 * getViewHolder to wrap it, and onBindView to fill it from the list entry at that position.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class HomeConsultationListItemAdapter extends BaseRecyclerViewAdapter<CelebrityBean> {

  public HomeConsultationListItemAdapter(Context context, List<CelebrityBean> list) {
    super(context, list);
  }

  @Override
  protected RecyclerView.ViewHolder getViewHolder(View itemView) {
    return new ViewHolder(itemView);
  }

  @Override
  protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
    ViewHolder holder = (ViewHolder) viewHolder;
    final CelebrityBean celebrityBean = list.get(position);
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A row whose bean has an empty id stays tappable but does nothing: no analytics event is
        // sent and no navigation happens.
        if (!StringUtil.isEmpty(celebrityBean.id)) {
          //点击公司
          AnalyseUtil.getInstance().setMCNClick(celebrityBean.companyName,celebrityBean.id,"首页");
          RouterUtils.getInstance().builds("/tmz/OrganizationDetail")
              .withString("companyId", celebrityBean.id)
              .navigation(context);
        }
      }
    });
    SetTextUtil.setText(holder.tvName,celebrityBean.companyName);
    // The logo path from the bean is appended to the image host prefix, so a logo of a.png is
    // requested as that prefix followed by a.png, loaded with all corners rounded at the 108 by
    // 108 size.
    Tools.loadImgAllCorners(context, IpConsUtil.getInstance().getImgUrl()
            + celebrityBean.companyLogo, holder.ivLogo, Tools.SizeType.size_108_108);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_home_consultation_list_item;
  }


  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_name)
    TextView tvName;

    ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }

}

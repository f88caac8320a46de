/*
 * Fills each row of a list of trial applications with the goods image and name, the activity name,
 * the apply date and a colored status label. Rows are read from the base adapter's list by
 * position. The image URL is the image host, read once per adapter, followed by the goods' image
 * path. Clicks on the address label and on the whole row both go through the base adapter's item
 * click handling for that position.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.Goods;
import com.daldevan.common.model.MyTrialBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;

import java.util.List;

public class MyTrialAdapter extends BaseRecyclerViewAdapter<MyTrialBean> {
  /**
   * Read once when the adapter is built, and each image path is appended to it directly, with no
   * separator added here.
   */
  private String imgHost = IpConsUtil.getInstance().getImgUrl();

  public MyTrialAdapter(Context context, List<MyTrialBean> list) {
    super(context, list);
  }

  @Override
  protected RecyclerView.ViewHolder getViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_my_trial;
  }

  @Override
  protected void onBindView(RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    MyTrialBean myTrialBean = list.get(position);
    // A null entry returns early, leaving the recycled row's views as they were last bound.
    if (myTrialBean == null) {
      return;
    }


    // Without goods info, the image and the goods title are not touched.
    if (myTrialBean.spuInfo != null) {
      Goods spuInfo = myTrialBean.spuInfo;
      Tools.loadImg(context, imgHost + spuInfo.mainImg, viewHolder.ivTrialGoodsImg, Tools.SizeType.size_234_150);
      SetTextUtil.setText(viewHolder.tvTrialGoodsTitle, spuInfo.spuName);
    }


    // The activity name goes through StringUtil.getNoEmptyString before the "Activity name:"
    // prefix is joined, and the apply time is formatted by DateUtil.formatYMD after an "Apply
    // date:" prefix.
    SetTextUtil.setText(viewHolder.tvMyTrialTitle, "活动名称：" + StringUtil.getNoEmptyString(myTrialBean.promotionsName));
    SetTextUtil.setText(viewHolder.tvApplyTime, "申请日期：" + DateUtil.formatYMD(myTrialBean.applyTime));
    // 0, 1: pending; 2, 4: failed; any other status: succeeded
    switch (myTrialBean.auditStatus) {
      case 0:
      case 1:
        viewHolder.tvTrialState.setText("申请中");
        viewHolder.tvTrialState.setTextColor(context.getResources().getColor(R.color.common_f8b551));
        break;

      case 2:
      case 4:
        viewHolder.tvTrialState.setText("申请失败");
        viewHolder.tvTrialState.setTextColor(context.getResources().getColor(R.color.common_f00));
        viewHolder.tvTrialState.setBackgroundResource(R.drawable.common_bg_3dp_radius_f00);
        break;

      default:
        viewHolder.tvTrialState.setText("申请成功");
        viewHolder.tvTrialState.setTextColor(context.getResources().getColor(R.color.common_23d13c));
        break;
    }


    // Both the address label and the whole row are registered for the same position.
    setOnItemClick(position, viewHolder.tvReceiptAddress);
    setOnItemClick(position, viewHolder.itemView);
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_my_trial_title)
    TextView tvMyTrialTitle;
    @BindView(R.id.tv_trial_goods_title)
    TextView tvTrialGoodsTitle;
    @BindView(R.id.tv_trial_state)
    TextView tvTrialState;
    @BindView(R.id.iv_trial_goods_img)
    ImageView ivTrialGoodsImg;
    @BindView(R.id.tv_trial_goods_spec)
    TextView tvTrialGoodsSpec;
    @BindView(R.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R.id.tv_receipt_address)
    TextView tvReceiptAddress;

    ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }


  }
}

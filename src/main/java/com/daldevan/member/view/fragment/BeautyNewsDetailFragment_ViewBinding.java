/*
 * Connects BeautyNewsDetailFragment's bound fields and its onClick handler to views in the
 * inflated layout, and undoes this in unbind. The constructor looks up each view by id and fails
 * if a required one is missing. The share, comment and like views get listeners that forward to
 * target.onClick, which tells them apart by view id. Those three views are kept in fields so
 * unbind can detach their listeners; unbind then nulls every bound field and may run only once.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class BeautyNewsDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then refuses a second call.
   */
  private BeautyNewsDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View shareBeautyView;

  private View commentBeautyView;

  private View likeBeautyView;

  public BeautyNewsDetailFragment_ViewBinding(final BeautyNewsDetailFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    View view;
    // The share and comment views are both field-bound and clickable, so each is found once, cast
    // for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_share_beauty, "field 'tvShareBeauty' and method 'onClick'");
    target.tvShareBeauty = Utils.castView(view, R.id.tv_share_beauty, "field 'tvShareBeauty'", TextView.class);
    shareBeautyView = view;
    // DebouncingOnClickListener drops repeat clicks that come in before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_beauty, "field 'tvCommentBeauty' and method 'onClick'");
    target.tvCommentBeauty = Utils.castView(view, R.id.tv_comment_beauty, "field 'tvCommentBeauty'", TextView.class);
    commentBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbLikeBeauty = Utils.findRequiredViewAsType(source, R.id.cb_like_beauty, "field 'cbLikeBeauty'", CheckBox.class);
    target.clActionPart = Utils.findRequiredViewAsType(source, R.id.cl_action_part, "field 'clActionPart'", ConstraintLayout.class);
    target.svAll = Utils.findRequiredViewAsType(source, R.id.sv_all, "field 'svAll'", ScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvBeautyType = Utils.findRequiredViewAsType(source, R.id.tv_beauty_type, "field 'tvBeautyType'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The like view is bound for clicks only, with no field, so its listener simply forwards to
    // the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_like_beauty, "method 'onClick'");
    likeBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BeautyNewsDetailFragment target = this.target;
    // Checked first so a second unbind fails loudly instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvShareBeauty = null;
    target.tvCommentBeauty = null;
    target.cbLikeBeauty = null;
    target.clActionPart = null;
    target.svAll = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvBeautyType = null;
    target.tvContent = null;

    // Removing the listeners stops these views from keeping a reference to the fragment after
    // unbind.
    shareBeautyView.setOnClickListener(null);
    shareBeautyView = null;
    commentBeautyView.setOnClickListener(null);
    commentBeautyView = null;
    likeBeautyView.setOnClickListener(null);
    likeBeautyView = null;
  }
}

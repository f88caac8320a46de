/*
 * Connects PdfFragment's view fields to views in the inflated layout and routes clicks on five
 * views to the fragment's single onClick method. The constructor looks up each view by id. The
 * required-view helpers fail with an error naming the field if a view is missing or has the wrong
 * type. Each clickable view is kept in its own field so that unbind can later remove its listener.
 * unbind clears every view field and listener; the fragment's own null checks depend on this.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.daldevan.common.view.widget.SelectTitleView;
import com.daldevan.personal.R;

public class PdfFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which marks the bindings as cleared.
   */
  private PdfFragment target;

  /**
   * The click-wired views, held only so unbind can detach their listeners.
   */
  private View viewIvCancel;

  private View viewTvNoSupportFileType;

  private View viewTvDown;

  private View viewTvAgree;

  private View viewTvDisagree;

  public PdfFragment_ViewBinding(final PdfFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text is used in the error message if the id is missing from the layout or the
    // view is not of the given class.
    target.itemHeadImgBack = Utils.findRequiredViewAsType(source, R.id.item_head_img_back, "field 'itemHeadImgBack'", ImageView.class);
    target.tvLeftCloseText = Utils.findRequiredViewAsType(source, R.id.tv_left_close_text, "field 'tvLeftCloseText'", TextView.class);
    target.itemHeadTvTitle = Utils.findRequiredViewAsType(source, R.id.item_head_tv_title, "field 'itemHeadTvTitle'", TextView.class);
    target.selectTitleView = Utils.findRequiredViewAsType(source, R.id.select_title_view, "field 'selectTitleView'", SelectTitleView.class);
    target.itemHeadTvRightText = Utils.findRequiredViewAsType(source, R.id.item_head_tv_right_text, "field 'itemHeadTvRightText'", TextView.class);
    target.itemHeadTvLeftText = Utils.findRequiredViewAsType(source, R.id.item_head_tv_left_text, "field 'itemHeadTvLeftText'", TextView.class);
    target.itemHeadImgRecords = Utils.findRequiredViewAsType(source, R.id.item_head_img_records, "field 'itemHeadImgRecords'", ImageView.class);
    target.flRight = Utils.findRequiredViewAsType(source, R.id.fl_right, "field 'flRight'", FrameLayout.class);
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", RelativeLayout.class);
    target.viewHeadLine = Utils.findRequiredView(source, R.id.view_head_line, "field 'viewHeadLine'");
    target.rlBackground = Utils.findRequiredViewAsType(source, R.id.rl_background, "field 'rlBackground'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
    // The lookup and the cast are two separate steps here because the same view also needs a click
    // listener and its own field.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'ivCancel' and method 'onClick'");
    target.ivCancel = Utils.castView(view, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    viewIvCancel = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the fragment.
    // The fragment tells the five views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vProgressAll = Utils.findRequiredView(source, R.id.v_progress_all, "field 'vProgressAll'");
    target.vProgress = Utils.findRequiredView(source, R.id.v_progress, "field 'vProgress'");
    target.rlProgerss = Utils.findRequiredViewAsType(source, R.id.rl_progerss, "field 'rlProgerss'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_no_support_file_type, "field 'tvNoSupportFileType' and method 'onClick'");
    target.tvNoSupportFileType = Utils.castView(view, R.id.tv_no_support_file_type, "field 'tvNoSupportFileType'", TextView.class);
    viewTvNoSupportFileType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlDown = Utils.findRequiredViewAsType(source, R.id.rl_down, "field 'rlDown'", RelativeLayout.class);
    target.pdf = Utils.findRequiredViewAsType(source, R.id.pdf, "field 'pdf'", PDFView.class);
    view = Utils.findRequiredView(source, R.id.tv_down, "field 'tvDown' and method 'onClick'");
    target.tvDown = Utils.castView(view, R.id.tv_down, "field 'tvDown'", TextView.class);
    viewTvDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    viewTvAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disagree, "field 'tvDisagree' and method 'onClick'");
    target.tvDisagree = Utils.castView(view, R.id.tv_disagree, "field 'tvDisagree'", TextView.class);
    viewTvDisagree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PdfFragment target = this.target;
    // A second call throws instead of running silently, so a double unbind shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after they are destroyed. Any late
    // callback must therefore check for null, as the fragment's post block does.
    target.itemHeadImgBack = null;
    target.tvLeftCloseText = null;
    target.itemHeadTvTitle = null;
    target.selectTitleView = null;
    target.itemHeadTvRightText = null;
    target.itemHeadTvLeftText = null;
    target.itemHeadImgRecords = null;
    target.flRight = null;
    target.actionBar = null;
    target.viewHeadLine = null;
    target.rlBackground = null;
    target.tvName = null;
    target.tvFileSize = null;
    target.ivCancel = null;
    target.vProgressAll = null;
    target.vProgress = null;
    target.rlProgerss = null;
    target.tvNoSupportFileType = null;
    target.rlDown = null;
    target.pdf = null;
    target.tvDown = null;
    target.tvAgree = null;
    target.tvDisagree = null;
    target.tvAgreement = null;
    target.rlBottom = null;

    // Removing the listeners stops clicks from reaching the fragment after unbinding.
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
    viewTvNoSupportFileType.setOnClickListener(null);
    viewTvNoSupportFileType = null;
    viewTvDown.setOnClickListener(null);
    viewTvDown = null;
    viewTvAgree.setOnClickListener(null);
    viewTvAgree = null;
    viewTvDisagree.setOnClickListener(null);
    viewTvDisagree = null;
  }
}

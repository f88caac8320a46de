/*
 * Wires the eight view fields of SampleAuditAdapter.ViewHolder to the views inside one inflated
 * audit item, and later clears them. ButterKnife.bind in the holder's constructor creates this
 * object. The constructor looks up each id under source. unbind then nulls the same fields so the
 * holder stops referencing those views.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SampleAuditAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SampleAuditAdapter.ViewHolder target;

  public SampleAuditAdapter$ViewHolder_ViewBinding(SampleAuditAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception that quotes the field name if the id is absent under
    // source or the view is not of the given class, so the item layout must contain all eight ids.
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    target.ivIdentityTag = Utils.findRequiredViewAsType(source, R.id.iv_identity_tag, "field 'ivIdentityTag'", ImageView.class);
    target.tvSceneTag = Utils.findRequiredViewAsType(source, R.id.tv_scene_tag, "field 'tvSceneTag'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvSourceName = Utils.findRequiredViewAsType(source, R.id.tv_source_name, "field 'tvSourceName'", TextView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
  }

  @Override
  public void unbind() {
    SampleAuditAdapter.ViewHolder target = this.target;
    // A second unbind is rejected. Clearing target first is what marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReceiverName = null;
    target.ivIdentityTag = null;
    target.tvSceneTag = null;
    target.tvCreateTime = null;
    target.tvSourceName = null;
    target.tvTypeName = null;
    target.tvOrganization = null;
    target.tvRemarks = null;
  }
}

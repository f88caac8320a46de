/*
 * Looks up the eight views of a participant row by id and stores them on the holder. These are the
 * name badge background and letter, the name, the gender and phone icons, the phone text and the
 * edit icon. unbind nulls all of them and forgets the holder.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ParticipantsMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParticipantsMemberAdapter.ViewHolder target;

  public ParticipantsMemberAdapter$ViewHolder_ViewBinding(
      ParticipantsMemberAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks any of these ids fails while the holder is
    // being built, not later when a field is used.
    target.ivSurnameBg = Utils.findRequiredViewAsType(source, R.id.iv_surname_bg, "field 'ivSurnameBg'", ImageView.class);
    target.tvSurname = Utils.findRequiredViewAsType(source, R.id.tv_surname, "field 'tvSurname'", TextView.class);
    target.ivNameLogo = Utils.findRequiredViewAsType(source, R.id.iv_name_logo, "field 'ivNameLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivGenderLogo = Utils.findRequiredViewAsType(source, R.id.iv_gender_logo, "field 'ivGenderLogo'", ImageView.class);
    target.ivPhoneLogo = Utils.findRequiredViewAsType(source, R.id.iv_phone_logo, "field 'ivPhoneLogo'", ImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
  }

  @Override
  public void unbind() {
    ParticipantsMemberAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means any repeat call to unbind throws instead of nulling fields
    // again.
    this.target = null;

    target.ivSurnameBg = null;
    target.tvSurname = null;
    target.ivNameLogo = null;
    target.tvName = null;
    target.ivGenderLogo = null;
    target.ivPhoneLogo = null;
    target.tvPhone = null;
    target.ivEdit = null;
  }
}

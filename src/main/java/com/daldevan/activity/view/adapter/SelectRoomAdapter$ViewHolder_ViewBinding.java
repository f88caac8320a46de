/*
 * Binds five views of a SelectRoomAdapter row to its holder: the room-type text, the
 * remaining-count text, the minus and plus images and the count text. unbind clears all five. A
 * missing id throws from the constructor.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class SelectRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectRoomAdapter.ViewHolder target;

  public SelectRoomAdapter$ViewHolder_ViewBinding(SelectRoomAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The last argument both checks the view's type and casts it.
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.tv_room_type, "field 'tvRoomType'", TextView.class);
    target.tvRoomMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_room_max_num, "field 'tvRoomMaxNum'", TextView.class);
    target.ivDelNum = Utils.findRequiredViewAsType(source, R.id.iv_del_num, "field 'ivDelNum'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.ivAddNum = Utils.findRequiredViewAsType(source, R.id.iv_add_num, "field 'ivAddNum'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelectRoomAdapter.ViewHolder target = this.target;
    // Guards against a double unbind. The first call clears target, so a second call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its view references after unbinding.
    target.tvRoomType = null;
    target.tvRoomMaxNum = null;
    target.ivDelNum = null;
    target.tvNum = null;
    target.ivAddNum = null;
  }
}

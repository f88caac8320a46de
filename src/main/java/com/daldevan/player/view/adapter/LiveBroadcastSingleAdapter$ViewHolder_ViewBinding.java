/*
 * Finds each of the fourteen broadcast-card views by resource ID inside the source view and stores
 * it in the matching ViewHolder field, then unbind drops those references. Together the fields
 * cover the cover image, the three state icons and label, the view count, the optional product
 * block and the host's avatar and name. The constructor fills the fields, and unbind may run only
 * once.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class LiveBroadcastSingleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveBroadcastSingleAdapter.ViewHolder target;

  public LiveBroadcastSingleAdapter$ViewHolder_ViewBinding(LiveBroadcastSingleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or the view found has another type, so
    // the layout must contain all fourteen IDs.
    target.ivMainImg = Utils.findRequiredViewAsType(source, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
    target.audioWaveView = Utils.findRequiredViewAsType(source, R.id.audio_wave_view, "field 'audioWaveView'", ImageView.class);
    target.ivPlayBack = Utils.findRequiredViewAsType(source, R.id.iv_play_back, "field 'ivPlayBack'", ImageView.class);
    target.ivPreheating = Utils.findRequiredViewAsType(source, R.id.iv_preheating, "field 'ivPreheating'", ImageView.class);
    target.tvPlayState = Utils.findRequiredViewAsType(source, R.id.tv_play_state, "field 'tvPlayState'", TextView.class);
    target.llPlayState = Utils.findRequiredViewAsType(source, R.id.ll_play_state, "field 'llPlayState'", LinearLayout.class);
    target.tvFireNum = Utils.findRequiredViewAsType(source, R.id.tv_fire_num, "field 'tvFireNum'", TextView.class);
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvProductTitle'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
    target.tvLiveBroadcastTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_broadcast_title, "field 'tvLiveBroadcastTitle'", TextView.class);
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveBroadcastSingleAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw here instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMainImg = null;
    target.audioWaveView = null;
    target.ivPlayBack = null;
    target.ivPreheating = null;
    target.tvPlayState = null;
    target.llPlayState = null;
    target.tvFireNum = null;
    target.ivProductImg = null;
    target.tvProductTitle = null;
    target.tvProductPrice = null;
    target.rlProduct = null;
    target.tvLiveBroadcastTitle = null;
    target.ivUserHead = null;
    target.tvUserName = null;
  }
}

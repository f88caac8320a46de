/*
 * Finds the seven views of a single live broadcast tile in its layout and assigns them to the
 * holder's fields; unbind drops those references. The constructor does every lookup at once, and
 * unbind throws if it is called again after the target has been cleared.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeLiveBroadcastItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeLiveBroadcastItemAdapter.ViewHolder target;

  public HomeLiveBroadcastItemAdapter$ViewHolder_ViewBinding(
      HomeLiveBroadcastItemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from the layout or the view found is not
    // the requested class. A layout edit that removes or retypes one of these views therefore
    // fails here, when the holder is built.
    target.ivMainImg = Utils.findRequiredViewAsType(source, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
    target.audioWaveView = Utils.findRequiredViewAsType(source, R.id.audio_wave_view, "field 'audioWaveView'", ImageView.class);
    target.ivPlayBack = Utils.findRequiredViewAsType(source, R.id.iv_play_back, "field 'ivPlayBack'", ImageView.class);
    target.ivPreheating = Utils.findRequiredViewAsType(source, R.id.iv_preheating, "field 'ivPreheating'", ImageView.class);
    target.tvPlayState = Utils.findRequiredViewAsType(source, R.id.tv_play_state, "field 'tvPlayState'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llPlayState = Utils.findRequiredViewAsType(source, R.id.ll_play_state, "field 'llPlayState'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeLiveBroadcastItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, which is how a repeated call detects the earlier
    // unbind.
    this.target = null;

    target.ivMainImg = null;
    target.audioWaveView = null;
    target.ivPlayBack = null;
    target.ivPreheating = null;
    target.tvPlayState = null;
    target.tvTitle = null;
    target.llPlayState = null;
  }
}

/*
 * Binds ImageCropFragment's crop view from source and nulls it on unbind, which throws if called a
 * second time.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;
import com.daldevan.simplecropview.CropImageView;

public class ImageCropFragment_ViewBinding implements Unbinder {
  private ImageCropFragment target;

  public ImageCropFragment_ViewBinding(ImageCropFragment target, View source) {
    this.target = target;
    // Throws at bind time if source lacks civ_crop_image or if that view is not a CropImageView.
    target.civCropImage = Utils.findRequiredViewAsType(source, R.id.civ_crop_image, "field 'civCropImage'", CropImageView.class);
  }

  @Override
  public void unbind() {
    ImageCropFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.civCropImage = null;
  }
}

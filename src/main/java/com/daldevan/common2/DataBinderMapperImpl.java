/*
 * Its only working method is collectDependencies, which hands back the base module's mapper, so
 * binding lookups that reach this module continue there.
 */
package com.daldevan.common2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This module's mapper: it binds no layout of its own yet, so every lookup answers "not ours"
 * (null / 0) and the merged mapper asks the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Without this entry, the base module's layouts could not be reached through this module's
    // mapper. The list is sized for that one element.
    result.add(new com.daldevan.base.DataBinderMapperImpl());
    return result;
  }
}

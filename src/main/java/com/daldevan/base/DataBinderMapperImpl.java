/*
 * Answers data binding's lookups for two layouts: getDataBinder turns a layout id plus an inflated
 * root into its Impl binding, and getLayoutId turns a root's tag back into a layout id.
 * INTERNAL_LAYOUT_ID_LOOKUP and TAG_LOOKUP are filled once in the static block and only read
 * afterwards; there are no binding variables to name and no dependent mappers.
 */
package com.daldevan.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldevan.base.databinding.BaseItemLastMoreBindingImpl;
import com.daldevan.base.databinding.BaseLayoutLoadMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to binding classes (the vlayout footers); any other layout answers
 * "not ours" (null / 0) and the merged mapper asks the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEITEMLASTMORE = 1;

  private static final int LAYOUT_BASELAYOUTLOADMORE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final HashMap<String, Integer> TAG_LOOKUP = new HashMap<String, Integer>(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_last_more, LAYOUT_BASEITEMLASTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout_load_more, LAYOUT_BASELAYOUTLOADMORE);
    TAG_LOOKUP.put("layout/base_item_last_more_0", R.layout.base_item_last_more);
    TAG_LOOKUP.put("layout/base_layout_load_more_0", R.layout.base_layout_load_more);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and the local ids start at 1, so 0 here
    // means the layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must arrive with its generated tag, e.g. base_item_last_more needs exactly
      // "layout/base_item_last_more_0"; a null tag and a mismatched tag throw different
      // exceptions.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEITEMLASTMORE: {
          if ("layout/base_item_last_more_0".equals(tag)) {
            return new BaseItemLastMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_last_more is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTLOADMORE: {
          if ("layout/base_layout_load_more_0".equals(tag)) {
            return new BaseLayoutLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_load_more is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; "layout/base_layout_load_more_0" gives
    // R.layout.base_layout_load_more.
    Integer tmpVal = tag == null ? null : TAG_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list: this mapper pulls in no other mappers.
    return new ArrayList<DataBinderMapper>(0);
  }
}

/*
 * Connects the personal2_activity_modify_phone layout to its binding class. A tag check on the
 * root view selects Personal2ActivityModifyPhoneBindingImpl. Two lookup tables turn a tag string
 * into a layout id and a BR id into its name. Every incoming layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number, so a layout not registered here yields 0 and both
 * getDataBinder overloads return null. collectDependencies lists three further mappers next to
 * this one.
 */
package com.daldevan.personal2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldevan.personal2.databinding.Personal2ActivityModifyPhoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PERSONAL2ACTIVITYMODIFYPHONE = 1;

  /**
   * Sized 1 for the single registered layout; SparseIntArray.get returns 0 for a missing key, and
   * the getters treat 0 as no match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldevan.personal2.R.layout.personal2_activity_modify_phone, LAYOUT_PERSONAL2ACTIVITYMODIFYPHONE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, any layout id other than personal2_activity_modify_phone maps to 0, skips this
    // block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag on the root picks the binding, so an untagged root throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PERSONAL2ACTIVITYMODIFYPHONE: {
          // Only this exact tag string is accepted for the layout; any other non-null tag throws
          // IllegalArgumentException.
          if ("layout/personal2_activity_modify_phone_0".equals(tag)) {
            return new Personal2ActivityModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal2_activity_modify_phone is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case listed, even a registered layout whose first view is tagged falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so ids other than 0 and 1 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.daldevan.base.DataBinderMapperImpl());
    result.add(new com.daldevan.common2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders fill their static tables only when first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "article");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/personal2_activity_modify_phone_0", com.daldevan.personal2.R.layout.personal2_activity_modify_phone);
    }
  }
}

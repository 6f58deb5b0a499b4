/*
 * Data binding uses this class to turn layout resource ids and view tags into binding objects for
 * two layouts. getDataBinder maps a resource id to a local layout number. It checks that the root
 * view's tag matches that layout and then builds the binding class. getLayoutId and
 * convertBrIdToString are reverse lookups through the two nested tables, and collectDependencies
 * adds the library's base mapper.
 */
package com.misavex.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.databinding.FragmentSortListBindingImpl;
import com.misavex.core.databinding.NoItemArchivedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 means
   * "not this module's layout".
   */
  public static final int LAYOUT_FRAGMENTSORTLIST = 1;

  public static final int LAYOUT_NOITEMARCHIVED = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.misavex.core.R.layout.fragment_sort_list, LAYOUT_FRAGMENTSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.misavex.core.R.layout.no_item_archived, LAYOUT_NOITEMARCHIVED);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId yields 0 here, which skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSORTLIST: {
          // The tag must equal this exact string. Any other tag throws instead of falling through
          // to null.
          if ("layout/fragment_sort_list_0".equals(tag)) {
            return new FragmentSortListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOITEMARCHIVED: {
          if ("layout/no_item_archived_0".equals(tag)) {
            return new NoItemArchivedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for no_item_archived is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside this module's table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag. The method then returns
    // null whether or not the tag matches.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/no_item_archived_0" returns the no_item_archived resource id, and any other
    // string returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0 to 2 returns null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * The keys match the BR constants, so each id converts back to its variable name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkHandler");
      sKeys.put(2, "clickHandler");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each layout tag to its resource id for getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_sort_list_0", com.misavex.core.R.layout.fragment_sort_list);
      sKeys.put("layout/no_item_archived_0", com.misavex.core.R.layout.no_item_archived);
    }
  }
}

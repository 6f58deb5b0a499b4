/*
 * Resolves this module's layouts to binding objects. getDataBinder turns an Android layout
 * resource id into a local index from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires
 * the root view's tag to equal that layout's "layout/<name>_0" string before it builds the
 * matching *BindingImpl. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString turns BR ids back into names. Both tables must agree on the same eight tag
 * strings. collectDependencies names two more mappers, one from the base adapters library and one
 * from the core module, so their layouts and ids can be resolved through them.
 */
package com.misavex.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.map.databinding.CrdCityBindingImpl;
import com.misavex.map.databinding.CrdManageLocationInfoBindingImpl;
import com.misavex.map.databinding.CrdManageLocationInfoPlaceholderBindingImpl;
import com.misavex.map.databinding.CrdSearchLocationBindingImpl;
import com.misavex.map.databinding.CrdSearchLocationPlaceholderBindingImpl;
import com.misavex.map.databinding.FragmentAddLocationBindingImpl;
import com.misavex.map.databinding.FragmentManageLocationBindingImpl;
import com.misavex.map.databinding.FragmentSearchLocationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for "not a layout of this module".
   */
  public static final int LAYOUT_CRDCITY = 1;

  public static final int LAYOUT_CRDMANAGELOCATIONINFO = 2;

  public static final int LAYOUT_CRDMANAGELOCATIONINFOPLACEHOLDER = 3;

  public static final int LAYOUT_CRDSEARCHLOCATION = 4;

  public static final int LAYOUT_CRDSEARCHLOCATIONPLACEHOLDER = 5;

  public static final int LAYOUT_FRAGMENTADDLOCATION = 6;

  public static final int LAYOUT_FRAGMENTMANAGELOCATION = 7;

  public static final int LAYOUT_FRAGMENTSEARCHLOCATION = 8;

  /**
   * Capacity 8 matches the eight entries put in the static block below; adding a layout means
   * adding a constant, an entry here, a switch case and an InnerLayoutIdLookup key.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_city, LAYOUT_CRDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_manage_location_info, LAYOUT_CRDMANAGELOCATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_manage_location_info_placeholder, LAYOUT_CRDMANAGELOCATIONINFOPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_search_location, LAYOUT_CRDSEARCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_search_location_placeholder, LAYOUT_CRDSEARCHLOCATIONPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_location, LAYOUT_FRAGMENTADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_location, LAYOUT_FRAGMENTMANAGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_location, LAYOUT_FRAGMENTSEARCHLOCATION);
  }

  /**
   * Builds a new list on each call, with the base adapters mapper first and the core module's
   * mapper second.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.misavex.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module gives 0, skips the switch and ends in the null return at the
    // bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known to be ours, a null tag is an error and is thrown, not answered
      // with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, R.layout.crd_city maps to 1, and the tag must be exactly
        // "layout/crd_city_0". Any other tag, even another layout's valid tag, throws
        // IllegalArgumentException.
        case  LAYOUT_CRDCITY: {
          if ("layout/crd_city_0".equals(tag)) {
            return new CrdCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_city is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDMANAGELOCATIONINFO: {
          if ("layout/crd_manage_location_info_0".equals(tag)) {
            return new CrdManageLocationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_manage_location_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDMANAGELOCATIONINFOPLACEHOLDER: {
          if ("layout/crd_manage_location_info_placeholder_0".equals(tag)) {
            return new CrdManageLocationInfoPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_manage_location_info_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDSEARCHLOCATION: {
          if ("layout/crd_search_location_0".equals(tag)) {
            return new CrdSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDSEARCHLOCATIONPLACEHOLDER: {
          if ("layout/crd_search_location_placeholder_0".equals(tag)) {
            return new CrdSearchLocationPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_search_location_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATION: {
          if ("layout/fragment_add_location_0".equals(tag)) {
            return new FragmentAddLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGELOCATION: {
          if ("layout/fragment_manage_location_0".equals(tag)) {
            return new FragmentManageLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLOCATION: {
          if ("layout/fragment_search_location_0".equals(tag)) {
            return new FragmentSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_location is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The array overload returns null for a null or empty array. For a known layout it only checks
   * that views[0] has a tag, throwing if it is null, and then returns null as well, since it has
   * no per-layout cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag and an unknown tag both give 0, the same "not found" value the local lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keys are the same numbers as the BR constants; a new BR id needs an entry here or
   * convertBrIdToString returns null for it.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkHandler");
      sKeys.put(2, "clickHandler");
    }
  }

  /**
   * Keys are exactly the tag strings tested in getDataBinder; changing one without the other makes
   * tag lookup and binder creation disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/crd_city_0", R.layout.crd_city);
      sKeys.put("layout/crd_manage_location_info_0", R.layout.crd_manage_location_info);
      sKeys.put("layout/crd_manage_location_info_placeholder_0", R.layout.crd_manage_location_info_placeholder);
      sKeys.put("layout/crd_search_location_0", R.layout.crd_search_location);
      sKeys.put("layout/crd_search_location_placeholder_0", R.layout.crd_search_location_placeholder);
      sKeys.put("layout/fragment_add_location_0", R.layout.fragment_add_location);
      sKeys.put("layout/fragment_manage_location_0", R.layout.fragment_manage_location);
      sKeys.put("layout/fragment_search_location_0", R.layout.fragment_search_location);
    }
  }
}

/*
 * Connects this module's layout resources to their binding classes for the data binding framework.
 * getDataBinder turns a layout resource id into a local number from 1 to 24 through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number picks the binding class, but only after the
 * root view's tag equals the string expected for that layout. InnerLayoutIdLookup maps the same
 * tag strings back to layout ids for getLayoutId, and InnerBrLookup maps the ids in BR to their
 * names. Layouts not listed here give null from getDataBinder and 0 from getLayoutId, and
 * collectDependencies names the mappers of the other modules.
 */
package com.misavex.sp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.sp.databinding.CrdApprovedPrefactorBindingImpl;
import com.misavex.sp.databinding.CrdApprovedSalesorderBindingImpl;
import com.misavex.sp.databinding.CrdCompareArticleBindingImpl;
import com.misavex.sp.databinding.CrdPostedDocBindingImpl;
import com.misavex.sp.databinding.CrdPrefactorBindingImpl;
import com.misavex.sp.databinding.CrdSalesOrderBindingImpl;
import com.misavex.sp.databinding.CrdSelectBrokerBindingImpl;
import com.misavex.sp.databinding.CrdSpMainMenuBindingImpl;
import com.misavex.sp.databinding.DialogReferenceBindingImpl;
import com.misavex.sp.databinding.FragmentApprovedPrefactorBindingImpl;
import com.misavex.sp.databinding.FragmentApprovedSalesorderBindingImpl;
import com.misavex.sp.databinding.FragmentCompareArticleBindingImpl;
import com.misavex.sp.databinding.FragmentFilterBindingImpl;
import com.misavex.sp.databinding.FragmentPostedDocBindingImpl;
import com.misavex.sp.databinding.FragmentPrefactorBindingImpl;
import com.misavex.sp.databinding.FragmentSalesOrderBindingImpl;
import com.misavex.sp.databinding.FragmentSelectBrokerBindingImpl;
import com.misavex.sp.databinding.FragmentSortPostedDocBindingImpl;
import com.misavex.sp.databinding.FragmentSpMainBindingImpl;
import com.misavex.sp.databinding.LayoutPostedDocPlaceholderBindingImpl;
import com.misavex.sp.databinding.SheetFurtherInformationPrefactorBindingImpl;
import com.misavex.sp.databinding.SheetFurtherInformationSoBindingImpl;
import com.misavex.sp.databinding.SheetInfoArticleBindingImpl;
import com.misavex.sp.databinding.SheetSelectBrokerInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag string in
 * InnerLayoutIdLookup. A layout missing from the lookup is silently treated as unknown, and a tag
 * string that differs between the case and InnerLayoutIdLookup makes inflation throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key. getDataBinder
   * treats 0 as "not a layout of this module", so a constant of 0 would make its layout
   * unreachable.
   */
  public static final int LAYOUT_CRDAPPROVEDPREFACTOR = 1;

  public static final int LAYOUT_CRDAPPROVEDSALESORDER = 2;

  public static final int LAYOUT_CRDCOMPAREARTICLE = 3;

  public static final int LAYOUT_CRDPOSTEDDOC = 4;

  public static final int LAYOUT_CRDPREFACTOR = 5;

  public static final int LAYOUT_CRDSALESORDER = 6;

  public static final int LAYOUT_CRDSELECTBROKER = 7;

  public static final int LAYOUT_CRDSPMAINMENU = 8;

  public static final int LAYOUT_DIALOGREFERENCE = 9;

  public static final int LAYOUT_FRAGMENTAPPROVEDPREFACTOR = 10;

  public static final int LAYOUT_FRAGMENTAPPROVEDSALESORDER = 11;

  public static final int LAYOUT_FRAGMENTCOMPAREARTICLE = 12;

  public static final int LAYOUT_FRAGMENTFILTER = 13;

  public static final int LAYOUT_FRAGMENTPOSTEDDOC = 14;

  public static final int LAYOUT_FRAGMENTPREFACTOR = 15;

  public static final int LAYOUT_FRAGMENTSALESORDER = 16;

  public static final int LAYOUT_FRAGMENTSELECTBROKER = 17;

  public static final int LAYOUT_FRAGMENTSORTPOSTEDDOC = 18;

  public static final int LAYOUT_FRAGMENTSPMAIN = 19;

  public static final int LAYOUT_LAYOUTPOSTEDDOCPLACEHOLDER = 20;

  public static final int LAYOUT_SHEETFURTHERINFORMATIONPREFACTOR = 21;

  public static final int LAYOUT_SHEETFURTHERINFORMATIONSO = 22;

  public static final int LAYOUT_SHEETINFOARTICLE = 23;

  public static final int LAYOUT_SHEETSELECTBROKERINFO = 24;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. The initial capacity of 24
   * equals the number of puts in the static block, one per constant.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id gets one local number. A second put with the same key would replace the
    // first, leaving one switch case in getDataBinder never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_approved_prefactor, LAYOUT_CRDAPPROVEDPREFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_approved_salesorder, LAYOUT_CRDAPPROVEDSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_compare_article, LAYOUT_CRDCOMPAREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_posted_doc, LAYOUT_CRDPOSTEDDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_prefactor, LAYOUT_CRDPREFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_sales_order, LAYOUT_CRDSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_select_broker, LAYOUT_CRDSELECTBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_sp_main_menu, LAYOUT_CRDSPMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reference, LAYOUT_DIALOGREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approved_prefactor, LAYOUT_FRAGMENTAPPROVEDPREFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approved_salesorder, LAYOUT_FRAGMENTAPPROVEDSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare_article, LAYOUT_FRAGMENTCOMPAREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_posted_doc, LAYOUT_FRAGMENTPOSTEDDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prefactor, LAYOUT_FRAGMENTPREFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_order, LAYOUT_FRAGMENTSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_broker, LAYOUT_FRAGMENTSELECTBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_posted_doc, LAYOUT_FRAGMENTSORTPOSTEDDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sp_main, LAYOUT_FRAGMENTSPMAIN);
    // Only the layouts listed in this block are resolved by this mapper. Any other layout id,
    // including those of the modules in collectDependencies, looks up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_posted_doc_placeholder, LAYOUT_LAYOUTPOSTEDDOCPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_further_information_prefactor, LAYOUT_SHEETFURTHERINFORMATIONPREFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_further_information_so, LAYOUT_SHEETFURTHERINFORMATIONSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_info_article, LAYOUT_SHEETINFOARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_select_broker_info, LAYOUT_SHEETSELECTBROKERINFO);
  }

  /**
   * Returns the mappers of the base adapters library and of five feature modules, so that the
   * framework can also consult them for layouts and ids this class does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below; a fresh instance of each is created
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.misavex.core.DataBinderMapperImpl());
    result.add(new com.misavex.customer.DataBinderMapperImpl());
    result.add(new com.misavex.merchandise.DataBinderMapperImpl());
    result.add(new com.misavex.setting.DataBinderMapperImpl());
    result.add(new com.misavex.sync.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. For example, a layoutId of
   * R.layout.crd_posted_doc looks up as 4, selects the LAYOUT_CRDPOSTEDDOC case, and if the view's
   * tag is "layout/crd_posted_doc_0" returns a new CrdPostedDocBindingImpl on that view. The
   * result is null only when the layout is not one of the 24 listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    // An unknown layoutId yields 0 from the SparseIntArray default, not an exception, so that case
    // falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A view from
      // another module's layout is never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding variant, so it
      // fails with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The value here is always between 1 and 24, since only those numbers are stored in the
      // lookup. Each case either returns a binding or throws, so no case falls into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_CRDAPPROVEDPREFACTOR: {
          // The expected tag is "layout/", the layout name, then "_0". Any other string, including
          // a different suffix, is rejected by the throw that follows.
          if ("layout/crd_approved_prefactor_0".equals(tag)) {
            return new CrdApprovedPrefactorBindingImpl(mBindingComponent, view);
          }
          // A known layout paired with a wrong tag is reported with the received tag in the
          // message, instead of being passed on as an unknown layout.
          throw new IllegalArgumentException("The tag for crd_approved_prefactor is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDAPPROVEDSALESORDER: {
          if ("layout/crd_approved_salesorder_0".equals(tag)) {
            return new CrdApprovedSalesorderBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for crd_approved_salesorder is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDCOMPAREARTICLE: {
          if ("layout/crd_compare_article_0".equals(tag)) {
            return new CrdCompareArticleBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for crd_compare_article is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDPOSTEDDOC: {
          if ("layout/crd_posted_doc_0".equals(tag)) {
            return new CrdPostedDocBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for crd_posted_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDPREFACTOR: {
          if ("layout/crd_prefactor_0".equals(tag)) {
            return new CrdPrefactorBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for crd_prefactor is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDSALESORDER: {
          if ("layout/crd_sales_order_0".equals(tag)) {
            return new CrdSalesOrderBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for crd_sales_order is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDSELECTBROKER: {
          if ("layout/crd_select_broker_0".equals(tag)) {
            return new CrdSelectBrokerBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for crd_select_broker is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDSPMAINMENU: {
          if ("layout/crd_sp_main_menu_0".equals(tag)) {
            return new CrdSpMainMenuBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for crd_sp_main_menu is invalid. Received: " + tag);
        }
        // Same pattern as the cases above: the equals call is made on the literal, so it cannot
        // throw even though tag is a plain Object.
        case  LAYOUT_DIALOGREFERENCE: {
          if ("layout/dialog_reference_0".equals(tag)) {
            return new DialogReferenceBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVEDPREFACTOR: {
          if ("layout/fragment_approved_prefactor_0".equals(tag)) {
            return new FragmentApprovedPrefactorBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approved_prefactor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVEDSALESORDER: {
          if ("layout/fragment_approved_salesorder_0".equals(tag)) {
            return new FragmentApprovedSalesorderBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approved_salesorder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPAREARTICLE: {
          if ("layout/fragment_compare_article_0".equals(tag)) {
            return new FragmentCompareArticleBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compare_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTEDDOC: {
          if ("layout/fragment_posted_doc_0".equals(tag)) {
            return new FragmentPostedDocBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_posted_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFACTOR: {
          if ("layout/fragment_prefactor_0".equals(tag)) {
            return new FragmentPrefactorBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prefactor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESORDER: {
          if ("layout/fragment_sales_order_0".equals(tag)) {
            return new FragmentSalesOrderBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTBROKER: {
          if ("layout/fragment_select_broker_0".equals(tag)) {
            return new FragmentSelectBrokerBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_broker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTPOSTEDDOC: {
          if ("layout/fragment_sort_posted_doc_0".equals(tag)) {
            return new FragmentSortPostedDocBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_posted_doc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPMAIN: {
          if ("layout/fragment_sp_main_0".equals(tag)) {
            return new FragmentSpMainBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sp_main is invalid. Received: " + tag);
        }
        // The switch covers every LAYOUT_ constant from 1 to 24, so an added constant without a
        // matching case would reach return null despite being in the lookup.
        case  LAYOUT_LAYOUTPOSTEDDOCPLACEHOLDER: {
          if ("layout/layout_posted_doc_placeholder_0".equals(tag)) {
            return new LayoutPostedDocPlaceholderBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_posted_doc_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETFURTHERINFORMATIONPREFACTOR: {
          if ("layout/sheet_further_information_prefactor_0".equals(tag)) {
            return new SheetFurtherInformationPrefactorBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sheet_further_information_prefactor is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETFURTHERINFORMATIONSO: {
          if ("layout/sheet_further_information_so_0".equals(tag)) {
            return new SheetFurtherInformationSoBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sheet_further_information_so is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETINFOARTICLE: {
          if ("layout/sheet_info_article_0".equals(tag)) {
            return new SheetInfoArticleBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sheet_info_article is invalid. Received: " + tag);
        }
        // Last case; every value the lookup can hold is handled by now.
        case  LAYOUT_SHEETSELECTBROKERINFO: {
          if ("layout/sheet_select_broker_info_0".equals(tag)) {
            return new SheetSelectBrokerInfoBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sheet_select_broker_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not one of this module's
    // layouts.
    return null;
  }

  /**
   * Handles the multi-root form of inflation. No layout of this module is bound through this
   * overload: it returns null for every input unless it throws first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for a layout listed in this module.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged first view fails instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag alike.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag string such as
   * "layout/crd_posted_doc_0" back into R.layout.crd_posted_doc.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. A HashMap would accept a null key, but none
    // is stored, so the answer would be the same.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a non-null value; tags not in the map, including the empty string, give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR id: 0 gives "_all", 1 "checkHandler", 2 "clickHandler". Any other id
   * gives null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The keys 0, 1 and 2 must match the constants in BR; a new BR id needs a matching put here, or
   * its name comes back as null.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 3 equals the number of puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkHandler");
      sKeys.put(2, "clickHandler");
    }
  }

  /**
   * Holds the tag-to-layout map in its own nested class, so that the map is built the first time
   * getLayoutId reads sKeys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 24 matches the puts below and the size of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key here must be exactly the string tested in the matching case of getDataBinder. A
      // key that differs would make getLayoutId return an id whose binding then fails the tag
      // check.
      sKeys.put("layout/crd_approved_prefactor_0", R.layout.crd_approved_prefactor);
      sKeys.put("layout/crd_approved_salesorder_0", R.layout.crd_approved_salesorder);
      sKeys.put("layout/crd_compare_article_0", R.layout.crd_compare_article);
      sKeys.put("layout/crd_posted_doc_0", R.layout.crd_posted_doc);
      sKeys.put("layout/crd_prefactor_0", R.layout.crd_prefactor);
      sKeys.put("layout/crd_sales_order_0", R.layout.crd_sales_order);
      sKeys.put("layout/crd_select_broker_0", R.layout.crd_select_broker);
      sKeys.put("layout/crd_sp_main_menu_0", R.layout.crd_sp_main_menu);
      sKeys.put("layout/dialog_reference_0", R.layout.dialog_reference);
      sKeys.put("layout/fragment_approved_prefactor_0", R.layout.fragment_approved_prefactor);
      sKeys.put("layout/fragment_approved_salesorder_0", R.layout.fragment_approved_salesorder);
      sKeys.put("layout/fragment_compare_article_0", R.layout.fragment_compare_article);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_posted_doc_0", R.layout.fragment_posted_doc);
      sKeys.put("layout/fragment_prefactor_0", R.layout.fragment_prefactor);
      sKeys.put("layout/fragment_sales_order_0", R.layout.fragment_sales_order);
      sKeys.put("layout/fragment_select_broker_0", R.layout.fragment_select_broker);
      sKeys.put("layout/fragment_sort_posted_doc_0", R.layout.fragment_sort_posted_doc);
      sKeys.put("layout/fragment_sp_main_0", R.layout.fragment_sp_main);
      sKeys.put("layout/layout_posted_doc_placeholder_0", R.layout.layout_posted_doc_placeholder);
      sKeys.put("layout/sheet_further_information_prefactor_0", R.layout.sheet_further_information_prefactor);
      sKeys.put("layout/sheet_further_information_so_0", R.layout.sheet_further_information_so);
      sKeys.put("layout/sheet_info_article_0", R.layout.sheet_info_article);
      // The last of the 24 entries, one per LAYOUT_ constant. The map holds no entry for any other
      // module's layouts.
      sKeys.put("layout/sheet_select_broker_info_0", R.layout.sheet_select_broker_info);
    }
  }
}

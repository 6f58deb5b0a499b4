/*
 * Turns Android layout resource ids into typed data binding objects for this module's 34 layouts
 * and answers the reverse lookups a data binding mapper must provide. A layout id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 34. getDataBinder switches on that
 * constant, checks the root view's tag against the exact string expected for that layout, and only
 * then constructs the binding class. getLayoutId goes the other way, from tag string to layout id,
 * while convertBrIdToString names variable ids and collectDependencies returns other modules'
 * mappers. All tables are static and filled when each class loads, so no call order is required.
 */
package com.misavex.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.customer.databinding.ActivityVectorBindingImpl;
import com.misavex.customer.databinding.CrdAccBindingImpl;
import com.misavex.customer.databinding.CrdLoadCustomerBindingImpl;
import com.misavex.customer.databinding.CrdLoadCustomerPlaceholderBindingImpl;
import com.misavex.customer.databinding.CrdManageCustomerAddressBindingImpl;
import com.misavex.customer.databinding.CrdManageCustomerLocationPlaceholderBindingImpl;
import com.misavex.customer.databinding.CrdSelectCustomerBindingImpl;
import com.misavex.customer.databinding.FragmentAccBindingImpl;
import com.misavex.customer.databinding.FragmentAccVectorBindingImpl;
import com.misavex.customer.databinding.FragmentAddCustomerBindingImpl;
import com.misavex.customer.databinding.FragmentCustomerAccountInfoBindingImpl;
import com.misavex.customer.databinding.FragmentCustomerBillBindingImpl;
import com.misavex.customer.databinding.FragmentCustomerChequeStatusBindingImpl;
import com.misavex.customer.databinding.FragmentCustomerInformationBindingImpl;
import com.misavex.customer.databinding.FragmentCustomerMenuBindingImpl;
import com.misavex.customer.databinding.FragmentLoadCustomerBindingImpl;
import com.misavex.customer.databinding.FragmentMainBindingImpl;
import com.misavex.customer.databinding.FragmentManageCustomerAddressBindingImpl;
import com.misavex.customer.databinding.FragmentSelectCustomerBindingImpl;
import com.misavex.customer.databinding.FragmentSortPostedCustomerBindingImpl;
import com.misavex.customer.databinding.IncludeAddCustomerAddressBindingImpl;
import com.misavex.customer.databinding.IncludeAddCustomerCommunicationBindingImpl;
import com.misavex.customer.databinding.IncludeAddCustomerDescConfirmBindingImpl;
import com.misavex.customer.databinding.IncludeAddCustomerIdentifyBindingImpl;
import com.misavex.customer.databinding.IncludeAddCustomerNameCodeBindingImpl;
import com.misavex.customer.databinding.LayoutCustomerBillPlaceholderBindingImpl;
import com.misavex.customer.databinding.LayoutSelectCustomerPlaceHolderBindingImpl;
import com.misavex.customer.databinding.ServerErrorBindingImpl;
import com.misavex.customer.databinding.SheetCustomerBillBsdBindingImpl;
import com.misavex.customer.databinding.SheetCustomerBindingImpl;
import com.misavex.customer.databinding.SheetCustomerChequeFilterBsdBindingImpl;
import com.misavex.customer.databinding.SheetCustomerFilterBindingImpl;
import com.misavex.customer.databinding.SheetCustomerInfoBindingImpl;
import com.misavex.customer.databinding.SheetOtherCustomerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library asks this mapper for bindings. When a method cannot answer for a
 * layout, tag or id, it returns null or 0 to mean this mapper has no answer. Exceptions are thrown
 * only when a layout is recognised but its root view carries a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 means the layout is not one of this module's. Both getDataBinder overloads rely on
   * that by testing localizedLayoutId > 0. Each constant from 1 to 34 is used once as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label, so a new layout needs a new number, a
   * lookup entry and a case.
   */
  public static final int LAYOUT_ACTIVITYVECTOR = 1;

  public static final int LAYOUT_CRDACC = 2;

  public static final int LAYOUT_CRDLOADCUSTOMER = 3;

  public static final int LAYOUT_CRDLOADCUSTOMERPLACEHOLDER = 4;

  public static final int LAYOUT_CRDMANAGECUSTOMERADDRESS = 5;

  public static final int LAYOUT_CRDMANAGECUSTOMERLOCATIONPLACEHOLDER = 6;

  public static final int LAYOUT_CRDSELECTCUSTOMER = 7;

  public static final int LAYOUT_FRAGMENTACC = 8;

  public static final int LAYOUT_FRAGMENTACCVECTOR = 9;

  public static final int LAYOUT_FRAGMENTADDCUSTOMER = 10;

  public static final int LAYOUT_FRAGMENTCUSTOMERACCOUNTINFO = 11;

  public static final int LAYOUT_FRAGMENTCUSTOMERBILL = 12;

  public static final int LAYOUT_FRAGMENTCUSTOMERCHEQUESTATUS = 13;

  public static final int LAYOUT_FRAGMENTCUSTOMERINFORMATION = 14;

  public static final int LAYOUT_FRAGMENTCUSTOMERMENU = 15;

  public static final int LAYOUT_FRAGMENTLOADCUSTOMER = 16;

  public static final int LAYOUT_FRAGMENTMAIN = 17;

  public static final int LAYOUT_FRAGMENTMANAGECUSTOMERADDRESS = 18;

  public static final int LAYOUT_FRAGMENTSELECTCUSTOMER = 19;

  public static final int LAYOUT_FRAGMENTSORTPOSTEDCUSTOMER = 20;

  public static final int LAYOUT_INCLUDEADDCUSTOMERADDRESS = 21;

  public static final int LAYOUT_INCLUDEADDCUSTOMERCOMMUNICATION = 22;

  public static final int LAYOUT_INCLUDEADDCUSTOMERDESCCONFIRM = 23;

  public static final int LAYOUT_INCLUDEADDCUSTOMERIDENTIFY = 24;

  public static final int LAYOUT_INCLUDEADDCUSTOMERNAMECODE = 25;

  public static final int LAYOUT_LAYOUTCUSTOMERBILLPLACEHOLDER = 26;

  public static final int LAYOUT_LAYOUTSELECTCUSTOMERPLACEHOLDER = 27;

  public static final int LAYOUT_SERVERERROR = 28;

  public static final int LAYOUT_SHEETCUSTOMER = 29;

  public static final int LAYOUT_SHEETCUSTOMERBILLBSD = 30;

  public static final int LAYOUT_SHEETCUSTOMERCHEQUEFILTERBSD = 31;

  public static final int LAYOUT_SHEETCUSTOMERFILTER = 32;

  public static final int LAYOUT_SHEETCUSTOMERINFO = 33;

  public static final int LAYOUT_SHEETOTHERCUSTOMER = 34;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 34 matches the 34 entries put in the static block. The switch in getDataBinder works on
   * these local constants, which are compile-time values usable as case labels, rather than on the
   * R.layout ids themselves.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once when the class is first loaded, before any method can read the table. A layout id
    // left out here makes getDataBinder return null for that layout even though a case for it
    // exists below, because the lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vector, LAYOUT_ACTIVITYVECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_acc, LAYOUT_CRDACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_load_customer, LAYOUT_CRDLOADCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_load_customer_placeholder, LAYOUT_CRDLOADCUSTOMERPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_manage_customer_address, LAYOUT_CRDMANAGECUSTOMERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_manage_customer_location_placeholder, LAYOUT_CRDMANAGECUSTOMERLOCATIONPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_select_customer, LAYOUT_CRDSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_acc, LAYOUT_FRAGMENTACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_acc_vector, LAYOUT_FRAGMENTACCVECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer, LAYOUT_FRAGMENTADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_account_info, LAYOUT_FRAGMENTCUSTOMERACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_bill, LAYOUT_FRAGMENTCUSTOMERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_cheque_status, LAYOUT_FRAGMENTCUSTOMERCHEQUESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_information, LAYOUT_FRAGMENTCUSTOMERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_menu, LAYOUT_FRAGMENTCUSTOMERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_customer, LAYOUT_FRAGMENTLOADCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_customer_address, LAYOUT_FRAGMENTMANAGECUSTOMERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_customer, LAYOUT_FRAGMENTSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_posted_customer, LAYOUT_FRAGMENTSORTPOSTEDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_customer_address, LAYOUT_INCLUDEADDCUSTOMERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_customer_communication, LAYOUT_INCLUDEADDCUSTOMERCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_customer_desc_confirm, LAYOUT_INCLUDEADDCUSTOMERDESCCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_customer_identify, LAYOUT_INCLUDEADDCUSTOMERIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_add_customer_name_code, LAYOUT_INCLUDEADDCUSTOMERNAMECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_bill_placeholder, LAYOUT_LAYOUTCUSTOMERBILLPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_customer_place_holder, LAYOUT_LAYOUTSELECTCUSTOMERPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.server_error, LAYOUT_SERVERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_customer, LAYOUT_SHEETCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_customer_bill_bsd, LAYOUT_SHEETCUSTOMERBILLBSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_customer_cheque_filter_bsd, LAYOUT_SHEETCUSTOMERCHEQUEFILTERBSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_customer_filter, LAYOUT_SHEETCUSTOMERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_customer_info, LAYOUT_SHEETCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_other_customer, LAYOUT_SHEETOTHERCUSTOMER);
  }

  /**
   * Builds the binding for one inflated root view. Example: a layoutId equal to R.layout.crd_acc
   * maps to 2 and selects the LAYOUT_CRDACC case. That case returns a new CrdAccBindingImpl only
   * if the view's tag is the string "layout/crd_acc_0". A layoutId that belongs to no layout in
   * this module maps to 0 and falls through to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids present in INTERNAL_LAYOUT_ID_LOOKUP get past this test; for all others neither the
    // tag nor the view is inspected.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views of other
      // layouts are not required to carry a tag here. A recognised layout with no tag on its root
      // view is treated as a hard error and throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup holds is one of the 34 case labels, so a recognised layout always
      // lands in a case. Each case either returns a binding or throws, and none falls through to
      // the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVECTOR: {
          // The literal is the receiver of equals, so a tag that is not a String, or is a
          // different layout's tag string, simply compares false and leads to the exception below.
          // The string must match exactly, including the layout/ prefix and the _0 suffix. It is
          // the same key that InnerLayoutIdLookup maps back to R.layout.activity_vector.
          if ("layout/activity_vector_0".equals(tag)) {
            return new ActivityVectorBindingImpl(component, view);
          }
          // The received tag is put in the message, so the log shows what the view actually
          // carried when the layout id and the root view disagree.
          throw new IllegalArgumentException("The tag for activity_vector is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDACC: {
          if ("layout/crd_acc_0".equals(tag)) {
            return new CrdAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDLOADCUSTOMER: {
          if ("layout/crd_load_customer_0".equals(tag)) {
            return new CrdLoadCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_load_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDLOADCUSTOMERPLACEHOLDER: {
          if ("layout/crd_load_customer_placeholder_0".equals(tag)) {
            return new CrdLoadCustomerPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_load_customer_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDMANAGECUSTOMERADDRESS: {
          if ("layout/crd_manage_customer_address_0".equals(tag)) {
            return new CrdManageCustomerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_manage_customer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDMANAGECUSTOMERLOCATIONPLACEHOLDER: {
          if ("layout/crd_manage_customer_location_placeholder_0".equals(tag)) {
            return new CrdManageCustomerLocationPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_manage_customer_location_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDSELECTCUSTOMER: {
          if ("layout/crd_select_customer_0".equals(tag)) {
            return new CrdSelectCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_select_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACC: {
          if ("layout/fragment_acc_0".equals(tag)) {
            return new FragmentAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCVECTOR: {
          if ("layout/fragment_acc_vector_0".equals(tag)) {
            return new FragmentAccVectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acc_vector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMER: {
          if ("layout/fragment_add_customer_0".equals(tag)) {
            return new FragmentAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERACCOUNTINFO: {
          if ("layout/fragment_customer_account_info_0".equals(tag)) {
            return new FragmentCustomerAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERBILL: {
          if ("layout/fragment_customer_bill_0".equals(tag)) {
            return new FragmentCustomerBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERCHEQUESTATUS: {
          if ("layout/fragment_customer_cheque_status_0".equals(tag)) {
            return new FragmentCustomerChequeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_cheque_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERINFORMATION: {
          if ("layout/fragment_customer_information_0".equals(tag)) {
            return new FragmentCustomerInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERMENU: {
          if ("layout/fragment_customer_menu_0".equals(tag)) {
            return new FragmentCustomerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADCUSTOMER: {
          if ("layout/fragment_load_customer_0".equals(tag)) {
            return new FragmentLoadCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGECUSTOMERADDRESS: {
          if ("layout/fragment_manage_customer_address_0".equals(tag)) {
            return new FragmentManageCustomerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_customer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCUSTOMER: {
          if ("layout/fragment_select_customer_0".equals(tag)) {
            return new FragmentSelectCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTPOSTEDCUSTOMER: {
          if ("layout/fragment_sort_posted_customer_0".equals(tag)) {
            return new FragmentSortPostedCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_posted_customer is invalid. Received: " + tag);
        }
        // The include_ layouts pass through exactly the same tag check as the other layouts;
        // nothing in this mapper treats a layout differently by its name.
        case  LAYOUT_INCLUDEADDCUSTOMERADDRESS: {
          if ("layout/include_add_customer_address_0".equals(tag)) {
            return new IncludeAddCustomerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_add_customer_address is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDCUSTOMERCOMMUNICATION: {
          if ("layout/include_add_customer_communication_0".equals(tag)) {
            return new IncludeAddCustomerCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_add_customer_communication is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDCUSTOMERDESCCONFIRM: {
          if ("layout/include_add_customer_desc_confirm_0".equals(tag)) {
            return new IncludeAddCustomerDescConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_add_customer_desc_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDCUSTOMERIDENTIFY: {
          if ("layout/include_add_customer_identify_0".equals(tag)) {
            return new IncludeAddCustomerIdentifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_add_customer_identify is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDCUSTOMERNAMECODE: {
          if ("layout/include_add_customer_name_code_0".equals(tag)) {
            return new IncludeAddCustomerNameCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_add_customer_name_code is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMERBILLPLACEHOLDER: {
          if ("layout/layout_customer_bill_placeholder_0".equals(tag)) {
            return new LayoutCustomerBillPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_bill_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTCUSTOMERPLACEHOLDER: {
          if ("layout/layout_select_customer_place_holder_0".equals(tag)) {
            return new LayoutSelectCustomerPlaceHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_customer_place_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVERERROR: {
          if ("layout/server_error_0".equals(tag)) {
            return new ServerErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for server_error is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETCUSTOMER: {
          if ("layout/sheet_customer_0".equals(tag)) {
            return new SheetCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETCUSTOMERBILLBSD: {
          if ("layout/sheet_customer_bill_bsd_0".equals(tag)) {
            return new SheetCustomerBillBsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_customer_bill_bsd is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETCUSTOMERCHEQUEFILTERBSD: {
          if ("layout/sheet_customer_cheque_filter_bsd_0".equals(tag)) {
            return new SheetCustomerChequeFilterBsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_customer_cheque_filter_bsd is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETCUSTOMERFILTER: {
          if ("layout/sheet_customer_filter_0".equals(tag)) {
            return new SheetCustomerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_customer_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETCUSTOMERINFO: {
          if ("layout/sheet_customer_info_0".equals(tag)) {
            return new SheetCustomerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_customer_info is invalid. Received: " + tag);
        }
        // This is the last case. If a layout is added to the lookup table without a matching case
        // in this switch, no branch matches and getDataBinder returns null for it.
        case  LAYOUT_SHEETOTHERCUSTOMER: {
          if ("layout/sheet_other_customer_0".equals(tag)) {
            return new SheetOtherCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_other_customer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in this module's table, since every case that matches
    // returns or throws. A null result tells the caller that this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Overload that receives several root views instead of one. It returns null for a null or empty
   * array. For a recognised layout it only requires views[0] to carry a tag before returning null
   * too, so no layout in this module is turned into a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a tag string it returns the R.layout id, or 0
   * when the tag is null or unknown. Example: "layout/server_error_0" returns
   * R.layout.server_error, while "layout/server_error_1" finds no key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and returns null for a missing key; testing tmpVal before
    // returning avoids a NullPointerException from unboxing null into the int result.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. Example: 2 returns "clickHandler". Any id outside
   * 0 to 2 is absent from the SparseArray, which returns null, and that null is passed straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of five other modules, starting with the base adapters mapper of the data
   * binding library. A new list with new mapper instances is built on every call, so a caller may
   * keep or change the list without affecting later calls; the capacity of 5 matches the five
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.misavex.core.DataBinderMapperImpl());
    result.add(new com.misavex.map.DataBinderMapperImpl());
    result.add(new com.misavex.setting.DataBinderMapperImpl());
    result.add(new com.misavex.sync.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString. It holds three entries, with
   * ids 0, 1 and 2, and the capacity of 3 given to the SparseArray matches them.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all"; ids 1 and 2 are the handler variables checkHandler and clickHandler.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkHandler");
      sKeys.put(2, "clickHandler");
    }
  }

  /**
   * Maps each root view tag string to its R.layout id for getLayoutId. Its 34 keys are the strings
   * the cases of getDataBinder compare against. Renaming a tag in one place and not the other
   * makes the two directions disagree: getLayoutId would return 0 for a tag that getDataBinder
   * accepts, or map a tag that getDataBinder rejects.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Round trip example: "layout/activity_vector_0" gives R.layout.activity_vector, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1. Case LAYOUT_ACTIVITYVECTOR then accepts the
      // same string as the view's tag, so the three tables line up for this layout.
      sKeys.put("layout/activity_vector_0", R.layout.activity_vector);
      sKeys.put("layout/crd_acc_0", R.layout.crd_acc);
      sKeys.put("layout/crd_load_customer_0", R.layout.crd_load_customer);
      sKeys.put("layout/crd_load_customer_placeholder_0", R.layout.crd_load_customer_placeholder);
      sKeys.put("layout/crd_manage_customer_address_0", R.layout.crd_manage_customer_address);
      sKeys.put("layout/crd_manage_customer_location_placeholder_0", R.layout.crd_manage_customer_location_placeholder);
      sKeys.put("layout/crd_select_customer_0", R.layout.crd_select_customer);
      sKeys.put("layout/fragment_acc_0", R.layout.fragment_acc);
      sKeys.put("layout/fragment_acc_vector_0", R.layout.fragment_acc_vector);
      sKeys.put("layout/fragment_add_customer_0", R.layout.fragment_add_customer);
      sKeys.put("layout/fragment_customer_account_info_0", R.layout.fragment_customer_account_info);
      sKeys.put("layout/fragment_customer_bill_0", R.layout.fragment_customer_bill);
      sKeys.put("layout/fragment_customer_cheque_status_0", R.layout.fragment_customer_cheque_status);
      sKeys.put("layout/fragment_customer_information_0", R.layout.fragment_customer_information);
      sKeys.put("layout/fragment_customer_menu_0", R.layout.fragment_customer_menu);
      sKeys.put("layout/fragment_load_customer_0", R.layout.fragment_load_customer);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_manage_customer_address_0", R.layout.fragment_manage_customer_address);
      sKeys.put("layout/fragment_select_customer_0", R.layout.fragment_select_customer);
      sKeys.put("layout/fragment_sort_posted_customer_0", R.layout.fragment_sort_posted_customer);
      sKeys.put("layout/include_add_customer_address_0", R.layout.include_add_customer_address);
      sKeys.put("layout/include_add_customer_communication_0", R.layout.include_add_customer_communication);
      sKeys.put("layout/include_add_customer_desc_confirm_0", R.layout.include_add_customer_desc_confirm);
      sKeys.put("layout/include_add_customer_identify_0", R.layout.include_add_customer_identify);
      sKeys.put("layout/include_add_customer_name_code_0", R.layout.include_add_customer_name_code);
      sKeys.put("layout/layout_customer_bill_placeholder_0", R.layout.layout_customer_bill_placeholder);
      sKeys.put("layout/layout_select_customer_place_holder_0", R.layout.layout_select_customer_place_holder);
      sKeys.put("layout/server_error_0", R.layout.server_error);
      sKeys.put("layout/sheet_customer_0", R.layout.sheet_customer);
      sKeys.put("layout/sheet_customer_bill_bsd_0", R.layout.sheet_customer_bill_bsd);
      sKeys.put("layout/sheet_customer_cheque_filter_bsd_0", R.layout.sheet_customer_cheque_filter_bsd);
      sKeys.put("layout/sheet_customer_filter_0", R.layout.sheet_customer_filter);
      sKeys.put("layout/sheet_customer_info_0", R.layout.sheet_customer_info);
      sKeys.put("layout/sheet_other_customer_0", R.layout.sheet_other_customer);
    }
  }
}

/*
 * Resolves this module's data-binding layouts to their binding classes and back. getDataBinder
 * turns an R.layout id into a local index 1–16 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against that layout's "layout/<name>_0" string, and constructs the matching
 * BindingImpl; ids outside the table give null. getLayoutId goes the other way, from tag to
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a BR id back into its
 * variable name through InnerBrLookup, and collectDependencies supplies the mappers this one
 * builds on. The lookup table, the switch and InnerLayoutIdLookup must list the same sixteen
 * layouts, or a valid view returns null or throws.
 */
package com.misavex.merchandise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.misavex.merchandise.databinding.CrdBottomSheetShoppingCartArticleBindingImpl;
import com.misavex.merchandise.databinding.CrdCatalogBindingImpl;
import com.misavex.merchandise.databinding.CrdCatalogGridBindingImpl;
import com.misavex.merchandise.databinding.CrdGalleryMerchImageBindingImpl;
import com.misavex.merchandise.databinding.CrdMerchandiseBindingImpl;
import com.misavex.merchandise.databinding.CrdShoppingCartBindingImpl;
import com.misavex.merchandise.databinding.FragmentCatalogBindingImpl;
import com.misavex.merchandise.databinding.FragmentMainBindingImpl;
import com.misavex.merchandise.databinding.FragmentMerchandiseMenuBindingImpl;
import com.misavex.merchandise.databinding.FragmentSelectMerchandiseBindingImpl;
import com.misavex.merchandise.databinding.FragmentShoppingCartBindingImpl;
import com.misavex.merchandise.databinding.ImageGalleryBindingImpl;
import com.misavex.merchandise.databinding.SheetAuxUnitBindingImpl;
import com.misavex.merchandise.databinding.SheetEditSoarticleBindingImpl;
import com.misavex.merchandise.databinding.SheetEditSparticleBindingImpl;
import com.misavex.merchandise.databinding.SheetMerchandiseInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data-binding library can ask this module for binding objects by
 * layout id and tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices 1 to 16 name each layout in the switch below. 0 is left unused because it is
   * what a missing key returns from the lookup table.
   */
  public static final int LAYOUT_CRDBOTTOMSHEETSHOPPINGCARTARTICLE = 1;

  public static final int LAYOUT_CRDCATALOG = 2;

  public static final int LAYOUT_CRDCATALOGGRID = 3;

  public static final int LAYOUT_CRDGALLERYMERCHIMAGE = 4;

  public static final int LAYOUT_CRDMERCHANDISE = 5;

  public static final int LAYOUT_CRDSHOPPINGCART = 6;

  public static final int LAYOUT_FRAGMENTCATALOG = 7;

  public static final int LAYOUT_FRAGMENTMAIN = 8;

  public static final int LAYOUT_FRAGMENTMERCHANDISEMENU = 9;

  public static final int LAYOUT_FRAGMENTSELECTMERCHANDISE = 10;

  public static final int LAYOUT_FRAGMENTSHOPPINGCART = 11;

  public static final int LAYOUT_IMAGEGALLERY = 12;

  public static final int LAYOUT_SHEETAUXUNIT = 13;

  public static final int LAYOUT_SHEETEDITSOARTICLE = 14;

  public static final int LAYOUT_SHEETEDITSPARTICLE = 15;

  public static final int LAYOUT_SHEETMERCHANDISEINFO = 16;

  /**
   * Keyed by R.layout id and valued by local index. SparseIntArray.get returns 0 for absent keys,
   * which getDataBinder reads as a layout this module does not own. The initial capacity of 16
   * matches the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Every layout owned here must appear in this block, in the switch of getDataBinder and in
    // InnerLayoutIdLookup; leaving it out here makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_bottom_sheet_shopping_cart_article, LAYOUT_CRDBOTTOMSHEETSHOPPINGCARTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_catalog, LAYOUT_CRDCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_catalog_grid, LAYOUT_CRDCATALOGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_gallery_merch_image, LAYOUT_CRDGALLERYMERCHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_merchandise, LAYOUT_CRDMERCHANDISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crd_shopping_cart, LAYOUT_CRDSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog, LAYOUT_FRAGMENTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchandise_menu, LAYOUT_FRAGMENTMERCHANDISEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_merchandise, LAYOUT_FRAGMENTSELECTMERCHANDISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_gallery, LAYOUT_IMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_aux_unit, LAYOUT_SHEETAUXUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_edit_soarticle, LAYOUT_SHEETEDITSOARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_edit_sparticle, LAYOUT_SHEETEDITSPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_merchandise_info, LAYOUT_SHEETMERCHANDISEINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.crd_catalog maps to 2, the switch picks LAYOUT_CRDCATALOG, the tag
    // must equal "layout/crd_catalog_0", and a CrdCatalogBindingImpl wrapping the view is
    // returned. An id not in the table yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked against its expected tag
      // string, so this fails with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover every index 1 to 16 the table can yield, so no default is needed; each
      // case either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_CRDBOTTOMSHEETSHOPPINGCARTARTICLE: {
          // Comparing from the literal means a tag of another type, or the tag of a differently
          // named layout, simply fails equals and reaches the throw below with the received tag in
          // the message.
          if ("layout/crd_bottom_sheet_shopping_cart_article_0".equals(tag)) {
            return new CrdBottomSheetShoppingCartArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_bottom_sheet_shopping_cart_article is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDCATALOG: {
          if ("layout/crd_catalog_0".equals(tag)) {
            return new CrdCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDCATALOGGRID: {
          if ("layout/crd_catalog_grid_0".equals(tag)) {
            return new CrdCatalogGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_catalog_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDGALLERYMERCHIMAGE: {
          if ("layout/crd_gallery_merch_image_0".equals(tag)) {
            return new CrdGalleryMerchImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_gallery_merch_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDMERCHANDISE: {
          if ("layout/crd_merchandise_0".equals(tag)) {
            return new CrdMerchandiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_merchandise is invalid. Received: " + tag);
        }
        case  LAYOUT_CRDSHOPPINGCART: {
          if ("layout/crd_shopping_cart_0".equals(tag)) {
            return new CrdShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crd_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOG: {
          if ("layout/fragment_catalog_0".equals(tag)) {
            return new FragmentCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANDISEMENU: {
          if ("layout/fragment_merchandise_menu_0".equals(tag)) {
            return new FragmentMerchandiseMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchandise_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTMERCHANDISE: {
          if ("layout/fragment_select_merchandise_0".equals(tag)) {
            return new FragmentSelectMerchandiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_merchandise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGCART: {
          if ("layout/fragment_shopping_cart_0".equals(tag)) {
            return new FragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEGALLERY: {
          if ("layout/image_gallery_0".equals(tag)) {
            return new ImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETAUXUNIT: {
          if ("layout/sheet_aux_unit_0".equals(tag)) {
            return new SheetAuxUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_aux_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETEDITSOARTICLE: {
          if ("layout/sheet_edit_soarticle_0".equals(tag)) {
            return new SheetEditSoarticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_edit_soarticle is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETEDITSPARTICLE: {
          if ("layout/sheet_edit_sparticle_0".equals(tag)) {
            return new SheetEditSparticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_edit_sparticle is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETMERCHANDISEINFO: {
          if ("layout/sheet_merchandise_info_0".equals(tag)) {
            return new SheetMerchandiseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_merchandise_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller this
    // module has no binding for that layout.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before views[0] is read. For a known
   * layout only the first view's tag is checked, and no branch builds a binding, so the result is
   * null unless the tag check throws.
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
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_main_0" yields R.layout.fragment_main. An unlisted tag gets null
    // from the map, which is turned into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id, or null for any id other than 0, 1 or 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added: the data-binding base adapters and the
    // core, customer, setting and sync modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.misavex.core.DataBinderMapperImpl());
    result.add(new com.misavex.customer.DataBinderMapperImpl());
    result.add(new com.misavex.setting.DataBinderMapperImpl());
    result.add(new com.misavex.sync.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: each key must equal the matching BR constant, so _all is 0, checkHandler is 1
   * and clickHandler is 2.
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
   * Maps each tag string to its R.layout id, the inverse of the tag checks in getDataBinder; each
   * tag here must match the literal tested there.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/crd_bottom_sheet_shopping_cart_article_0", R.layout.crd_bottom_sheet_shopping_cart_article);
      sKeys.put("layout/crd_catalog_0", R.layout.crd_catalog);
      sKeys.put("layout/crd_catalog_grid_0", R.layout.crd_catalog_grid);
      sKeys.put("layout/crd_gallery_merch_image_0", R.layout.crd_gallery_merch_image);
      sKeys.put("layout/crd_merchandise_0", R.layout.crd_merchandise);
      sKeys.put("layout/crd_shopping_cart_0", R.layout.crd_shopping_cart);
      sKeys.put("layout/fragment_catalog_0", R.layout.fragment_catalog);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_merchandise_menu_0", R.layout.fragment_merchandise_menu);
      sKeys.put("layout/fragment_select_merchandise_0", R.layout.fragment_select_merchandise);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/image_gallery_0", R.layout.image_gallery);
      sKeys.put("layout/sheet_aux_unit_0", R.layout.sheet_aux_unit);
      sKeys.put("layout/sheet_edit_soarticle_0", R.layout.sheet_edit_soarticle);
      sKeys.put("layout/sheet_edit_sparticle_0", R.layout.sheet_edit_sparticle);
      sKeys.put("layout/sheet_merchandise_info_0", R.layout.sheet_merchandise_info);
    }
  }
}

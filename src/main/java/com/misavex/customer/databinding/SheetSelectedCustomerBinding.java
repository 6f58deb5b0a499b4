/*
 * View binding for sheet_selected_customer that finds each required view once and keeps typed
 * references, with no variables or rebinding. inflate always inflates without attaching and then
 * adds the root to the parent itself. bind looks up the views in a fixed order, wraps the include2
 * view in NoItemArchivedBinding, and stops at the first id it cannot find.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import co.lujun.androidtagview.TagContainerLayout;

import com.misavex.core.databinding.NoItemArchivedBinding;
import com.misavex.customer.R;

public final class SheetSelectedCustomerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clNoItem;

  @NonNull
  public final AppCompatImageButton imgBtnClose;

  @NonNull
  public final AppCompatImageButton imgBtnDelete;

  @NonNull
  public final AppCompatImageButton imgBtnDone;

  /**
   * A nested binding rather than a plain view, so the included layout's views are reached through
   * include2's fields.
   */
  @NonNull
  public final NoItemArchivedBinding include2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TagContainerLayout tagContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores references; bind has already checked that each view is present.
   */
  public SheetSelectedCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView9, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clItem, @NonNull ConstraintLayout clNoItem,
      @NonNull AppCompatImageButton imgBtnClose, @NonNull AppCompatImageButton imgBtnDelete,
      @NonNull AppCompatImageButton imgBtnDone, @NonNull NoItemArchivedBinding include2,
      @NonNull NestedScrollView nestedScrollView, @NonNull TagContainerLayout tagContainer,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appCompatTextView9 = appCompatTextView9;
    this.clHeader = clHeader;
    this.clItem = clItem;
    this.clNoItem = clNoItem;
    this.imgBtnClose = imgBtnClose;
    this.imgBtnDelete = imgBtnDelete;
    this.imgBtnDone = imgBtnDone;
    this.include2 = include2;
    this.nestedScrollView = nestedScrollView;
    this.tagContainer = tagContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind received.
    return rootView;
  }

  @NonNull
  public static SheetSelectedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelectedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false and adds the view below. That way bind
    // receives the inflated root itself, instead of the parent that inflate returns when
    // attaching.
    View root = inflater.inflate(R.layout.sheet_selected_customer, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelectedCustomerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a failed lookup it still names the missing view.
    int id;
    // A null lookup breaks out of this labelled block, which is the only route to the exception
    // below; a complete set of views returns from inside it.
    missingId: {
      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = rootView.findViewById(id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_item;
      ConstraintLayout clItem = rootView.findViewById(id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.cl_no_item;
      ConstraintLayout clNoItem = rootView.findViewById(id);
      if (clNoItem == null) {
        break missingId;
      }

      id = R.id.img_btn_close;
      AppCompatImageButton imgBtnClose = rootView.findViewById(id);
      if (imgBtnClose == null) {
        break missingId;
      }

      id = R.id.img_btn_delete;
      AppCompatImageButton imgBtnDelete = rootView.findViewById(id);
      if (imgBtnDelete == null) {
        break missingId;
      }

      id = R.id.img_btn_done;
      AppCompatImageButton imgBtnDone = rootView.findViewById(id);
      if (imgBtnDone == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so any exception from NoItemArchivedBinding.bind
      // is raised before later views are checked.
      NoItemArchivedBinding binding_include2 = NoItemArchivedBinding.bind(include2);

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tag_container;
      TagContainerLayout tagContainer = rootView.findViewById(id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SheetSelectedCustomerBinding((ConstraintLayout) rootView, appCompatTextView9,
          clHeader, clItem, clNoItem, imgBtnClose, imgBtnDelete, imgBtnDone, binding_include2,
          nestedScrollView, tagContainer, tvTitle);
    }
    // The full resource name is "package:type/entry", for example
    // "com.misavex.customer:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Looks up three required child views of a popup-menu item layout and holds them next to its
 * ConstraintLayout root. Both inflate overloads end in bind, which throws if any of the three ids
 * is missing.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

public final class LayoutItemPopupMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSendItems;

  @NonNull
  public final AppCompatImageButton imgRefresh;

  @NonNull
  public final AppCompatTextView tvName;

  public LayoutItemPopupMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSendItems, @NonNull AppCompatImageButton imgRefresh,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clSendItems = clSendItems;
    this.imgRefresh = imgRefresh;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created without parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand only when asked. Passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPopupMenuBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error path, and id still holds the id that
    // was just searched, so the message names the view that was missing.
    missingId: {
      id = R.id.cl_send_items;
      ConstraintLayout clSendItems = rootView.findViewById(id);
      if (clSendItems == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      AppCompatImageButton imgRefresh = rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutItemPopupMenuBinding((ConstraintLayout) rootView, clSendItems, imgRefresh,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

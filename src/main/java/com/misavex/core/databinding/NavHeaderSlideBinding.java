/*
 * Gives typed access to the nav_header_slide layout: a card holding a logo image, a back image
 * button, and two text views for the app name and version. inflate builds the tree, bind resolves
 * the five children by id in a fixed order, and the result holds them with the ConstraintLayout
 * root. If any child is absent, bind throws a NullPointerException carrying that child's resource
 * name, so a caller never gets a binding with a null field.
 */
package com.misavex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.core.R;

@SuppressWarnings("unused")
public final class NavHeaderSlideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView crdSppcLogo;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageView imgSppcLogo;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvVersion;

  public NavHeaderSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdSppcLogo, @NonNull AppCompatImageButton imgBack,
      @NonNull AppCompatImageView imgSppcLogo, @NonNull AppCompatTextView tvAppName,
      @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.crdSppcLogo = crdSppcLogo;
    this.imgBack = imgBack;
    this.imgSppcLogo = imgSppcLogo;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added afterwards; parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.nav_header_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderSlideBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order crd_sppc_logo, img_back, img_sppc_logo, tv_app_name, tv_version and
    // stop at the first absent view; for example, if only tv_app_name is missing, id holds
    // R.id.tv_app_name when the block is left.
    missingId: {
      id = R.id.crd_sppc_logo;
      CardView crdSppcLogo = rootView.findViewById(id);
      if (crdSppcLogo == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageButton imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_sppc_logo;
      AppCompatImageView imgSppcLogo = rootView.findViewById(id);
      if (imgSppcLogo == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      AppCompatTextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; otherwise this throws
      // ClassCastException after all lookups have passed.
      return new NavHeaderSlideBinding((ConstraintLayout) rootView, crdSppcLogo, imgBack,
          imgSppcLogo, tvAppName, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

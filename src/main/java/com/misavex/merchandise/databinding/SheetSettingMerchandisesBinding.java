/*
 * Holds references to the views of the merchandise settings sheet: an app bar, a toolbar title,
 * and an image row with its icon, label and switch. inflate loads the layout and passes its root
 * to bind. bind looks up each view by ID in a fixed order and builds the binding only when every
 * view is found; otherwise it throws a NullPointerException that names the first missing ID. The
 * root view itself must be a ConstraintLayout.
 */
package com.misavex.merchandise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.misavex.merchandise.R;

public final class SheetSettingMerchandisesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clMerchandiseImage;

  @NonNull
  public final ConstraintLayout clMerchandiseImageParent;

  @NonNull
  public final AppCompatImageView imgMerchandiseImageIcon;

  @NonNull
  public final TextView nameToolbar;

  @NonNull
  public final SwitchCompat swMerchandiseImage;

  @NonNull
  public final AppCompatTextView tvMerchandiseImage;

  /**
   * Only stores the views and checks nothing; the non-null guarantee comes from bind.
   */
  public SheetSettingMerchandisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clMerchandiseImage,
      @NonNull ConstraintLayout clMerchandiseImageParent,
      @NonNull AppCompatImageView imgMerchandiseImageIcon, @NonNull TextView nameToolbar,
      @NonNull SwitchCompat swMerchandiseImage, @NonNull AppCompatTextView tvMerchandiseImage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clMerchandiseImage = clMerchandiseImage;
    this.clMerchandiseImageParent = clMerchandiseImageParent;
    this.imgMerchandiseImageIcon = imgMerchandiseImageIcon;
    this.nameToolbar = nameToolbar;
    this.swMerchandiseImage = swMerchandiseImage;
    this.tvMerchandiseImage = tvMerchandiseImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSettingMerchandisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSettingMerchandisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the returned view
    // is the layout root. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.sheet_setting_merchandises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSettingMerchandisesBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was not found.
    int id;
    // Any break leaves this labeled block and skips the constructor, going straight to the
    // exception.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_merchandise_image;
      ConstraintLayout clMerchandiseImage = rootView.findViewById(id);
      if (clMerchandiseImage == null) {
        break missingId;
      }

      id = R.id.cl_merchandise_image_parent;
      ConstraintLayout clMerchandiseImageParent = rootView.findViewById(id);
      if (clMerchandiseImageParent == null) {
        break missingId;
      }

      id = R.id.img_merchandise_image_icon;
      AppCompatImageView imgMerchandiseImageIcon = rootView.findViewById(id);
      if (imgMerchandiseImageIcon == null) {
        break missingId;
      }

      id = R.id.name_toolbar;
      TextView nameToolbar = rootView.findViewById(id);
      if (nameToolbar == null) {
        break missingId;
      }

      id = R.id.sw_merchandise_image;
      SwitchCompat swMerchandiseImage = rootView.findViewById(id);
      if (swMerchandiseImage == null) {
        break missingId;
      }

      id = R.id.tv_merchandise_image;
      AppCompatTextView tvMerchandiseImage = rootView.findViewById(id);
      if (tvMerchandiseImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new SheetSettingMerchandisesBinding((ConstraintLayout) rootView, appBarLayout,
          clMerchandiseImage, clMerchandiseImageParent, imgMerchandiseImageIcon, nameToolbar,
          swMerchandiseImage, tvMerchandiseImage);
    }
    // If, for example, sw_merchandise_image is absent, id still holds R.id.sw_merchandise_image,
    // and getResourceName turns it into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

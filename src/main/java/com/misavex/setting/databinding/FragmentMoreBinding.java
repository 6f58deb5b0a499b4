/*
 * Binds the fragment_more layout by plain view lookup, with no data binding variables or
 * rebinding. inflate turns the layout into views, and bind resolves each required child by id into
 * a final field. The lookups run in a fixed order and stop at the first id that cannot be found,
 * which is then reported by resource name in a NullPointerException. The root itself must be a
 * CoordinatorLayout, and it is stored both as rootView, which getRoot returns, and as parentView.
 * Once built, the binding holds no other state and does no further work.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.misavex.setting.R;

/**
 * Every field is final and set once in the constructor, and each one is non-null when the binding
 * is built through bind.
 */
public final class FragmentMoreBinding implements ViewBinding {

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainHeader;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final CardView crdProfile;

  @NonNull
  public final View imgDivider;

  @NonNull
  public final AppCompatImageView imgFpInfo;

  @NonNull
  public final AppCompatImageView imgSppcLogo;

  @NonNull
  public final AppCompatImageView imgSppcLogoNastaliq;

  @NonNull
  public final NavigationView navDrawer;

  /**
   * The same object as rootView when built by bind; no separate lookup is made for it.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvFpName;

  @NonNull
  public final AppCompatTextView tvFpNameLabel;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameLabel;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvVersionTitle;

  @NonNull
  public final AppCompatTextView tvWsName;

  @NonNull
  public final AppCompatTextView tvWsNameLabel;

  /**
   * Only stores the views it is given and checks none of them, so a caller other than bind has to
   * pass the right non-null views itself.
   */
  public FragmentMoreBinding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clMainHeader, @NonNull ConstraintLayout constraintLayout7,
      @NonNull CardView crdProfile, @NonNull View imgDivider, @NonNull AppCompatImageView imgFpInfo,
      @NonNull AppCompatImageView imgSppcLogo, @NonNull AppCompatImageView imgSppcLogoNastaliq,
      @NonNull NavigationView navDrawer, @NonNull CoordinatorLayout parentView,
      @NonNull AppCompatTextView tvAppName, @NonNull AppCompatTextView tvFpName,
      @NonNull AppCompatTextView tvFpNameLabel, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatTextView tvUserNameLabel, @NonNull AppCompatTextView tvVersion,
      @NonNull AppCompatTextView tvVersionTitle, @NonNull AppCompatTextView tvWsName,
      @NonNull AppCompatTextView tvWsNameLabel) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.clMainHeader = clMainHeader;
    this.constraintLayout7 = constraintLayout7;
    this.crdProfile = crdProfile;
    this.imgDivider = imgDivider;
    this.imgFpInfo = imgFpInfo;
    this.imgSppcLogo = imgSppcLogo;
    this.imgSppcLogoNastaliq = imgSppcLogoNastaliq;
    this.navDrawer = navDrawer;
    this.parentView = parentView;
    this.tvAppName = tvAppName;
    this.tvFpName = tvFpName;
    this.tvFpNameLabel = tvFpNameLabel;
    this.tvUserName = tvUserName;
    this.tvUserNameLabel = tvUserNameLabel;
    this.tvVersion = tvVersion;
    this.tvVersionTitle = tvVersionTitle;
    this.tvWsName = tvWsName;
    this.tvWsNameLabel = tvWsNameLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes the call return the
    // inflated root rather than the parent, which bind needs. A non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw, so a layout lacking one of these ids fails here, at inflate
    // time.
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.cl_main;
      // findViewById also matches rootView itself, not only its descendants.
      ConstraintLayout clMain = rootView.findViewById(id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.cl_main_header;
      ConstraintLayout clMainHeader = rootView.findViewById(id);
      if (clMainHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.crd_profile;
      CardView crdProfile = rootView.findViewById(id);
      if (crdProfile == null) {
        break missingId;
      }

      id = R.id.img_divider;
      View imgDivider = rootView.findViewById(id);
      if (imgDivider == null) {
        break missingId;
      }

      id = R.id.img_fp_info;
      AppCompatImageView imgFpInfo = rootView.findViewById(id);
      if (imgFpInfo == null) {
        break missingId;
      }

      id = R.id.img_sppc_logo;
      AppCompatImageView imgSppcLogo = rootView.findViewById(id);
      if (imgSppcLogo == null) {
        break missingId;
      }

      id = R.id.img_sppc_logo_nastaliq;
      AppCompatImageView imgSppcLogoNastaliq = rootView.findViewById(id);
      if (imgSppcLogoNastaliq == null) {
        break missingId;
      }

      id = R.id.nav_drawer;
      NavigationView navDrawer = rootView.findViewById(id);
      if (navDrawer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here.
      CoordinatorLayout parentView = (CoordinatorLayout) rootView;

      id = R.id.tv_app_name;
      AppCompatTextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_fp_name;
      AppCompatTextView tvFpName = rootView.findViewById(id);
      if (tvFpName == null) {
        break missingId;
      }

      id = R.id.tv_fp_name_label;
      AppCompatTextView tvFpNameLabel = rootView.findViewById(id);
      if (tvFpNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_label;
      AppCompatTextView tvUserNameLabel = rootView.findViewById(id);
      if (tvUserNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_title;
      AppCompatTextView tvVersionTitle = rootView.findViewById(id);
      if (tvVersionTitle == null) {
        break missingId;
      }

      id = R.id.tv_ws_name;
      AppCompatTextView tvWsName = rootView.findViewById(id);
      if (tvWsName == null) {
        break missingId;
      }

      // Last lookup. If, for example, tv_fp_name and tv_ws_name_label were both missing, only
      // tv_fp_name would be reported, because its earlier check breaks first.
      id = R.id.tv_ws_name_label;
      AppCompatTextView tvWsNameLabel = rootView.findViewById(id);
      if (tvWsNameLabel == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and parentView refer to the
      // same view.
      return new FragmentMoreBinding((CoordinatorLayout) rootView, clMain, clMainHeader,
          constraintLayout7, crdProfile, imgDivider, imgFpInfo, imgSppcLogo, imgSppcLogoNastaliq,
          navDrawer, parentView, tvAppName, tvFpName, tvFpNameLabel, tvUserName, tvUserNameLabel,
          tvVersion, tvVersionTitle, tvWsName, tvWsNameLabel);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.misavex.setting:id/tv_ws_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so the exception reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

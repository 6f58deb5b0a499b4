/*
 * Binds a small menu layout that contains a Lottie loading animation, a container and a refresh
 * button. inflate always ends in bind, which checks the three children in a fixed order and throws
 * on the first one missing.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.misavex.sp.R;

public final class LayoutMenuRefreshPostedDocBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final ConstraintLayout clSendItems;

  @NonNull
  public final AppCompatImageButton imgRefresh;

  public LayoutMenuRefreshPostedDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull ConstraintLayout clSendItems,
      @NonNull AppCompatImageButton imgRefresh) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.clSendItems = clSendItems;
    this.imgRefresh = imgRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuRefreshPostedDocBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuRefreshPostedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the view is added afterwards only if attachToParent is
    // true, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_menu_refresh_posted_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuRefreshPostedDocBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order animation, container, button. If several are absent, the error
    // names only the first, because id is left at the failed lookup.
    missingId: {
      id = R.id.anim_loading;
      LottieAnimationView animLoading = rootView.findViewById(id);
      if (animLoading == null) {
        break missingId;
      }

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

      // Casts the root to ConstraintLayout, which throws if the layout's top view is of another
      // class.
      return new LayoutMenuRefreshPostedDocBinding((ConstraintLayout) rootView, animLoading,
          clSendItems, imgRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

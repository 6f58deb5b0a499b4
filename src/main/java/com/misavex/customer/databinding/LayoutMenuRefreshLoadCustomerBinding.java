/*
 * Holds the views of a menu layout with a loading animation, a container and a refresh button,
 * without any binding expressions. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, then calls bind. bind looks each required view up by id and either
 * returns the filled holder or throws naming the first view it could not find.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.misavex.customer.R;

public final class LayoutMenuRefreshLoadCustomerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LottieAnimationView animLoading;
    @NonNull
    public final ConstraintLayout clSendItems;
    @NonNull
    public final AppCompatImageButton imgRefresh;

    public LayoutMenuRefreshLoadCustomerBinding(@NonNull ConstraintLayout rootView,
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
    public static LayoutMenuRefreshLoadCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMenuRefreshLoadCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so bind always receives the layout's own root; if
        // attachToParent is true the parent must not be null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_menu_refresh_load_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMenuRefreshLoadCustomerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this block leaves id
        // pointing at the first missing view.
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

            // The root is cast to ConstraintLayout, so a root of another type fails with
            // ClassCastException here.
            return new LayoutMenuRefreshLoadCustomerBinding((ConstraintLayout) rootView, animLoading,
                clSendItems, imgRefresh);
        }
        // Example: if cl_send_items is absent, id still holds R.id.cl_send_items and the message
        // ends with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

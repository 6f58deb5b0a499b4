/*
 * View binding for the crd_sync_group card layout. inflate creates the views from XML, and bind
 * finds ten required children by id in a fixed order, failing on the first one that is missing. It
 * returns a holder whose final fields expose those views together with the ConstraintLayout root.
 */
package com.misavex.sync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sync.R;

public final class CrdSyncGroupBinding implements ViewBinding {

    /**
     * Set from the view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clGroup;
    @NonNull
    public final ConstraintLayout clLastSync;
    @NonNull
    public final CardView crdGroup;
    @NonNull
    public final ImageView imgBlinking;
    @NonNull
    public final AppCompatImageView imgSync;
    @NonNull
    public final AppCompatTextView tvGroupName;
    @NonNull
    public final AppCompatTextView tvGroupSubset;
    @NonNull
    public final TextView tvLastSyncDate;
    @NonNull
    public final TextView tvLastSyncTime;
    @NonNull
    public final TextView tvNeedSync;

    /**
     * The constructor only stores references and checks nothing for null, so any caller other than
     * bind must supply every view itself.
     */
    public CrdSyncGroupBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGroup, @NonNull ConstraintLayout clLastSync, @NonNull CardView crdGroup, @NonNull ImageView imgBlinking, @NonNull AppCompatImageView imgSync, @NonNull AppCompatTextView tvGroupName, @NonNull AppCompatTextView tvGroupSubset, @NonNull TextView tvLastSyncDate, @NonNull TextView tvLastSyncTime, @NonNull TextView tvNeedSync) {
        this.rootView = rootView;
        this.clGroup = clGroup;
        this.clLastSync = clLastSync;
        this.crdGroup = crdGroup;
        this.imgBlinking = imgBlinking;
        this.imgSync = imgSync;
        this.tvGroupName = tvGroupName;
        this.tvGroupSubset = tvGroupSubset;
        this.tvLastSyncDate = tvLastSyncDate;
        this.tvLastSyncTime = tvLastSyncTime;
        this.tvNeedSync = tvNeedSync;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrdSyncGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrdSyncGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attachment happens afterwards so that
        // root is this layout's top view.
        View root = inflater.inflate(R.layout.crd_sync_group, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrdSyncGroupBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so after a break id names exactly the view that was missing.
        // Lookups run in this order, and only the first absent view is reported.
        missingId: {
            id = R.id.cl_group;
            // findViewById searches the root and its descendants. A view of another type at this
            // id fails at the assignment with ClassCastException rather than being reported as
            // missing.
            ConstraintLayout clGroup = rootView.findViewById(id);
            if (clGroup == null) {
                break missingId;
            }

            id = R.id.cl_last_sync;
            ConstraintLayout clLastSync = rootView.findViewById(id);
            if (clLastSync == null) {
                break missingId;
            }

            id = R.id.crd_group;
            CardView crdGroup = rootView.findViewById(id);
            if (crdGroup == null) {
                break missingId;
            }

            id = R.id.img_blinking;
            // imgBlinking is typed as a plain ImageView, unlike imgSync, so any ImageView subclass
            // at this id is accepted.
            ImageView imgBlinking = rootView.findViewById(id);
            if (imgBlinking == null) {
                break missingId;
            }

            id = R.id.img_sync;
            AppCompatImageView imgSync = rootView.findViewById(id);
            if (imgSync == null) {
                break missingId;
            }

            id = R.id.tv_group_name;
            AppCompatTextView tvGroupName = rootView.findViewById(id);
            if (tvGroupName == null) {
                break missingId;
            }

            id = R.id.tv_group_subset;
            AppCompatTextView tvGroupSubset = rootView.findViewById(id);
            if (tvGroupSubset == null) {
                break missingId;
            }

            id = R.id.tv_last_sync_date;
            TextView tvLastSyncDate = rootView.findViewById(id);
            if (tvLastSyncDate == null) {
                break missingId;
            }

            id = R.id.tv_last_sync_time;
            TextView tvLastSyncTime = rootView.findViewById(id);
            if (tvLastSyncTime == null) {
                break missingId;
            }

            id = R.id.tv_need_sync;
            TextView tvNeedSync = rootView.findViewById(id);
            if (tvNeedSync == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout; any other
            // root type throws ClassCastException here.
            return new CrdSyncGroupBinding((ConstraintLayout) rootView, clGroup, clLastSync, crdGroup,
                    imgBlinking, imgSync, tvGroupName, tvGroupSubset, tvLastSyncDate, tvLastSyncTime,
                    tvNeedSync);
        }
        // getResourceName turns the numeric id into a readable name, and it throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

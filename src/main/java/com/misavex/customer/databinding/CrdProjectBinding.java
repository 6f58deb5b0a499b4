/*
 * Holds direct references to the views of the project card layout, with no data binding or dirty
 * tracking. inflate creates the layout and then calls bind. bind finds each child by id and fails
 * fast with a NullPointerException that names any missing id, then builds the holder. The root
 * CardView is stored twice, as rootView and as crdProject, because the card itself is the root.
 */
package com.misavex.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.customer.R;

public final class CrdProjectBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ConstraintLayout clProject;

    @NonNull
    public final CardView crdProject;


    @NonNull
    public final AppCompatTextView tvCode;

    @NonNull
    public final AppCompatTextView tvCodeTitle;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNameTitle;

    public CrdProjectBinding(@NonNull CardView rootView,
                              @NonNull ConstraintLayout clProject,
                              @NonNull CardView crdProject,
                              @NonNull AppCompatTextView tvCode,
                              @NonNull AppCompatTextView tvCodeTitle,
                              @NonNull AppCompatTextView tvName,
                              @NonNull AppCompatTextView tvNameTitle) {
        this.rootView = rootView;
        this.clProject = clProject;
        this.crdProject = crdProject;
        this.tvCode = tvCode;
        this.tvCodeTitle = tvCodeTitle;
        this.tvName = tvName;
        this.tvNameTitle = tvNameTitle;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CrdProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params declared on the layout's root element are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrdProjectBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {

        // Passes the parent only so LayoutInflater can build matching layout params, while
        // attachment is done by hand below.
        @NonNull View root = inflater.inflate(R.layout.crd_project, parent, false);

        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    @NonNull
    public static CrdProjectBinding bind(@NonNull View rootView) {
        // The id is reused for each lookup so the exception message names the exact id that
        // failed.
        int id;

        id = R.id.cl_project;
        final ConstraintLayout clProject = rootView.findViewById(id);
        if (clProject == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The card is the root view itself, so no lookup is needed and none can fail.
        final CardView crdProject = (CardView) rootView;

        id = R.id.tv_code;
        final AppCompatTextView tvCode = rootView.findViewById(id);
        if (tvCode == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_code_title;
        final AppCompatTextView tvCodeTitle = rootView.findViewById(id);
        if (tvCodeTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_name;
        final AppCompatTextView tvName = rootView.findViewById(id);
        if (tvName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_name_title;
        final AppCompatTextView tvNameTitle = rootView.findViewById(id);
        if (tvNameTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The same root is passed twice: once as the getRoot view and once as crdProject.
        return new CrdProjectBinding(
                (CardView) rootView,
                clProject,
                crdProject,
                tvCode,
                tvCodeTitle,
                tvName,
                tvNameTitle
        );
    }
}

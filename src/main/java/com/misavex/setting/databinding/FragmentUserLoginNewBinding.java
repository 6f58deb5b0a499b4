/*
 * Binds the fragment_user_login_new layout to typed view fields. It does this by looking up each
 * view by id under the inflated root, with no data-binding variables or listeners. Both inflate
 * overloads funnel into bind. bind either returns a fully populated instance or throws
 * NullPointerException naming the first id it could not find. The lookup order therefore decides
 * which view is reported when several are absent. The root must be a CoordinatorLayout, and that
 * same object is stored in both rootView and parentView.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.setting.R;

public final class FragmentUserLoginNewBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatTextView appCompatTextView3;

    @NonNull
    public final AppCompatTextView appCompatTextView6;

    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ConstraintLayout clMainLogin;

    @NonNull
    public final ConstraintLayout clRefresh;

    @NonNull
    public final ConstraintLayout clWorkspaces;

    @NonNull
    public final AppCompatEditText etPassword;

    @NonNull
    public final AppCompatEditText etUserName;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline9;

    /**
     * Not looked up by id. bind stores the root itself here.
     */
    @NonNull
    public final CoordinatorLayout parentView;

    @NonNull
    public final AppCompatTextView tvPasswordLabel;

    @NonNull
    public final AppCompatTextView tvRefresh;

    @NonNull
    public final AppCompatTextView tvUserNameLabel;

    @NonNull
    public final AppCompatTextView tvWorkspace;

    /**
     * Stores the arguments as given and checks nothing. Use bind to get the lookups and the error
     * for a missing view.
     */
    public FragmentUserLoginNewBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView3,
                                        @NonNull AppCompatImageView appCompatImageView4, @NonNull AppCompatTextView appCompatTextView3,
                                        @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatButton btnLogin,
                                        @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMainLogin,
                                        @NonNull ConstraintLayout clRefresh, @NonNull ConstraintLayout clWorkspaces,
                                        @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etUserName,
                                        @NonNull Guideline guideline, @NonNull Guideline guideline9,
                                        @NonNull CoordinatorLayout parentView, @NonNull AppCompatTextView tvPasswordLabel,
                                        @NonNull AppCompatTextView tvRefresh, @NonNull AppCompatTextView tvUserNameLabel,
                                        @NonNull AppCompatTextView tvWorkspace) {
        this.rootView = rootView;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView6 = appCompatTextView6;
        this.btnLogin = btnLogin;
        this.clMain = clMain;
        this.clMainLogin = clMainLogin;
        this.clRefresh = clRefresh;
        this.clWorkspaces = clWorkspaces;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.guideline = guideline;
        this.guideline9 = guideline9;
        this.parentView = parentView;
        this.tvPasswordLabel = tvPasswordLabel;
        this.tvRefresh = tvRefresh;
        this.tvUserNameLabel = tvUserNameLabel;
        this.tvWorkspace = tvWorkspace;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The result has no parent layout parameters.
     */
    @NonNull
    public static FragmentUserLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies layout parameters and the
        // returned view is the layout root, which bind needs. When attachment is requested, it is
        // done separately with addView.
        View root = inflater.inflate(R.layout.fragment_user_login_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view is reported only after the root has
        // been added to the parent.
        return bind(root);
    }

    /**
     * Expects a view inflated from fragment_user_login_new whose root is a CoordinatorLayout.
     */
    @NonNull
    public static FragmentUserLoginNewBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first missing one is reported by its resource name.
        int id;
        // Every failed lookup breaks out of this labelled block and skips the return, falling
        // through to the throw with id still set to the failing id. For example, if et_user_name
        // is absent while all earlier views exist, id equals R.id.et_user_name at the break, and
        // the message names that resource.
        missingId: {
            // The id is assigned before each lookup so that it always names the view being
            // searched for when a break happens.
            id = R.id.appCompatImageView;
            AppCompatImageView appCompatImageView = rootView.findViewById(id);
            if (appCompatImageView == null) {
                break missingId;
            }

            id = R.id.appCompatImageView3;
            AppCompatImageView appCompatImageView3 = rootView.findViewById(id);
            if (appCompatImageView3 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView4;
            AppCompatImageView appCompatImageView4 = rootView.findViewById(id);
            if (appCompatImageView4 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView3;
            AppCompatTextView appCompatTextView3 = rootView.findViewById(id);
            if (appCompatTextView3 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView6;
            AppCompatTextView appCompatTextView6 = rootView.findViewById(id);
            if (appCompatTextView6 == null) {
                break missingId;
            }

            id = R.id.btn_login;
            AppCompatButton btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.cl_main;
            ConstraintLayout clMain = rootView.findViewById(id);
            if (clMain == null) {
                break missingId;
            }

            id = R.id.cl_main_login;
            ConstraintLayout clMainLogin = rootView.findViewById(id);
            if (clMainLogin == null) {
                break missingId;
            }

            id = R.id.cl_refresh;
            ConstraintLayout clRefresh = rootView.findViewById(id);
            if (clRefresh == null) {
                break missingId;
            }

            id = R.id.cl_workspaces;
            ConstraintLayout clWorkspaces = rootView.findViewById(id);
            if (clWorkspaces == null) {
                break missingId;
            }

            id = R.id.et_password;
            AppCompatEditText etPassword = rootView.findViewById(id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            AppCompatEditText etUserName = rootView.findViewById(id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guideline9;
            Guideline guideline9 = rootView.findViewById(id);
            if (guideline9 == null) {
                break missingId;
            }

            // The root is used directly rather than found by id. A root of another type throws
            // ClassCastException here, not the missing-view error.
            CoordinatorLayout parentView = (CoordinatorLayout) rootView;

            id = R.id.tv_password_label;
            AppCompatTextView tvPasswordLabel = rootView.findViewById(id);
            if (tvPasswordLabel == null) {
                break missingId;
            }

            id = R.id.tv_refresh;
            AppCompatTextView tvRefresh = rootView.findViewById(id);
            if (tvRefresh == null) {
                break missingId;
            }

            id = R.id.tv_user_name_label;
            AppCompatTextView tvUserNameLabel = rootView.findViewById(id);
            if (tvUserNameLabel == null) {
                break missingId;
            }

            id = R.id.tv_workspace;
            AppCompatTextView tvWorkspace = rootView.findViewById(id);
            if (tvWorkspace == null) {
                break missingId;
            }

            // The constructor receives the same root object twice, once as rootView and once as
            // parentView.
            return new FragmentUserLoginNewBinding((CoordinatorLayout) rootView, appCompatImageView,
                    appCompatImageView3, appCompatImageView4, appCompatTextView3,
                    appCompatTextView6, btnLogin, clMain,
                    clMainLogin, clRefresh, clWorkspaces,
                    etPassword, etUserName, guideline,
                    guideline9, parentView, tvPasswordLabel,
                    tvRefresh, tvUserNameLabel, tvWorkspace);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package-qualified resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, not as an inflation error, so
        // callers catching failures must expect this type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

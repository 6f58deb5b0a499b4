/*
 * Holds typed references to the views of the fragment_user_login layout, along with a bindable
 * click handler that a subclass implements and that the layout's click callbacks read. The static
 * inflate and bind overloads all end in ViewDataBinding, either in inflateInternal or in its
 * static bind. Each passes the layout id, so the binding returned is the one registered for that
 * layout, cast to this type. When no component is given, the overloads fill in DataBindingUtil's
 * default component. A caller first inflates or binds, then sets the click handler; clicks before
 * that reach no handler.
 */
package com.misavex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.R;

/**
 * The concrete class is chosen by ViewDataBinding from the layout id, so code that needs one
 * should call inflate or bind rather than a constructor.
 */
public abstract class FragmentUserLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView3;
    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final AppCompatButton btnServerConfig;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final ConstraintLayout clMainLogin;
    @NonNull
    public final ConstraintLayout clPassword;
    @NonNull
    public final ConstraintLayout clRefresh;
    @NonNull
    public final ConstraintLayout clUserName;
    @NonNull
    public final ConstraintLayout clWorkspaces;
    @NonNull
    public final AppCompatEditText etPassword;
    @NonNull
    public final AppCompatEditText etUserName;
    @NonNull
    public final ImageView imgPassword;
    @NonNull
    public final AppCompatImageButton imgPasswordVisibility;
    @NonNull
    public final ImageView imgUserName;
    @NonNull
    public final ImageView imgWorkspace;
    @NonNull
    public final CoordinatorLayout parentView;
    @NonNull
    public final AppCompatSpinner spnWorkspaceName;
    @NonNull
    public final AppCompatTextView tvRefresh;
    /**
     * This is the handler that the subclass's click callbacks read each time a click arrives.
     * While it is null, those clicks are dropped. Write it through setClickHandler so rebind and
     * property-change notification also happen.
     */
    @Bindable
    public OnClickHandlerInterface mClickHandler;

    /**
     * The super constructor takes _localFieldCount as the number of observable fields the binding
     * tracks. The view arguments are stored exactly as passed, with no null checks here.
     */
    public FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatImageView appCompatImageView3, AppCompatButton btnLogin, AppCompatButton btnServerConfig,
                                       ConstraintLayout clMain, ConstraintLayout clMainLogin, ConstraintLayout clPassword,
                                       ConstraintLayout clRefresh, ConstraintLayout clUserName, ConstraintLayout clWorkspaces,
                                       AppCompatEditText etPassword, AppCompatEditText etUserName, ImageView imgPassword,
                                       AppCompatImageButton imgPasswordVisibility, ImageView imgUserName, ImageView imgWorkspace,
                                       CoordinatorLayout parentView, AppCompatSpinner spnWorkspaceName, AppCompatTextView tvRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.btnLogin = btnLogin;
        this.btnServerConfig = btnServerConfig;
        this.clMain = clMain;
        this.clMainLogin = clMainLogin;
        this.clPassword = clPassword;
        this.clRefresh = clRefresh;
        this.clUserName = clUserName;
        this.clWorkspaces = clWorkspaces;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.imgPassword = imgPassword;
        this.imgPasswordVisibility = imgPasswordVisibility;
        this.imgUserName = imgUserName;
        this.imgWorkspace = imgWorkspace;
        this.parentView = parentView;
        this.spnWorkspaceName = spnWorkspaceName;
        this.tvRefresh = tvRefresh;
    }

    /**
     * The subclass stores the handler, marks it dirty, notifies observers of the clickHandler
     * property and requests a rebind.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Here root supplies layout parameters for the inflated view, and attachToRoot decides whether
     * the view is also added to it.
     */
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_user_login and returns the binding mapped to
        // that layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned view carries no parent layout
        // parameters and is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from fragment_user_login instead of inflating a new
     * one.
     */
    public static FragmentUserLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind looks up the binding class for R.layout.fragment_user_login.
        // The cast fails if a different binding type is registered for that id.
        return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
    }
}

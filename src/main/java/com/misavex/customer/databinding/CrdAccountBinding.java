/*
 * Holds typed references to the views of the crd_account card so callers can fill in the name,
 * code and parent labels without repeated lookups. inflate builds the view tree and passes it to
 * bind, which treats the root as the card and looks up the seven other views by id in a fixed
 * order. If any lookup fails, bind throws with the resource name of the missing view, so a binding
 * returned by bind has every field set.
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

public final class CrdAccountBinding implements ViewBinding {
  /**
   * When built by bind, this is the same CardView instance as crdAccount.
   */
  @NonNull
  public final CardView rootView;
  
  @NonNull
  public final ConstraintLayout clAccount;
  
  @NonNull
  public final CardView crdAccount;
  
  @NonNull
  public final AppCompatTextView tvAccParent;
  
  @NonNull
  public final AppCompatTextView tvAccParentTitle;
  
  @NonNull
  public final AppCompatTextView tvCode;
  
  @NonNull
  public final AppCompatTextView tvCodeTitle;
  
  @NonNull
  public final AppCompatTextView tvName;
  
  @NonNull
  public final AppCompatTextView tvNameTitle;
  
  public CrdAccountBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clAccount,
      @NonNull CardView crdAccount, @NonNull AppCompatTextView tvAccParent,
      @NonNull AppCompatTextView tvAccParentTitle, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvCodeTitle, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNameTitle) {
    this.rootView = rootView;
    this.clAccount = clAccount;
    this.crdAccount = crdAccount;
    this.tvAccParent = tvAccParent;
    this.tvAccParentTitle = tvAccParentTitle;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
  }
  
  @Override
  @NonNull
  public CardView getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static CrdAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static CrdAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root pointing at the
    // inflated card, not at the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(com.misavex.customer.R.layout.crd_account, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  @NonNull
  public static CrdAccountBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, and on the first null it still holds that view's id. For
    // example, if tv_code is absent, the lookups for cl_account, tv_acc_parent and
    // tv_acc_parent_title succeed, and the exception names tv_code.
    int id = com.misavex.customer.R.id.cl_account;
    ConstraintLayout clAccount = rootView.findViewById(id);
    if (clAccount != null) {
      // The root itself is the card; this cast throws ClassCastException if the layout's root is
      // not a CardView.
      CardView crdAccount = (CardView)rootView;
      id = com.misavex.customer.R.id.tv_acc_parent;
      AppCompatTextView tvAccParent = rootView.findViewById(id);
      if (tvAccParent != null) {
        id = com.misavex.customer.R.id.tv_acc_parent_title;
        AppCompatTextView tvAccParentTitle = rootView.findViewById(id);
        if (tvAccParentTitle != null) {
          id = com.misavex.customer.R.id.tv_code;
          AppCompatTextView tvCode = rootView.findViewById(id);
          if (tvCode != null) {
            id = com.misavex.customer.R.id.tv_code_title;
            AppCompatTextView tvCodeTitle = rootView.findViewById(id);
            if (tvCodeTitle != null) {
              id = com.misavex.customer.R.id.tv_name;
              AppCompatTextView tvName = rootView.findViewById(id);
              if (tvName != null) {
                id = com.misavex.customer.R.id.tv_name_title;
                AppCompatTextView tvNameTitle = rootView.findViewById(id);
                if (tvNameTitle != null) {
                  // crdAccount fills both the rootView and crdAccount slots.
                  return new CrdAccountBinding(crdAccount, clAccount, crdAccount, tvAccParent, tvAccParentTitle, tvCode, tvCodeTitle, tvName, tvNameTitle);
                }
              }
            }
          }
        }
      }
    }
    // Reached from any failed lookup; getResourceName resolves the integer id to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

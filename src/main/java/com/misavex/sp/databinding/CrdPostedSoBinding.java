/*
 * Exposes every required view of the R.layout.crd_posted_so card as a typed final field. Either
 * inflate overload creates the tree and passes its root to bind, which casts that root to
 * CardView. bind then looks up each child by ID in the order of the fields and returns a binding
 * only if all of them are present. On the first lookup that fails it stops and throws a
 * NullPointerException naming that ID. This card has a cl_parent container and has no
 * btn_observation; the inflate, bind and error paths are otherwise the same as in the other
 * posted-card binding.
 */
package com.misavex.sp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavex.sp.R;

/**
 * Created only through bind, directly or via inflate, because bind is the step that confirms each
 * field's view exists before the constructor runs.
 */
public final class CrdPostedSoBinding implements ViewBinding {

    /**
     * The layout's root card, returned by getRoot; it is the same object as cardView.
     */
    @NonNull
    public final CardView rootView;

    /**
     * Filled by casting the root in bind, not by an ID lookup.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clCustomer;

    /**
     * Found inside the root by R.id.cl_parent, as a separate view from rootView and cardView.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ImageView imgDivider1;

    @NonNull
    public final ImageView imgDivider2;

    @NonNull
    public final AppCompatTextView tvCounter;

    @NonNull
    public final AppCompatTextView tvCustomerCode;

    @NonNull
    public final AppCompatTextView tvCustomerCodeLabel;

    @NonNull
    public final AppCompatTextView tvCustomerName;

    @NonNull
    public final AppCompatTextView tvCustomerNameLabel;

    @NonNull
    public final AppCompatTextView tvPostedDatetime;

    @NonNull
    public final AppCompatTextView tvPostedDatetimeLabel;

    @NonNull
    public final AppCompatTextView tvReference;

    @NonNull
    public final AppCompatTextView tvReferenceLabel;

    @NonNull
    public final AppCompatTextView tvSoNo;

    @NonNull
    public final AppCompatTextView tvSoNoLabel;

    /**
     * Stores the references unchecked, so bind is the route that guarantees each one is non-null.
     */
    public CrdPostedSoBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull ConstraintLayout clCustomer, @NonNull ConstraintLayout clParent,
            @NonNull ImageView imgDivider1, @NonNull ImageView imgDivider2,
            @NonNull AppCompatTextView tvCounter, @NonNull AppCompatTextView tvCustomerCode,
            @NonNull AppCompatTextView tvCustomerCodeLabel,
            @NonNull AppCompatTextView tvCustomerName,
            @NonNull AppCompatTextView tvCustomerNameLabel,
            @NonNull AppCompatTextView tvPostedDatetime,
            @NonNull AppCompatTextView tvPostedDatetimeLabel,
            @NonNull AppCompatTextView tvReference, @NonNull AppCompatTextView tvReferenceLabel,
            @NonNull AppCompatTextView tvSoNo, @NonNull AppCompatTextView tvSoNoLabel) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.clCustomer = clCustomer;
        this.clParent = clParent;
        this.imgDivider1 = imgDivider1;
        this.imgDivider2 = imgDivider2;
        this.tvCounter = tvCounter;
        this.tvCustomerCode = tvCustomerCode;
        this.tvCustomerCodeLabel = tvCustomerCodeLabel;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerNameLabel = tvCustomerNameLabel;
        this.tvPostedDatetime = tvPostedDatetime;
        this.tvPostedDatetimeLabel = tvPostedDatetimeLabel;
        this.tvReference = tvReference;
        this.tvReferenceLabel = tvReferenceLabel;
        this.tvSoNo = tvSoNo;
        this.tvSoNoLabel = tvSoNoLabel;
    }

    /**
     * Returns the CardView type rather than plain View, so callers can use card methods without a
     * cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes stay unapplied until the view is later added
     * to a container.
     */
    @NonNull
    public static CrdPostedSoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrdPostedSoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, while parent is still passed so that LayoutParams are
        // built from the root's attributes; the optional attach is done next.
        View root = inflater.inflate(R.layout.crd_posted_so, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrdPostedSoBinding bind(@NonNull View rootView) {
        // Records the last ID attempted, so the message after a break names the view that failed.
        int id;
        // A break jumps past the return to the throw below, so every lookup must succeed for a
        // binding to be built.
        missingId: {
            // The cast happens before any lookup, so a wrong root type fails with
            // ClassCastException before any ID is checked.
            CardView cardView = (CardView) rootView;

            id = R.id.cl_customer;
            ConstraintLayout clCustomer = (ConstraintLayout) rootView.findViewById(id);
            if (clCustomer == null) {
                break missingId;
            }

            id = R.id.cl_parent;
            ConstraintLayout clParent = (ConstraintLayout) rootView.findViewById(id);
            if (clParent == null) {
                break missingId;
            }

            id = R.id.img_divider1;
            ImageView imgDivider1 = (ImageView) rootView.findViewById(id);
            if (imgDivider1 == null) {
                break missingId;
            }

            id = R.id.img_divider2;
            ImageView imgDivider2 = (ImageView) rootView.findViewById(id);
            if (imgDivider2 == null) {
                break missingId;
            }

            id = R.id.tv_counter;
            AppCompatTextView tvCounter = (AppCompatTextView) rootView.findViewById(id);
            if (tvCounter == null) {
                break missingId;
            }

            id = R.id.tv_customer_code;
            AppCompatTextView tvCustomerCode = (AppCompatTextView) rootView.findViewById(id);
            if (tvCustomerCode == null) {
                break missingId;
            }

            id = R.id.tv_customer_code_label;
            AppCompatTextView tvCustomerCodeLabel = (AppCompatTextView) rootView.findViewById(id);
            if (tvCustomerCodeLabel == null) {
                break missingId;
            }

            id = R.id.tv_customer_name;
            AppCompatTextView tvCustomerName = (AppCompatTextView) rootView.findViewById(id);
            if (tvCustomerName == null) {
                break missingId;
            }

            id = R.id.tv_customer_name_label;
            AppCompatTextView tvCustomerNameLabel = (AppCompatTextView) rootView.findViewById(id);
            if (tvCustomerNameLabel == null) {
                break missingId;
            }

            id = R.id.tv_posted_datetime;
            AppCompatTextView tvPostedDatetime = (AppCompatTextView) rootView.findViewById(id);
            if (tvPostedDatetime == null) {
                break missingId;
            }

            id = R.id.tv_posted_datetime_label;
            AppCompatTextView tvPostedDatetimeLabel = (AppCompatTextView) rootView.findViewById(id);
            if (tvPostedDatetimeLabel == null) {
                break missingId;
            }

            id = R.id.tv_reference;
            AppCompatTextView tvReference = (AppCompatTextView) rootView.findViewById(id);
            if (tvReference == null) {
                break missingId;
            }

            id = R.id.tv_reference_label;
            AppCompatTextView tvReferenceLabel = (AppCompatTextView) rootView.findViewById(id);
            if (tvReferenceLabel == null) {
                break missingId;
            }

            id = R.id.tv_so_no;
            AppCompatTextView tvSoNo = (AppCompatTextView) rootView.findViewById(id);
            if (tvSoNo == null) {
                break missingId;
            }

            id = R.id.tv_so_no_label;
            AppCompatTextView tvSoNoLabel = (AppCompatTextView) rootView.findViewById(id);
            if (tvSoNoLabel == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as cardView.
            return new CrdPostedSoBinding((CardView) rootView, cardView, clCustomer, clParent,
                    imgDivider1, imgDivider2, tvCounter, tvCustomerCode, tvCustomerCodeLabel,
                    tvCustomerName, tvCustomerNameLabel, tvPostedDatetime, tvPostedDatetimeLabel,
                    tvReference, tvReferenceLabel, tvSoNo, tvSoNoLabel);
        }
        // getResourceName turns the int ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Exposes every required view of the R.layout.crd_posted_salesorder card as a typed final field,
 * so callers reach children without their own findViewById calls. Both inflate overloads build the
 * view tree and hand its root to bind, which looks up each child by ID in a fixed order. bind
 * stops at the first ID it cannot find and throws a NullPointerException naming that ID's
 * resource. The layout root must itself be a CardView, and it is stored twice, as rootView and as
 * cardView. A built binding holds only these references and keeps no other state.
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
public final class CrdPostedSalesorderBinding implements ViewBinding {

    /**
     * The layout's root card, returned by getRoot; it is the same object as cardView.
     */
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView btnObservation;

    /**
     * Not found by ID: bind fills it by casting the root itself, so it always equals rootView.
     */
    @NonNull
    public final CardView cardView;

    /**
     * Found inside the root by R.id.cl_customer; the text views are looked up from the root, not
     * from this container.
     */
    @NonNull
    public final ConstraintLayout clCustomer;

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
     * Stores the references exactly as given, with no checks of its own, so a caller that skips
     * bind must ensure that none is null.
     */
    public CrdPostedSalesorderBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView btnObservation, @NonNull CardView cardView,
            @NonNull ConstraintLayout clCustomer, @NonNull ImageView imgDivider1,
            @NonNull ImageView imgDivider2, @NonNull AppCompatTextView tvCounter,
            @NonNull AppCompatTextView tvCustomerCode,
            @NonNull AppCompatTextView tvCustomerCodeLabel,
            @NonNull AppCompatTextView tvCustomerName,
            @NonNull AppCompatTextView tvCustomerNameLabel,
            @NonNull AppCompatTextView tvPostedDatetime,
            @NonNull AppCompatTextView tvPostedDatetimeLabel,
            @NonNull AppCompatTextView tvReference, @NonNull AppCompatTextView tvReferenceLabel,
            @NonNull AppCompatTextView tvSoNo, @NonNull AppCompatTextView tvSoNoLabel) {
        this.rootView = rootView;
        this.btnObservation = btnObservation;
        this.cardView = cardView;
        this.clCustomer = clCustomer;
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
     * Satisfies ViewBinding with the narrower CardView type, so callers need no cast to use
     * card-specific methods.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passing no parent means the root's layout_ attributes get no LayoutParams until the view is
     * added to some container.
     */
    @NonNull
    public static CrdPostedSalesorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrdPostedSalesorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, yet parent is still passed so the inflater can build
        // LayoutParams from the root's XML attributes; attaching then happens by hand below.
        View root = inflater.inflate(R.layout.crd_posted_salesorder, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrdPostedSalesorderBinding bind(@NonNull View rootView) {
        // Holds the last ID tried, so after a break it names the view that was missing.
        int id;
        // Any break leaves this labelled block, skips the return and falls through to the throw.
        // For example, if both tv_reference and tv_so_no were absent, the message would name
        // tv_reference, because it is checked first.
        missingId: {
            id = R.id.btn_observation;
            AppCompatTextView btnObservation = (AppCompatTextView) rootView.findViewById(id);
            if (btnObservation == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a layout whose root is not a CardView fails with
            // ClassCastException rather than the missing-view message.
            CardView cardView = (CardView) rootView;

            id = R.id.cl_customer;
            ConstraintLayout clCustomer = (ConstraintLayout) rootView.findViewById(id);
            if (clCustomer == null) {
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

            // Reached only when every lookup succeeded. The same root object is passed for both
            // rootView and cardView.
            return new CrdPostedSalesorderBinding((CardView) rootView, btnObservation, cardView,
                    clCustomer, imgDivider1, imgDivider2, tvCounter, tvCustomerCode,
                    tvCustomerCodeLabel, tvCustomerName, tvCustomerNameLabel, tvPostedDatetime,
                    tvPostedDatetimeLabel, tvReference, tvReferenceLabel, tvSoNo, tvSoNoLabel);
        }
        // getResourceName gives the full package:type/entry form of the ID, which makes the
        // message easy to trace back to the layout XML.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Shows a bottom sheet where the user picks a start and an end date for filtering customer bills,
 * then returns both dates to the fragment that opened it. onAttach injects the presenter and
 * attaches this view. onCreateDialog inflates the binding, loads the incoming dates from the
 * arguments and calls initData, whose presenter start calls back updateView to show them. Tapping
 * a date row opens the platform DatePickerDialog in English or the sundatepicker DatePicker in
 * Persian, and a pick updates sDate or eDate and redraws. The done button sends both dates through
 * the target fragment's onActivityResult and dismisses.
 */
package com.misavex.customer.ui.customer_bill_filter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.alirezaafkar.sundatepicker.DatePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.customer.R;
import com.misavex.customer.databinding.SheetCustomerBillBsdBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Implements the contract View so the presenter can call updateView, and OnClickHandlerInterface
 * so the click bindings in the layout reach onViewClicked.
 */
public class CustomerBillBSDFragment extends BaseBottomSheetDialogFragment implements
        CustomerBillBSDContract.View, OnClickHandlerInterface {

    /**
     * Set during onAttach, so it must be non-null by the time onCreateDialog calls initData.
     */
    @Inject
    public CustomerBillBSDContract.Presenter presenter;

    public View mView;
    public SheetCustomerBillBsdBinding binding;

    /**
     * Current filter dates as strings in the CDate.DTtoS format; they start from the arguments,
     * change only on an accepted pick, and are what sendDialogResult returns.
     */
    public String sDate;
    public String eDate;

    /**
     * Returns an instance with no arguments and no target; the caller must add the date arguments
     * and a target fragment, because sendDialogResult calls getTargetFragment().
     */
    public static CustomerBillBSDFragment getInstance() {
        CustomerBillBSDFragment fragment = new CustomerBillBSDFragment();
        return fragment;
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        // Both date rows share one handler, and the clicked id is passed on so the picker callback
        // knows which date to replace.
        if (id == R.id.cl_sdate || id == R.id.cl_edate) {
            getDate(BaseApplication.getAppLanguage(), id);
        } else if (id == R.id.btn_done) {
            sendDialogResult();
        }
    }

    @Override
    public boolean updateView() {

        // Formats both stored dates with CDate.getDate, passing true for Persian and false for
        // English; any other language leaves the text unchanged, and every branch returns false.
        if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_FA)) {

            binding.tvSdate.setText(CDate.getDate(getsDate(), true));
            binding.tvEdate.setText(CDate.getDate(geteDate(), true));

        } else if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_EN)) {

            binding.tvSdate.setText(CDate.getDate(getsDate(), false));
            binding.tvEdate.setText(CDate.getDate(geteDate(), false));
        } else {
            return false;
        }
        return false;
    }

    @Override
    public void initExtras(@NonNull Bundle extras) {
        // Reads getArguments(), which is the same Bundle passed in from onCreateDialog; a missing
        // key leaves that date null.
        setsDate(getArguments().getString(IntentKey.KEY_FILTER_SDATE.getKey()));
        seteDate(getArguments().getString(IntentKey.KEY_FILTER_EDATE.getKey()));
    }

    @Override
    public void initLayout() { }

    @Override
    public void initData() {
        presenter.start();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The component must be built before onCreateDialog runs initData, and attachView must
        // come after injection because injection replaces the presenter field.
        DaggerCustomerComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        presenter.attachView(this);
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {

        // The dialog that super builds is discarded and a BaseBottomSheetDialog is used instead.
        super.onCreateDialog(savedInstanceState);
        binding = SheetCustomerBillBsdBinding.inflate(LayoutInflater.from(getContext()));
        BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());
        mView = binding.getRoot();
        dialog.setContentView(mView);
        // Without this the layout's click bindings would not reach onViewClicked.
        binding.setClickHandler(this);

        Bundle extras = getArguments();
        // extract extras
        if (extras != null) {
            initExtras(extras);
        }

        // Runs after initExtras, so the first updateView shows the dates from the arguments.
        initData();
        return dialog;
    }

    /**
     * These two return the period bounds from the login info, not the chosen filter; they seed the
     * English picker and set the limits of the Persian one.
     */
    public String getSDate() {
        return BaseApplication.getLoginInfo().getFPStartDate();
    }

    public String getEDate() {
        return BaseApplication.getLoginInfo().getFPEndDate();
    }

    /**
     * Private accessors for the chosen filter dates, which updateView, the pickers and
     * sendDialogResult all read.
     */
    private String getsDate() {
        return sDate;
    }

    private void setsDate(String sDate) {
        this.sDate = sDate;
    }

    private String geteDate() {
        return eDate;
    }

    private void seteDate(String eDate) {
        this.eDate = eDate;
    }

    /**
     * Picks the picker by language; targetId is R.id.cl_sdate or R.id.cl_edate and decides which
     * stored date the pick replaces.
     */
    private void getDate(LanguageType languageType, final int targetId) {

        Calendar defaultDate = null;

        if (languageType == LanguageType.LAN_EN) {
            if (targetId == R.id.cl_sdate) {
                defaultDate = CDate.StoC(getSDate());
            } else if (targetId == R.id.cl_edate) {
                defaultDate = CDate.StoC(getEDate());
            }
            // A final alias lets the callback change the same Calendar that was parsed from the
            // login-info bound.
            final Calendar selectedDate = defaultDate;
            DatePickerDialog datePicker = new DatePickerDialog(
                    requireActivity(),
                    (view, year, month, dayOfMonth) -> {

                        // noinspection ConstantConditions
                        selectedDate.set(Calendar.YEAR, year);
                        // Calendar.MONTH is zero-based like the picker's month, so the value is
                        // stored as it is; March arrives as 2.
                        selectedDate.set(Calendar.MONTH, month);
                        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                        // The changed Calendar goes back to the same string format that sDate and
                        // eDate use.
                        String date = CDate.DTtoS(selectedDate.getTime());

                        if (targetId == R.id.cl_sdate) {
                            setsDate(date);
                        } else if (targetId == R.id.cl_edate) {
                            seteDate(date);
                        }

                        updateView();

                    },
                    // noinspection ConstantConditions
                    defaultDate.get(Calendar.YEAR),
                    defaultDate.get(Calendar.MONTH),
                    defaultDate.get(Calendar.DAY_OF_MONTH)
            );
            datePicker.show();

        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {

            // Min and max come from the login-info bounds, passed through CDate.getDate(...,
            // false) before parsing, while the initial date is the current selection for the
            // tapped row.
            Calendar minDate = CDate.StoC(CDate.getDate(getSDate(), false));
            Calendar maxDate = CDate.StoC(CDate.getDate(getEDate(), false));

            final DatePicker datePicker = new DatePicker.Builder()
                    .id(targetId)
                    .minDate(minDate)
                    .maxDate(maxDate)
                    .date(CDate.StoC(CDate.getDate(targetId == R.id.cl_sdate ? getsDate() :
                            targetId == R.id.cl_edate ? geteDate(): null, false)))
                    .setRetainInstance(true)
                    .build((id, calendar, day, month, year) -> {

                        // The chosen filter dates are read again on each pick, so the check uses
                        // the current selection.
                        Calendar sDate = CDate.StoC(getsDate());
                        Calendar eDate = CDate.StoC(geteDate());

                        // Clearing the time makes the pick midnight of the chosen day, so the
                        // current clock time does not skew the before and after checks.
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);

                        // A start after the chosen end, or an end before the chosen start, is
                        // rejected and not stored.
                        if ((calendar.after(eDate) && id == R.id.cl_sdate) ||
                                ((id == R.id.cl_edate) && calendar.before(sDate))) {
                            // The stored dates and the view stay unchanged; only the error text is
                            // shown.
                            invalidPeriodDateMsg();
                        } else {
                            String date = CDate.DTtoS(calendar.getTime());
                            if (id == R.id.cl_sdate) {
                                setsDate(date);
                            } else if (id == R.id.cl_edate) {
                                seteDate(date);
                            }
                            updateView();
                        }
                    });

            // Shown through the activity's fragment manager with an empty tag.
            datePicker.show(requireActivity().getSupportFragmentManager(), "");
        }
    }

    /**
     * Shows tvError and hides it after 2000 ms; each call posts its own hide, so an earlier hide
     * can clear a later message early.
     */
    private void invalidPeriodDateMsg() {

        binding.tvError.setVisibility(View.VISIBLE);

        Handler waitHandler = new Handler();
        waitHandler.postDelayed(() ->
                binding.tvError.setVisibility(View.GONE),
                2000);
    }

    /**
     * Sends both dates, changed or not, under the same keys that initExtras reads; a date never
     * set is sent as null.
     */
    private void sendDialogResult() {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        bundle.putString(IntentKey.KEY_FILTER_SDATE.getKey(), getsDate());
        bundle.putString(IntentKey.KEY_FILTER_EDATE.getKey(), geteDate());

        intent.putExtras(bundle);

        // Calls the target fragment directly with RESULT_OK and the target request code, so a
        // target must have been set.
        getTargetFragment().onActivityResult(
                getTargetRequestCode(),
                Activity.RESULT_OK,
                intent);

        // Dismissed only after the result is delivered.
        dismiss();
    }
}

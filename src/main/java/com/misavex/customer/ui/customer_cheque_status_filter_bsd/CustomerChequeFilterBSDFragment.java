/*
 * Shows a bottom sheet where the user picks a start date, an end date and a checkbox flag for
 * filtering cheques, then passes these back to the fragment that opened it. The state lives in
 * sDate, eDate, inCludeTazmin and isFiltering. It is seeded from the arguments in onCreateDialog,
 * changed by the date pickers, the checkbox and the clear-filter action, and read by updateView
 * for display and by sendDialogResult for the reply. English uses the platform DatePickerDialog;
 * Farsi uses a DatePicker bounded by the login info's period dates that rejects reversed ranges.
 * The presenter is injected and attached in onAttach.
 */
package com.misavex.customer.ui.customer_cheque_status_filter_bsd;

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
import com.misavex.core.listener.OnCheckHandlerInterface;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.customer.R;
import com.misavex.customer.databinding.SheetCustomerChequeFilterBsdBinding;
import com.misavex.customer.ui.DaggerCustomerComponent;

import java.util.Calendar;
import java.util.Objects;

import javax.inject.Inject;

public class CustomerChequeFilterBSDFragment extends BaseBottomSheetDialogFragment
        implements CustomerChequeFilterBSDContract.View
        , OnClickHandlerInterface
        , OnCheckHandlerInterface {

    @Inject
    public CustomerChequeFilterBSDContract.Presenter presenter;

    /**
     * Created in onCreateDialog; initLayout, updateView and the error message all dereference it,
     * so none of them may run before the dialog exists.
     */
    public SheetCustomerChequeFilterBsdBinding binding;
    /**
     * Holds date strings in the form CDate.StoC parses and CDate.DTtoS produces; they are seeded
     * from arguments, replaced by accepted picks, and reset to the login info's period dates on
     * clear.
     */
    public String sDate;
    public String eDate;
    /**
     * 1 when the checkbox is ticked, 0 otherwise; returned under KEY_CHECK_BOX.
     */
    public int inCludeTazmin;
    /**
     * Set to true after any accepted date pick or checkbox change and to false after clearing; it
     * decides whether updateView shows the clear-filter views.
     */
    public boolean isFiltering;

    public View mView;

    public int getInCludeTazmin() {
        return inCludeTazmin;
    }

    /**
     * Returns a fragment with no arguments, so initExtras is skipped unless the caller sets
     * arguments before the dialog is created.
     */
    public static CustomerChequeFilterBSDFragment getInstance() {
        return new CustomerChequeFilterBSDFragment();
    }

    private void getDate(LanguageType languageType, final int id) {

        Calendar fromCalendar = null;

        // In the English path the dialog opens on the stored date of the tapped field; for any
        // other id fromCalendar stays null and requireNonNull throws when the dialog is built.
        if (languageType == LanguageType.LAN_EN) {

            String str = "";

            if (id == R.id.cl_sdate) {
                str = getsDate();
                fromCalendar = CDate.StoC(str);
            } else if (id == R.id.cl_edate) {
                str = geteDate();
                fromCalendar = CDate.StoC(str);
            }

            final Calendar finalFromCalendar = fromCalendar;
            DatePickerDialog datePickerDiag =
                    new DatePickerDialog(
                            requireActivity(),
                            (view2, year, month, dayOfMonth) -> {

                                // The picked year, month and day overwrite the calendar that
                                // seeded the dialog, keeping its time of day; unlike the Farsi
                                // path, the result is stored without being compared to the other
                                // bound.
                                Objects.requireNonNull(finalFromCalendar).set(Calendar.YEAR, year);
                                finalFromCalendar.set(Calendar.MONTH, month);
                                finalFromCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                String date = CDate.DTtoS(finalFromCalendar.getTime());
                                if (id == R.id.cl_sdate) {
                                    setsDate(date);
                                } else if (id == R.id.cl_edate) {
                                    seteDate(date);
                                }
                                // Marks the filter active and refreshes the labels so the
                                // clear-filter views become visible.
                                setFiltering(true);

                                updateView();
                            },
                            Objects.requireNonNull(fromCalendar).get(Calendar.YEAR),
                            fromCalendar.get(Calendar.MONTH),
                            fromCalendar.get(Calendar.DAY_OF_MONTH));
            datePickerDiag.show();

        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {

            //date for min & max
            Calendar minDate = CDate.StoC(CDate.getDate(BaseApplication.getLoginInfo().getFPStartDate(), false));
            // The FA picker is bounded by the login info's period start and end dates.
            Calendar maxDate = CDate.StoC(CDate.getDate(BaseApplication.getLoginInfo().getFPEndDate(), false));

            String str = "";

            if (id == R.id.cl_sdate) {
                str = getsDate();
                // The stored string goes through CDate.getDate(..., false) before parsing, the
                // same conversion applied to the min and max bounds.
                fromCalendar = CDate.StoC(CDate.getDate(str, false));
            } else if (id == R.id.cl_edate) {
                str = geteDate();
                fromCalendar = CDate.StoC(CDate.getDate(str, false));
            }

            DatePicker datePicker =
                    new DatePicker.Builder()
                            .id(id)
                            .minDate(minDate)
                            .maxDate(maxDate)
                            .date(Objects.requireNonNull(fromCalendar))
                            .setRetainInstance(true)
                            .build((viewID, calendar1, year1, month1, day) -> {

                                // Both bounds are reread when a day is picked, so an earlier
                                // change to the other field is taken into account.
                                Calendar sCal = CDate.StoC(getsDate());
                                Calendar eCal = CDate.StoC(geteDate());
                                // Zeroes the time of day on the picked date before it is compared
                                // with the stored bounds.
                                calendar1.set(Calendar.HOUR_OF_DAY, 0);
                                calendar1.set(Calendar.MINUTE, 0);
                                calendar1.set(Calendar.SECOND, 0);
                                calendar1.set(Calendar.MILLISECOND, 0);

                                // Rejects a start later than the stored end or an end earlier than
                                // the stored start; for example, picking a start day after the
                                // current end shows the error and keeps the old start.
                                if ((calendar1.after(eCal) && viewID == R.id.cl_sdate)
                                        || (viewID == R.id.cl_edate && calendar1.before(sCal))) {
                                    invalidPeriodDateMsg();
                                    return;
                                }

                                String date = CDate.DTtoS(calendar1.getTime());
                                if (viewID == R.id.cl_sdate) {
                                    setsDate(date);
                                } else if (viewID == R.id.cl_edate) {
                                    seteDate(date);
                                }

                                setFiltering(true);

                                updateView();

                            });
            datePicker.show(requireActivity().getSupportFragmentManager(), "");

        }
    }

    private String geteDate() {
        return eDate;
    }

    private String getsDate() {
        return sDate;
    }

    private void invalidPeriodDateMsg() {
        binding.tvError.setVisibility(View.VISIBLE);
        // Hides the error 2000 ms later; new Handler() uses the current thread's looper, and each
        // rejected pick schedules its own hide.
        new Handler().postDelayed(() -> binding.tvError.setVisibility(View.GONE), 2000);
    }

    private void onCloseDetailsSheet() {
        Objects.requireNonNull(getDialog()).dismiss();
    }

    private void sendDialogResult() {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The four values go out under the same keys initExtras reads, so the data sent back has
        // the same shape as the arguments the sheet accepts.
        bundle.putString(IntentKey.KEY_FILTER_SDATE.getKey(), getsDate());
        bundle.putString(IntentKey.KEY_FILTER_EDATE.getKey(), geteDate());
        bundle.putInt(IntentKey.KEY_CHECK_BOX.getKey(), getInCludeTazmin());
        bundle.putBoolean(IntentKey.KEY_IS_FILTERING.getKey(), isFiltering());
        intent.putExtras(bundle);

        // Calls the target fragment's onActivityResult directly with RESULT_OK; if no target
        // fragment was set this throws before dismiss runs.
        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        dismiss();
    }

    private void seteDate(String eDate) {
        this.eDate = eDate;
    }

    private void setsDate(String sDate) {
        this.sDate = sDate;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initExtras(Bundle bundle) {

        // Missing keys fall back to the Bundle defaults: 0, false, and null for both dates.
        setInCludeTazmin(bundle.getInt(IntentKey.KEY_CHECK_BOX.getKey()));
        setFiltering(bundle.getBoolean(IntentKey.KEY_IS_FILTERING.getKey()));

        setsDate(bundle.getString(IntentKey.KEY_FILTER_SDATE.getKey()));
        seteDate(bundle.getString(IntentKey.KEY_FILTER_EDATE.getKey()));
    }

    @Override
    public void initLayout() {

        // Ticks the checkbox only for the value 1; any other value leaves it as inflated.
        if (getInCludeTazmin() == 1)
            binding.chkAsnadTazmini.setChecked(true);

        if (!isFiltering()) {
            binding.clClearFilter.setVisibility(View.GONE);
            binding.lblClearFilter.setVisibility(View.GONE);
            binding.imgClearFilter.setVisibility(View.GONE);
        }
    }

    public boolean isFiltering() {
        return isFiltering;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to finish before attachView, because presenter stays null until the
        // component fills it.
        DaggerCustomerComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        presenter.attachView(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog built by the superclass is discarded; a BaseBottomSheetDialog holding the
        // inflated layout is returned instead.
        super.onCreateDialog(savedInstanceState);

        binding = SheetCustomerChequeFilterBsdBinding.inflate(LayoutInflater.from(getContext()));

        BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());

        mView = binding.getRoot();
        dialog.setContentView(mView);

        binding.setClickHandler(this);
        binding.setCheckHandler(this);

        // Extras are applied before initLayout and updateView so that both read the passed-in
        // state rather than the field defaults.
        if (getArguments() != null)
            initExtras(getArguments());

        initLayout();

        updateView();

        return dialog;
    }

    @Override
    public void onViewChecked(View view, boolean isChecked) {

        if (view.getId() == R.id.chk_asnad_tazmini) {

            // Writes the checkbox to the state the event reports; updateView is not called, so the
            // clear-filter views only appear on the next refresh.
            if (isChecked) {
                binding.chkAsnadTazmini.setChecked(true);
                setInCludeTazmin(1);
            } else {
                binding.chkAsnadTazmini.setChecked(false);
                setInCludeTazmin(0);
            }

            setFiltering(true);
        }
    }

    @Override
    public void onViewClicked(View view) {

        final int id = view.getId();

        if (id == R.id.cl_sdate || id == R.id.cl_edate) {
            // Both date fields share this branch; the tapped view's id tells getDate which stored
            // date to seed from and which to replace.
            getDate(BaseApplication.getAppLanguage(), id);

        } else if (id == R.id.btn_done) {
            sendDialogResult();

        } else if (id == R.id.btn_close) {
            onCloseDetailsSheet();

        } else if (id == R.id.cl_clear_filter
                || id == R.id.lbl_clear_filter
                || id == R.id.img_clear_filter) {

            // Clearing restores the login info's period start and end as raw strings, drops the
            // checkbox flag and marks the filter inactive; updateView then hides the clear views
            // and unticks the checkbox.
            setsDate(BaseApplication.getLoginInfo().getFPStartDate());
            seteDate(BaseApplication.getLoginInfo().getFPEndDate());
            setInCludeTazmin(0);

            setFiltering(false);

            updateView();
        }
    }

    public void setFiltering(boolean filtering) {
        isFiltering = filtering;
    }

    public void setInCludeTazmin(int inCludeTazmin) {
        this.inCludeTazmin = inCludeTazmin;
    }

    @Override
    public boolean updateView() {

        if (!isFiltering()) {

            binding.clClearFilter.setVisibility(View.GONE);
            binding.lblClearFilter.setVisibility(View.GONE);
            binding.imgClearFilter.setVisibility(View.GONE);

            binding.chkAsnadTazmini.setChecked(false);

            if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_EN)) {
                binding.tvSdate.setText(CDate.getDate(BaseApplication.getLoginInfo().getFPStartDate(), false));
                binding.tvEdate.setText(CDate.getDate(BaseApplication.getLoginInfo().getFPEndDate(), false));
            } else if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_FA)) {
                // CDate.getDate receives true for Farsi labels and false for English ones, both
                // here and in the filtering branch.
                binding.tvSdate.setText(CDate.getDate(getsDate(), true));
                binding.tvEdate.setText(CDate.getDate(geteDate(), true));
            } else {
                // For languages other than English and Farsi the date labels stay as they were,
                // although the clear views and the checkbox have already been updated.
                return false;
            }
        } else {

            binding.clClearFilter.setVisibility(View.VISIBLE);
            binding.lblClearFilter.setVisibility(View.VISIBLE);
            binding.imgClearFilter.setVisibility(View.VISIBLE);

            if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_EN)) {
                binding.tvSdate.setText(CDate.getDate(getsDate(), false));
                binding.tvEdate.setText(CDate.getDate(geteDate(), false));
            } else if (BaseApplication.getAppLanguage().equals(LanguageType.LAN_FA)) {
                binding.tvSdate.setText(CDate.getDate(getsDate(), true));
                binding.tvEdate.setText(CDate.getDate(geteDate(), true));
            } else {
                return false;
            }
        }

        return false;
    }
}

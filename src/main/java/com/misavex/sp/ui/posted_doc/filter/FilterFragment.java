/*
 * Shows a bottom sheet where the user edits a PostedFilter for posted documents: the date range,
 * the selected customers, the conversion status (for SPFACTOR only) and a description. onAttach
 * injects and attaches the presenter. onCreateDialog then inflates the layout, copies the filter
 * from the arguments, wires the views and calls presenter.start(), which calls back into
 * updateView. Each edit writes straight into the single PostedFilter held here and usually sets
 * modify. Done passes that filter to the target fragment's onActivityResult and dismisses the
 * sheet.
 */
package com.misavex.sp.ui.posted_doc.filter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alirezaafkar.sundatepicker.DatePicker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.sub_model.api_model.PostedFilter;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.IntentResult;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.core.util.message.Message;
import com.misavex.customer.ui.select.SelectCustomerActivity;
import com.misavex.helperlibrary.manager.ViewManager;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentFilterBinding;
import com.misavex.sp.ui.DaggerSPComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * A simple {@link BaseBottomSheetDialogFragment} subclass.
 */
public class FilterFragment extends BaseBottomSheetDialogFragment
        implements FilterContract.View, OnClickHandlerInterface {

    /**
     * Set by Dagger in onAttach. It supplies the default start and end dates from the login info
     * and the initial-sync flag.
     */
    @Inject
    public FilterContract.Presenter presenter;

    /**
     * Created in onCreateDialog, so any view access before that call fails.
     */
    public FragmentFilterBinding binding;
    /**
     * Root of the binding; initLayout reaches the bottom sheet behaviour through its parent.
     */
    public View mView;

    public DocType mDocType;
    /**
     * Working copy of the filter that is returned on Done; getPostedFilter creates an empty one
     * while this is still null.
     */
    public PostedFilter mPostedFilter;
    /**
     * Customer ids (item1) and names (item2) chosen so far. The same tuple is sent to
     * SelectCustomerActivity so the current choice can be shown there.
     */
    public Tuple<List<Integer>, List<String>> mSelCustomerList;

    /**
     * Matched in onActivityResult to recognise the result of callSearchCustomer.
     */
    public final int CUSTOMER_FILTER_REQUEST_CODE = 1;

    /*logic*/
    public boolean modify = false;

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // region +++++ Override

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection has to come first: attachView on the next line and presenter.start in
        // onCreateDialog both dereference presenter.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // Gives the presenter its view before start() calls updateView.
        presenter.attachView(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The layout is inflated here rather than in onCreateView because it becomes the dialog's
        // content directly.
        binding = FragmentFilterBinding.inflate(LayoutInflater.from(getContext()));

        BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());
        mView = binding.getRoot();
        dialog.setContentView(mView);
        binding.setClickHandler(this);

        // initExtras must run before initLayout, since initLayout reads the doc type and the
        // converted value it stores.
        if (getArguments() != null)
            initExtras(getArguments());

        initLayout();

        // start() calls updateView, which needs both the binding and the filter to be ready by
        // this point.
        presenter.start();

        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter release its resources when the sheet's view goes away.
        presenter.destroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resize mode shrinks the window when the keyboard opens, so the description field and
        // Done stay reachable.
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * Call If Returned From {@link SelectCustomerActivity}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled selection returns here and leaves the filter and the modify flag unchanged.
        if (resultCode != Activity.RESULT_OK)
            return;

        if ((requestCode == CUSTOMER_FILTER_REQUEST_CODE) && (intent.getExtras() != null)) {
            Bundle extra = intent.getExtras();

            if (extra.getSerializable(IntentKey.KEY_FILTER_SELECT_CUSTOMER.getKey()) != null) {
                // Unchecked cast; the picker is expected to return the same Tuple shape that
                // callSearchCustomer sent.
                setSelCustomerList((Tuple<List<Integer>, List<String>>) extra
                        .getSerializable(IntentKey.KEY_FILTER_SELECT_CUSTOMER.getKey()));

                // Both lists are copied into the filter so the new customer choice travels back
                // with Done.
                getPostedFilter().setCustomerIdList(getSelCustomerList().getItem1());
                getPostedFilter().setCustomerNameList(getSelCustomerList().getItem2());

                setModify(true);
                updateView();
            }
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initLayout() {
        // The sheet opens fully, as the merchandise sheets do, so that Done lies inside a small window.
        BottomSheetBehavior.from((View) mView.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);

        // The status radio group appears only for SPFACTOR documents; for other types it is hidden
        // and converted keeps the value from the arguments.
        if (getDocType() == DocType.SPFACTOR) {
            binding.radioGroup.setEntries(FilterSP.getNameArray());
            binding.radioGroup.reDraw();
            // The position is the converted value, so 2 checks the third entry,
            // FilterSP.CONVERTED. This works because the FilterSP constants are declared in Value
            // order.
            binding.radioGroup.setCheckedPosition(getPostedFilter().getConverted());
            binding.radioGroup.setOnButtonSelectedListener((value, label, checked) -> getPostedFilter().setConverted(value));
        }
        else {
            binding.clPrefactorStatus.setVisibility(View.GONE);
        }

        // Registered after layout setup. updateView's setText on etDesc also passes through this
        // watcher.
        binding.etDesc.addTextChangedListener(textWatcherDesc);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initExtras(Bundle extras) {
        // Doc type decides in initLayout whether the status group is shown.
        setDocType((DocType)
                extras.getSerializable(IntentKey.KEY_DOC_TYPE.getKey()));

        PostedFilter postedFilter = (PostedFilter)
                extras.getSerializable(IntentKey.KEY_POSTED_DOC_FILTER.getKey());
        // Starts from the default filter and copies every field the sheet cares about. Any field
        // not copied keeps its default value.
        PostedFilter defaultFilter = PostedFilter.getPostedFilterWithDefaultValue();

        defaultFilter.setSDate(postedFilter.getSDate());
        defaultFilter.setEDate(postedFilter.getEDate());
        defaultFilter.setCustomerIdList(postedFilter.getCustomerIdList());
        defaultFilter.setConverted(postedFilter.getConverted());
        defaultFilter.setCustomerNameList(postedFilter.getCustomerNameList());
        defaultFilter.setDesc(postedFilter.getDesc());

        defaultFilter.setSort(postedFilter.getSort());
        defaultFilter.setAsc(postedFilter.isAsc());
        defaultFilter.setPageNumber(postedFilter.getPageNumber());
        defaultFilter.setPageSize(postedFilter.getPageSize());

        setPostedFilter(defaultFilter);

        // Mirrors the filter's customer lists into the tuple that is used for display and for the
        // picker.
        setSelCustomerList(new Tuple<>(getPostedFilter().getCustomerIdList(),
                getPostedFilter().getCustomerNameList()));
    }

    @Override
    public boolean updateView() {

        // With three ids the text reads "3" plus the msg_selected_item string, and the delete icon
        // shows. With a null or empty id list it shows the all-customers caption and hides the
        // icon.
        if (getSelCustomerList() != null && getSelCustomerList().getItem1() != null &&
                getSelCustomerList().getItem1().size() > 0) {
            binding.tvCustomerName.setText(String.format("%s %s",
                    getSelCustomerList().getItem1().size(),
                    BaseApplication.getResourceString(R.string.msg_selected_item)));

            binding.imgDeleteCustomer.setVisibility(View.VISIBLE);
        }
        else {
            binding.tvCustomerName.setText(
                    BaseApplication.getResourceString(R.string.cpt_all_customers));
            binding.imgDeleteCustomer.setVisibility(View.INVISIBLE);
        }


        // Persian passes true to CDate.getDate and English passes false. Any other language leaves
        // both date texts untouched.
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {
            binding.tvSdate.setText(CDate.getDate(getPostedFilter().getSDate(), true));
            binding.tvEdate.setText(CDate.getDate(getPostedFilter().getEDate(), true));
        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
            binding.tvSdate.setText(CDate.getDate(getPostedFilter().getSDate(), false));
            binding.tvEdate.setText(CDate.getDate(getPostedFilter().getEDate(), false));
        }

        // The delete icon for the period appears only when the range differs from the presenter's
        // default range.
        if (getPostedFilter().getSDate().matches(presenter.getSDate()) &&
                getPostedFilter().getEDate().matches(presenter.getEDate())) {
            binding.imgDeleteTimePeriod.setVisibility(View.INVISIBLE);
        } else {
            binding.imgDeleteTimePeriod.setVisibility(View.VISIBLE);
        }

        binding.etDesc.setText(getPostedFilter().getDesc());


        // Always returns false; callers here ignore the value.
        return false;
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.btn_done) {
            // RESULT_REFRESH is sent when anything was changed, otherwise RESULT_OK, so the caller
            // can tell whether to reload.
            finishByResult(isModify() ? IntentResult.RESULT_REFRESH.getResultCode() : Activity.RESULT_OK);

        } else if (id == R.id.cl_choose_customers || id == R.id.img_customer) {
            // Customer selection is blocked with a toast until the initial sync has run.
            if (presenter.isNeedInitialSync()) {
                showToast(Objects.requireNonNull(
                        Message.getMessageForCode(MessageCode.WA_FIRST_SYNC)).getContent());
            }
            else {
                callSearchCustomer();
            }

        } else if (id == R.id.img_delete_customer) {
            // Empty lists rather than null, so updateView falls into the all-customers branch and
            // the picker gets an empty selection.
            setSelCustomerList(new Tuple<>(new ArrayList<>(), new ArrayList<>()));
            getPostedFilter().setCustomerIdList(new ArrayList<>());
            getPostedFilter().setCustomerNameList(new ArrayList<>());
            setModify(true);

            updateView();

        } else if (id == R.id.cl_sdate || id == R.id.cl_edate) {
            getDate(BaseApplication.getAppLanguage(), id);

        } else if (id == R.id.img_delete_time_period) {
            // Restores the presenter's default range and redraws.
            getPostedFilter().setSDate(presenter.getSDate());
            getPostedFilter().setEDate(presenter.getEDate());
            updateView();

        } else if (id == R.id.et_desc) {
            // The cursor is shown only once the field has been tapped.
            binding.etDesc.setCursorVisible(true);

        } else if (id == R.id.cl_time_period) {
            // Tapping the period area hides the keyboard left open by the description field.
            closeKeyboard();
        }
    }

    /**
     * Marks the filter as modified and stores the entered description.
     */
    public final TextWatcher textWatcherDesc = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Fires for every change, including text set by code, and keeps the filter's desc in
            // step with the field.
            setModify(true);
            getPostedFilter().setDesc(s.toString());
        }
    };

    // endregion +++++ endregion Override
    // ----------------------------------------------------------------------------------------------------------------------------------------



    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // region +++++ Private Methods


    public void closeKeyboard() {
        // The keyboard is closed only when it is actually showing.
        if (ViewManager.isKeyboardShown(requireActivity())) {
            ViewManager.closeKeyboard(requireActivity());
        }
    }

    /**
     * Show Toast Message
     *
     * @param message toast message
     */
    private void showToast(@NonNull String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Show error for two seconds if the selected period is invalid
     */
    private void invalidPeriodDateMsg() {
        binding.tvError.setVisibility(View.VISIBLE);
        // The handler posts to the current thread's looper and hides the error again after 2000
        // ms.
        new Handler().postDelayed(() -> binding.tvError.setVisibility(View.GONE), 2000);
    }


    /**
     * Close fragment by send result to callback
     *
     * @param result :
     *               <p> RESULT_OK or RESULT_REFRESH</p>
     */
    private void finishByResult(final int result) {
        // The whole filter is returned under KEY_POSTED_DOC_FILTER, whatever the result code.
        Intent intent = new Intent();

        intent.putExtra(IntentKey.KEY_POSTED_DOC_FILTER.getKey(),
                getPostedFilter());

        //FilterFragment Caller Must implement onActivityResult Method.
        Objects.requireNonNull(getTargetFragment())
                .onActivityResult(getTargetRequestCode(), result, intent);

        // Dismisses only after the result has been delivered, so the caller receives the filter
        // before the sheet goes away.
        dismiss();
    }


    /**
     * English opens the platform DatePickerDialog, and Persian opens the sundatepicker DatePicker,
     * which has range limits. Both write the chosen day back into sDate or eDate and redraw.
     */
    private void getDate(LanguageType language, final int id) {

        // Remains null if id is neither date row; the requireNonNull calls below then throw.
        Calendar calendar = null;

        if (language == LanguageType.LAN_EN) {

            if (id == R.id.cl_sdate) {
                // In English the stored date string is parsed directly.
                calendar = CDate.StoC(getPostedFilter().getSDate());
            } else if (id == R.id.cl_edate) {
                calendar = CDate.StoC(getPostedFilter().getEDate());
            }

            Calendar finalCalendar = calendar;
            DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(),
                    (datePicker, year, month, day) -> {
                        // The picker's month is 0-based like Calendar.MONTH, so it is copied
                        // unchanged. This branch does not compare start with end.
                        Objects.requireNonNull(finalCalendar).set(Calendar.YEAR, year);
                        finalCalendar.set(Calendar.MONTH, month);
                        finalCalendar.set(Calendar.DAY_OF_MONTH, day);
                        String result = CDate.DTtoS(finalCalendar.getTime());

                        if (id == R.id.cl_sdate) {
                            getPostedFilter().setSDate(result);
                        } else if (id == R.id.cl_edate) {
                            getPostedFilter().setEDate(result);
                        }

                        setModify(true);
                        updateView();
                    }, Objects.requireNonNull(calendar).get(Calendar.YEAR)
                    , calendar.get(Calendar.MONTH)
                    , calendar.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.show();
        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {

            // The bounds are the presenter's default range. In Persian, stored strings go through
            // CDate.getDate(…, false) before StoC.
            Calendar sDate = CDate.StoC(CDate.getDate(presenter.getSDate(), false));
            Calendar eDate = CDate.StoC(CDate.getDate(presenter.getEDate(), false));

            if (id == R.id.cl_sdate) {
                calendar = CDate.StoC(CDate.getDate(getPostedFilter().getSDate(), false));
            } else if (id == R.id.cl_edate) {
                calendar = CDate.StoC(CDate.getDate(getPostedFilter().getEDate(), false));
            }

            // The row id is passed as the picker id, which lets the callback tell start from end.
            DatePicker.Builder builder = new DatePicker.Builder()
                    .id(id)
                    .minDate(sDate)
                    .maxDate(eDate)
                    .date(Objects.requireNonNull(calendar))
                    .setRetainInstance(true);


            builder.build((pickerId, date, year, monthOfYear, dayOfMonth) -> {

                // The current stored bounds are read at callback time to check the new pick
                // against the other end.
                Calendar startDate = CDate.StoC(getPostedFilter().getSDate());
                Calendar endDate = CDate.StoC(getPostedFilter().getEDate());

                //reset Time
                date.set(Calendar.HOUR_OF_DAY, 0); // ! clear would not reset the hour of day !
                date.set(Calendar.MINUTE, 0);
                date.set(Calendar.SECOND, 0);
                date.set(Calendar.MILLISECOND, 0);

                //check sdate is larger than edate & check edate is less than sdate
                if ((date.after(endDate)) && (pickerId == R.id.cl_sdate)
                        || ((pickerId == R.id.cl_edate) && (date.before(startDate)))) {
                    invalidPeriodDateMsg();
                    return;
                }

                // The time-cleared date is stored in the same string format that StoC reads.
                String selectedDate = CDate.DTtoS(date.getTime());
                if (pickerId == R.id.cl_sdate) {
                    getPostedFilter().setSDate(selectedDate);

                } else if (pickerId == R.id.cl_edate) {
                    getPostedFilter().setEDate(selectedDate);
                }

                setModify(true);
                updateView();
            })
                    .show(requireActivity().getSupportFragmentManager(), "");
        }

    }

    private void callSearchCustomer() {
        final Intent intent = new Intent(getActivity(), SelectCustomerActivity.class);
        final Bundle extra = new Bundle();
        // MULTI mode lets several customers be picked; the current tuple is passed so the existing
        // choice is kept.
        extra.putSerializable(IntentKey.KEY_APP_TYPE.getKey(), BaseApplication.getApplicationType());
        extra.putSerializable(IntentKey.KEY_SELECT_MODE.getKey(), SelectMode.MULTI);
        extra.putSerializable(IntentKey.KEY_LIST_CUSTOMERS.getKey(), getSelCustomerList());
        intent.putExtras(extra);
        // The selection comes back through onActivityResult under CUSTOMER_FILTER_REQUEST_CODE.
        startActivityForResult(intent, CUSTOMER_FILTER_REQUEST_CODE);
    }


    // endregion +++++ endregion Private Methods
    // ----------------------------------------------------------------------------------------------------------------------------------------



    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // region +++++ Getter & Setter


    @NonNull
    public static FilterFragment newInstance() {
        // Arguments and the target fragment have to be set by the caller before the sheet is
        // shown.
        return new FilterFragment();
    }

    public boolean isModify() {
        return modify;
    }

    public void setModify(boolean modify) {
        this.modify = modify;
    }

    private DocType getDocType() {
        return mDocType;
    }
    private void setDocType(DocType docType) {
        mDocType = docType;
    }

    private PostedFilter getPostedFilter() {
        // Lazily creates an empty filter, so callers never see null.
        if (mPostedFilter == null)
            mPostedFilter = new PostedFilter();
        return mPostedFilter;
    }
    private void setPostedFilter(PostedFilter postedFilter) {
        this.mPostedFilter = postedFilter;
    }

    private Tuple<List<Integer>, List<String>> getSelCustomerList() {
        // A null field yields a fresh empty Tuple that is not stored, so edits to that Tuple are
        // lost.
        return mSelCustomerList == null ? new Tuple<>() : mSelCustomerList;
    }
    private void setSelCustomerList(Tuple<List<Integer>, List<String>> selCustomerList) {
        mSelCustomerList = selCustomerList;
    }



    // endregion +++++ endregion  Getter & Setter
    // ----------------------------------------------------------------------------------------------------------------------------------------
}

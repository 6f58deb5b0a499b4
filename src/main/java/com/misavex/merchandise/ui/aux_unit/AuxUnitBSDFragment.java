/*
 * Bottom sheet that converts an amount between a main unit and a chosen auxiliary unit, then
 * returns the main amount and the AuxUnit to its target fragment. onAttach injects and attaches
 * the presenter, and onCreateDialog reads the arguments, builds the layout and starts the
 * presenter. The presenter fills the spinner, then calls updateView to clear both fields and turn
 * conversion on. Picking a spinner item stores the AuxUnit through setAuxUnit, and one text
 * watcher keeps dMainAmount and dAuxAmount in step using its factor, with focus tracking deciding
 * which field is the source. Done validates both fields and posts the result.
 */
package com.misavex.merchandise.ui.aux_unit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.Unit;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.bottom_sheet_dialog_fragment.BaseBottomSheetDialogFragment;
import com.misavex.core.framework.dialog_fragment.BaseBottomSheetDialog;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.data_entry_widgets.DC;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.SheetAuxUnitBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AuxUnitBSDFragment extends BaseBottomSheetDialogFragment implements AuxUnitBSDContract.View, OnClickHandlerInterface {

    @Inject
    public AuxUnitBSDContract.Presenter presenter;

    /**
     * Last converted amounts, written by the text watcher; the main amount is the value Done sends
     * back.
     */
    public double dAuxAmount;
    public double dMainAmount;
    public int currentAuxUnitPosition;

    /**
     * Null until the presenter answers the first spinner selection; the watcher divides and
     * multiplies by its factor.
     */
    public AuxUnit mAuxUnit; //selected auxUnit
    public Unit mMainUnit;
    public SheetAuxUnitBinding binding;
    public View mView;
    /**
     * Stays true until updateView runs, so the text set in initEditText and the clearing in
     * updateView never reach the conversion logic.
     */
    public boolean isFirstInitView = true;

    /**
     * Decimal places allowed for the main amount, and the scale it is rounded to; stays 0 unless
     * the arguments carry KEY_AMOUNT_DECIMAL_COUNT.
     */
    public int amountDecimalCount;

    public static AuxUnitBSDFragment getInstance() {
        return new AuxUnitBSDFragment();
    }

    //region life cycle overrides

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        this.binding = SheetAuxUnitBinding.inflate(LayoutInflater.from(getContext()));
        BottomSheetDialog dialog = new BaseBottomSheetDialog(requireActivity());
        this.mView = this.binding.getRoot();
        dialog.setContentView(this.mView);
        this.binding.setClickHandler(this);

        // initExtras must run before initLayout, which reads the main unit's name, and before
        // initData, since the presenter queries by the merch id set here.
        if (getArguments() != null) {
            initExtras(getArguments());
        }

        initLayout();

        initData();

        return dialog;
    }

    @Override
    public void initLayout() {

        // The behavior comes from the parent of the content view, so setContentView must already
        // have run; the sheet opens fully expanded.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) mView.getParent());
        bottomSheetBehavior.setPeekHeight(-1);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        this.binding.tvMainUnit.setText(getMainUnit().getName());

        initEditText();

        this.binding.spnAuxUnit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The presenter looks up the AuxUnit at this same index and hands it back through
                // setAuxUnit.
                setCurrentAuxUnitPosition(position);
                presenter.changeAuxUnit(getCurrentAuxUnitPosition());

                // With both amounts non-zero, rewriting the main field runs the text watcher
                // again, so the amounts are recomputed with the new factor from whichever amount
                // field has focus.
                if (getMainAmount() != 0 && getAuxAmount() != 0) {
                    binding.etMainAmount.setString(getMainAmount());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void initData() {
        this.presenter.start();
    }

    @Override
    public void initExtras(Bundle bundle) {
        // A missing KEY_UNIT leaves mMainUnit null, and a missing merch id reads as 0 from
        // Bundle.getInt.
        this.setMainUnit((Unit) bundle.getSerializable(IntentKey.KEY_UNIT.getKey()));
        this.presenter.setMerchId(bundle.getInt(IntentKey.KEY_MERCH_ID.getKey()));
        if (bundle.containsKey(IntentKey.KEY_AMOUNT_DECIMAL_COUNT.getKey()))
            this.setAmountDecimalCount(bundle.getInt(IntentKey.KEY_AMOUNT_DECIMAL_COUNT.getKey()));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lets the window resize when the soft keyboard opens; throws if the dialog or its window
        // is absent.
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection happens here because onCreateDialog, which runs later, calls the presenter
        // through initExtras and initData.
        DaggerMerchandiseComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        this.presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.presenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //endregion

    //region View Methods

    @Override
    public void updateSpinner(List<String> auxUnits) {
        // Spinner positions match the indices of this list, which the presenter also uses to pick
        // the AuxUnit.
        ArrayAdapter<String> auxUnitsAdapter = new ArrayAdapter<>(requireActivity(), R.layout.itm_spinner_aux_unit, auxUnits);
        auxUnitsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.binding.spnAuxUnit.setAdapter(auxUnitsAdapter);
    }

    @Override
    public void setAuxUnit(AuxUnit auxUnit) {
        this.mAuxUnit = auxUnit;
    }

    //endregion

    //region EditText Methods

    private void initEditText(){

        // The aux field always gets filter arguments (9, 3), while the main field's second
        // argument follows amountDecimalCount.
        this.binding.etAuxAmount.decimalDigitsInputFilter(9, 3);

        // With decimals allowed, the keyboard and key listener accept an unsigned number with a
        // decimal point; otherwise they accept unsigned digits only.
        if (this.getAmountDecimalCount() > 0) {
            this.binding.etMainAmount.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
            this.binding.etMainAmount.decimalDigitsInputFilter(9, this.getAmountDecimalCount());
            this.binding.etMainAmount.setKeyListener(DigitsKeyListener.getInstance(false, true));
        }else {
            this.binding.etMainAmount.setInputType(InputType.TYPE_CLASS_NUMBER);
            this.binding.etMainAmount.setKeyListener(DigitsKeyListener.getInstance(false, false));
            this.binding.etMainAmount.decimalDigitsInputFilter(9, 0);
        }

        // One watcher and one focus listener serve both fields; the recorded focus tells the
        // watcher which field the user is typing in.
        this.binding.etMainAmount.addTextChangedListener(this.amountTextWatcher);
        this.binding.etAuxAmount.addTextChangedListener(this.amountTextWatcher);
        this.binding.etMainAmount.setOnFocusChangeListener(this.amountFocusListener);
        this.binding.etAuxAmount.setOnFocusChangeListener(this.amountFocusListener);
        // These writes reach the watcher while isFirstInitView is still true, so no conversion
        // runs.
        this.binding.etMainAmount.setText("0");
        this.binding.etAuxAmount.setText("0.0");
        this.binding.etMainAmount.setFocusable(true);
        this.binding.etMainAmount.clearFocus();
        this.binding.etAuxAmount.clearFocus();
    }

    /**
     * mFocusedView is the amount field that has focus, or null after it loses focus;
     * mPreviousFocusedView is the field focused before it.
     */
    public View mFocusedView;
    public View mPreviousFocusedView;

    public View.OnFocusChangeListener amountFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                mPreviousFocusedView = mFocusedView;
                mFocusedView = v;
                if (v instanceof UNumEditText){
                    UNumEditText uNumEditText = (UNumEditText) v;
                    // Moves the cursor to the end of the existing text whenever a field gains
                    // focus.
                    uNumEditText.setSelection(Objects.requireNonNull(uNumEditText.getText()).length());
                }
            } else mFocusedView = null;
        }
    };

    public TextWatcher amountTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // Ignores every change until updateView has filled the spinner and cleared the fields.
            if (isFirstInitView())
                return;

            // Main field as source: the main amount is rounded to amountDecimalCount places with
            // HALF_EVEN, then aux = main / factor, e.g. main 30 with factor 12 gives aux 2.5.
            if (mFocusedView == binding.etMainAmount) {
                if (!binding.etMainAmount.isEmpty()) {
                    if (mPreviousFocusedView != mFocusedView) mPreviousFocusedView = mFocusedView;

                        // Commas are removed before parsing, so "1,200" becomes 1200.
                        setMainAmount(new BigDecimal(DC.faToEn(binding.etMainAmount.getText().toString()).replace(",", ""))
                                .setScale(getAmountDecimalCount(), RoundingMode.HALF_EVEN)
                                .stripTrailingZeros()
                                .doubleValue());

                    setAuxAmount(getMainAmount() / getAuxUnit().getFactor());

                } else {
                    // An empty source field resets both amounts to 0, and syncOtherAmount then
                    // writes 0 into the other field.
                    setMainAmount(0);
                    setAuxAmount(0);
                }
            } else if (mFocusedView == binding.etAuxAmount) {
                if (!binding.etAuxAmount.isEmpty()) {
                    if (mPreviousFocusedView != mFocusedView) mPreviousFocusedView = mFocusedView;

                        setAuxAmount(binding.etAuxAmount.getDouble());

                        // Aux field as source: main = aux × factor, rounded with HALF_EVEN, e.g.
                        // aux 0.625 with factor 4 gives 2.5, which at zero decimals rounds to 2
                        // (3.5 would round to 4).
                        setMainAmount(new BigDecimal(String.valueOf(getAuxAmount() * getAuxUnit().getFactor()))
                                .setScale(getAmountDecimalCount(), RoundingMode.HALF_EVEN)
                                .stripTrailingZeros()
                                .doubleValue());

                } else {
                    setMainAmount(0);
                    setAuxAmount(0);
                }
            } else if (mFocusedView != binding.spnAuxUnit) {
                return;
            }
            syncOtherAmount();
        }

        // Writes the derived amount into the field the user is not typing in.
        private void syncOtherAmount() {
            if (mFocusedView == binding.etMainAmount) {
                setAmountWithoutWatch(binding.etAuxAmount, getAuxAmount());
            } else if (mFocusedView == binding.etAuxAmount) {
                setAmountWithoutWatch(binding.etMainAmount, getMainAmount());
            }
        }

        private void setAmountWithoutWatch(@NonNull UNumEditText editText, double amount) {

            // Both listeners are removed during the write so it does not re-enter afterTextChanged
            // and recompute the source amount from the rounded derived value.
            binding.etMainAmount.removeTextChangedListener(this);
            binding.etAuxAmount.removeTextChangedListener(this);

            editText.setString(amount);

            binding.etMainAmount.addTextChangedListener(this);
            binding.etAuxAmount.addTextChangedListener(this);
        }
    };

    //endregion

    @Override
    public boolean updateView() {
        // Called by the presenter after the spinner is filled; the fields are cleared while
        // isFirstInitView is still true, so these writes are ignored, and only then is conversion
        // enabled.
        this.binding.etMainAmount.setText("");
        this.binding.etAuxAmount.setText("");
        this.setFirstInitView(false);
        return false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    //region Event Handlers

    @Override
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_close) {
            onDismissDialog();
        } else if (viewId == R.id.btn_done) {
            sendDialogResult();
        }
    }

    private void onDismissDialog() {
        dismiss();
    }

    /**
     * Validation reads the field text, while the bundle carries the stored main amount and the
     * selected AuxUnit. The caller must have set a target fragment, which receives RESULT_OK
     * through onActivityResult before the sheet closes.
     */
    private void sendDialogResult() {
        if (!validData(true)) {
            return;
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putDouble(IntentKey.KEY_AMOUNT.getKey(), getMainAmount());
        bundle.putSerializable(IntentKey.KEY_AUX_UNIT.getKey(), getAuxUnit());
        intent.putExtras(bundle);

        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        dismiss();
    }

    //endregion

    //region Validation Methods

    private boolean validData(boolean showMessage) {
        // An empty field counts as 0, and if either amount is 0 a toast is shown and the check
        // fails, so Done needs both fields filled with non-zero values.
        double mAuxAmount = this.binding.etAuxAmount.isEmpty() ? 0 : Double.parseDouble(DC.faToEn(this.binding.etAuxAmount.getText().toString()).replace(",", ""));
        double mMainAmount = this.binding.etMainAmount.isEmpty() ? 0 : Double.parseDouble(DC.faToEn(this.binding.etMainAmount.getText().toString()).replace(",", ""));

        if (mAuxAmount == 0 || mMainAmount == 0) {
            showToast(BaseApplication.getResourceString(R.string.msg_err_invalid_amount));
            return false;
        }
        return true;
    }

    //endregion

    //region extended methods

    private void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    //endregion

    //region Getter, Setter

    private int getCurrentAuxUnitPosition() {
        return this.currentAuxUnitPosition;
    }

    private void setCurrentAuxUnitPosition(int auxUnitPosition) {
        this.currentAuxUnitPosition = auxUnitPosition;
    }

    private double getAuxAmount() {
        return this.dAuxAmount;
    }

    private double getMainAmount() {
        return this.dMainAmount;
    }

    private Unit getMainUnit() {
        return this.mMainUnit;
    }

    private void setMainUnit(Unit unit) {
        this.mMainUnit = unit;
    }

    private void setAuxAmount(double amount) {
        this.dAuxAmount = amount;
    }

    private void setMainAmount(double amount) {
        this.dMainAmount = amount;
    }

    private AuxUnit getAuxUnit() {
        return this.mAuxUnit;
    }

    private boolean isFirstInitView() {
        return this.isFirstInitView;
    }

    private void setFirstInitView(boolean x) {
        this.isFirstInitView = x;
    }

    public int getAmountDecimalCount() {
        return amountDecimalCount;
    }

    public void setAmountDecimalCount(int amountDecimalCount) {
        this.amountDecimalCount = amountDecimalCount;
    }

    //endregion

}

/*
 * Edits one sales article line (amount, unit price, remainder, total price and description) for a
 * single merchandise, with the article itself held by the injected presenter. onAttach injects and
 * attaches the presenter, onCreateView restores the extras from saved state, fragment arguments or
 * the host activity intent, and then hands control to presenter.start(). The four numeric fields
 * share one focus listener, which records the focused field in mFocusedView, and one text watcher,
 * which recomputes the other fields from that field, writes them back without re-triggering itself
 * and copies all values into the presenter's article. Saving runs updateData, then validData, then
 * an asynchronous repeated-merchandise check before the presenter inserts or updates; after an
 * insert the new article count is sent back to the target fragment.
 */
package com.misavex.merchandise.ui.edit_article.sparticle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.view.NumberTextWatcher;
import com.misavex.data_entry_widgets.UNumEditText;
import com.misavex.helperlibrary.converter.DC;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.SheetEditSparticleBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class SPArticleEditFragment
        extends BaseFragment
        implements SPArticleEditContract.View, OnClickHandlerInterface {

    // static variable
    public static String TAG = SPArticleEditFragment.class.getSimpleName();

    /**
     * Filled by the Dagger injection in onAttach, so it is null until the fragment is attached.
     */
    @Inject
    public SPArticleEditContract.Presenter presenter;

    // Binding
    public SheetEditSparticleBinding binding;

    // variable
    public SPFactor mSPFactor;
    /**
     * Merchandise being edited; updateView, sendDialogResult and showAuxUnitBottomSheetDialog
     * dereference it directly, so the extras must supply it before those run.
     */
    public MerchInfo mMerchInfo;
    public Mode mMode;
    /**
     * Rows already in the factor; validData refuses a new row once this plus one exceeds 50, and
     * afterSPArticleInserted increments it before reporting it to the target fragment.
     */
    public int mArticleCount = 0;
    public boolean mAllStock;
    public boolean mMerchStock;
    public boolean mShowInventory;
    /**
     * When true and the inventory box shows a stock value, updateData rejects amounts larger than
     * that stock.
     */
    public boolean mPreSalesCheckAmount;
    public boolean mShowStock;
    public boolean mShowCommission;
    /**
     * Restored from and saved to the bundle, and exposed to the presenter through
     * hasError/setHasError.
     */
    public boolean mHasError;
    /**
     * Numeric field that currently has focus; the text watcher uses it to pick which field drives
     * the recomputation and does nothing while it is null.
     */
    public View mFocusedView = null;
    public View mPreviousFocusedView;
    /**
     * Stays true until the first updateView finishes, so the watcher ignores the text that
     * updateView itself writes into the fields.
     */
    public boolean isFirstInitView = true;
    public View mParentView;

    /**
     * Passed to the aux unit sheet as its target request code and matched again in
     * onActivityResult.
     */
    public int AUX_UNIT_REQUEST_CODE = 1;
    /**
     * Used for whole amounts only: String.valueOf(3.0) is "3.0", which ends with ".0", so the
     * field shows "3" instead of "3.0".
     */
    public DecimalFormat df = new DecimalFormat("###.#");

    //<editor-fold desc="Getters Setters">
    private int getArticleCount() {
        return mArticleCount;
    }

    private void setArticleCount(int mArticleCount) {
        this.mArticleCount = mArticleCount;
    }

    public void setMode(Mode mMode) {
        this.mMode = mMode;
    }

    @Override
    public Mode getMode() {
        return this.mMode;
    }

    @Override
    public SPFactor getSPFactor() {
        return mSPFactor;
    }

    private void setSPFactor(SPFactor mSPFactor) {
        this.mSPFactor = mSPFactor;
    }

    @Override
    public MerchInfo getMerchInfo() {
        return this.mMerchInfo;
    }

    private void setMerchInfo(MerchInfo mMerchInfo) {
        this.mMerchInfo = mMerchInfo;
    }

    private boolean isAllStock() {
        return mAllStock;
    }

    private void setAllStock(boolean mAllStock) {
        this.mAllStock = mAllStock;
    }

    private boolean isShowInventory() {
        return mShowInventory;
    }

    private void setShowInventory(boolean mShowInventory) {
        this.mShowInventory = mShowInventory;
    }

    private boolean isPreSalesCheckAmount() {
        return mPreSalesCheckAmount;
    }

    private void setPreSalesCheckAmount(boolean mPreSalesCheckAmount) {
        this.mPreSalesCheckAmount = mPreSalesCheckAmount;
    }

    private boolean isShowStock() {
        return mShowStock;
    }

    private void setShowStock(boolean mShowStock) {
        this.mShowStock = mShowStock;
    }

    private boolean isShowCommission() {
        return mShowCommission;
    }

    private void setShowCommission(boolean mShowCommission) {
        this.mShowCommission = mShowCommission;
    }

    public boolean isMerchStock() {
        return mMerchStock;
    }

    private void setMerchStock(boolean mMerchStock) {
        this.mMerchStock = mMerchStock;
    }

    @Override
    public boolean hasError() {
        return mHasError;
    }

    @Override
    public void setHasError(boolean mHasError) {
        this.mHasError = mHasError;
    }

    private boolean isFirstInitView() {
        return isFirstInitView;
    }

    private void setFirstInitView(boolean firstInitView) {
        isFirstInitView = firstInitView;
    }
    //</editor-fold>

    public SPArticleEditFragment() {

    }

    //<editor-fold desc="Lifecycle">
    public static SPArticleEditFragment newInstance() {
        // Sets no arguments, so onCreateView falls back to the host activity's intent extras
        // unless state was saved.
        return new SPArticleEditFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A new component is built on every attach; injection must come before attachView, because
        // presenter is null until then.
        DaggerMerchandiseComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // Attaching here, before onCreateView, lets initExtras hand the article to the presenter.
        this.presenter.attachView(this);

        // register this view and its presenter with the base fragment
        baseView = this;
        // The same presenter object is cast to the core contract, so it must implement
        // ICoreContract.Presenter or this throws ClassCastException.
        super.presenter = (ICoreContract.Presenter) presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        binding = SheetEditSparticleBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        // Routes the layout's click bindings to onViewClicked.
        binding.setClickHandler(this);

        // Saved state wins, so edits survive recreation; then fragment arguments, then the
        // activity intent; with none of these, every flag keeps its default and mMode stays null.
        if (savedInstanceState != null)
            initExtras(savedInstanceState);
        else if (getArguments() != null)
            initExtras(getArguments());
        else {
            Bundle extras = requireActivity().getIntent().getExtras();
            if (extras != null)
                initExtras(extras);
        }

        // Runs after the extras are read, so the presenter starts with the article and flags
        // already set.
        initData();

        return mParentView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match those read in initExtras, so the same method restores from this bundle; the
        // article is read from the presenter because the fragment keeps no copy.
        outState.putSerializable(IntentKey.KEY_MODE.getKey(), getMode());
        outState.putBoolean(IntentKey.KEY_ALL_STOCK.getKey(), isAllStock());
        outState.putBoolean(IntentKey.KEY_MERCH_STOCK.getKey(), isMerchStock());
        outState.putBoolean(IntentKey.KEY_SHOW_INVENTORY.getKey(), isShowInventory());
        outState.putBoolean(IntentKey.KEY_PRESALES_CHECK_INVENTORY.getKey(), isPreSalesCheckAmount());
        outState.putBoolean(IntentKey.KEY_SHOW_STOCK.getKey(), isShowStock());
        outState.putBoolean(IntentKey.KEY_HAS_ERROR_STATUS.getKey(), hasError());
        outState.putSerializable(IntentKey.KEY_OBJECT.getKey(), getSPFactor());
        outState.putSerializable(IntentKey.KEY_OBJECT_ARTICLE.getKey(), presenter.getSPArticle());
        outState.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), getMerchInfo());
        outState.putInt(IntentKey.KEY_ARTICLE_COUNT.getKey(), getArticleCount());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hides the soft keyboard each time the fragment becomes visible.
        closeKeyboard();
    }
    //</editor-fold>

    //<editor-fold desc="Init">
    @Override
    public void initExtras(Bundle extras) {
        // A missing key yields null, in which case neither title branch in initLayout applies.
        setMode((Mode) extras.getSerializable(IntentKey.KEY_MODE.getKey()));

        // Bundle.getBoolean returns false for absent keys, so every missing flag means off.
        setAllStock(extras.getBoolean(IntentKey.KEY_ALL_STOCK.getKey()));
        setMerchStock(extras.getBoolean(IntentKey.KEY_MERCH_STOCK.getKey()));
        setShowInventory(extras.getBoolean(IntentKey.KEY_SHOW_INVENTORY.getKey()));
        setPreSalesCheckAmount(extras.getBoolean(IntentKey.KEY_PRESALES_CHECK_INVENTORY.getKey()));
        setShowStock(extras.getBoolean(IntentKey.KEY_SHOW_STOCK.getKey()));
        // Always forced true here and never saved, whatever the extras contain.
        setShowCommission(true);
        setHasError(extras.getBoolean(IntentKey.KEY_HAS_ERROR_STATUS.getKey()));

        setSPFactor((SPFactor) extras.getSerializable(IntentKey.KEY_OBJECT.getKey()));
        // The article lives only in the presenter; every later read goes through
        // presenter.getSPArticle().
        presenter.setSPArticle((SPArticle) extras.getSerializable(IntentKey.KEY_OBJECT_ARTICLE.getKey()));
        setMerchInfo((MerchInfo) extras.getSerializable(IntentKey.KEY_MERCH_INFO.getKey()));
        // Absent key gives 0.
        setArticleCount(extras.getInt(IntentKey.KEY_ARTICLE_COUNT.getKey()));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initLayout() {
        // Title follows the mode; a null mode leaves the layout's default text.
        if (getMode() == Mode.NEW)
            binding.nameToolbar
                    .setText(BaseApplication.getResourceString(R.string.cpt_add_article));
        else if (getMode() == Mode.EDIT)
            binding.nameToolbar
                    .setText(BaseApplication.getResourceString(R.string.cpt_edit_article));

        if (!isShowStock())
            binding.clStockCabinet.setVisibility(View.GONE);

        if (!isShowInventory())
            binding.clInventory.setVisibility(View.GONE);

        // The decimal keyboard is offered only when the presenter allows decimal places for the
        // amount; the same rule applies to the unit price below.
        if (presenter.getAmountDecimalCount() > 0)
            binding.etAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        else
            binding.etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);

        if (presenter.getUnitPriceDecimalNum() > 0)
            binding.etUnitPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        else
            binding.etUnitPrice.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Each numeric field gets the same watcher and focus listener; amount and unit price pass
        // the presenter's decimal counts as the filter's second argument, while remainder and
        // total pass 0.
        binding.etAmount.decimalDigitsInputFilter(9,presenter.getAmountDecimalCount());
        binding.etAmount.addTextChangedListener(priceComplexTextWatcher);
        binding.etAmount.setOnFocusChangeListener(priceComplexFocusListener);
        binding.etUnitPrice.decimalDigitsInputFilter(9,presenter.getUnitPriceDecimalNum());
        binding.etUnitPrice.addTextChangedListener(priceComplexTextWatcher);
        binding.etUnitPrice.setOnFocusChangeListener(priceComplexFocusListener);
        binding.etRemainder.decimalDigitsInputFilter(9,0);
        binding.etRemainder.addTextChangedListener(priceComplexTextWatcher);
        binding.etRemainder.setOnFocusChangeListener(priceComplexFocusListener);
        binding.etTotalPrice.decimalDigitsInputFilter(12,0);
        binding.etTotalPrice.addTextChangedListener(priceComplexTextWatcher);
        binding.etTotalPrice.setOnFocusChangeListener(priceComplexFocusListener);
        binding.etDesc.addTextChangedListener(new NumberTextWatcher(binding.etDesc));

        // Everything starts disabled with lock icons hidden; updateView later enables fields
        // according to the presenter's modify permissions.
        binding.etAmount.setEnabled(false);
        binding.etUnitPrice.setEnabled(false);
        binding.etRemainder.setEnabled(false);
        binding.etTotalPrice.setEnabled(false);
        binding.imgLockUnitPrice.setVisibility(View.GONE);
        binding.imgLockTotalPrice.setVisibility(View.GONE);
        binding.imgLockRemainder.setVisibility(View.GONE);
        binding.etDesc.setEnabled(false);

        // The commission block appears only for percent-based merchandise with commission type 0,
        // and all its fields are read-only; a percent of 2.5 goes through setScale(2, HALF_EVEN)
        // and shows as "2.50".
        if (presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED
                && presenter.getCommissionPercentType() == 0) {
            binding.clCommission.setVisibility(View.VISIBLE);
            binding.etCommissionType.setEnabled(false);
            binding.etCommissionPercent.setEnabled(false);
            binding.etCommissionTotal.setEnabled(false);
            BigDecimal commissionPercent = BigDecimal
                    .valueOf(presenter.getCommissionPercent())
                    .setScale(2, RoundingMode.HALF_EVEN);
            binding.etCommissionPercent.setText(commissionPercent.toString());

        } else {
            binding.clCommission.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        presenter.start();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean updateView() {

        // Current Merchandise
        binding.tvMerchName.setText(getMerchInfo().getMerchName());
        binding.tvMerchCode.setText(getMerchInfo().getMerchCode());
        binding.tvUnit.setText(getMerchInfo().getMerchUnitName());

        // Amount is always editable; unit price and total need isModifyPrice, remainder needs
        // isModifyDiscount, and a lock icon appears on each field that stays disabled.
        binding.etAmount.setEnabled(true);
        binding.etUnitPrice.setEnabled(presenter.isModifyPrice());
        binding.etTotalPrice.setEnabled(presenter.isModifyPrice());
        binding.etRemainder.setEnabled(presenter.isModifyDiscount());
        binding.imgLockUnitPrice.setVisibility(presenter.isModifyPrice() ? View.GONE : View.VISIBLE);
        binding.imgLockTotalPrice.setVisibility(presenter.isModifyPrice() ? View.GONE : View.VISIBLE);
        binding.imgLockRemainder.setVisibility(presenter.isModifyDiscount() ? View.GONE : View.VISIBLE);
        binding.etDesc.setEnabled(true);

        // stock
        if (isShowStock()) {
            binding.clStockCabinet.setVisibility(View.VISIBLE);
            binding.tvStock.setText(getMerchInfo().getStockName());
            binding.tvCabinet.setText(getMerchInfo().getCabinetName());
        }

        // On the first pass no field is treated as focused, so the watcher and onActivityResult
        // see a null mFocusedView.
        if (isFirstInitView())
            mFocusedView = null;

        // Article
        if (presenter.getSPArticle() != null) {
            // Stored values are copied only when the article belongs to the merchandise shown;
            // otherwise the numeric fields are left as the layout set them.
            if (presenter.getSPArticle().getMerchandiseId() == getMerchInfo().getMerchId()) {
                //amount field
                if (presenter.getSPArticle().getAmount() != 0.00) {

                    // An amount of 3.0 is formatted as "3" through df; 2.5 does not end with ".0"
                    // and goes through setString unchanged.
                    String amount = String.valueOf(presenter.getSPArticle().getAmount());
                    if (amount.endsWith(".0"))
                        binding.etAmount.setText(df.format(presenter.getSPArticle().getAmount()));
                    else
                        binding.etAmount.setString(presenter.getSPArticle().getAmount());
                }

                // unit price field
                if ((presenter.getSPArticle().getUnitPrice() == 0 && getMerchInfo().getCustSalesPrice() >= 0)
                        || presenter.getSPArticle().getUnitPrice() != 0)
                    binding.etUnitPrice.setString(presenter.getSPArticle().getUnitPrice());

                // remainder field
                if ((presenter.getSPArticle().getRemainder() == 0 && getMerchInfo().getCustSalesDiscount() >= 0)
                        || presenter.getSPArticle().getRemainder() != 0)
                    binding.etRemainder.setString(Math.round(presenter.getSPArticle().getRemainder()));

                // total field
                if (presenter.getSPArticle().getSPArticleInfo().getTotalPrice() != 0.00)
                    binding.etTotalPrice
                            .setString(presenter.getSPArticle().getAmount() * presenter.getSPArticle().getUnitPrice());

                // Both checks test the stored total, but the field ends up showing amount times
                // unit price rounded by this second write, e.g. 3 × 2.5 = 7.5 shows as 8, not the
                // stored total itself.
                if (presenter.getSPArticle().getSPArticleInfo().getTotalPrice() != 0.00)
                    binding.etTotalPrice
                            .setString(Math.round((presenter.getSPArticle().getAmount() * presenter.getSPArticle().getUnitPrice())));

                // commission
                presenter.getSPArticle().setCommissionType(presenter.getCommissionPercentType());
                presenter.getSPArticle().setCommissionVal(presenter.getCommissionPercent());

                if (presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED
                        && presenter.getCommissionPercentType() == 0) {
                    // Commission is round((amount × unit price − remainder when the discount
                    // option is on) × percent / 100); e.g. 4 × 250 = 1000, minus 100 remainder
                    // gives 900, and at 5 % the total is 45.
                    double total = presenter.getSPArticle().getAmount()
                            * presenter.getSPArticle().getUnitPrice()
                            - ((presenter.isEnableOPTApplyDiscountToComm()) ? presenter.getSPArticle().getRemainder() : 0);
                    binding.etCommissionTotal.setString(Math.round(total * presenter.getCommissionPercent() / 100));
                }

            }

        }

        // The description is restored even when the article's merchandise id differs from the
        // shown one.
        if (presenter.getSPArticle() != null)
            binding.etDesc
                    .setText(presenter.getSPArticle().getSPADesc());

        // This only ever shows the aux unit button; hiding it is left to the layout's initial
        // state.
        if (presenter.isAuxUnit())
            binding.btnAuxUnit
                    .setVisibility(View.VISIBLE);

        // From here on, text changes in the numeric fields are recalculated by the watcher.
        setFirstInitView(false);

        return false;
    }

    @Override
    public void updateInventoryView(String... values) {
        // A null array or a single value shows dashes in the error colour; otherwise values[0] is
        // the inventory total and values[1] the stock, each parsed with Double.parseDouble, so
        // non-numeric text throws NumberFormatException.
        if (values == null || values.length == 1) {
            binding.tvInvTotal.setText(BaseApplication.getResourceString(R.string.cpt_three_dash));
            binding.tvInvStock.setText(BaseApplication.getResourceString(R.string.cpt_three_dash));
            binding.tvInvTotal.setTextColor(CoreApplication.getCoreResources().getColor(R.color.app_error));
            binding.tvInvStock.setTextColor(CoreApplication.getCoreResources().getColor(R.color.app_error));
        } else {
            // Values are shown with thousands separators and at most two decimals, e.g. "1500.0"
            // becomes "1,500".
            binding.tvInvTotal.setText(doubleToStringNoDecimalWithSeparator(Double.parseDouble(values[0])));
            binding.tvInvStock.setText(doubleToStringNoDecimalWithSeparator(Double.parseDouble(values[1])));
            binding.tvInvTotal.setTextColor(CoreApplication.getCoreResources().getColor(R.color.primary_dark));
            binding.tvInvStock.setTextColor(CoreApplication.getCoreResources().getColor(R.color.primary_dark));
        }
    }
    //</editor-fold>

    private void addSPArticle() {
        // Hides the keyboard before any error message is shown.
        closeKeyboard();
        // updateData runs first because it checks the field text and writes the description into
        // the article, and validData then checks the article's values; the && skips validData when
        // updateData fails.
        if (updateData(true) && validData(true)) {
            // The repeat check reports through a callback, so insertion happens only after the
            // presenter answers, and only when this merchandise is not already in the factor.
            presenter.isRepeatedMerch(isRepeated->{
                if(!isRepeated){
                    presenter.insertSPArticle();
                }else{
                    showMessage(getView(), Message.getMessageForCode(MessageCode.E_REPEATED_MERCHANDISE));
                }
            });


        }
    }

    /**
     * Same sequence as addSPArticle, except that a non-repeated merchandise leads to
     * updateSPArticle.
     */
    private void editSPArticle() {
        closeKeyboard();
        if (updateData(true) && validData(true)) {
            presenter.isRepeatedMerch(isRepeated->{
                if(!isRepeated){
                    presenter.updateSPArticle();
                }else {
                    showMessage(getView(), Message.getMessageForCode(MessageCode.E_REPEATED_MERCHANDISE));
                }
            });

        }
    }

    /**
     * Checks the raw field text, returning false at the first failure and showing the field error
     * only when showError is true; on success it copies the description into the article.
     */
    private boolean updateData(boolean showError) {

        if (binding.etAmount.isEmpty()) {
            if (showError)
                binding.etAmount.setError(BaseApplication.getResourceString(R.string.msg_err_invalid_amount));
            return false;
        }

        // The stock check runs only when the inventory box is visible and holds a value rather
        // than the dash placeholder.
        if (binding.clInventory.getVisibility() == View.VISIBLE
                && !binding.tvInvStock.getText().toString().isEmpty()
                && !binding.tvInvStock.getText().equals("---")) {

            float inventory_stock = 0;
            float amount;
            inventory_stock = Float.parseFloat(DC.faToEn(binding.tvInvStock.getText().toString().replaceAll(",", "")
                                                        .replaceAll("\u066b", ".")));

            // With the pre-sales check on, a stock of 0 or less always fails, and a positive stock
            // fails when the amount exceeds it, e.g. stock 10 and amount 12 gives −2; because
            // showError is part of the condition, the check never fails when showError is false.
            if (isPreSalesCheckAmount() &&
                (inventory_stock <= 0 || (inventory_stock > 0
                                          && (inventory_stock -(amount = Float.parseFloat(DC.faToEn(Objects.requireNonNull(binding.etAmount.getText())
                                                                                            .toString().replaceAll(",", ""))))) < 0))
                && showError) {

                binding.etAmount.setError(BaseApplication.getResourceString(R.string.msg_err_invalid_amount));
                return false;
            }
        }

        if (binding.etUnitPrice.isEmpty()) {
            if (showError)
                binding.etUnitPrice
                        .setError(BaseApplication.getResourceString(R.string.msg_err_invalid_unitprice));
            return false;
        }

        // Requires a non-null article in the presenter, otherwise this throws
        // NullPointerException.
        presenter.getSPArticle()
                .setSPADesc(Objects.requireNonNull(binding.etDesc.getText()).toString());

        return true;
    }


    /**
     * Checks the article's values, which the text watcher keeps in step with the fields, rather
     * than the field text; it returns false at the first rule broken.
     */
    private boolean validData(boolean showError) {
        final SPArticle spArticle = presenter.getSPArticle();

        if (spArticle.getAmount() <= 0.00) {
            if (showError)
                showMessage(getView(), Message.getMessageForCode(MessageCode.E_INVALID_AMOUNT));
            return false;
        }

        if (spArticle.getUnitPrice() <= 0) {
            if (showError)
                showMessage(getView(), Message.getMessageForCode(MessageCode.E_INVALID_UNIT_PRICE));
            return false;
        }

        if (getMode() == Mode.NEW) {
            // check limitation
            if (getArticleCount() + 1 > 50) {
                showMessage(getView(), Message.getMessageForCode(MessageCode.E_ROW_LIMITED));
                return false;
            }
        }

        // opt_price_svrPercent_val_range
        if (presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED
                && presenter.getCommissionPercentType() == 0
                && (spArticle.getCommissionVal() >= 100 || spArticle.getCommissionVal() < 0)) {
            showMessage(getView(), Message.getMessageForCode(MessageCode.E_INVALID_COMMISSION_VALUE));
            return false;
        }

        return true;
    }

    /**
     * The double becomes a BigDecimal holding its exact binary value and is formatted with English
     * separators and at most two decimals, e.g. 1234.5 gives "1,234.5" and 1500.0 gives "1,500";
     * the local df here hides the field of the same name.
     */
    private String doubleToStringNoDecimalWithSeparator(double d) {
        BigDecimal bigDecimal = new BigDecimal(d);
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance(Locale.ENGLISH);
        df.applyPattern("#,###.##");
        return df.format(bigDecimal);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK answers from the aux unit sheet with a positive amount change anything.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == AUX_UNIT_REQUEST_CODE) {
            if (data.getExtras() != null) {
                Bundle bundle = data.getExtras();
                if (bundle.getDouble(IntentKey.KEY_AMOUNT.getKey()) > 0) {

                    double amount = bundle.getDouble(IntentKey.KEY_AMOUNT.getKey());

                    String amountS = String.valueOf(amount);

                    // Same whole-number formatting as in updateView.
                    if (amountS.endsWith(".0"))
                        binding.etAmount
                            .setText(df.format(amount));
                    else
                        binding.etAmount
                                .setString(amount);

                    // The article is updated directly because the text watcher does nothing while
                    // no field is focused.
                    presenter.getSPArticle()
                            .setAmount(amount);

                    // With no focused field the aux amounts are derived here; otherwise focus goes
                    // back to the amount field.
                    if (mFocusedView == null)
                        updateAuxUnit(bundle.getDouble(IntentKey.KEY_AMOUNT.getKey()));
                    else
                        binding.etAmount
                                .requestFocus();
                }
            }
        }
    }

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();

        // In NEW mode this fragment sits on the back stack and is popped; in EDIT mode the whole
        // activity is closed.
        if (id == R.id.btn_close) {
            closeKeyboard();
            if (getMode() == Mode.NEW)
                requireFragmentManager().popBackStack();
            else if (getMode() == Mode.EDIT)
                requireActivity().finish();

        } else if (id == R.id.cl_merchandise) {
            closeKeyboard();
            requireFragmentManager().popBackStack();

        } else if (id == R.id.btn_add_merchandise) {
            closeKeyboard();
            if (getMode() == Mode.NEW)
                addSPArticle();
            else if (getMode() == Mode.EDIT)
                editSPArticle();

        } else if (id == R.id.btn_aux_unit) {
            // The sheet itself is opened through showAuxUnitBottomSheetDialog.
            presenter.prepareAuxUnitData();
        }
    }

    private void sendDialogResult() {
        // Without a target fragment no result is delivered.
        if (this.getTargetFragment() ==null) {
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The count is stored with putSerializable, so it arrives as an Integer, alongside the
        // merchandise id.
        bundle.putSerializable(IntentKey.KEY_ARTICLE_COUNT.getKey(), getArticleCount());
        bundle.putInt(IntentKey.KEY_MERCH_ID.getKey(), getMerchInfo().getMerchId());
        intent.putExtras(bundle);
        // The target's onActivityResult is called directly, with the request code it registered
        // and RESULT_OK.
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
    }

    @Override
    public void showAuxUnitBottomSheetDialog(Unit unit) {
        Bundle bundle = new Bundle();

        bundle.putSerializable(IntentKey.KEY_UNIT.getKey(), unit);
        bundle.putInt(IntentKey.KEY_MERCH_ID.getKey(), getMerchInfo().getMerchId());

        AuxUnitBSDFragment auxUnitBSDFragment = new AuxUnitBSDFragment();
        auxUnitBSDFragment.setArguments(bundle);
        // Targeting this fragment with AUX_UNIT_REQUEST_CODE makes the sheet's result arrive in
        // onActivityResult above.
        auxUnitBSDFragment.setTargetFragment(this, AUX_UNIT_REQUEST_CODE);
        auxUnitBSDFragment.show(requireActivity().getSupportFragmentManager(), auxUnitBSDFragment.getTag());
    }

    @Override
    public void afterSPArticleInserted() {
        // The count is incremented before sendDialogResult, so the target receives the new total.
        setArticleCount(getArticleCount() + 1);
        // sending the back intent to framework
        sendDialogResult();

        requireFragmentManager()
                .popBackStack();
    }

    @Override
    public void afterSPArticleUpdated() {
        // After an edit the activity closes, matching the EDIT branch of the close button.
        requireActivity().finish();
    }

    public TextWatcher priceComplexTextWatcher
            = new TextWatcher() {
        // These keep the last computed values between callbacks, so a branch that skips a value
        // reuses the one from an earlier edit.
        double dAmount;
        double dUnitPrice;
        double dReminder;
        double dTotalPrice;

        @Override
        public void beforeTextChanged(CharSequence charS, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charS, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Ignores the text updateView writes while filling the fields for the first time.
            if (isFirstInitView())
                return;

            // Amount edits drive the other fields: unit price comes from its field or else the
            // article, total = amount × price, and remainder = round(discount % × total / 100);
            // e.g. 4 × 250 = 1000 with a 10 % discount gives a remainder of 100.
            if (mFocusedView == binding.etAmount) { // start etAmount
                if (!binding.etAmount.isEmpty()) {

                    if (mPreviousFocusedView != mFocusedView)
                        mPreviousFocusedView = mFocusedView;

                    dAmount = binding.etAmount.getDouble();

                    dUnitPrice = !binding.etUnitPrice.isEmpty() ?
                                 binding.etUnitPrice.getDouble() :
                                 presenter.getSPArticle().getUnitPrice();

                    dTotalPrice = dAmount * dUnitPrice;
                    dReminder = Math.round(getMerchInfo().getCustSalesDiscount() * dTotalPrice / 100);

                } else {
                    // An empty amount zeroes the total, but the remainder keeps its previous
                    // value.
                    dAmount = 0;
                    dUnitPrice = !binding.etUnitPrice.isEmpty() ?
                                 binding.etUnitPrice.getDouble() :
                                 presenter.getSPArticle().getUnitPrice();
                }

                dTotalPrice = dAmount * dUnitPrice;

                // Saved before the price reset below, so the article keeps the fallback price
                // while the commission below treats an empty price field as zero.
                saveAmountsToArticle();

                if (binding.etUnitPrice.isEmpty())
                    dUnitPrice = 0.00;

                // Written silently so these updates do not re-enter this watcher through the other
                // fields.
                setTextSilently(binding.etTotalPrice, Math.round(dTotalPrice));
                setTextSilently(binding.etRemainder, Math.round(dReminder));

            } else if (mFocusedView == binding.etUnitPrice) { // start etUnitPrice
                // Price edits recompute total and remainder only when both price and amount are
                // filled; with an empty amount the earlier values stay as they are.
                if (!binding.etUnitPrice.isEmpty()) {
                    if (!binding.etAmount.isEmpty()) {
                        dAmount = binding.etAmount.getDouble();
                        dUnitPrice = binding.etUnitPrice.getDouble();

                        double tmp_dTotalPrice =
                                dAmount * dUnitPrice;
                        dReminder = Math.round(getMerchInfo().getCustSalesDiscount() * tmp_dTotalPrice / 100);
                        dTotalPrice = dAmount * dUnitPrice;
                    }
                } else {
                    // Clearing the price zeroes price and total, while the remainder keeps its
                    // last value.
                    dUnitPrice = 0.00;
                    dTotalPrice = 0.00;
                }
                saveAmountsToArticle();

                // Zeroed after saving, so only the commission step sees the empty amount as zero.
                if (binding.etAmount.isEmpty())
                    dAmount = 0.00;

                setTextSilently(binding.etTotalPrice, Math.round(dTotalPrice));
                setTextSilently(binding.etRemainder, Math.round(dReminder));

            } else if (mFocusedView == binding.etRemainder) {

                // Remainder edits change no other field: amount and price come from the fields or
                // else the article.
                dAmount = !binding.etAmount.isEmpty() ?
                          binding.etAmount.getDouble() :
                          presenter.getSPArticle().getAmount();

                dUnitPrice = !binding.etUnitPrice.isEmpty() ?
                             binding.etUnitPrice.getDouble() :
                             presenter.getSPArticle().getUnitPrice();

                dReminder = binding.etRemainder.getDouble();

                // The total is refreshed, rounded to a whole number, only when amount and price
                // are both positive; otherwise the previous total is kept.
                if (dAmount > 0 && dUnitPrice > 0)
                    dTotalPrice = Math.round(dAmount * dUnitPrice);

                saveAmountsToArticle();

            } else if (mFocusedView == binding.etTotalPrice) { // start etTotalPrice
                // Total edits derive the unit price to two decimals and the remainder from the
                // typed total; e.g. total 1000 and amount 3 give a price of 333.33, and a 10 %
                // discount gives a remainder of 100.
                if (!binding.etTotalPrice.isEmpty() && !binding.etAmount.isEmpty()) {
                    dAmount = binding.etAmount.getDouble();
                    dTotalPrice = binding.etTotalPrice.getDouble();
                    dUnitPrice = Math.round((dTotalPrice / dAmount) * 100) / 100.0;

                    dReminder = Math.round(dTotalPrice * getMerchInfo().getCustSalesDiscount() / 100);
                }

                saveAmountsToArticle();

                if (binding.etAmount.isEmpty())
                    dAmount = 0.00;

                // An empty total clears the price field after the article is saved.
                if (binding.etTotalPrice.isEmpty())
                    dUnitPrice = 0.00;

                setTextSilently(binding.etUnitPrice, dUnitPrice);
                setTextSilently(binding.etRemainder, dReminder);

            } else {
                // No tracked field has focus, so nothing is saved and the commission is not
                // recalculated.
                return;
            }

            // start commission calculation
            if (presenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED
                    && presenter.getCommissionPercentType() == 0) {

                // Commission stays 0 unless amount, price and total are all non-zero, and
                // otherwise uses the same formula as updateView with the live values.
                double commissionTotal = 0.00d;
                if (dAmount != 0.00 && dUnitPrice != 0.00 && dTotalPrice != 0.00) {
                    commissionTotal = Math.round((dTotalPrice
                            - ((presenter.isEnableOPTApplyDiscountToComm()) ? dReminder : 0))
                            * presenter.getCommissionPercent() / 100);
                }

                setTextSilently(binding.etCommissionTotal, commissionTotal);
            }
        }

        // Detaching the watcher from all four fields before writing stops the write from
        // triggering afterTextChanged again; it is re-attached right after, so each field keeps
        // exactly one copy.
        void setTextSilently(UNumEditText uNumEditText, double value) {
            binding.etAmount.removeTextChangedListener(this);
            binding.etUnitPrice.removeTextChangedListener(this);
            binding.etRemainder.removeTextChangedListener(this);
            binding.etTotalPrice.removeTextChangedListener(this);

            uNumEditText.setString(value);

            binding.etAmount.addTextChangedListener(this);
            binding.etUnitPrice.addTextChangedListener(this);
            binding.etRemainder.addTextChangedListener(this);
            binding.etTotalPrice.addTextChangedListener(this);
        }

        // Pushes the current values into the presenter's article, deriving the aux unit amounts
        // from the amount; it requires a non-null article.
        void saveAmountsToArticle() {
            presenter.getSPArticle()
                    .setAmount(dAmount);

            updateAuxUnit(dAmount);

            presenter.getSPArticle()
                     .setUnitPrice(dUnitPrice);

            presenter.getSPArticle()
                    .setRemainder(dReminder);

            presenter.getSPArticle()
                    .getSPArticleInfo()
                    .setTotalPrice(dTotalPrice);
        }
    };

    public View.OnFocusChangeListener priceComplexFocusListener
            = (v, hasFocus) -> {
        // On gain, the field is recorded as the driver and the cursor moves to the end of its
        // text; on loss, mFocusedView is cleared, so later text changes are ignored until a field
        // gains focus again.
        if (hasFocus) {
            mPreviousFocusedView = mFocusedView;
            mFocusedView = v;
            if (v instanceof UNumEditText) {
                UNumEditText editText = (UNumEditText) v;
                editText.setSelection(Objects.requireNonNull(editText.getText()).length());
            }
        } else {
            mFocusedView = null;
        }
    };

    private void updateAuxUnit(double amount) {
        // Each aux amount is the main amount divided by that unit's factor, rounded HALF_EVEN to
        // two decimals, e.g. 25 / 12 = 2.0833 gives 2.08; a factor of 0 or less leaves the
        // previous value, and the first unit must exist.
        if (presenter.isAuxUnit()) {

            if (presenter.getAuxUnits().get(0).getFactor() > 0) {
                BigDecimal calAuxUnit = new BigDecimal(amount/ presenter.getAuxUnits().get(0).getFactor()).setScale(2, RoundingMode.HALF_EVEN);
                presenter.getSPArticle().setAmount1(calAuxUnit.doubleValue());
            }

            // The second aux amount is set only when the presenter lists more than one aux unit.
            if (presenter.getAuxUnits().size() > 1) {
                if (presenter.getAuxUnits().get(1).getFactor() > 0) {
                    BigDecimal calAuxUnit = new BigDecimal(amount / presenter.getAuxUnits().get(1).getFactor()).setScale(2, RoundingMode.HALF_EVEN);
                    presenter.getSPArticle().setAmount2(calAuxUnit.doubleValue());
                }
            }
        }
    }

}

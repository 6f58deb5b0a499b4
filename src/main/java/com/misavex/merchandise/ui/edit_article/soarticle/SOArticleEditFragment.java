/*
 * Edits one sales-order article line. The fragment restores its inputs, shows the merchandise and
 * the current amount, and on confirm copies the typed amount and description into the presenter's
 * article before asking the presenter to insert or update it. The presenter calls back through the
 * View methods, and a watcher on the amount field keeps the article's amounts and its aux-unit
 * description in step while the user types. An auxiliary-unit sheet returns its chosen amount
 * through onActivityResult. A new row pops the back stack and reports an incremented count, and an
 * edit finishes the activity.
 */
package com.misavex.merchandise.ui.edit_article.soarticle;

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

import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.Unit;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.message.Message;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.SheetEditSoarticleBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;
import com.misavex.merchandise.ui.aux_unit.AuxUnitBSDFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Objects;

import javax.inject.Inject;

public class SOArticleEditFragment extends BaseFragment implements
        SOArticleEditContract.View,
        OnClickHandlerInterface {

    public static String TAG = "SOArticleEditFragment";

    @Inject
    public SOArticleEditContract.Presenter mPresenter;

    /**
     * Aux unit from the last aux-unit sheet result, passed to the presenter whenever the
     * description is rebuilt; null until such a result arrives.
     */
    public AuxUnit auxUnit;

    public SheetEditSoarticleBinding binding;
    public View mParentView;
    public Mode mMode;
    public MerchInfo mMerchInfo;
    public SalesOrder mSalesOrder;
    public SOArticle mSOArticle;
    public boolean mAllStock;
    public boolean mMerchStock;
    public boolean mShowInventory;
    public boolean mSortable;
    /**
     * Rows already in the order, restored from extras; NEW mode refuses an add once count + 1
     * exceeds 50, and a successful insert increments it before it is sent back.
     */
    public int mArticleCount = 0;
    /**
     * Set from the merchandise id in initData, and this is the value getMerchId returns.
     */
    public int imageId;


    /**
     * Request code under which the aux-unit sheet is given this fragment as its target.
     */
    public int AUX_UNIT_REQUEST_CODE = 01;
    /**
     * Pattern with at most one fraction digit, used to print whole aux-unit amounts without ".0".
     */
    public DecimalFormat df = new DecimalFormat("###.#");

    /* -------------------------------------------------
     * ----------- Constructor & Injection -------------
     * ------------------------------------------------- */

    public SOArticleEditFragment() {}

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection must run before attachView because mPresenter is null until then; the
        // presenter is also stored in the base-class field, and that cast needs the injected
        // object to implement ICoreContract.Presenter.
        DaggerMerchandiseComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        mPresenter.attachView(this);
        presenter = (ICoreContract.Presenter) mPresenter;
        baseView = this;
    }

    public static SOArticleEditFragment getInstance() {
        return new SOArticleEditFragment();
    }

    /* --------------------------------------
     * ---------- Lifecycle Methods ---------
     * -------------------------------------- */

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mParentView = (binding = SheetEditSoarticleBinding.inflate(inflater, container, false)).getRoot();
        binding.setClickHandler(this);

        // Saved state takes priority over fragment arguments, which take priority over the host
        // activity's intent extras, so a recreated fragment keeps its own last values instead of
        // the launch values.
        Bundle bundle = null;

        if (savedInstanceState != null) {
            bundle = savedInstanceState;
        } else {
            if (getArguments() != null) {
                bundle = getArguments();
            } else {
                bundle = requireActivity().getIntent().getExtras();
            }
        }

        if (bundle != null)
            initExtras(bundle);
        // initData reads the merch info that initExtras set, so it has to run afterwards; if no
        // bundle was found the merch info stays null.
        initData();
        return mParentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match initExtras one for one, so the restore path in onCreateView reads back
        // exactly these values.
        outState.putSerializable(IntentKey.KEY_MODE.getKey(), getMode());
        outState.putBoolean(IntentKey.KEY_ALL_STOCK.getKey(), isAllStock());
        outState.putBoolean(IntentKey.KEY_MERCH_STOCK.getKey(), isMerchStock());
        outState.putBoolean(IntentKey.KEY_SHOW_INVENTORY.getKey(), isShowInventory());
        outState.putBoolean(IntentKey.KEY_SORTABLE.getKey(), isSortable());
        outState.putSerializable(IntentKey.KEY_OBJECT.getKey(), getSalesOrder());
        outState.putSerializable(IntentKey.KEY_OBJECT_ARTICLE.getKey(), getSOArticle());
        outState.putSerializable(IntentKey.KEY_MERCH_INFO.getKey(), getMerchInfo());
        outState.putInt(IntentKey.KEY_ARTICLE_COUNT.getKey(), getArticleCount());
    }

    @Override
    public void onStart() {
        super.onStart();
        closeKeyboard();
    }


    /* --------------------------------------
     * ------------ Init Methods ------------
     * -------------------------------------- */

    public TextWatcher amountTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Runs after every change, including setText calls from updateView and onActivityResult;
        // updateData(false) writes the amounts without flagging errors, then the presenter
        // rebuilds the description with the current aux unit.
        @Override
        public void afterTextChanged(Editable s) {
            updateData(false);
            mPresenter.setAuxUnitInDescription(getAuxUnit());
        }
    };

    @Override
    public void initData() {
        setImageId(getMerchInfo().getMerchId());
        mPresenter.start();
    }

    @Override
    public void initExtras(Bundle savedInstanceState) {
        // A missing key reads as null for objects, false for booleans and 0 for the count.
        setMode((Mode) savedInstanceState.getSerializable(IntentKey.KEY_MODE.getKey()));
        setAllStock(savedInstanceState.getBoolean(IntentKey.KEY_ALL_STOCK.getKey()));
        setMerchStock((savedInstanceState.getBoolean(IntentKey.KEY_MERCH_STOCK.getKey())));
        setShowInventory(savedInstanceState.getBoolean(IntentKey.KEY_SHOW_INVENTORY.getKey()));
        setSortable(savedInstanceState.getBoolean(IntentKey.KEY_SORTABLE.getKey()));
        setSalesOrder((SalesOrder) savedInstanceState.getSerializable(IntentKey.KEY_OBJECT.getKey()));
        setSOArticle((SOArticle) savedInstanceState.getSerializable(IntentKey.KEY_OBJECT_ARTICLE.getKey()));
        setMerchInfo((MerchInfo) savedInstanceState.getSerializable(IntentKey.KEY_MERCH_INFO.getKey()));
        setArticleCount(savedInstanceState.getInt(IntentKey.KEY_ARTICLE_COUNT.getKey()));
    }

    @Override
    public void initLayout() {
        if (getMode() == Mode.NEW)
            binding.nameToolbar.setText(BaseApplication.getResourceString(R.string.cpt_add_article));
        else if (getMode() == Mode.EDIT)
            binding.nameToolbar.setText(BaseApplication.getResourceString(R.string.cpt_edit_article));

        // The presenter's decimal count decides whether the keyboard allows a decimal point, and
        // the same count goes to the field's input filter.
        if (mPresenter.getAmountDecimalCount() > 0)
            binding.etAmount.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        else
            binding.etAmount.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.etAmount.decimalDigitsInputFilter(9, mPresenter.getAmountDecimalCount());
        // From here on every write to the field, by the user or by code, goes through
        // amountTextWatcher.
        binding.etAmount.addTextChangedListener(amountTextWatcher);
    }

    /* ---------------------------------------------
     * ------------ Getter & Setter Methods --------
     * --------------------------------------------- */

    private AuxUnit getAuxUnit() {
        return auxUnit;
    }

    private void setAuxUnit(AuxUnit auxUnit) {
        this.auxUnit = auxUnit;
    }

    private boolean isAllStock() {
        return mAllStock;
    }

    private void setAllStock(boolean allStock) {
        mAllStock = allStock;
    }

    public boolean isMerchStock() {
        return mMerchStock;
    }

    private void setMerchStock(boolean merchStock) {
        mMerchStock = merchStock;
    }

    private boolean isShowInventory() {
        return mShowInventory;
    }

    private void setShowInventory(boolean showInventory) {
        mShowInventory = showInventory;
    }

    private boolean isSortable() {
        return mSortable;
    }

    private void setSortable(boolean sortable) {
        mSortable = sortable;
    }

    private int getArticleCount() {
        return mArticleCount;
    }

    private void setArticleCount(int articleCount) {
        mArticleCount = articleCount;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    @Override
    public MerchInfo getMerchInfo() {
        return mMerchInfo;
    }

    private void setMerchInfo(MerchInfo merchInfo) {
        mMerchInfo = merchInfo;
    }

    @Override
    public int getMerchId() {
        return imageId;
    }

    private void setImageId(int imageId) {
        this.imageId = imageId;
    }

    @Override
    public SalesOrder getSalesOrder() {
        return mSalesOrder;
    }

    private void setSalesOrder(SalesOrder salesOrder) {
        mSalesOrder = salesOrder;
    }

    @Override
    public SOArticle getSOArticle() {
        return mSOArticle;
    }

    public void setSOArticle(SOArticle SOArticle) {
        mSOArticle = SOArticle;
    }

    /* --------------------------------------
     * ---------------- Update data ---------
     * -------------------------------------- */

    private void addSOArticle() {

        closeKeyboard();
        // Short-circuits, so validData is skipped when updateData rejects an empty field; both
        // must pass before the repeated-merchandise check.
        if (!(updateData(true) && validData(true)))
            return;

        // Only a merchandise that is not repeated gets inserted; otherwise an error message is
        // shown and nothing is saved.
        mPresenter.isRepeatedMerch(isRepeated -> {
            if (!isRepeated)
                mPresenter.insertSOArticle();
            else
                showMessage(getView(),
                        Message.getMessageForCode(MessageCode.E_REPEATED_MERCHANDISE));
        });
    }

    private void editSOArticle() {
        closeKeyboard();
        if (!(updateData(true) && validData(true)))
            return;

        // Same gating as addSOArticle, but a merchandise that is not repeated is sent to
        // updateSOArticle.
        mPresenter.isRepeatedMerch(isRepeated -> {
            if (!isRepeated)
                mPresenter.updateSOArticle();
            else
                showMessage(getView(),
                        Message.getMessageForCode(MessageCode.E_REPEATED_MERCHANDISE));
        });
    }

    /**
     * Copies the form into the presenter's article. Returns false only when the field is empty and
     * showError is true; with showError false an empty field leaves the article unchanged and
     * still returns true.
     */
    private boolean updateData(boolean showError) {

        //---- Validate Amount
        if (Objects.requireNonNull(binding.etAmount.getText()).toString().isEmpty()) {

            if (showError) {
                binding.etAmount.setError(BaseApplication.getResourceString(R.string.msg_err_invalid_amount));
                return false;
            }
        } else {
            // A leading dot gets a zero in front, e.g. ".5" becomes "0.5"; this setText fires the
            // amount watcher, which runs this method again on the corrected text.
            if (binding.etAmount.getText().charAt(0) == '.') {
                binding.etAmount.setText(binding.etAmount.getText().toString().replace(".", "0."));
            }

            mPresenter.getSOArticle().setAmount(binding.etAmount.getDouble());


            // Each aux amount is the main amount divided by that unit's factor, rounded half-even
            // to two places: amount 10 with factor 3 gives 3.333…, stored as 3.33. A factor of 0
            // or less leaves the old value, and amount2 needs a second aux unit.
            if (mPresenter.isAuxUnit()) {
                //---- set amount1
                if (mPresenter.getAuxUnits().get(0).getFactor() > 0) {
                    double tempAmount1 = mPresenter.getSOArticle().getAmount() / (mPresenter.getAuxUnits().get(0).getFactor());
                    // new BigDecimal(double) takes the exact binary value of the double, and the
                    // rounding applies to that value.
                    BigDecimal amount1 = new BigDecimal(tempAmount1).setScale(2, RoundingMode.HALF_EVEN);
                    mPresenter.getSOArticle().setAmount1(amount1.doubleValue());
                }

                //---- set amount2
                if (mPresenter.getAuxUnits().size() > 1 && mPresenter.getAuxUnits().get(1).getFactor() > 0) {
                    double tempAmount2 = mPresenter.getSOArticle().getAmount() / (mPresenter.getAuxUnits().get(1).getFactor());
                    BigDecimal amount2 = new BigDecimal(tempAmount2).setScale(2, RoundingMode.HALF_EVEN);
                    mPresenter.getSOArticle().setAmount2(amount2.doubleValue());
                }


            }


            //---- Set Desc
            mPresenter.getSOArticle().setSOADesc(Objects.requireNonNull(binding.etDesc.getText()).toString());
        }
        return true;
    }

    private boolean validData(boolean showError) {

        // Zero and negative amounts fail; the message is shown only when showError is true.
        if (mPresenter.getSOArticle().getAmount() <= 0) {

            if (showError)
                showMessage(getView(),
                        Message.getMessageForCode(MessageCode.E_INVALID_AMOUNT));
            return false;
        }

        // Only new rows count toward the cap: with 50 rows already present, 50 + 1 > 50 rejects
        // the add. This message appears whatever showError is.
        if (getMode() == Mode.NEW && getArticleCount() + 1 > 50) {
            showMessage(getView(),
                    Message.getMessageForCode(MessageCode.E_ROW_LIMITED));
            return false;
        }

        return true;
    }

    @Override
    public void afterSOArticleInserted() {
        // Counting the new row before sendDialogResult means the target receives the new total,
        // e.g. 3 becomes 4.
        setArticleCount(getArticleCount() + 1);
        sendDialogResult();
        requireFragmentManager().popBackStack();
    }

    @Override
    public void afterSOArticleUpdated() {
        requireActivity().finish();
    }

    /* --------------------------------------
     * ------------ Update Layout -----------
     * -------------------------------------- */

    @SuppressLint("RestrictedApi")
    @Override
    public boolean updateView() {

        // Fills the form from the merch info and the view's article. The amount is shown only when
        // that article belongs to the displayed merchandise; otherwise the field is cleared.
        binding.tvMerchName.setText(getMerchInfo().getMerchName());
        binding.tvMerchCode.setText(getMerchInfo().getMerchCode());
        binding.tvUnit.setText(getMerchInfo().getMerchUnitName());


        //---- Set Amount (Qty)
        if (getSOArticle() != null &&
                getSOArticle().getMerchandiseId() == getMerchInfo().getMerchId()) {

            // The double goes through its string form so BigDecimal gets the short decimal text:
            // 2.50 shows as "2.5", and with a decimal count of 0 an amount of 3.0 shows as "3",
            // with any fraction dropped by intValue.
            String tempAmount = String.valueOf(getSOArticle().getAmount());

            if (mPresenter.getAmountDecimalCount() > 0) {

                binding.etAmount.setText(((new BigDecimal(tempAmount)).stripTrailingZeros()).toPlainString());

            } else {
                int val = (new BigDecimal(tempAmount)).stripTrailingZeros().intValue();
                binding.etAmount.setText(String.valueOf(val));
            }


        } else {
            binding.etAmount.setText("");
        }

        //---- Set desc
        if (getSOArticle() != null) {
            binding.etDesc.setText(getSOArticle().getSOADesc());
        }

        // The aux-unit button is made visible only when the presenter reports aux units.
        if (mPresenter.isAuxUnit()) {
            binding.btnAuxUnit.setVisibility(View.VISIBLE);
        }

        return false;
    }

    @Override
    public void updateSOArticleDesc() {
        // Overwrites whatever is typed in the description with the presenter article's
        // description.
        binding.etDesc.setText(mPresenter.getSOArticle().getSOADesc());
    }


    /* --------------------------------------
     * ------------- Dialog Methods --------
     * -------------------------------------- */

    @Override
    public void showAuxUnitBottomSheetDialog(Unit unit) {
        // The sheet gets the unit, the merchandise id and the decimal count; making this fragment
        // its target under AUX_UNIT_REQUEST_CODE gives the sheet a fragment to report back to.
        Bundle dataBundle = new Bundle();
        dataBundle.putSerializable(IntentKey.KEY_UNIT.getKey(), unit);
        dataBundle.putInt(IntentKey.KEY_MERCH_ID.getKey(), getMerchInfo().getMerchId());
        dataBundle.putInt(IntentKey.KEY_AMOUNT_DECIMAL_COUNT.getKey(), mPresenter.getAmountDecimalCount());

        AuxUnitBSDFragment addCustomerBSDFragment = new AuxUnitBSDFragment();
        addCustomerBSDFragment.setArguments(dataBundle);
        addCustomerBSDFragment.setTargetFragment(SOArticleEditFragment.this, AUX_UNIT_REQUEST_CODE);
        addCustomerBSDFragment.show(requireActivity().getSupportFragmentManager(), addCustomerBSDFragment.getTag());
    }


    /* --------------------------------------
     * ----------- On ClickListener ---------
     * -------------------------------------- */

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        // Tapping the merchandise header goes back to the previous fragment.
        if (id == R.id.cl_merchandise) {
            closeKeyboard();
            requireFragmentManager().popBackStack();

        } else if (id == R.id.btn_close) {
            closeKeyboard();

            // Closing follows the same split as saving: NEW pops the back stack, EDIT finishes the
            // activity.
            if (getMode() == Mode.NEW)
                requireFragmentManager().popBackStack();
            else if (getMode() == Mode.EDIT)
                requireActivity().finish();

        } else if (id == R.id.btn_add_merchandise) {

            closeKeyboard();

            if (getMode() == Mode.NEW)
                addSOArticle();
            else if (getMode() == Mode.EDIT)
                editSOArticle();

        } else if (id == R.id.btn_aux_unit) {

            mPresenter.prepareAuxUnitData();

        }
    }


    /* --------------------------------------
     * ---------- On Activity Result --------
     * -------------------------------------- */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only the result code selects the branch, and requestCode is not consulted; codes other
        // than RESULT_OK do nothing.
        switch (resultCode) {
            case Activity.RESULT_OK:

                // A result for a merchandise other than the one shown clears the amount field
                // instead of applying it.
                if (mPresenter.getSOArticle() != null &&
                        mPresenter.getSOArticle().getMerchandiseId() == getMerchInfo().getMerchId()) {

                    if (data.getExtras() != null) {
                        Bundle bundle = data.getExtras();

                        // Bundle.getDouble returns 0.0 for a missing key, so an absent amount
                        // still passes this check.
                        if (bundle.getDouble(IntentKey.KEY_AMOUNT.getKey()) >= 0) {

                            binding.etAmount.setString(bundle.getDouble(IntentKey.KEY_AMOUNT.getKey()));
                            double amount = bundle.getDouble(IntentKey.KEY_AMOUNT.getKey());

                            setAuxUnit((AuxUnit)
                                    bundle.getSerializable(IntentKey.KEY_AUX_UNIT.getKey()));


                            // Whole numbers lose their fraction: 4.0 prints as "4.0", df gives
                            // "4", and "4" goes into the field. Other values such as 4.25 are
                            // written with trailing zeros stripped. Each write fires the amount
                            // watcher.
                            if (String.valueOf(amount).endsWith(".0")) {

                                binding.etAmount.setText((new BigDecimal(df.format(amount))).stripTrailingZeros().toPlainString());

                            } else {
                                binding.etAmount.setString((new BigDecimal(String.valueOf(amount))).stripTrailingZeros().doubleValue());


                            }
                            // The returned amount is stored as is, then the description is rebuilt
                            // with the aux unit just received.
                            mPresenter.getSOArticle().setAmount(amount);

                            mPresenter.setAuxUnitInDescription(getAuxUnit());

                        }
                    }
                } else
                    binding.etAmount.setText("");

        }
    }


    /* --------------------------------------
     * ---------------- Trigger -------------
     * -------------------------------------- */

    private void sendDialogResult()
    {
        // Without a target fragment there is no one to report to, so nothing is sent.
        if (getTargetFragment() == null)
            return;

        Intent intent = new Intent();
        Bundle dataBundle = new Bundle();
        // putSerializable stores the count as a boxed Integer; the target gets it under
        // KEY_ARTICLE_COUNT, with RESULT_OK and this fragment's target request code.
        dataBundle.putSerializable(IntentKey.KEY_ARTICLE_COUNT.getKey(), getArticleCount());
        intent.putExtras(dataBundle);

            getTargetFragment().onActivityResult(
                    getTargetRequestCode(), Activity.RESULT_OK , intent);
    }
}

/*
 * Shows a dialog that marks the on or off state of each listed option with a tick or a cross icon
 * in a colour. In onCreate, injection supplies the presenter and the dialog attaches itself to it.
 * In onCreateView, the layout is inflated, six labels are filled, and presenter.start() loads the
 * options; when they load, the presenter calls updateView. updateView walks the presenter's list,
 * matches each option id to its icon, and turns the stored value into a boolean for setStatus.
 * Destroying the dialog calls presenter.destroy().
 */
package com.misavex.setting.ui.options_status;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.misavex.core.data.model.Option;
import com.misavex.core.enums.OptionId;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.dialog_fragment.BaseDialogFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.setting.R;
import com.misavex.setting.databinding.DialogOptionsStatusBinding;
import com.misavex.setting.ui.DaggerSettingComponent;

import javax.inject.Inject;

public class OptionsStatusDialog extends BaseDialogFragment implements
        OptionsStatusContract.View, OnClickHandlerInterface {

    /**
     * Fragment tag passed to super.show by show().
     */
    public static final String TAG = "OptionsStatusDialog";

    public View mParentView;
    /**
     * Assigned in onCreateView and read by updateView, so updateView can only work once the view
     * has been created.
     */
    public DialogOptionsStatusBinding binding;

    /**
     * Null until the injection in onCreate runs.
     */
    @Inject public OptionsStatusContract.Presenter presenter;

    /**
     * The bundle becomes the fragment's arguments, which Android keeps when it recreates the
     * fragment.
     */
    public static OptionsStatusDialog newInstance(Bundle bundle) {
        OptionsStatusDialog dialog = new OptionsStatusDialog();
        dialog.setArguments( bundle );

        return dialog;
    }

    @Override
    public void initViews(View itemView) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void initData() {
        presenter.start();
    }

    /**
     * Only these six rows get their label text from OptionId names; the other rows keep the text
     * their layout gives them.
     */
    public void initLayout() {
        binding.tvCheckRepeatedMerch.setText(OptionId.OPT_CHECKREPEATEDMERCH.getName());
        binding.tvModifyPrice.setText(OptionId.OPT_MODIFYPRICE.getName());
        binding.tvModifyDiscount.setText(OptionId.OPT_MODIFYDISCOUNT.getName());
        binding.tvForceLocation.setText(OptionId.OPT_MANDATORY_SAVE_LOCATION_ON_APPROVE.getName());
        binding.tvCustomerAuto.setText(OptionId.OPT_CUSTOMERAUTO.getName());
        binding.tvCustomerAutoFacc.setText(OptionId.OPT_CUSTOMERAUTOFACC.getName());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach( context );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );

        // Injection has to come before attachView, because presenter is null until this chain sets
        // it.
        DaggerSettingComponent.builder()
                .baseComponent( CoreApplication.getAppComponent() )
                .build()
                .inject( this );

        presenter.attachView( this );
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes false so the view is not attached here; the fragment adds the returned root to
        // the container itself.
        binding = DialogOptionsStatusBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();

        // Sends clicks from the bound layout to onViewClicked.
        binding.setClickHandler( this );

        initLayout();
        // Runs after binding is assigned, because loading the options calls back into updateView,
        // which reads binding.
        initData();

        return mParentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Matches the attachView call made in onCreate, so the presenter is shut down together
        // with the fragment.
        presenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Only btn_home is handled, and it closes the dialog; clicks on any other id are ignored.
     */
    @Override
    public void onViewClicked(android.view.View view) {
        int id = view.getId();

        if (id == R.id.btn_home) {
            onDismissDialog();
        }
    }

    private void onDismissDialog() {
        dismiss();
    }

    /**
     * Shows the dialog through the platform FragmentManager under TAG.
     */
    public void show(FragmentManager manager, androidx.fragment.app.FragmentManager fm) {
        super.show( manager, TAG );
    }

    /**
     * Each option changes only its own row's icon. For most options the icon changes only when the
     * option's userId is 1, so a row whose option has another userId, or whose option is missing,
     * keeps the icon its layout gives it. Calls getOptions() again on every access, so it always
     * reads the list the presenter holds at that moment. Always returns false.
     */
    @Override
    public boolean updateView() {

        for (int i=0; i<presenter.getOptions().size(); i++) {
            int optionId = presenter.getOptions().get(i).getId();
            String optionVal = presenter.getOptions().get(i).getOptionVal();
            int userId = presenter.getOptions().get(i).getUserId();

            // Only the exact string "1" means enabled; null or any other value shows a cross.
            if (optionId == OptionId.OPT_CHECKREPEATEDMERCH.getId()) {
                if (userId == 1)
                    setStatus(binding.imgCheckRepeatedMerch, optionVal != null && optionVal.equals("1"));
            } else if (optionId == OptionId.OPT_PRESALES_CHECK_AMOUNT.getId()) {
                if (userId == 1)
                    setStatus(binding.imgPresalesCheckAmount, optionVal != null && optionVal.equals("1"));
            } else if (optionId == OptionId.OPT_MODIFYPRICE.getId()) {
                // Price and discount rights are checked against the logged-in user's id. Unlike
                // the other rows, a mismatch sets a cross here. Example: a row with userId 5 and
                // value "1" shows a tick only if the logged-in user is 5, and a cross otherwise.
                if (userId == BaseApplication.getLoginInfo().getUserId())
                    setStatus(binding.imgModifyPrice, optionVal != null && optionVal.equals("1"));
                else
                    setStatus(binding.imgModifyPrice, false);
            } else if (optionId == OptionId.OPT_MODIFYDISCOUNT.getId()) {
                if (userId == BaseApplication.getLoginInfo().getUserId())
                    setStatus(binding.imgModifyDiscount, optionVal != null && optionVal.equals("1"));
                else
                    setStatus(binding.imgModifyDiscount, false);
            } else if (optionId == OptionId.OPT_MANDATORY_SAVE_LOCATION_ON_APPROVE.getId()) {
                if (userId == 1)
                    setStatus(binding.imgForceLocation, optionVal != null && optionVal.equals("1"));
            } else if (optionId == OptionId.OPT_AUXUNITINDESC.getId()) {
                // Here any non-empty value counts as enabled: "x" shows a tick, while "" or null
                // shows a cross.
                if (userId == 1)
                    setStatus(binding.imgAuxUnitDesc, optionVal != null && !optionVal.equals(""));
            } else if (optionId == OptionId.OPT_ACTIVE_ANDROID_CUST_AUTOMATIC.getId()) {
                if (userId == 1)
                    setStatus(binding.imgActiveAndroidCustAuto, optionVal != null && optionVal.equals("1"));
            } else if (optionId == OptionId.OPT_CUST_CREDIT_CONTROL_IN_PRESALE.getId()) {
                if (userId == 1)
                    setStatus(binding.imgCustCreditControl, optionVal != null && optionVal.equals("1"));
            } else if (optionId == OptionId.OPT_CUSTOMERAUTO.getId()) {
                if (userId == 1) {
                    // Every "$" is removed before the comparison, so "1$" or "$1" reads as "1" and
                    // shows a tick.
                    if (optionVal != null && optionVal.contains("$")) {
                        optionVal = optionVal.replace("$", "");
                    }
                    setStatus(binding.imgCustomerAuto, optionVal != null && optionVal.equals("1"));
                }
            } else if (optionId == OptionId.OPT_CUSTOMERAUTOFACC.getId()) {
                if (userId == 1) {
                    if (optionVal != null && optionVal.contains("$")) {
                        optionVal = optionVal.replace("$", "");
                    }
                    setStatus(binding.imgCustomerAutoFacc, optionVal != null && optionVal.equals("1"));
                }
            } else if (optionId == OptionId.OPT_SALESCOMMTYPE.getId()) {
                // One value drives two icons: "0" gives the merch percent type a tick and the
                // broker type a cross, "1" gives the reverse, and any other value gives both a
                // cross.
                if (userId == 1) {
                    setStatus(binding.imgCommissionMerchPercentType, optionVal != null && optionVal.equals("0"));
                    setStatus(binding.imgCommissionBrokerPercentType, optionVal != null && optionVal.equals("1"));
                }
            } else if (optionId == OptionId.OPT_APPLYDISCOUNTTOCOMM.getId()) {
                if (userId == 1)
                    setStatus(binding.imgApplyDiscountToComm, optionVal != null && optionVal.equals("1"));
            } else if (optionId == OptionId.OPT_MODIFYMERCHCOMM_WITHROWDISCOUNT.getId()) {
                if (userId == 1)
                    setStatus(binding.imgModifyMerchCommissionWithRowDiscount, optionVal != null && optionVal.equals("1"));
            } else if (optionId == OptionId.OPT_UNIQUE_SUBSCRIPTION_NO.getId()) {
                if (userId == 1)
                    setStatus(binding.imgUniqueSubscriptionNo, optionVal != null && optionVal.equals("1"));
            }
        }

        return false;
    }

    /**
     * Chooses a colour and an icon from the flag: the success colour with ic_done_w when enabled,
     * or the error_400 colour with ic_close_w when disabled.
     */
    private void setStatus(AppCompatImageView image, boolean accessEnable) {
        int statusType;
        int id;

        if (accessEnable) {
            statusType = ContextCompat.getColor(CoreApplication.getContext(), R.color.success);
            id = R.drawable.ic_done_w;
        } else {
            statusType = ContextCompat.getColor(CoreApplication.getContext(), R.color.error_400);
            id = R.drawable.ic_close_w;
        }

        image.setImageDrawable(BaseApplication.getResourceDrawable( id ));
        // The colour filter applies to the drawable set just before it, so the icon takes on the
        // chosen status colour.
        image.setColorFilter( statusType );

    }

}

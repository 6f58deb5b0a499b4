/*
 * Shows a dialog of access rights in four groups and marks each right with a check or a cross read
 * from a string of flags. onCreate builds the settings component, injects the presenter and
 * attaches this dialog as its view. onCreateView inflates the binding, writes the right labels and
 * starts the presenter. updateView reads each group's string from the presenter and checks the
 * character at each right's position, where "1" means allowed. Clicking a group's title or arrow
 * expands that group and collapses the others.
 */
package com.misavex.setting.ui.access_status;

import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.misavex.core.enums.rights.CustomerBillRightPos;
import com.misavex.core.enums.rights.CustomerRightPos;
import com.misavex.core.enums.rights.PreFactorRightPos;
import com.misavex.core.enums.rights.SalesOrderRightPos;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.dialog_fragment.BaseDialogFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.view.Tools;
import com.misavex.setting.R;
import com.misavex.setting.databinding.DialogAccessStatusBinding;
import com.misavex.setting.ui.DaggerSettingComponent;

import java.util.Objects;

import javax.inject.Inject;

import net.cachapa.expandablelayout.ExpandableLayout;

public class AccessStatusDialog extends BaseDialogFragment
        implements AccessStatusContract.View, OnClickHandlerInterface {

    /**
     * Passed to show() as the fragment tag, so the fragment manager can find this dialog.
     */
    public static final String TAG = "AccessStatusDialog";
    /**
     * Filled by DaggerSettingComponent in onCreate and null before that, so nothing may use it
     * earlier.
     */
    @Inject
    public AccessStatusContract.Presenter presenter;

    /**
     * Set in onCreateView; every label, image and expandable view below comes from it.
     */
    public DialogAccessStatusBinding binding;

    public View mParentView;

    /**
     * Stores the bundle as fragment arguments; nothing in this class reads them.
     */
    public static AccessStatusDialog newInstance(Bundle data) {
        AccessStatusDialog dialog = new AccessStatusDialog();
        dialog.setArguments(data);
        return dialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    // region DialogFragment LifeCycle

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Called only after the binding is inflated, so any view update the presenter triggers on
     * start finds the views in place.
     */
    public void initData() {
        presenter.start();
    }

    @Override
    public void initViews(View view) {
    }

    /**
     * Labels and updateView use the same enum constant for each row, so a row's text and its
     * checked position stay paired.
     */
    public void initLayout() {
        binding.tvPrefactorAppend.setText(PreFactorRightPos.APPEND.getName());
        binding.tvPrefactorPrint.setText(PreFactorRightPos.PRINT.getName());
        binding.tvPrefactorChangeSalesPrice.setText(PreFactorRightPos.CHANGE_SALES_PRICE.getName());

        binding.tvSalesOrderAppend.setText(SalesOrderRightPos.APPEND.getName());
        binding.tvSalesOrderCommit.setText(SalesOrderRightPos.COMMIT.getName());
        binding.tvSalesOrderPrint.setText(SalesOrderRightPos.PRINT.getName());

        binding.tvCustomerAppend.setText(CustomerRightPos.APPEND.getName());
        binding.tvCustomerNotBuyer.setText(CustomerRightPos.NOT_BUYER.getName());

        binding.tvCustomerBill.setText(CustomerBillRightPos.VIEW.getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new component is built for each dialog, so each dialog gets its own presenter
        // instance.
        DaggerSettingComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        // Must follow inject, because presenter is null until injection runs.
        presenter.attachView(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogAccessStatusBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        // Routes data-bound clicks from the layout to onViewClicked.
        binding.setClickHandler(this);

        // Labels are written before initData, so they are present when the presenter starts.
        initLayout();
        initData();

        return mParentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released in onDestroy to pair with attachView in onCreate, not with the view's
        // lifecycle.
        presenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // endregion

    // region View Events

    @Override
    public void onViewClicked(View v) {
        // A group's title text and its arrow button both toggle that group. The customer bill
        // group has no branch here, and any other id does nothing.
        int vId = v.getId();

        if (v.getId() == R.id.btn_home) {
            onDismissDialog();
        } else if (vId == R.id.tv_prefactor_title || vId == R.id.btn_expand_prefactor) {
            togglePrefactorLayoutExpand();
        } else if (vId == R.id.tv_sales_order_title || vId == R.id.btn_expand_sales_order) {
            toggleSalesOrderLayoutExpand();
        } else if (vId == R.id.tv_customer_title || vId == R.id.btn_expand_customer) {
            toggleCustomerLayoutExpand();
        }
    }

    // endregion

    // region Dialog mothods

    private void onDismissDialog() {
        dismiss();
    }

    public void show(FragmentManager fragmentManager, androidx.fragment.app.FragmentManager supportFragmentManager) {
        super.show(fragmentManager, TAG);
    }

    // endregion

    // region View Methods

    private void toggleCustomerLayoutExpand() {
        // Collapses the other two groups first, so at most one of the three groups is open after
        // any toggle.
        collapseLayoutExpand(binding.expPrefactor, binding.btnExpandPrefactor);
        collapseLayoutExpand(binding.expSalesOrder, binding.btnExpandSalesOrder);
        // The arrow is flipped to match the new state before the animated collapse or expand.
        if (binding.expCustomer.isExpanded()) {
            Tools.toggleArrow(false, binding.btnExpandCustomer);
            binding.expCustomer.collapse(true);
        } else {
            Tools.toggleArrow(true, binding.btnExpandCustomer);
            binding.expCustomer.expand(true);
        }
    }

    private void togglePrefactorLayoutExpand() {
        collapseLayoutExpand(binding.expSalesOrder, binding.btnExpandSalesOrder);
        collapseLayoutExpand(binding.expCustomer, binding.btnExpandCustomer);
        if (binding.expPrefactor.isExpanded()) {
            Tools.toggleArrow(false, binding.btnExpandPrefactor);
            binding.expPrefactor.collapse(true);
        } else {
            Tools.toggleArrow(true, binding.btnExpandPrefactor);
            binding.expPrefactor.expand(true);
        }
    }

    /**
     * Acts only on an expanded group, so calling it on a closed group neither animates nor flips
     * its arrow.
     */
    private void collapseLayoutExpand(ExpandableLayout expandableLayout, View btnExpand) {
        if (expandableLayout.isExpanded()) {
            Tools.toggleArrow(false, btnExpand);
            expandableLayout.collapse(true);
        }
    }

    private void toggleSalesOrderLayoutExpand() {
        collapseLayoutExpand(binding.expPrefactor, binding.btnExpandPrefactor);
        collapseLayoutExpand(binding.expCustomer, binding.btnExpandCustomer);
        if (binding.expSalesOrder.isExpanded()) {
            Tools.toggleArrow(false, binding.btnExpandSalesOrder);
            binding.expSalesOrder.collapse(true);
        } else {
            Tools.toggleArrow(true, binding.btnExpandSalesOrder);
            binding.expSalesOrder.expand(true);
        }
    }

    // endregion

    // region implement AccessStatusContract.View
    private void setStatus(AppCompatImageView imageView, boolean enable) {
        // Allowed rights get the success color with the done icon, and denied rights get error_400
        // with the close icon. The color filter tints the icon.
        int color;
        Drawable drawable;

        if (enable) {
            color = ContextCompat.getColor(CoreApplication.getContext(), R.color.success);
            drawable = BaseApplication.getResourceDrawable(R.drawable.ic_done_w);
        } else {
            color = ContextCompat.getColor(CoreApplication.getContext(), R.color.error_400);
            drawable = BaseApplication.getResourceDrawable(R.drawable.ic_close_w);
        }

        imageView.setImageDrawable(drawable);
        imageView.setColorFilter(color);
    }

    @Override
    public boolean updateView() {
        // A null or empty string marks every right in the group as denied. Otherwise each right's
        // enum value is a character index; for example, with "101" and position 1, charAt(1) is
        // '0', so that icon shows the cross. A non-empty string shorter than a checked position
        // makes charAt throw StringIndexOutOfBoundsException.
        if (!(presenter.getPrefactorAccessRight() == null)
                && !(presenter.getPrefactorAccessRight().length() == 0)) {

            setStatus(binding.imgPrefactorAppend, String.valueOf(presenter.getPrefactorAccessRight().charAt(PreFactorRightPos.APPEND.getValue())).equals("1"));
            setStatus(binding.imgPrefactorPrint, String.valueOf(presenter.getPrefactorAccessRight().charAt(PreFactorRightPos.PRINT.getValue())).equals("1"));
            setStatus(binding.imgPrefactorChangeSalesPrice, String.valueOf(presenter.getPrefactorAccessRight().charAt(PreFactorRightPos.CHANGE_SALES_PRICE.getValue())).equals("1"));
        } else {
            setStatus(binding.imgPrefactorAppend, false);
            setStatus(binding.imgPrefactorPrint, false);
            setStatus(binding.imgPrefactorChangeSalesPrice, false);
        }
        // Sales order rights follow the same rule with three positions.
        if (!(presenter.getSalesOrderAccessRight() == null)
                && !(presenter.getSalesOrderAccessRight().length() == 0)) {

            setStatus(binding.imgSalesOrderAppend, String.valueOf(presenter.getSalesOrderAccessRight().charAt(SalesOrderRightPos.APPEND.getValue())).equals("1"));
            setStatus(binding.imgSalesOrderCommit, String.valueOf(presenter.getSalesOrderAccessRight().charAt(SalesOrderRightPos.COMMIT.getValue())).equals("1"));
            setStatus(binding.imgSalesOrderPrint, String.valueOf(presenter.getSalesOrderAccessRight().charAt(SalesOrderRightPos.PRINT.getValue())).equals("1"));

        } else {
            setStatus(binding.imgSalesOrderAppend, false);
            setStatus(binding.imgSalesOrderPrint, false);
            setStatus(binding.imgSalesOrderCommit, false);
        }
        // Customer rights follow the same rule with two positions.
        if (!(presenter.getCustomerAccessRight() == null)
                && !(presenter.getCustomerAccessRight().length() == 0)) {

            setStatus(binding.imgCustomerAppend, String.valueOf(presenter.getCustomerAccessRight().charAt(CustomerRightPos.APPEND.getValue())).equals("1"));
            setStatus(binding.imgCustomerNotBuyer, String.valueOf(presenter.getCustomerAccessRight().charAt(CustomerRightPos.NOT_BUYER.getValue())).equals("1"));
        } else {
            setStatus(binding.imgCustomerAppend, false);
            setStatus(binding.imgCustomerNotBuyer, false);
        }
        // The customer bill group has a single position, the view right.
        if (!(presenter.getCustomerBillAccessRight() == null)
                && !(presenter.getCustomerBillAccessRight().length() == 0)) {

            setStatus(binding.imgCustomerBill, String.valueOf(presenter.getCustomerBillAccessRight().charAt(CustomerBillRightPos.VIEW.getValue())).equals("1"));
        } else {
            setStatus(binding.imgCustomerBill, false);
        }


        // Skips pending drawable state animations on the root view so the icons show their final
        // state at once. requireNonNull throws if the fragment has no root view yet.
        Objects.requireNonNull(getView()).jumpDrawablesToCurrentState();
        // Returns false on every path.
        return false;
    }

    // endregion
}

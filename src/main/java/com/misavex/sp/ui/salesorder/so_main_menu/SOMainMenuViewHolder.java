/*
 * Binds one header row of the sales-order screen and turns its taps into view callbacks. The row's
 * role is taken only from its position, compared against SPMainMenuItem values, never from the
 * bound SPMainMenu. bindMenu tints the icon and texts with the row colour, sets the remove icon
 * for the customer and broker rows according to mode and content, and disables the date, customer
 * and broker rows in TOUR mode. onViewClicked sends remove taps to the customer and broker
 * callbacks and row taps to the date, customer, broker or further-information callbacks.
 */
package com.misavex.sp.ui.salesorder.so_main_menu;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.sub_model.SPMainMenu;
import com.misavex.core.enums.Mode;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdSpMainMenuBinding;
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderContract;
import com.misavex.sp.ui.spfactor.prefactor.sp_main_menu.SPMainMenuItem;

public class SOMainMenuViewHolder extends RecyclerView.ViewHolder
        implements OnClickHandlerInterface {

    public CrdSpMainMenuBinding binding;

    public SalesOrderContract.View mView;

    public SPMainMenu menu;

    public SOMainMenuViewHolder(CrdSpMainMenuBinding binding, SalesOrderContract.View view) {
        super(binding.getRoot());
        this.binding = binding;
        // Registers this holder as the binding's click handler, so taps on img_remove and
        // crd_menu_item reach onViewClicked.
        this.binding.setClickHandler(this);
        this.mView = view;
    }

    private SPMainMenu getSPMainMenu() {
        return menu;
    }

    private void setSPMainMenu(SPMainMenu sPMainMenu) {
        this.menu = sPMainMenu;
    }

    //------------------------------------------ click region
    @Override
    public void onViewClicked(View view) {
        int viewID = view.getId();
        // Positions other than customer and broker do nothing on remove.
        if (viewID == R.id.img_remove){
            int item = getLayoutPosition();
            if (item == SPMainMenuItem.CUSTOMER.getValue())
                mView.onCustomerRemoveClicked();
            else if (item == SPMainMenuItem.BROKER.getValue())
                mView.onBrokerRemoveClicked();
        } else if (viewID == R.id.crd_menu_item) {
            // In TOUR mode, customer and broker taps are ignored, while date and
            // further-information taps still go through.
            int item = getLayoutPosition();
            if (item == SPMainMenuItem.DATE.getValue())
                mView.callDate();
            else if (item == SPMainMenuItem.CUSTOMER.getValue()) {
                if (mView.getMode() != Mode.TOUR)
                    mView.onCustomerViewClicked();
            } else if (item == SPMainMenuItem.BROKER.getValue()) {
                if (mView.getMode() != Mode.TOUR)
                    mView.onBrokerViewClicked();
            }
            else if (item == SPMainMenuItem.FURTHER_INFORMATION.getValue())
                mView.callFurtherInformationBSD();
        }
    }

    //------------------------------------------ bind region
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    public void bindMenu(SPMainMenu sPMainMenu, int position) {
        setSPMainMenu(sPMainMenu);

        binding.imgItem.setImageDrawable(getSPMainMenu().getIcon());
        // SRC_IN keeps the icon's shape and replaces its colours with the row colour.
        binding.imgItem.setColorFilter(getSPMainMenu().getColor(), PorterDuff.Mode.SRC_IN);

        binding.tvTitle.setText(getSPMainMenu().getTitle());
        binding.tvTitle.setTextColor(getSPMainMenu().getColor());
        binding.tvTitle.setAlpha(0.8f);

        binding.tvContent.setText(getSPMainMenu().getContent());
        binding.tvContent.setTextColor(getSPMainMenu().getColor());

        // The inner if is the body of this one. The remove icon is set for the customer and
        // broker rows in NEW or EDIT mode, and hidden on the other rows. It is visible when the
        // content is non-empty, and INVISIBLE keeps its space otherwise.
        if (position == SPMainMenuItem.CUSTOMER.getValue() ||
                position == SPMainMenuItem.BROKER.getValue()) {

            // In any other mode this row's remove icon is not touched here, so it keeps whatever
            // visibility it already had.
            if (mView.getMode() == Mode.NEW || mView.getMode() == Mode.EDIT) {
                binding.imgRemove.setVisibility(getSPMainMenu().getContent() != null &&
                        !getSPMainMenu().getContent().equals("") ? View.VISIBLE : View.INVISIBLE);
            }
        } else
            binding.imgRemove.setVisibility(View.INVISIBLE);

        // Only disables rows. Nothing in this method enables a row again, so a disabled state
        // stays on the holder until other code changes it.
        if (position == SPMainMenuItem.DATE.getValue() ||
                position == SPMainMenuItem.CUSTOMER.getValue() ||
                position == SPMainMenuItem.BROKER.getValue())

            if (mView.getMode() == Mode.TOUR)
                binding.crdMenuItem.setEnabled(false);
    }
}

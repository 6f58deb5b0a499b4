package com.misavex.sp.ui.spfactor.prefactor.sp_main_menu;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.sub_model.SPMainMenu;
import com.misavex.core.enums.Mode;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdSpMainMenuBinding;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorContract;

/**
 * Binds one menu row and sends its clicks to the view, chosen by layout position.
 */
public class SPMainMenuViewHolder extends RecyclerView.ViewHolder implements OnClickHandlerInterface {

    public CrdSpMainMenuBinding binding;
    // interfaces
    public PrefactorContract.View mView;

    public SPMainMenu menuItem;

    //region setter and getter

    private SPMainMenu getSPMainMenu() {
        return menuItem;
    }

    private void setSPMainMenu(SPMainMenu menuItem) {
        this.menuItem = menuItem;
    }

    //endregion

    public SPMainMenuViewHolder(@NonNull CrdSpMainMenuBinding binding, final PrefactorContract.View view) {

        super(binding.getRoot());

        this.binding = binding;
        // Registers this holder as the layout's click handler, so card and remove-icon clicks
        // reach onViewClicked.
        this.binding.setClickHandler(this);
        this.mView = view;
    }

    @Override
    public void onViewClicked(View view) {

        int viewId = view.getId();

        if (viewId == R.id.crd_menu_item) {

            // Cases follow the adapter's add order. In TOUR mode, taps on the customer and broker
            // rows are ignored, while date and further information still respond.
            switch (getLayoutPosition()) {
                case 0://date

                    mView.callDate();
                    break;

                case 1://customer

                    if (mView.getMode() != Mode.TOUR)
                        mView.onCustomerViewClicked();

                    break;

                case 2://broker

                    if (mView.getMode() != Mode.TOUR)
                        mView.onBrokerViewClicked();

                    break;

                case 3://further information

                    mView.callFurtherInformationBSD();

                    break;
            }

        } else if (viewId == R.id.img_remove) {

            // Only the customer and broker rows have a remove action. Date and further information
            // do nothing.
            switch (getLayoutPosition()) {
                case 0://date
                    break;

                case 1://customer

                    mView.onCustomerRemoveClicked();

                    break;

                case 2://broker

                    mView.onBrokerRemoveClicked();

                    break;

                case 3://further information
                    break;
            }
        }
    }

    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    public void bindMenu(SPMainMenu menu, int position) {

        setSPMainMenu(menu);

        //set menu icon
        binding.imgItem.setImageDrawable(getSPMainMenu().getIcon());

        //set icon color
        binding.imgItem.setColorFilter(getSPMainMenu().getColor(), PorterDuff.Mode.SRC_IN);

        //set menu title
        binding.tvTitle.setText(getSPMainMenu().getTitle());
        binding.tvTitle.setTextColor(getSPMainMenu().getColor());
        // The title is drawn at 80% opacity, while the content stays fully opaque in the same
        // color.
        binding.tvTitle.setAlpha(0.8f);

        //set menu value
        binding.tvContent.setText(getSPMainMenu().getContent());
        binding.tvContent.setTextColor(getSPMainMenu().getColor());

        //check for new or edit mode
        if ((position == SPMainMenuItem.CUSTOMER.getValue()
                || position == SPMainMenuItem.BROKER.getValue())
                && (mView.getMode() == Mode.NEW || mView.getMode() == Mode.EDIT)) {
            // The remove icon shows only when the row has content. INVISIBLE keeps its space in
            // the layout. Outside NEW or EDIT, these two rows keep what the layout or an earlier
            // bind set. The date and further information rows always hide it.
            binding.imgRemove.setVisibility(getSPMainMenu().getContent() == null || getSPMainMenu().getContent().equals("") ? View.INVISIBLE : View.VISIBLE);
        } else if (position != SPMainMenuItem.CUSTOMER.getValue() && position != SPMainMenuItem.BROKER.getValue())
            binding.imgRemove.setVisibility(View.INVISIBLE);

        //check for tour mode
        if ((position == SPMainMenuItem.DATE.getValue()
                || position == SPMainMenuItem.CUSTOMER.getValue()
                || position == SPMainMenuItem.BROKER.getValue()) && mView.getMode() == Mode.TOUR) {
            // Nothing in this method re-enables the card, so it stays as last set.
            binding.crdMenuItem.setEnabled(false);
        }
    }
}

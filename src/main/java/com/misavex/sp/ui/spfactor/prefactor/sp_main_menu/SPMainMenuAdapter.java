/*
 * Feeds a RecyclerView with four fixed rows (date, customer, broker and supplementary
 * information), whose text is read from the PrefactorContract.View on demand. Each call to
 * getItemCount or onBindViewHolder builds a fresh list from the view's current state. Rebinding a
 * row therefore picks up changes, and the adapter keeps no list of its own. Holders get the same
 * view and call it back when a row or its remove icon is tapped.
 */
package com.misavex.sp.ui.spfactor.prefactor.sp_main_menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.sub_model.SPMainMenu;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.util.converter.CDate;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdSpMainMenuBinding;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorContract;

import java.util.ArrayList;
import java.util.List;

/**
 * SPMainMenuAdapter is a RecyclerView adapter that shows the menus of the SP
 */
public class SPMainMenuAdapter extends RecyclerView.Adapter<SPMainMenuViewHolder> {

    /**
     * Source of both the row contents and the click callbacks, shared with every holder created in
     * onCreateViewHolder.
     */
    public final PrefactorContract.View mView;

    public SPMainMenuAdapter(@NonNull final PrefactorContract.View view) {
        mView = view;
    }

    /**
     * returns list of SPMainMenu items
     *
     * @return {@link List<SPMainMenu>}
     */
    private List<SPMainMenu> generateItems() {

        // Adding order fixes each row's position: 0 date, 1 customer, 2 broker, 3 supplementary
        // information. The holder's click switch and the SPMainMenuItem values rely on this, so
        // reordering here changes which action a tap triggers.
        List<SPMainMenu> menuItems = new ArrayList<>();

        //add date
        menuItems.add(new SPMainMenu(
                BaseApplication.getResourceString(R.string.cpt_date),
                CDate.getDisplayDateAndTime(mView.getSPFactor().getSPDate()),
                BaseApplication.getResourceDrawable(R.drawable.ic_calendar),
                CoreApplication.getCoreResources().getColor(R.color.md_pink_400)));

        //add customer
        menuItems.add(new SPMainMenu(
                BaseApplication.getResourceString(R.string.cpt_customer),
                mView.getCustomer() == null ? "" : mView.getCustomer().getName(),
                BaseApplication.getResourceDrawable(R.drawable.ic_customer_w),
                CoreApplication.getCoreResources().getColor(R.color.md_light_blue_500)));

        //add broker
        menuItems.add(new SPMainMenu(
                BaseApplication.getResourceString(R.string.cpt_broker),
                mView.getBroker() != null ? mView.getBroker().getName() : "",
                BaseApplication.getResourceDrawable(R.drawable.ic_broker_primary),
                CoreApplication.getCoreResources().getColor(R.color.md_light_green_500)));

        //add further information
        menuItems.add(new SPMainMenu(
                BaseApplication.getResourceString(R.string.cpt_supplementary_information),
                mView.getSPFactor().getSPDesc(),
                BaseApplication.getResourceDrawable(R.drawable.ic_info_outline),
                CoreApplication.getCoreResources().getColor(R.color.md_purple_300)));

        // A missing customer or broker yields an empty content string, which the holder reads as
        // the cue to hide that row's remove icon.
        return menuItems;
    }

    /**
     * returns list of SPMainMenu (items)
     *
     * @return {@link List<SPMainMenu>}
     */
    private List<SPMainMenu> getSPMainMenu() {
        return generateItems();
    }

    @Override
    public int getItemCount() {
        // Always 4, since generateItems adds exactly four rows; the list is rebuilt just to be
        // counted.
        return getSPMainMenu().size();
    }

    @NonNull
    @Override
    public SPMainMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater mInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false for attach leaves adding the row to the RecyclerView itself, as the
        // adapter contract requires.
        CrdSpMainMenuBinding binding = CrdSpMainMenuBinding.inflate(mInflater, parent, false);
        return new SPMainMenuViewHolder(binding, mView);
    }

    @Override
    public void onBindViewHolder(@NonNull final SPMainMenuViewHolder holder, int position) {
        // Rebuilds all four rows and takes one, so the row shows the view's state at the moment of
        // binding.
        final SPMainMenu item = getSPMainMenu().get(position);

        if (item != null)
            holder.bindMenu(item, position);
        else {
            holder.itemView.invalidate();
            holder.binding.imgItem.invalidate();
            holder.binding.tvTitle.invalidate();
            holder.binding.tvContent.invalidate();
        }
    }
}

/*
 * Supplies the four header rows of the sales-order screen: date, customer, broker and
 * supplementary information, each with its own icon and tint. generateItems rebuilds the list from
 * the view's current sales order, customer and broker on every call. getItemCount and
 * onBindViewHolder both go through it, so each bind shows the latest values without the adapter
 * caching anything. Row order matches the positions that SOMainMenuViewHolder compares click and
 * bind positions against.
 */
package com.misavex.sp.ui.salesorder.so_main_menu;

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
import com.misavex.sp.ui.salesorder.salesorder.SalesOrderContract;

import java.util.ArrayList;
import java.util.List;

public class SOMainMenuAdapter extends RecyclerView.Adapter<SOMainMenuViewHolder> {

    public final SalesOrderContract.View mView;

    public SOMainMenuAdapter(final SalesOrderContract.View view) {
        mView = view;
    }

    /**
     * The order of the adds fixes each row's position: date is 0, customer 1, broker 2 and
     * supplementary information 3.
     */
    private List<SPMainMenu> generateItems() {
        List<SPMainMenu> list = new ArrayList<>();

        list.add(new SPMainMenu(BaseApplication.getResourceString(R.string.cpt_date),
                CDate.getDisplayDateAndTime(mView.getSalesOrder().getSODate()),
                BaseApplication.getResourceDrawable(R.drawable.ic_calendar),
                CoreApplication.getCoreResources().getColor(R.color.md_purple_300)));

        // A missing customer or broker becomes an empty string. The holder reads that as no
        // content and does not show the remove icon.
        list.add(new SPMainMenu(BaseApplication.getResourceString(R.string.cpt_customer),
                mView.getCustomer() == null ? "" : mView.getCustomer().getName(),
                BaseApplication.getResourceDrawable(R.drawable.ic_customer_w),
                CoreApplication.getCoreResources().getColor(R.color.md_light_blue_500)));

        list.add(new SPMainMenu(BaseApplication.getResourceString(R.string.cpt_broker),
                mView.getBroker() != null ? mView.getBroker().getName() : "",
                BaseApplication.getResourceDrawable(R.drawable.ic_broker_primary),
                CoreApplication.getCoreResources().getColor(R.color.md_light_green_500)));

        list.add(new SPMainMenu(BaseApplication.getResourceString(R.string.cpt_supplementary_information),
                mView.getSalesOrder().getSODesc(),
                BaseApplication.getResourceDrawable(R.drawable.ic_info_outline),
                CoreApplication.getCoreResources().getColor(R.color.md_pink_400)));

        return list;
    }

    private List<SPMainMenu> getSPMainMenu() {
        return generateItems();
    }

    @Override
    public int getItemCount() {
        // Builds the full list just to count it, so the count is always 4.
        return getSPMainMenu().size();
    }

    @NonNull
    @Override
    public SOMainMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToParent is false because RecyclerView attaches the item view itself.
        CrdSpMainMenuBinding binding = CrdSpMainMenuBinding.inflate(inflater, parent, false);
        return new SOMainMenuViewHolder(binding, mView);
    }

    @Override
    public void onBindViewHolder(@NonNull SOMainMenuViewHolder holder, int position) {

        // The list is generated again here, so the row reflects the view's data at bind time.
        SPMainMenu menu = getSPMainMenu().get(position);
        if (menu != null) {
            holder.bindMenu(menu, position);
        } else {
            holder.itemView.invalidate();
            holder.binding.imgItem.invalidate();
            holder.binding.tvTitle.invalidate();
            holder.binding.tvContent.invalidate();
        }
    }
}

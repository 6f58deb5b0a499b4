/*
 * Fills one address card from a CustomerGeolocationInfo and sends its button clicks back to the
 * screen's view. onBind stores the record, writes the address and the province and city text, and
 * shows or hides the select and edit controls by the view's mode. FULL shows both controls, SELECT
 * only select, and EDIT only edit, which also hides the usage strip. It then loads a static map
 * for the record's coordinates with Glide from the server, sending the application's token and API
 * header. When there is no connection, a no-wifi icon is shown instead.
 */
package com.misavex.customer.ui.manage_customer_address;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.Connectivity;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.R;
import com.misavex.customer.databinding.CrdManageCustomerAddressBinding;

public class ManageCustomerAddressViewHolder extends BaseViewHolder<CustomerGeolocationInfo> implements OnClickHandlerInterface {

    public CrdManageCustomerAddressBinding binding;

    /**
     * Null until the first onBind; click handling and the Glide request options both read it.
     */
    public CustomerGeolocationInfo customerGeolocationInfo;

    public final ManageCustomerAddressAdapter mAdapter;
    public final ManageCustomerAddressContract.Presenter mPresenter;
    public final ManageCustomerAddressContract.View mView;

    public ManageCustomerAddressViewHolder(CrdManageCustomerAddressBinding binding,
                                    ManageCustomerAddressAdapter mAdapter,
                                    ManageCustomerAddressContract.Presenter mPresenter,
                                    ManageCustomerAddressContract.View mView) {
        super(binding.getRoot());

        this.binding = binding;
        // The holder becomes the binding's click handler, so clicks on the card's buttons arrive
        // in onViewClicked.
        this.binding.setClickHandler(this);
        this.mAdapter = mAdapter;
        this.mPresenter = mPresenter;
        this.mView = mView;
    }

    private GlideUrl getImageUrl(String center) {

        Uri uri = new Uri.Builder()
                .scheme(BaseApplication.getUrlType())
                .encodedAuthority(BaseApplication.getIP() + ":" + BaseApplication.getPort())
                .appendPath("api")
                .appendPath("geolocation")
                .appendPath("staticMap")
                .appendQueryParameter("center", center)
                .build();

        // The headers are attached to the Glide request itself, so the map endpoint gets the same
        // bearer token and API header as other calls.
        return new GlideUrl(String.valueOf(uri), new LazyHeaders.Builder()
                .addHeader("Authorization", "Bearer " +  BaseApplication.getToken())
                .addHeader("X-APIHeader", BaseApplication.getAPIHeader())
                .build());
    }

    private RequestOptions getRequestOptions() {

        // The disk cache is used and the memory cache skipped. The geolocation id as signature
        // gives each record its own cache entry even when two records share the same center.
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .signature(new ObjectKey(getCustomerGeolocationInfo().getCustomerGeolocation().getGeolocationId()))
                .placeholder(R.drawable.ic_dots_g)
                .error(R.drawable.ic_no_photo_g)
                .timeout(5*60*1000)
                ;

    }

    private void showImages(String center) {

        // The connection is checked once per bind; offline cards get the no-wifi icon and no
        // request is made.
        if (Connectivity.isConnectedOrConnecting(CoreApplication.getContext()))
            Glide.with(CoreApplication.getContext())
                    .load(getImageUrl(center))
                    .apply(getRequestOptions())
                    .into(this.binding.imgMap);
        else {
            binding.imgMap.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_no_wifi_g));
            binding.imgMap.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
    }

    @Override
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.btn_select) {
            // Select is passed on only for an address that is not already in use; tapping the
            // selected one does nothing.
            if (!getCustomerGeolocationInfo().isUsage())
                mView.activityResult(getCustomerGeolocationInfo());
        } else if (id == R.id.img_edit) {
            // The current adapter position goes with the record, so the edit dialog's result can
            // be matched to this row.
            mView.editLocationDialog(getCustomerGeolocationInfo(), getBindingAdapterPosition());
        }
    }

    @Override
    public void onBind(CustomerGeolocationInfo geolocationInfo, int position) {
        super.onBind(geolocationInfo, position);
        // Stored before anything else, because getRequestOptions and the click handler read the
        // record through the getter.
        setCustomerGeolocationInfo(geolocationInfo);

        binding.tvAddress.setText(geolocationInfo.getGeolocation().getAddress());
        // Joins province and city with the separator in the format string; with province A and
        // city B the text is "A، B". trim only strips outer whitespace.
        binding.tvCity.setText(String.format("%s، %s",
                     geolocationInfo.getGeolocation().getProvince(),
                               geolocationInfo.getGeolocation().getCity()).trim());

        binding.btnSelect.setVisibility(mView.getMode() == Mode.FULL || mView.getMode() == Mode.SELECT ? View.VISIBLE : View.GONE);
        binding.imgEdit.setVisibility(mView.getMode() == Mode.FULL || mView.getMode() == Mode.EDIT ? View.VISIBLE : View.GONE);

        if (mView.getMode() == Mode.EDIT)
            binding.clUsage.setVisibility(View.GONE);
        else {
            // Outside EDIT mode, an address in use gets a filled button with white "selected"
            // text, and any other address gets an outline button with primary-dark "select" text.
            if (geolocationInfo.isUsage()) {
                binding.btnSelect.setBackground(BaseApplication.getResourceDrawable(R.drawable.border_button));
                binding.btnSelect.setText(BaseApplication.getResourceString(R.string.cpt_selected_address));
                binding.btnSelect.setTextColor(CoreApplication.getCoreResources().getColor(R.color.white));
            } else {
                binding.btnSelect.setBackground(BaseApplication.getResourceDrawable(R.drawable.border_button_outline));
                binding.btnSelect.setText(BaseApplication.getResourceString(R.string.cpt_select_address));
                binding.btnSelect.setTextColor(CoreApplication.getCoreResources().getColor(R.color.primary_dark));
            }
        }

        // This sets the final usage-strip visibility: it shows only when the mode is not EDIT and
        // the address is the default.
        binding.clUsage.setVisibility(mView.getMode() != Mode.EDIT && geolocationInfo.getCustomerGeolocation().isDefault() ? View.VISIBLE : View.GONE);
        binding.imgDefault.setVisibility(geolocationInfo.getCustomerGeolocation().isDefault() ? View.VISIBLE : View.GONE);

        // The map center is sent with longitude first, then latitude; longitude 51.4 and latitude
        // 35.7 give "51.4,35.7".
        showImages(String.format("%s,%s",
                getCustomerGeolocationInfo().getGeolocation().getLongitude(),
                getCustomerGeolocationInfo().getGeolocation().getLatitude()));
    }

    @Override
    public void onBindView() {
        // Asks both text views to redraw without binding new data.
        this.binding.tvAddress.invalidate();
        this.binding.tvCity.invalidate();
    }

    public CustomerGeolocationInfo getCustomerGeolocationInfo() {
        return customerGeolocationInfo;
    }

    public void setCustomerGeolocationInfo(CustomerGeolocationInfo customerGeolocationInfo) {
        this.customerGeolocationInfo = customerGeolocationInfo;
    }
}

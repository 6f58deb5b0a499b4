/*
 * Shows one merchandise item in a card and turns taps on that card into calls on the screen's view
 * and presenter. bind() stores the item, fills the name and code, and picks one of three image
 * paths from the presenter's show-images flag and the item's thumbnail count. The thumbnail path
 * asks Glide for an authenticated server URL, caching the image by its GUID. The stored item is
 * shared state that the click handlers and getRequestOptions read, so bind() must run before any
 * click or image load.
 */
package com.misavex.merchandise.ui.select;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.Connectivity;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.CrdMerchandiseBinding;

public class SelectMerchandiseViewHolder extends RecyclerView.ViewHolder
implements OnClickHandlerInterface
{

    /**
     * The binding gets this holder as its click handler in the constructor, which is how card,
     * name, image and more-button taps reach onViewClicked.
     */
    public CrdMerchandiseBinding   binding;
    /**
     * Null until bind() runs; getMerchInfo() is dereferenced without a check in onViewClicked and
     * getRequestOptions.
     */
    public MerchInfo               mMerchInfo;
    public SelectMerchandiseAdapter      mAdapter;

    public SelectMerchandiseContract.Presenter mPresenter;
    public SelectMerchandiseContract.View mView;


    public SelectMerchandiseViewHolder(CrdMerchandiseBinding itemView,
                                       SelectMerchandiseAdapter adapter,
                                       SelectMerchandiseContract.Presenter presenter,
                                       SelectMerchandiseContract.View view) {

        super(itemView.getRoot());

        this.binding    = itemView;
        this.binding.setClickHandler(this);

        this.mAdapter   = adapter;
        this.mView      = view;
        this.mPresenter = presenter;
    }

    public MerchInfo getMerchInfo() {
        return this.mMerchInfo;
    }

    public void setMerchInfo(MerchInfo merchInfo) {
        this.mMerchInfo = merchInfo;
    }


    private GlideUrl getImageUrl(MerchInfo merchInfo) {

        String imageUrl = new Uri.Builder().scheme(BaseApplication.getUrlType())
                .encodedAuthority(BaseApplication.getIP() + ":"
                        + BaseApplication.getPort())
                .appendPath("api")
                .appendPath("image")
                .appendPath("thumbnail")
                .appendPath("byMerchId")
                .appendQueryParameter("merchId",
                        String.valueOf(merchInfo.getMerchId()))
                .appendQueryParameter("imageGuid", merchInfo.getImageGuid())
                .toString();

        return new GlideUrl(imageUrl,  new LazyHeaders.Builder()
                .addHeader("Authorization", "Bearer " + BaseApplication.getToken())
                .addHeader("X-APIHeader", BaseApplication.getAPIHeader())
                .build());

    }

    /**
     * The ObjectKey signature ties the cache entry to the image GUID, so a new GUID for the same
     * item forces a fresh download despite the ALL disk cache. The timeout is in milliseconds:
     * 300000 is five minutes.
     */
    private RequestOptions getRequestOptions() {

        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .signature(new ObjectKey(getMerchInfo().getImageGuid()))
                .placeholder(R.drawable.ic_dots_g)
                .error(R.drawable.ic_merchandise_no_g)
                .timeout(300000)
                .fitCenter();

        // Connectivity is checked again here, independently of showImages, and the no-wifi
        // fallback is added only when that check reports offline.
        if (!Connectivity.isConnectedOrConnecting(CoreApplication.getContext()))
            requestOptions = requestOptions.fallback(R.drawable.ic_no_wifi_g);

        return requestOptions;

    }

    /**
     * Rebinds the long-press listener on every bind, replacing the previous one. It returns true
     * to consume the gesture so no normal click follows, and an empty name shows nothing.
     */
    private void initLayout() {

        binding.crdMerchandise.setOnLongClickListener(v -> {

            if (!binding.tvName.getText().toString().equals("")) {
                mView.showSnack(binding.tvName.getText().toString());
            }
            return true;
        });

    }

    /**
     * Opens the editor for whichever item was last bound, not for a value captured at listener
     * creation.
     */
    private void onClMerchandiseClickListener() {

        mView.callEditArticleFragment(getMerchInfo());

    }

    /**
     * Online, it loads through Glide with the memory cache skipped, so each bind reads from disk
     * or the network. The listener only changes the background: a lighter colour on failure, white
     * on success. Returning false lets Glide still place the error drawable or the image. Offline,
     * no request is made and a no-image drawable is set as the background.
     */
    private void showImages(MerchInfo merchInfo) {

        if (Connectivity.isConnectedOrConnecting(CoreApplication.getContext())) {

            Glide.with(CoreApplication.getContext())
                    .load(getImageUrl(merchInfo))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(true)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e,
                                                    Object model,
                                                    Target<Drawable> target,
                                                    boolean isFirstResource) {

                            binding.imgMerch.setBackgroundColor(CoreApplication.getCoreResources()
                                    .getColor(R.color.backgroundLighterColor));

                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource,
                                                       Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {

                            binding.imgMerch.setBackgroundColor(Color.WHITE);

                            return false;
                        }
                    })
                    .apply(getRequestOptions())
                    .into(binding.imgMerch);

        } else {

            binding.imgMerch.setBackgroundResource(R.drawable.ic_merchandise_no_g);
            binding.imgMerch.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        }

    }

    /**
     * The item view's tag is set to the merch id so other code can identify the card. With images
     * off, the placeholder goes in the background; with images on, the item's thumbnail count
     * decides between a network load and the empty-shape drawable.
     */
    public void bind(MerchInfo merchInfo) {

        setMerchInfo(merchInfo);
        itemView.setTag(merchInfo.getMerchId());

        binding.tvName.setText(merchInfo.getMerchName());
        binding.tvCode.setText(merchInfo.getMerchCode());

        if (mPresenter.isShowImages()) {

            if (getMerchInfo().getMerchThumbnailCount() > 0) {

                showImages(merchInfo);

            } else {

                // Clearing first cancels any Glide load started for a previous item in this
                // recycled view, so it cannot overwrite the drawable set next.
                Glide.with(CoreApplication.getContext()).clear(binding.imgMerch);
                binding.imgMerch.setImageResource(R.drawable.ic_shape_merch_no);
                binding.imgMerch.setScaleType(ImageView.ScaleType.FIT_CENTER);

            }

        }
        else {

            binding.imgMerch.setBackgroundResource(R.drawable.ic_shape_merch);
            binding.imgMerch.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        initLayout();
    }


    @Override
    public void onViewClicked(View view) {

        // Card and name taps both open the editor. An image tap fetches remote image ids only when
        // a thumbnail object is present; it checks getMerchThumbnail rather than the count used in
        // bind. Otherwise the image tap behaves like a card tap.
        int id = view.getId();

        // Resource ids are not constants in a library module, so no switch here
        if (id == R.id.crd_merchandise || id == R.id.tv_name) {

            onClMerchandiseClickListener();

        } else if (id == R.id.img_merch) {

            if (getMerchInfo().getMerchThumbnail() != null) {

                // The progress is shown before the presenter call so the view signals work while
                // the image ids are fetched by name and id.
                mView.onShowProgress();
                mPresenter.getRemoteImageIds(getMerchInfo().getMerchName(),
                        getMerchInfo().getMerchId());

            } else
                onClMerchandiseClickListener();

        } else if (id == R.id.btn_more) {

            mView.callMerchandiseInfoBSD(getMerchInfo());

        }

    }

}

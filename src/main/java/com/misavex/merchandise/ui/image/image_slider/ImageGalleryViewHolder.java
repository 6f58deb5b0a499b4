/*
 * Shows one gallery card's image, fetched by its id and guid from the server's thumbnail endpoint,
 * and loads it with Glide while a progress bar is shown. bindImage stores the card's position and
 * id tuple, then calls showImages with the card's own image view and progress bar. A click on the
 * card image calls showImages again with the same stored id and position, but draws into the image
 * view and progress bar that the contract view supplies. Each request carries a bearer token and
 * an API header. When no network is available, the request reads only from Glide's caches.
 */
package com.misavex.merchandise.ui.image.image_slider;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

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
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.CrdGalleryMerchImageBinding;

public class ImageGalleryViewHolder extends RecyclerView.ViewHolder
        implements OnClickHandlerInterface {

    /**
     * Presenter and view passed in by the adapter; the view supplies the larger image target used
     * on click.
     */
    public ImageGalleryContract.Presenter mPresenter;
    public ImageGalleryContract.View mView;
    /**
     * Position of the bound item; bindImage sets it, and it becomes part of the Glide cache
     * signature.
     */
    public int mPosition;
    public CrdGalleryMerchImageBinding binding;
    /** imageId and imageGuid of the shown image */
    public Tuple<Integer, String> imageId;

    /**
     * The binding's click handler is set to this holder, so clicks in the card layout reach
     * onViewClicked.
     */
    public ImageGalleryViewHolder(CrdGalleryMerchImageBinding pBinding,
            ImageGalleryContract.View pView, ImageGalleryContract.Presenter pPresenter) {
        super(pBinding.getRoot());

        // Starts as an empty tuple, so getImageId never returns null before the first bindImage.
        this.imageId = new Tuple<>();
        this.binding = pBinding;
        this.binding.setClickHandler(this);
        this.mView = pView;
        this.mPresenter = pPresenter;
    }

    private Tuple<Integer, String> getImageId() {
        return imageId;
    }

    private GlideUrl getImageUrl(int position) {

        final Uri.Builder builder = new Uri.Builder()
                .scheme(BaseApplication.getUrlType())
                .encodedAuthority(BaseApplication.getIP() + ":" + BaseApplication.getPort())
                .appendPath("api").appendPath("image").appendPath("thumbnail")
                .appendPath("byImageId")
                .appendQueryParameter("imageId",
                        String.valueOf(getImageId().getItem1()))
                .appendQueryParameter("imageGuid",
                        getImageId().getItem2());

        return new GlideUrl(builder.toString(),
                new LazyHeaders.Builder()
                        .addHeader("Authorization", "Bearer " + BaseApplication.getToken())
                        .addHeader("X-APIHeader", BaseApplication.getAPIHeader())
                        .build());
    }

    /**
     * The signature combines position and URL text, so the same image at two positions gets
     * separate cache entries; for example, position 3 gives "pos: 3 url: " followed by the URL.
     * The timeout is in milliseconds, so 300000 is five minutes.
     */
    private RequestOptions getRequestOptions(int position, String imageUrl) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .signature(new ObjectKey(String.format("pos: %d url: %s", position, imageUrl)))
                .placeholder(R.drawable.ic_dots_g)
                .error(R.drawable.ic_no_photo_g)
                .timeout(300000)
                .fitCenter();
    }

    private int getmPosition() {
        return mPosition;
    }

    private void setImageIds(Tuple<Integer, String> imageId) {
        this.imageId = imageId;
    }

    private void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    @Override
    public void onViewClicked(View v) {

        // Only taps on the card image react; other views that share this handler are ignored.
        if (v.getId() == R.id.img_merch) {
            showImages(mView.getImageView(), mView.getProgressBar(), getmPosition());
        }
    }

    public void showImages(ImageView imageFull, ProgressBar progressBar, int position) {

        // The options are applied after the builder calls, so the DiskCacheStrategy.ALL set in
        // getRequestOptions replaces AUTOMATIC.
        Glide.with(CoreApplication.getContext())
                .load(getImageUrl(position))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .onlyRetrieveFromCache(!NetworkUtil.isNetworkAvailable(CoreApplication.getContext()))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                            Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide still draw the error drawable into the
                        // target.
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                            Target<Drawable> target, DataSource dataSource,
                            boolean isFirstResource) {
                        // Returning false lets Glide still set the loaded drawable into the
                        // target.
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .apply(getRequestOptions(position, getImageUrl(position).toStringUrl()))
                .into(imageFull);

    }

    public void bindImage(Tuple<Integer, String> imageId, int position) {

        setmPosition(position);
        setImageIds(imageId);
        // The spinner is made visible before each load because the listener hides it on success or
        // failure.
        binding.prgLoading.setVisibility(View.VISIBLE);
        binding.imgMerch.setVisibility(View.VISIBLE);
        showImages(binding.imgMerch, binding.prgLoading, getmPosition());
    }

}

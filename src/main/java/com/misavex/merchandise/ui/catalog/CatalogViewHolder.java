/*
 * Binds one merchandise catalog card in a RecyclerView: the name, code and description, a Glide
 * thumbnail fetched from the server's authenticated thumbnail endpoint, up to three image-count
 * dots plus a plus sign, and either an add-to-cart button or quantity controls. bind stores the
 * catalog, starts the image load and asks the presenter for the merchandise's remote image ids
 * with this holder as listener. Every click goes through onViewClicked. The image areas open a
 * gallery, fetching ids first when the presenter has none. The cart areas open a bottom sheet, and
 * the clear button deletes the cart article. Because both async replies carry the layout position
 * captured at request time and compare it with getLayoutPosition, a reply that arrives after the
 * holder was recycled clears the dots instead of filling them for the wrong item; bind must run
 * before any click, since clicks read catalog.
 */
package com.misavex.merchandise.ui.catalog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.marcoscg.leg.Leg;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.sub_model.MerchandiseCatalog;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.CrdCatalogBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The holder is also the ids listener that bind hands to the presenter, so onSuccess and onFailed
 * below answer that request.
 */
public class CatalogViewHolder extends RecyclerView.ViewHolder implements OnClickHandlerInterface,
        ImageRemoteRepository.OnGetImageIdsListener {

    public CrdCatalogBinding binding;
    public CatalogAdapter mAdapter;
    public CatalogContract.Presenter mPresenter;
    public CatalogContract.View mView;
    /**
     * Holds a copy of the ids accepted in onSuccess; the dots themselves are counted from the
     * presenter's catalog image map.
     */
    public ArrayList<Tuple<Integer, String>> mImageIds;

    public MerchandiseCatalog catalog;
    /**
     * Written by setCurrentPosition; the async callbacks compare against getLayoutPosition, not
     * this field.
     */
    public int position;

    public CatalogViewHolder(@NonNull CrdCatalogBinding binding
            , CatalogAdapter adapter, CatalogContract.Presenter presenter
            , CatalogContract.View view) {
        // itemView becomes the card root, and registering this holder as click handler routes the
        // layout's click bindings into onViewClicked.
        super(binding.getRoot());
        this.binding = binding;
        this.binding.setClickHandler(this);
        this.mAdapter = adapter;
        this.mView = view;
        this.mPresenter = presenter;
    }

    //region Properties
    private ArrayList<Tuple<Integer, String>> getImageIds() {
        return mImageIds;
    }

    private void setImageIds(List<Tuple<Integer, String>> ids) {
        // A new list is built on every call, so later changes to the caller's list do not reach
        // the stored ids.
        this.mImageIds = new ArrayList<>();
        this.mImageIds.addAll(ids);
    }

    private MerchandiseCatalog getMerchandiseCatalog() { return catalog; }

    private void setMerchandiseCatalog(MerchandiseCatalog merchandiseCatalog) {
        this.catalog = merchandiseCatalog;
    }
    //endregion Properties

    //region Methods
    private GlideUrl getImageUrl(MerchandiseCatalog merchandiseCatalog) {
        String imageUrl = new Uri.Builder()
                .scheme(BaseApplication.getUrlType())
                .encodedAuthority(BaseApplication.getIP() + ":" + BaseApplication.getPort())
                .appendPath("api")
                .appendPath("image")
                .appendPath("thumbnail")
                .appendPath("byMerchId")
                .appendQueryParameter("merchId", String.valueOf(merchandiseCatalog.getMerchId()))
                .appendQueryParameter("imageGuid", merchandiseCatalog.getImageGuid())
                .toString();

        // The bearer token and API header travel with each thumbnail request, since the endpoint
        // is fetched directly by Glide rather than through the app's API client.
        return new GlideUrl(imageUrl, new LazyHeaders.Builder()
                .addHeader("Authorization", "Bearer " + BaseApplication.getToken())
                .addHeader("X-APIHeader", BaseApplication.getAPIHeader())
                .build());
    }

    /**
     * The signature string is imageGuid, merchId and merchCode concatenated; for guid "a1", id 7
     * and code "X" it is "a17X", so a new guid or code yields a fresh cache key while ALL keeps
     * both source and decoded images on disk.
     */
    private RequestOptions getRequestOptions(MerchandiseCatalog merchandiseCatalog) {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .signature(new ObjectKey(merchandiseCatalog.getImageGuid()
                        + merchandiseCatalog.getMerchId()
                        + merchandiseCatalog.getMerchCode()))
                .placeholder(R.drawable.ic_dots_g)
                .error(R.drawable.ic_no_photo_g)
                .timeout(5 * 60 * 1000);
    }

    /**
     * Both callbacks return false, so Glide still shows the error drawable on failure and sets the
     * loaded drawable itself; the listener only changes the background behind the image and logs
     * errors.
     */
    private RequestListener getRequestListener() {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model
                    , Target<Drawable> target, boolean isFirstResource) {

                binding.imgMerch.setBackgroundColor(CoreApplication.getCoreResources()
                        .getColor(R.color.backgroundLighterColor));

                if (e != null)
                    Leg.e(e.getMessage() + e.toString());

                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model
                    , Target<Drawable> target, DataSource dataSource
                    , boolean isFirstResource) {

                binding.imgMerch.setBackgroundColor(Color.WHITE);
                return false;
            }
        };
    }

    /**
     * Loads with the application context, so the request follows the app's lifetime rather than an
     * activity's; loading into imgMerch again cancels any earlier request on that view.
     */
    private void showImages(MerchandiseCatalog merchandiseCatalog) {
        Glide
                .with(CoreApplication.getContext())
                .load(getImageUrl(merchandiseCatalog))
                .listener(getRequestListener())
                .apply(getRequestOptions(merchandiseCatalog))
                .into(binding.imgMerch);
    }

    /**
     * Static entry point used by the anonymous ids listener in onViewClicked to redraw this
     * holder's dots.
     */
    public static void refreshImageCountIndicatorDots(CatalogViewHolder holder) {
        holder.setImageCountIndicatorDots();
    }

    /**
     * Reads the presenter's image-id list for this merchId; a missing entry or an empty list hides
     * every indicator. Example: 2 ids show two dots and hide the third and the plus; 5 ids hit
     * default, show all three dots and the plus, and return before the final line that hides the
     * plus.
     */
    private void setImageCountIndicatorDots() {

        // if no image selected at server
        if (mPresenter.getCatalogImagesList().get(catalog.getMerchId()) == null) {

            binding.imgIndicate1.setVisibility(View.GONE);
            binding.imgIndicate2.setVisibility(View.GONE);
            binding.imgIndicate3.setVisibility(View.GONE);
            binding.tvIndicatePlus.setVisibility(View.GONE);

            return;
        }

        // count associate image for this merchandise catalog
        int countImages = mPresenter.getCatalogImagesList()
                .get(catalog.getMerchId()).size();

        // set visibility layout
        switch (countImages) {
            case 0:

                binding.imgIndicate1.setVisibility(View.GONE);
                binding.imgIndicate2.setVisibility(View.GONE);
                binding.imgIndicate3.setVisibility(View.GONE);
                binding.tvIndicatePlus.setVisibility(View.GONE);

                break;
            case 1:

                binding.imgIndicate1.setVisibility(View.VISIBLE);
                binding.imgIndicate2.setVisibility(View.GONE);
                binding.imgIndicate3.setVisibility(View.GONE);

                break;
            case 2:

                binding.imgIndicate1.setVisibility(View.VISIBLE);
                binding.imgIndicate2.setVisibility(View.VISIBLE);
                binding.imgIndicate3.setVisibility(View.GONE);

                break;
            case 3:

                binding.imgIndicate1.setVisibility(View.VISIBLE);
                binding.imgIndicate2.setVisibility(View.VISIBLE);
                binding.imgIndicate3.setVisibility(View.VISIBLE);

                break;
            default:

                binding.imgIndicate1.setVisibility(View.VISIBLE);
                binding.imgIndicate2.setVisibility(View.VISIBLE);
                binding.imgIndicate3.setVisibility(View.VISIBLE);
                binding.tvIndicatePlus.setVisibility(View.VISIBLE);
                return;
        }

        // The plus sign is only shown when there are more than three images.
        binding.tvIndicatePlus.setVisibility(View.GONE);
    }

    /**
     * id is the index from getArticleIdOfList, with -1 meaning the merchandise has no cart
     * article. A non-zero count swaps the add button for the quantity controls. The count goes
     * through BigDecimal.stripTrailingZeros, so a count printed as "3.0" shows "3" and "2.50"
     * shows "2.5".
     */
    private void setAmountToArticle(int id) {

        if (id != -1) {
            if (mPresenter.getShoppingCartArticles().get(id).getCount() != 0) {

                binding.crdAddShoppingCartArticle.setVisibility(View.GONE);
                binding.clMerchandiseCountActions.setVisibility(View.VISIBLE);
                binding.tvMerchCount.setText(new BigDecimal(String.valueOf(mPresenter.getShoppingCartArticles().get(id).getCount()))
                        .stripTrailingZeros().toPlainString());
            } else {
                binding.crdAddShoppingCartArticle.setVisibility(View.VISIBLE);
                binding.clMerchandiseCountActions.setVisibility(View.GONE);
            }
        } else { // non-selected article

            binding.crdAddShoppingCartArticle.setVisibility(View.VISIBLE);
            binding.clMerchandiseCountActions.setVisibility(View.GONE);
        }
    }
    //endregion Methods

    //region Listeners
    public void setCurrentPosition(int pos) {
        this.position = pos;
    }

    @Override
    public void onViewClicked(View view) {
        // Three click groups are handled: the image or card areas open the gallery, the add, edit
        // and count views open the article bottom sheet, and the clear icon deletes the cart
        // article; other ids are ignored.
        int viewId = view.getId();

        if (viewId == R.id.img_full_screen
                || viewId == R.id.cl_merchandise
                || viewId == R.id.img_merch
                || viewId == R.id.crd_merchandise) {

            // The gallery opens at once only when the catalog has an image guid and the presenter
            // already holds a non-empty id list; it gets a copy of that list plus the layout
            // position.
            if (catalog.getImageGuid() != null
                    && mPresenter.getCatalogImagesList().get(catalog.getMerchId()) != null
                    && mPresenter.getCatalogImagesList().get(catalog.getMerchId()).size() > 0) {

                mView.onHideProgress();
                mView.callImageGallery(catalog.getMerchName()
                        , new ArrayList<>(mPresenter.getCatalogImagesList().get(catalog.getMerchId()))
                        , getLayoutPosition());

            } else {
                // Otherwise the ids are fetched, passing the layout position at click time so the
                // reply can be checked against the holder's current position.
                mPresenter.getRemoteImageIds(catalog.getMerchId()
                        , new ImageRemoteRepository
                                .OnGetImageIdsListener() {
                            @Override
                            public void onSuccess(List<Tuple<Integer, String>> ids, int position) {

                                // Still the same item: the dots are redrawn from the presenter's
                                // map and the gallery opens with a copy of that map entry rather
                                // than with ids; an empty reply just clears the dots.
                                if (position == getLayoutPosition()) {

                                    refreshImageCountIndicatorDots(CatalogViewHolder.this);
                                    mView.onHideProgress();

                                    if (ids.size() > 0) {
                                        mView.callImageGallery(catalog.getMerchName()
                                                , new ArrayList<>(mPresenter.getCatalogImagesList()
                                                        .get(catalog.getMerchId()))
                                                , getLayoutPosition());
                                    } else {
                                        binding.imgIndicate1.setVisibility(View.GONE);
                                        binding.imgIndicate2.setVisibility(View.GONE);
                                        binding.imgIndicate3.setVisibility(View.GONE);
                                        binding.tvIndicatePlus.setVisibility(View.GONE);
                                    }
                                } else {
                                    // The holder now shows another item, so the stale reply only
                                    // clears the dots.
                                    binding.imgIndicate1.setVisibility(View.GONE);
                                    binding.imgIndicate2.setVisibility(View.GONE);
                                    binding.imgIndicate3.setVisibility(View.GONE);
                                    binding.tvIndicatePlus.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onFailed(String s) { }
                        }, getLayoutPosition());
            }

        } else if (viewId == R.id.cl_add_shopping_cart_article
                || viewId == R.id.img_edit_order_count
                || viewId == R.id.tv_merch_count) {

            // The merchandise info request uses 0 as its first argument. The bottom sheet receives
            // the article index, which is -1 when nothing is in the cart yet, together with the
            // layout position and the card root.
            mPresenter.getMerchInfo(0, getMerchandiseCatalog().getMerchId());

            mView.showSOArticleBSD(mPresenter
                            .getArticleIdOfList(getMerchandiseCatalog().getMerchId())
                    , getLayoutPosition(), binding.getRoot());

        } else if (viewId == R.id.img_clear_merch_count) {

            // With no cart article (-1) the clear button does nothing.
            int artId = mPresenter.getArticleIdOfList(getMerchandiseCatalog().getMerchId());

            if (artId != -1) {
                // The delete runs on the io scheduler and its result is handled on the main
                // thread, where the views may be touched. The article index is looked up again
                // after deletion, so a removed article yields -1 and brings back the add button
                // before updateView refreshes the list; errors are only logged.
                mPresenter.deleteShoppingArticleById(mPresenter
                        .getShoppingCartArticles()
                        .get(artId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> {

                            setAmountToArticle(mPresenter
                                    .getArticleIdOfList(getMerchandiseCatalog().getMerchId()));

                            mView.updateView();
                        }, throwable -> Leg.e(String.valueOf(throwable)));
            }
        }
    }

    /**
     * Reply to the request made in bind; position is the layout position captured there, so only a
     * holder still showing that item stores the ids and redraws its dots.
     */
    @Override
    public void onSuccess(List<Tuple<Integer, String>> response, int position) {

        if (position == getLayoutPosition()) {
            setImageIds(response);

            setImageCountIndicatorDots();
        } else {

            binding.imgIndicate1.setVisibility(View.GONE);
            binding.imgIndicate2.setVisibility(View.GONE);
            binding.imgIndicate3.setVisibility(View.GONE);
            binding.tvIndicatePlus.setVisibility(View.GONE);

        }
    }

    /**
     * The error message is ignored; a failed fetch simply leaves no dots.
     */
    @Override
    public void onFailed(String errMessage) {

        binding.imgIndicate1.setVisibility(View.GONE);
        binding.imgIndicate2.setVisibility(View.GONE);
        binding.imgIndicate3.setVisibility(View.GONE);
        binding.tvIndicatePlus.setVisibility(View.GONE);
    }

    /**
     * The catalog is stored first because the click handler and setAmountToArticle read it. A null
     * image guid skips the ids request and puts the no-photo drawable straight on imgMerch.
     */
    public void bind(MerchandiseCatalog merchandiseCatalog) {

        setMerchandiseCatalog(merchandiseCatalog);
        showImages(merchandiseCatalog);

        if (merchandiseCatalog.getImageGuid() != null)
            mPresenter.getRemoteImageIds(merchandiseCatalog.getMerchId(), this, getLayoutPosition());
        else
            binding.imgMerch.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_no_photo_g));

        // Tags itemView with the merchandise id.
        itemView.setTag(merchandiseCatalog.getMerchId());
        binding.tvName.setText(merchandiseCatalog.getMerchName());
        binding.tvCode.setText(merchandiseCatalog.getMerchCode());
        binding.tvDesc.setText(merchandiseCatalog.getMerchDesc());

        // When the presenter allows decimal amounts, the count field takes a decimal point but no
        // sign, with the filter given 9 and the presenter's decimal count. Otherwise it accepts
        // digits only, with 0 decimals.
        if (mPresenter.getAmountDecimalCount() > 0) {
            binding.tvMerchCount.setInputType(InputType.TYPE_CLASS_NUMBER
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            binding.tvMerchCount.decimalDigitsInputFilter(9, mPresenter.getAmountDecimalCount());
            binding.tvMerchCount.setKeyListener(DigitsKeyListener.getInstance(false, true));
        } else {
            binding.tvMerchCount.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.tvMerchCount.setKeyListener(DigitsKeyListener.getInstance(false, false));
            binding.tvMerchCount.decimalDigitsInputFilter(9, 0);
        }

        // Runs last so the cart controls match the presenter's current article list for this
        // merchandise.
        setAmountToArticle(mPresenter.getArticleIdOfList(getMerchandiseCatalog().getMerchId()));
    }
    //endregion Listeners
}

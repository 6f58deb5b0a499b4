/*
 * Binds one merchandise catalog item into a grid card: it loads an authenticated thumbnail through
 * Glide, asks the presenter for the item's image ids to drive up to three indicator dots plus a
 * "+" marker, sets the count field for whole or decimal amounts, and switches between an add
 * button and count actions based on the shopping-cart article. Clicks go through onViewClicked,
 * which opens the gallery, opens the article sheet or deletes the cart article. Replies from
 * asynchronous calls carry the list position they were requested for and are compared with
 * getLayoutPosition, so a recycled holder discards stale results. bind must run before any click,
 * because the click paths read catalog.
 */
package com.misavex.merchandise.ui.catalog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;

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
import com.misavex.merchandise.databinding.CrdCatalogGridBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CatalogViewHolderGrid extends RecyclerView.ViewHolder
        implements OnClickHandlerInterface, ImageRemoteRepository.OnGetImageIdsListener {

    public CrdCatalogGridBinding binding;
    public CatalogAdapterGrid mAdapter;
    public CatalogContract.Presenter mPresenter;
    public CatalogContract.View mView;
    /**
     * Set by bind and null before the first bind; every click branch dereferences it.
     */
    public MerchandiseCatalog catalog;

    /** current position */
    public int position;

    /**
     * Replaced with a new list on each onSuccess whose position still matches, and null until
     * then.
     */
    public ArrayList<Tuple<Integer, String>> mImageIds;

    public CatalogViewHolderGrid(CrdCatalogGridBinding itemView,
                                 CatalogAdapterGrid mAdapter,
                                 CatalogContract.Presenter mPresenter,
                                 CatalogContract.View mView
    ) {

        super(itemView.getRoot());
        binding = itemView;
        // Routes the layout's click bindings to onViewClicked.
        binding.setClickHandler(this);

        this.mAdapter = mAdapter;
        this.mView = mView;
        this.mPresenter = mPresenter;
    }

    private MerchandiseCatalog getMerchandiseCatalog() {
        return catalog;
    }

    private void showImages(MerchandiseCatalog merch) {
        // The application context ties the request's lifetime to the application rather than to an
        // activity.
        Glide.with(CoreApplication.getContext())
                .load(getImageUrl(merch))
                .listener(getRequestListener())
                .apply(getRequestOptions(merch))
                .into(binding.imgMerch);
    }

    private GlideUrl getImageUrl(MerchandiseCatalog merch) {

        // The scheme, host and port come from BaseApplication; encodedAuthority keeps "host:port"
        // unescaped. For merchId 42 the path is
        // /api/image/thumbnail/byMerchId?merchId=42&imageGuid=… with the guid appended as given.
        String url = new Uri.Builder()
                .scheme(BaseApplication.getUrlType())
                .encodedAuthority(BaseApplication.getIP() + ":" + BaseApplication.getPort())
                .appendPath("api")
                .appendPath("image")
                .appendPath("thumbnail")
                .appendPath("byMerchId")
                .appendQueryParameter("merchId", String.valueOf(merch.getMerchId()))
                .appendQueryParameter("imageGuid", merch.getImageGuid())
                .toString();

        // Headers are read when the GlideUrl is built, so each bind picks up the current token.
        return new GlideUrl(url, new LazyHeaders.Builder()
                .addHeader("Authorization", "Bearer " + BaseApplication.getToken())
                .addHeader("X-APIHeader", BaseApplication.getAPIHeader())
                .build());
    }

    /**
     * Both callbacks return false, so Glide still shows the error drawable or sets the loaded
     * image itself; the callbacks only adjust the background colour.
     */
    private RequestListener getRequestListener() {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                binding.imgMerch.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.backgroundLighterColor));
                if (e != null)
                    Leg.e(e.getMessage() + e.toString());
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                binding.imgMerch.setBackgroundColor(Color.WHITE);
                return false;
            }
        };
    }

    private RequestOptions getRequestOptions(MerchandiseCatalog merch) {

        // The signature joins guid, id and code, so a change in any of them gives a new cache key
        // and skips the stale cached thumbnail. For guid "g1", id 42 and code "A7" the key is
        // "g142A7"; a null guid adds the text "null". The timeout is in milliseconds, which makes
        // 300000 five minutes.
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .signature(new ObjectKey(
                        merch.getImageGuid() + merch.getMerchId() + merch.getMerchCode()
                ))
                .placeholder(R.drawable.ic_dots_g)
                .error(R.drawable.ic_no_photo_g)
                .timeout(300000);
    }

    public void setCurrentPosition(int position) {
        this.position = position;
    }

    public void bind(MerchandiseCatalog merch) {
        // Must come first, because the cart lookup at the end of bind reads the catalog through
        // getMerchandiseCatalog.
        setMerchandiseCatalog(merch);

        showImages(merch);

        // The layout position is sent along so that onSuccess can reject a reply meant for an
        // earlier binding of this holder.
        if (merch.getImageGuid() != null)
            mPresenter.getRemoteImageIds(merch.getMerchId(), this, getLayoutPosition());
        else
            binding.imgMerch.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_no_photo_g));

        itemView.setTag(merch.getMerchId());
        binding.tvName.setText(merch.getMerchName());

        binding.tvCode.setText(merch.getMerchCode());
        // With decimals allowed, the presenter's decimal count goes to the field's filter and the
        // key listener accepts a decimal point. With zero decimals, the input type, key listener
        // and filter all allow only whole numbers.
        if (mPresenter.getAmountDecimalCount() > 0) {

            binding.tvMerchCount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            binding.tvMerchCount.decimalDigitsInputFilter(9, mPresenter.getAmountDecimalCount());
            binding.tvMerchCount.setKeyListener(DigitsKeyListener.getInstance(false, true));
        } else {

            binding.tvMerchCount.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.tvMerchCount.setKeyListener(DigitsKeyListener.getInstance(false, false));
            binding.tvMerchCount.decimalDigitsInputFilter(9, 0);
        }

        // getArticleIdOfList returns an index into getShoppingCartArticles, or -1 when the item is
        // not in the cart.
        setAmountToArticle(mPresenter.getArticleIdOfList(getMerchandiseCatalog().getMerchId()));
    }

    private void setMerchandiseCatalog(MerchandiseCatalog mc) {
        catalog = mc;
    }

    /**
     * Count actions are shown only when the article exists and its count is non-zero; otherwise
     * the add card is shown. The count goes through String.valueOf and BigDecimal so that 2.50
     * displays as "2.5", 3.0 as "3", and 1.0E7 as "10000000" rather than in exponent form.
     */
    private void setAmountToArticle(int index) {

        if (index != -1) {

            if (mPresenter.getShoppingCartArticles().get(index).getCount() != 0.0) { // show count actions
                binding.crdAddShoppingCartArticle.setVisibility(View.GONE);
                binding.clMerchandiseCountActions.setVisibility(View.VISIBLE);

                binding.tvMerchCount
                        .setText(new BigDecimal(String.valueOf(mPresenter.getShoppingCartArticles().get(index).getCount()))
                                .stripTrailingZeros()
                                .toPlainString());
            } else {
                binding.crdAddShoppingCartArticle.setVisibility(View.VISIBLE);
                binding.clMerchandiseCountActions.setVisibility(View.GONE);
            }
        } else {
            binding.crdAddShoppingCartArticle.setVisibility(View.VISIBLE);
            binding.clMerchandiseCountActions.setVisibility(View.GONE);
        }
    }

    private void setImageIds(List<Tuple<Integer, String>> imageIds) {

        // Copies into a fresh ArrayList, so later changes to the caller's list do not change this
        // holder's list.
        mImageIds = new ArrayList<>();
        mImageIds.addAll(imageIds);
    }

    private ArrayList<Tuple<Integer, String>> getImageIds() {
        return mImageIds;
    }

    @Override
    public void onViewClicked(View view) {

        int id = view.getId();

        // Any of the four image-area views opens the gallery. A cached, non-empty list in the
        // presenter's map for this merchId is used directly; otherwise the ids are fetched first.
        if (id == R.id.img_full_screen
                || id == R.id.cl_merchandise
                || id == R.id.img_merch
                || id == R.id.crd_merchandise) {
            // Open the gallery with the cached image ids if present, otherwise fetch them first.
            if (catalog.getImageGuid() != null
                    && mPresenter.getCatalogImagesList().get(catalog.getMerchId()) != null
                    && mPresenter.getCatalogImagesList().get(catalog.getMerchId()).size() > 0) {
                mView.onHideProgress();
                mView.callImageGallery(
                        catalog.getMerchName(),
                        new ArrayList<>(mPresenter.getCatalogImagesList().get(catalog.getMerchId())),
                        getLayoutPosition()
                );
            } else {

                // Uses a dedicated listener instead of this holder, so mImageIds is not updated on
                // this path. On a matching reply the gallery gets a copy of the presenter's cached
                // list for this merchId, not the imageIds argument.
                mPresenter.getRemoteImageIds(catalog.getMerchId(), new ImageRemoteRepository.OnGetImageIdsListener() {
                    @Override
                    public void onSuccess(List<Tuple<Integer, String>> imageIds, int listPosition) {

                        if (listPosition == getLayoutPosition()) {
                            updateImageCountIndicatorDots(CatalogViewHolderGrid.this);
                            mView.onHideProgress();
                            if (imageIds.size() > 0) {

                                mView.callImageGallery(
                                        catalog.getMerchName(),
                                        new ArrayList<>(mPresenter.getCatalogImagesList().get(catalog.getMerchId())),
                                        getLayoutPosition()
                                );
                            } else {

                                binding.imgIndicate1.setVisibility(View.GONE);
                                binding.imgIndicate2.setVisibility(View.GONE);
                                binding.imgIndicate3.setVisibility(View.GONE);
                                binding.tvIndicatePlus.setVisibility(View.GONE);
                            }
                        } else {

                            binding.imgIndicate1.setVisibility(View.GONE);
                            binding.imgIndicate2.setVisibility(View.GONE);
                            binding.imgIndicate3.setVisibility(View.GONE);
                            binding.tvIndicatePlus.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                    }
                }, getLayoutPosition());
            }

        } else if (id == R.id.img_add_shopping_cart_article
                || id == R.id.img_edit_order_count
                || id == R.id.tv_merch_count) {
            // Opens the article sheet with the cart index (-1 when the item is not in the cart),
            // the layout position and the card's root view.
            mPresenter.getMerchInfo(0, getMerchandiseCatalog().getMerchId());
            mView.showSOArticleBSD(
                    mPresenter.getArticleIdOfList(getMerchandiseCatalog().getMerchId()),
                    getLayoutPosition(),
                    binding.getRoot()
            );

        } else if (id == R.id.img_clear_merch_count) {
            int i = mPresenter.getArticleIdOfList(getMerchandiseCatalog().getMerchId());

            // Only an article already in the cart can be cleared.
            if (i != -1) {

                // The delete runs on the io scheduler and its result is handled on the main
                // thread, where views may be touched.
                mPresenter.deleteShoppingArticleById(mPresenter.getShoppingCartArticles().get(i))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(deleteResult -> {
                            // The index is looked up again after the delete because the cart list
                            // has changed; usually it is now -1, which brings back the add card.
                            int k = mPresenter
                                    .getArticleIdOfList(getMerchandiseCatalog().getMerchId());

                            setAmountToArticle(k);

                            mView.updateView();
                        });
            }
        }
    }

    @Override
    public void onSuccess(List<Tuple<Integer, String>> imageIds, int listPosition) {

        // A reply for another position means the holder has been rebound, so the indicators are
        // hidden instead of being filled with another item's data.
        if (listPosition == getLayoutPosition()) {
            setImageIds(imageIds);
            setImageCountIndicatorDots();
        } else {

            binding.imgIndicate1.setVisibility(View.GONE);
            binding.imgIndicate2.setVisibility(View.GONE);
            binding.imgIndicate3.setVisibility(View.GONE);
            binding.tvIndicatePlus.setVisibility(View.GONE);
        }
    }

    /**
     * On failure every indicator, the "+" included, is hidden.
     */
    @Override
    public void onFailed(String error) {

        binding.imgIndicate1.setVisibility(View.GONE);
        binding.imgIndicate2.setVisibility(View.GONE);
        binding.imgIndicate3.setVisibility(View.GONE);
        binding.tvIndicatePlus.setVisibility(View.GONE);
    }

    /**
     * The dot count comes from the presenter's image map for this merchId, and a missing entry
     * counts as zero. Counts 0 to 3 show that many dots and fall through to hide "+". Any larger
     * count, such as 5, shows all three dots plus "+" and returns early so the "+" stays visible.
     */
    private void setImageCountIndicatorDots() {

        int imageCount;

        if (mPresenter.getCatalogImagesList().get(catalog.getMerchId()) == null)
            imageCount = 0;
        else
            imageCount = mPresenter.getCatalogImagesList().get(catalog.getMerchId()).size();

        switch (imageCount) {

            case 0:
                binding.imgIndicate1.setVisibility(View.GONE);
                binding.imgIndicate2.setVisibility(View.GONE);
                binding.imgIndicate3.setVisibility(View.GONE);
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

        binding.tvIndicatePlus.setVisibility(View.GONE);
    }

    /**
     * Lets the anonymous listener in onViewClicked refresh the dots of the holder it was created
     * in.
     */
    public static void updateImageCountIndicatorDots(CatalogViewHolderGrid holder) {
        holder.setImageCountIndicatorDots();
    }
}

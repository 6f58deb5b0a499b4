/*
 * Feeds gallery cards to a RecyclerView: the item count and the data bound at each position both
 * come from the view's list of Integer-String image id tuples. Each holder is inflated from the
 * CrdGalleryMerchImageBinding layout and receives the same view and presenter, so holders can call
 * back into both.
 */
package com.misavex.merchandise.ui.image.image_slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.merchandise.databinding.CrdGalleryMerchImageBinding;

public class ImageGalleryAdapter extends RecyclerView.Adapter<ImageGalleryViewHolder> {

    /**
     * Holds only the most recently created holder; every onCreateViewHolder call overwrites it.
     */
    public ImageGalleryViewHolder imageGalleryViewHolder;

    public ImageGalleryContract.View view;

    public ImageGalleryContract.Presenter mPresenter;

    public ImageGalleryAdapter(ImageGalleryFragment view, ImageGalleryContract.Presenter presenter) {
        this.view = view;
        mPresenter = presenter;
    }

    @Override
    public int getItemCount() {
        return view.getImageIds().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ImageGalleryViewHolder holder, int position) {
        // The holder gets both the tuple at this position and the position index itself.
        if (view.getImageIds() != null)
            holder.bindImage(view.getImageIds().get(position), position);
    }

    @NonNull
    @Override
    public ImageGalleryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context so the card picks up that context's theme;
        // attachToRoot is false because RecyclerView attaches the row itself.
        LayoutInflater layoutInflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageGalleryViewHolder = new ImageGalleryViewHolder(
                CrdGalleryMerchImageBinding.inflate(layoutInflater, parent, false), view, mPresenter);
        return imageGalleryViewHolder;
    }

}

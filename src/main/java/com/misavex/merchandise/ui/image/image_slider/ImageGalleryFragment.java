/*
 * Wires itself in onAttach by building the merchandise injection component, injecting the
 * presenter and attaching this view. onCreateView then inflates the binding, reads the arguments,
 * sets the title and a horizontal thumbnail strip, and creates the adapter before starting the
 * presenter. The adapter and presenter reach the image list, the full-size image view and the
 * progress bar only through the getters here, so those values must be in place before initData
 * runs. The close button is the one click it handles.
 */
package com.misavex.merchandise.ui.image.image_slider;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.merchandise.R;
import com.misavex.merchandise.databinding.ImageGalleryBinding;
import com.misavex.merchandise.ui.DaggerMerchandiseComponent;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows a merchandise's images: a strip of thumbnails and, above it, the one picked in full. It
 * opens on the image at KEY_IMAGE_GALLERY_POSITION and closes back to the screen below.
 */
public class ImageGalleryFragment extends BaseFragment
        implements ImageGalleryContract.View, OnClickHandlerInterface {

    /**
     * Null until onAttach injects it; every lifecycle step after onAttach can rely on it.
     */
    @Inject
    public ImageGalleryContract.Presenter mPresenter;

    public ImageGalleryBinding binding;
    public ImageGalleryAdapter mAdapter;

    public String mTitle;
    /** imageId and imageGuid of each image */
    public ArrayList<Tuple<Integer, String>> mImageIds = new ArrayList<>();
    /**
     * Index into mImageIds of the image shown first; initData pulls it back into range.
     */
    public int mPosition;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        DaggerMerchandiseComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        // The presenter is attached before BaseFragment's presenter and baseView are set, so from
        // here on both the contract and the base class work with this fragment.
        mPresenter.attachView(this);
        presenter = (ICoreContract.Presenter) mPresenter;
        baseView = this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached to container, because the fragment manager adds the returned root itself.
        binding = ImageGalleryBinding.inflate(inflater, container, false);
        binding.setClickHandler(this);

        // Without arguments the title stays null, the id list stays empty and the position stays
        // 0.
        if (getArguments() != null)
            initExtras(getArguments());

        initLayout();
        initData();

        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initExtras(@NonNull Bundle bundle) {
        mTitle = bundle.getString(IntentKey.KEY_TITLE.getKey());
        // The unchecked cast relies on the sender storing a list of Tuple under this key; if the
        // key is missing the empty list is kept, so the size checks in initData never meet null.
        ArrayList<Tuple<Integer, String>> imageIds = (ArrayList<Tuple<Integer, String>>)
                bundle.getSerializable(IntentKey.KEY_IMAGE_GALLERY_VALUE.getKey());
        if (imageIds != null)
            mImageIds = imageIds;
        // An absent key reads as 0, the first image.
        mPosition = bundle.getInt(IntentKey.KEY_IMAGE_GALLERY_POSITION.getKey());
    }

    @Override
    public void initLayout() {
        binding.tvTitle.setText(mTitle);
        binding.recyclerViewImage.setLayoutManager(
                new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void initData() {
        // Built after initExtras, so the adapter finds the final mImageIds through getImageIds.
        mAdapter = new ImageGalleryAdapter(this, mPresenter);
        binding.recyclerViewImage.setAdapter(mAdapter);
        mPresenter.start();

        // The catalog passes its row's position, which may lie past this merchandise's images:
        // the gallery then opens on the first one.
        if (mPosition < 0 || mPosition >= mImageIds.size())
            mPosition = 0;
        // After the reset above, a position of 5 over three images has become 0; with no images
        // there is nothing to scroll to or draw.
        if (!mImageIds.isEmpty()) {
            binding.recyclerViewImage.scrollToPosition(mPosition);
            // The full image is drawn by the thumbnail's holder once it is laid out.
            binding.recyclerViewImage.post(() -> {
                // Runs after the scroll's layout pass; if no holder is bound at mPosition yet,
                // this is null, the instanceof test fails and no full image is drawn.
                RecyclerView.ViewHolder holder =
                        binding.recyclerViewImage.findViewHolderForAdapterPosition(mPosition);
                if (holder instanceof ImageGalleryViewHolder)
                    ((ImageGalleryViewHolder) holder).showImages(getImageView(), getProgressBar(), mPosition);
            });
        }
    }

    @Override
    public boolean updateView() {
        // Nothing here redraws on request, so it reports false.
        return false;
    }

    @Override
    public ImageView getImageView() {
        return binding.imageView;
    }

    @Override
    public ProgressBar getProgressBar() {
        return binding.prgLoading;
    }

    @Override
    public ArrayList<Tuple<Integer, String>> getImageIds() {
        return mImageIds;
    }

    @Override
    public void onViewClicked(View view) {
        // Only img_close is handled; the list screen adds this fragment with addToBackStack, so
        // popping returns to that list.
        if (view.getId() == R.id.img_close)
            requireActivity().getSupportFragmentManager().popBackStack();
    }
}

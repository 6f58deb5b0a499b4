/*
 * Shows one posted document as a list card and passes taps back to the screen. `onBind` stores the
 * item, writes its fields into the card, and shows the status icon only when the converted status
 * is 1. A tap sends the last bound item to the view's `loadingPostedDocById`.
 */
package com.misavex.sp.ui.posted_doc.posted;

import android.view.View;

import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.sp.databinding.CrdPostedDocBinding;

public class PostedDocViewHolder
        extends BaseViewHolder <PostedDocInfo>
        implements OnClickHandlerInterface {

    public PostedDocInfo mPostedDocInfo;
    public CrdPostedDocBinding binding;

    public PostedDocAdapter mAdapter;
    public PostedDocContract.Presenter mPresenter;
    public PostedDocContract.View mView;


    public PostedDocViewHolder(CrdPostedDocBinding binding,
                        PostedDocAdapter adapter,
                        PostedDocContract.Presenter presenter,
                        PostedDocContract.View view) {
        super(binding.getRoot());
        this.binding = binding;
        // The layout routes its clicks to `onViewClicked` through this handler.
        this.binding.setClickHandler(this);

        this.mAdapter = adapter;
        this.mPresenter = presenter;
        this.mView = view;
    }

    @Override
    public void onBind(PostedDocInfo item, int position) {
        super.onBind(item, position);

        setPostedDoc(item);

        // The reference number fills `tvSoNo` and the document number fills `tvReference`.
        binding.tvSoNo.setText(getPostedDoc().getDocRefNo());
        binding.tvReference.setText(String.valueOf(getPostedDoc().getDocNo()));
        binding.tvCustomerCode.setText(String.valueOf(getPostedDoc().getCustomerId()));
        binding.tvCustomerName.setText(getPostedDoc().getCustomerName());
        binding.tvPostedDatetime.setText(getPostedDoc().getEDate());

        // Both branches set the icon's visibility, so a reused holder never keeps the previous
        // item's icon state.
        if (item.getConvertedSPStatus() == 1)
            binding.imgPrefactorStatus.setVisibility(View.VISIBLE);
        else
            binding.imgPrefactorStatus.setVisibility(View.GONE);

    }

    private void setPostedDoc(PostedDocInfo postedDocInfo) {
        this.mPostedDocInfo = postedDocInfo;
    }

    private PostedDocInfo getPostedDoc() {
        return this.mPostedDocInfo;
    }

    @Override
    public void onViewClicked(View v) {
        // Uses the item from the last `onBind`; before any bind it passes null.
        mView.loadingPostedDocById(getPostedDoc());
    }

    @Override
    public void onBindView() {

        // Redraws the card and most of its text views; `tvCustomerCode` is not among them.
        this.itemView.invalidate();
        binding.tvSoNo.invalidate();
        binding.tvReference.invalidate();
        binding.tvCustomerName.invalidate();
        binding.tvPostedDatetime.invalidate();

    }
}

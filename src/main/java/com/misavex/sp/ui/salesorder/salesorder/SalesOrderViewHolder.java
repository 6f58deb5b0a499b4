/*
 * Shows one sales-order article as a card row and turns taps on it into presenter and view calls.
 * bindSOArticle fills the row from an SOArticle and restores per-row state that the row could lose
 * when it is recycled: whether the edit and delete buttons are open (kept by the adapter by layout
 * position) and whether the article has a send error (matched against the presenter's validation
 * responses). onViewClicked dispatches on the tapped view's id. Edit and detail taps first load
 * merchandise info through the presenter and call the view only when that answer arrives.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.listener.GenericResponseListener;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.view.Tools;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdSalesOrderBinding;

public class SalesOrderViewHolder extends RecyclerView.ViewHolder
        implements OnClickHandlerInterface {

    public CrdSalesOrderBinding binding;

    public MerchInfo merchInfo;
    public SOArticle mSOArticle;
    public SalesOrderContract.View mView;

    public SalesOrderAdapter mAdapter;
    public SalesOrderContract.Presenter mPresenter;


    /**
     * The binding's click handler is set to this holder, so every click wired in the card layout
     * reaches onViewClicked.
     */
    public SalesOrderViewHolder(CrdSalesOrderBinding binding,
                                SalesOrderAdapter adapter,
                                SalesOrderContract.Presenter presenter,
                                SalesOrderContract.View view) {

        super(binding.getRoot());
        this.binding = binding;
        this.binding.setClickHandler(this);

        this.mAdapter = adapter;

        this.mPresenter = presenter;
        this.mView = view;
        initLayout();
    }

    private SOArticle getSOArticle() {
        return mSOArticle;
    }

    /**
     * Runs once per holder at creation. The price block and right column are not shown again
     * anywhere in this class.
     */
    private void initLayout() {
        binding.clPrice.setVisibility(View.GONE);
        binding.viewRColumn.setVisibility(View.GONE);
    }

    private void setSOArticle(SOArticle soArticle) {
        this.mSOArticle = soArticle;
    }

    public MerchInfo getMerchInfo() {
        return merchInfo;
    }

    //------------------------------------------ click region
    @Override
    public void onViewClicked(View view) {

        int viewID = view.getId();
        // Toggles the edit and delete buttons and records the choice in the adapter by layout
        // position. bindSOArticle reads that record back, so the open state survives recycling.
        if (viewID == R.id.btn_more) {
            if (binding.btnEdit.getVisibility() == View.VISIBLE) {
                binding.btnEdit.setVisibility(View.GONE);
                binding.btnDelete.setVisibility(View.GONE);
                ViewAnimation.expandWidth(binding.btnMore);
                mAdapter.deleteSOItemState(getLayoutPosition());
            } else {
                ViewAnimation.expandWidth(binding.btnMore);
                binding.btnEdit.setVisibility(View.VISIBLE);
                binding.btnDelete.setVisibility(View.VISIBLE);
                mAdapter.addSOItemState(getLayoutPosition());
            }
        } else if (viewID == R.id.btn_edit) {
            // Merchandise info arrives asynchronously. The error flag is read when the response
            // comes in, not at click time.
            mPresenter.loadMerchInfo(getSOArticle().getMerchandiseId(),
                    new GenericResponseListener<MerchInfo>() {
                        @Override
                        public void onResponse(MerchInfo response) {
                            // Stored before the view call so that getMerchInfo() below returns
                            // this response.
                            setMerchInfo(response);
                            // getArticleOf is given the outer holder because `this` here is the
                            // anonymous listener.
                            mView.callMerchandise(getArticleOf(SalesOrderViewHolder.this),
                                    getMerchInfo(), binding.clError.getVisibility() == View.VISIBLE);
                        }

                        @Override
                        public void onFailure() {

                        }
                    });
        } else if (viewID == R.id.btn_delete) {
            mView.deleteArticle(getSOArticle(), binding.clError.getVisibility() == View.VISIBLE);
        } else if (viewID == R.id.cl_merchandise_top) {
            // Unlike the edit path, the loaded info is passed straight to the view and is not
            // stored in merchInfo.
            mPresenter.loadMerchInfo(getSOArticle().getMerchandiseId(),
                    new GenericResponseListener<MerchInfo>() {
                        @Override
                        public void onResponse(MerchInfo response) {
                            mView.showMoreBSDInfoArticle(getArticleOf(SalesOrderViewHolder.this),
                                    response);
                        }

                        @Override
                        public void onFailure() {

                        }
                    });
        } else if (viewID == R.id.img_error) {
            // Collapses or expands the error details and turns the tapped arrow to match.
            if (binding.expError.isExpanded()){
                Tools.toggleArrow(false,view);
                binding.expError.collapse(true);
            }
            else {
                Tools.toggleArrow(true,view);
                binding.expError.expand(true);
            }
        }
    }

    //------------------------------------------ bind region
    public void setMerchInfo(final MerchInfo merchInfo) {
        this.merchInfo = merchInfo;
    }

    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    public void bindSOArticle(SOArticle soArticle, int position) {



        // Only hides the button. Nothing in this method shows it again for other modes.
        if (mView.getMode() == Mode.REVIEW)
            binding.btnMore.setVisibility(View.GONE);

        setSOArticle(soArticle);

        // The counter is 1-based, so position 0 shows "1".
        binding.tvCounter.setText(String.valueOf(position + 1));
        binding.tvName.setText(getSOArticle().getSOArticleInfo()
                .getMerchandiseName());

        binding.tvUnitPrice.setString(getSOArticle().getUnitPrice());

        binding.tvReminder.setString(getSOArticle().getRemainder());
        binding.tvAmount.setString(getSOArticle().getAmount());

        // Total is amount × unit price minus remainder, rounded. For example, amount 3, unit price
        // 1500 and remainder 200 give 4500 − 200 = 4300.
        binding.tvTotalPrice.setString(Math.round(
                getSOArticle().getAmount() * getSOArticle().getUnitPrice() -
                getSOArticle().getRemainder()));

        // Reset first so a recycled row doesn't keep a previous article's error panel.
        binding.clError.setVisibility(View.GONE);
        // Validation responses are searched only when the order reports at least one errored item
        // and the responses exist. The first response whose id equals the article id fills the
        // panel, and the loop stops there.
        if (mView.getSalesOrderInfo().getErrored() > 0 &&
                mPresenter.getValidationSOArticleResponses() != null) {
            for (ValidationSOArticleResponse error : mPresenter.getValidationSOArticleResponses()) {
                if (error.getId() == soArticle.getId()) {
                    binding.clError.setVisibility(View.VISIBLE);
                    binding.tvError.setText(BaseApplication.getResourceString(R.string.msg_err_send));
                    binding.tvErrorDescription.setText(error.toDescription());
                    break;
                }
            }
        }

        // Uses the holder's layout position, not the position argument. A state of -1 means the
        // buttons are closed.
        if (mAdapter.getSOItemState(getLayoutPosition()) == -1) {
            binding.btnEdit.setVisibility(View.GONE);
            binding.btnDelete.setVisibility(View.GONE);
        } else {
            binding.btnEdit.setVisibility(View.VISIBLE);
            binding.btnDelete.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Static accessor that gives code outside the holder, such as the anonymous listeners above,
     * the holder's current article.
     */
    public static SOArticle getArticleOf(SalesOrderViewHolder holder) {
        return holder.getSOArticle();
    }






}

/*
 * Binds one SPArticle row of a prefactor list to a CrdPrefactorBinding card and handles the card's
 * clicks. The adapter creates each holder with the presenter and view. bindArticle fills in the
 * counter, name, amounts, prices, remainder and total, loads the commission asynchronously when
 * commissions are percent based, and shows a validation error when the factor is marked errored.
 * The adapter keeps, by layout position, which rows have their edit and delete buttons open.
 * bindArticle restores that state and the more button updates it. Taps on edit and on the item
 * header load MerchInfo through the presenter and pass it to the view.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.enums.AdapterMode;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.enums.Mode;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.GenericResponseListener;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.view.Tools;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdPrefactorBinding;

/**
 * this class used to fill list item on list view demands
 */

public class PrefactorViewHolder
        extends RecyclerView.ViewHolder
                    implements OnClickHandlerInterface {

    public PrefactorContract.View mView;
    public PrefactorContract.Presenter mPresenter;

    public CrdPrefactorBinding binding;
    public PrefactorAdapter mAdapter;

    /**
     * The article currently bound. It is replaced on every bindArticle and read by the click
     * handlers and the commission callback.
     */
    public SPArticle mSPArticle;
    /**
     * Set only when a MerchInfo load triggered by the edit button succeeds. Otherwise it keeps the
     * value from an earlier load.
     */
    public MerchInfo merchInfo;

    public PrefactorViewHolder(CrdPrefactorBinding binding,
                        PrefactorAdapter adapter,
                        PrefactorContract.Presenter presenter,
                        PrefactorContract.View view) {
        // The binding's root view becomes this holder's itemView, which RecyclerView positions and
        // recycles.
        super(binding.getRoot());

        this.binding = binding;
        // Registering the holder as the binding's click handler routes the card's clicks to
        // onViewClicked.
        this.binding.setClickHandler(this);

        mAdapter      = adapter;
        mPresenter    = presenter;
        mView         = view;

        // Runs after mPresenter is assigned, because initLayout reads the adapter mode from the
        // presenter.
        initLayout();
    }

    /**
     * Lets code outside the holder read the private article reference. The anonymous listeners
     * below use it with PrefactorViewHolder.this.
     */
    public static SPArticle spArticleOf(PrefactorViewHolder holder) {
        return holder.getSPArticle();
    }

    private SPArticle getSPArticle() {
        return mSPArticle;
    }

    private void setSPArticle(SPArticle mSPArticle) {
        this.mSPArticle = mSPArticle;
    }

    public MerchInfo getMerchInfo() {
        return merchInfo;
    }

    public void setMerchInfo(MerchInfo merchInfo) {
        this.merchInfo = merchInfo;
    }

    private void initLayout(){
        // The price block is shown only in STREAM adapter mode. The mode is read once per holder,
        // so a later mode change does not affect holders that already exist.
        binding.clPrice.setVisibility(mPresenter.getAdapterMode() == AdapterMode.STREAM.getValue() ? View.VISIBLE : View.GONE);
        binding.viewRColumn.setVisibility(View.GONE);
    }


    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    public void bindArticle(SPArticle article, int position) {

        // In review mode the more button is hidden, so the edit and delete controls cannot be
        // opened.
        if (mView.getMode() == Mode.REVIEW) {
            binding.btnMore.setVisibility(View.GONE);
        }

        // set merch id to view (prefactorFragment)
        mView.setMerchId(article.getMerchandiseId());
        setSPArticle(article);

        /// fill item
        binding.tvCounter.setText(String.valueOf((position + 1)));
        // Assumes getSPArticleInfo() is non-null for every bound article.
        binding.tvName.setText(getSPArticle().getSPArticleInfo().getMerchandiseName());
        binding.tvAmount.setString(getSPArticle().getAmount());
        binding.tvUnitPrice.setString(getSPArticle().getUnitPrice());
        binding.tvReminder.setString(Math.round(getSPArticle().getRemainder()));
        // Total equals amount times unit price minus remainder, rounded. For example, amount 3,
        // unit price 1000 and remainder 500 give 2500. A remainder larger than the gross amount
        // makes the total negative.
        binding.tvTotalPrice.setString(Math.round(getSPArticle().getAmount() * getSPArticle().getUnitPrice() - getSPArticle().getRemainder()));

        try {
            // The displayed total is parsed back after commas are stripped. A negative value
            // selects the danger color and anything else, zero included, selects the success
            // color, applied to the total and its two labels.
            int theme = Float.parseFloat(removeSeparator(binding.tvTotalPrice.getText().toString())) < 0 ?
                    CoreApplication.getCoreResources().getColor(R.color.bts_danger_color) :
                    CoreApplication.getCoreResources().getColor(R.color.bts_success_color);

            binding.tvTotalPriceLabel.setTextColor(theme);
            binding.tvTotalPrice.setTextColor(theme);
            binding.tvRialTotalLabel.setTextColor(theme);

        } catch (NumberFormatException e) {
            // If parsing fails, the error is logged and the three colors keep whatever they were
            // before.
            FirebaseHelper.logCrashlytics(e);
        }

        // The commission row appears only for percent-based merchandise. Its value arrives through
        // a callback, so it may be set after bindArticle has returned.
        if (mPresenter.getMerchPercentType() == MerchPercentType.MERCH_PERCENT_BASED) {

            mPresenter.getMerchPercent(article.getMerchandiseId(), merchPercent -> {

                binding.clCommissionTotal.setVisibility(merchPercent.getPType() == 0 ?
                        View.VISIBLE : View.GONE);

                if (merchPercent.getPType() == 0) {
                    // Commission base: amount times unit price, minus the remainder only if the
                    // apply-discount option is on. For example, 3 × 1000 with remainder 500 gives
                    // 2500 with the option on and 3000 with it off. A pValue of 5 then yields 125
                    // or 150.
                    double commission = getSPArticle().getAmount() * getSPArticle().getUnitPrice()
                            - (mPresenter.isEnableOPTApplyDiscountToComm() ? getSPArticle().getRemainder() : 0);

                    double amount = Math.round(commission * merchPercent.getPValue() / 100);
                    binding.tvCommissionTotal.setString(amount);
                }

            });

        } else {
            binding.clCommissionTotal.setVisibility(View.GONE);
        }

        // Hidden first because holders are reused, and a row that showed an error must not keep it
        // for an article without one.
        binding.clError.setVisibility(View.GONE);

        /* fill error info item if SPFactor errored */
        if (((mView.getSPFactorInfo().getErrored() > 0)) &&
            (mPresenter.getValidationSPArticleResponses() != null)) {

            // Matching is by article id, and the break keeps only the first matching response for
            // the error text.
            for (ValidationSPArticleResponse vRes : mPresenter.getValidationSPArticleResponses()) {

                if (vRes.getId() == article.getId()) {
                    // set error data item
                    binding.clError.setVisibility(View.VISIBLE);
                    binding.tvError.setText(BaseApplication.getResourceString(R.string.msg_err_send));
                    binding.tvErrorDescription.setText(vRes.toDescription());

                    break;
                }
            }
        }

        // Restore RightSideControl by 'visible' or 'gone' states
        if (mAdapter.getPFItemState(getLayoutPosition()) == -1) {
            // A state of -1 from the adapter means the row's edit and delete buttons are closed.
            // Any other value means the more button opened them.
            binding.btnEdit.setVisibility(View.GONE);
            binding.btnDelete.setVisibility(View.GONE);

        } else {
            binding.btnEdit.setVisibility(View.VISIBLE);
            binding.btnDelete.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Removes only commas. Any other grouping character would still make parseFloat throw.
     */
    private String removeSeparator(String value) {
        return value.replaceAll(",", "");
    }

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();

        // Toggles the edit and delete buttons and records the new state in the adapter under the
        // current layout position, so bindArticle can restore it when the row is rebound.
        if (id == R.id.btn_more) {
            // show or hide (initial state) RightSideControl
            if (binding.btnEdit.getVisibility() == View.VISIBLE) {

                binding.btnEdit.setVisibility(View.GONE);
                binding.btnDelete.setVisibility(View.GONE);

                ViewAnimation.expandWidth(binding.btnMore);
                mAdapter.deletePFItemState(getLayoutPosition());

            } else {
                ViewAnimation.expandWidth(binding.btnMore);
                binding.btnEdit.setVisibility(View.VISIBLE);
                binding.btnDelete.setVisibility(View.VISIBLE);

                mAdapter.addPFItemState(getLayoutPosition());
            }

        } else if (id == R.id.btn_edit) {
            // The view receives the article, the loaded MerchInfo and whether an error is showing.
            // Nothing happens if loading fails.
            mPresenter.loadMerchInfo(
                    getSPArticle().getMerchandiseId(),
                    getSPArticle().getStockRoomId(),
                    getSPArticle().getCabinetId(),
                    new GenericResponseListener<MerchInfo>() {
                        @Override
                        public void onResponse(MerchInfo merchInfo) {

                            setMerchInfo(merchInfo);

                            mView.callMerchandise(spArticleOf(PrefactorViewHolder.this),
                                    PrefactorViewHolder.this.getMerchInfo(),
                                    binding.clError.getVisibility() == View.VISIBLE);
                        }

                        @Override
                        public void onFailure() {

                        }
                    });

        } else if (id == R.id.btn_delete) {
            // Whether the error panel is visible is passed along, so the view can tell if it is
            // deleting an article that failed validation.
            mView.deleteArticle(getSPArticle(), binding.clError.getVisibility() == View.VISIBLE);

        } else if (id == R.id.img_error) {

            // Expands or collapses the error details and flips the tapped arrow to match.
            if (binding.expError.isExpanded()) {
                Tools.toggleArrow(false, view);
                binding.expError.collapse(true);

            } else {
                Tools.toggleArrow(true, view);
                binding.expError.expand(true);
            }

        } else if (id == R.id.cl_merchandise_top) {
            // Shows the article's details together with freshly loaded MerchInfo. A failed load is
            // ignored.
            mPresenter.loadMerchInfo(
                    getSPArticle().getMerchandiseId(),
                    getSPArticle().getStockRoomId(),
                    getSPArticle().getCabinetId(),
                    new GenericResponseListener<MerchInfo>() {
                        @Override
                        public void onResponse(MerchInfo merchInfo) {
                            mView.showMoreBSDInfoArticle(spArticleOf(PrefactorViewHolder.this), merchInfo);
                        }

                        @Override
                        public void onFailure() {

                        }
                    });
        }

    }


}

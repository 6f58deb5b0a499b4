/*
 * Fills one card in the list of approved sales orders and turns its button taps into calls on the
 * screen's view or presenter. bind stores the order and its list position, then sets the counter,
 * number, status, date and customer fields. It shows an error panel whose text arrives later from
 * the presenter. It also switches the buttons and the background between single and multi select
 * mode. onViewClicked reads the stored order and position again, so it acts on whatever bind last
 * stored.
 */
package com.misavex.sp.ui.salesorder.approved;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import com.misavex.core.enums.PostSPDOCErrorType;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.firebase.ContentType;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.core.util.view.Tools;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdApprovedSalesorderBinding;

public class ApprovedSalesOrderViewHolder extends RecyclerView.ViewHolder
        implements OnClickHandlerInterface {

    /**
     * Set on each bind; the click handler passes this order on to the view.
     */
    public ApprovedSalesOrder mApprovedSalesOrder;

    /**
     * Position captured at bind time and passed to send and delete; it goes stale if rows shift
     * without this card being rebound.
     */
    public int mCurrentPosition;

    public ApprovedSalesOrderContract.View mView;

    public ApprovedSalesOrderContract.Presenter mPresenter;

    public ApprovedSalesOrderAdapter mAdapter;

    public CrdApprovedSalesorderBinding binding;


    /**
     * Registers this holder as the binding's click handler, so each tap in the card layout reaches
     * onViewClicked.
     */
    public ApprovedSalesOrderViewHolder(CrdApprovedSalesorderBinding binding, ApprovedSalesOrderAdapter adapter,
                                     ApprovedSalesOrderContract.Presenter presenter,
                                     ApprovedSalesOrderContract.View view) {
        super(binding.getRoot());
        this.binding = binding;
        this.binding.setClickHandler(this);
        mAdapter=adapter;
        mPresenter = presenter;
        mView = view;
    }

    private ApprovedSalesOrder getApprovedSalesOrder() {
        return mApprovedSalesOrder;
    }

    private void setApprovedSalesOrder(ApprovedSalesOrder mApprovedSalesOrder) {
        this.mApprovedSalesOrder = mApprovedSalesOrder;
    }

    private int getCurrentPosition() {
        return mCurrentPosition;
    }

    private void setCurrentPosition(int mCurrentPosition) {
        this.mCurrentPosition = mCurrentPosition;
    }

    /**
     * Animates the card background over 400 ms, from transparent to the light red when entering
     * multi mode and back again when leaving it.
     */
    private void changeBackgroundColorItem(boolean isSelectModeMulti) {
        int colorFrom = CoreApplication.getCoreResources().getColor(isSelectModeMulti ? R.color.transparent : R.color.md_red_50);
        int colorTo = CoreApplication.getCoreResources().getColor(isSelectModeMulti ? R.color.md_red_50 : R.color.transparent);

        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.setDuration(400); // milliseconds
        colorAnimation.addUpdateListener(animator ->
                binding.clItem.setBackgroundColor((int) animator.getAnimatedValue()));
        colorAnimation.start();
    }

    @SuppressLint("SetTextI18n")
    public void bind(final ApprovedSalesOrder item, int currentPosition) {
        setApprovedSalesOrder(item);
        setCurrentPosition(currentPosition);

        // Counter is one-based, so position 0 in a list of 12 shows "1/12".
        binding.tvCounter.setText((currentPosition + 1) + "/" + mView.getAdapterSize());

        binding.tvNo.setText(String.valueOf(getApprovedSalesOrder().getSalesOrder().getSONo()));

        binding.tvStatus.setText(getStatusTitle());

        binding.tvStatus.setTextColor(CoreApplication.getContext().getResources().getColor(getStatusBackgroundColor()));

        binding.tvDate.setText(CDate.getDisplayDateAndTime(getDateTime()));

        binding.tvCustomerName.setText(getApprovedSalesOrder().getSalesOrder().getCustomerName());

        binding.tvCustomerCode.setText(String.valueOf(getApprovedSalesOrder().getSalesOrder().getCustomerId()));

        // A zero errored flag means no error; any other value shows the panel and loads its
        // description asynchronously.
        if (getApprovedSalesOrder().getSalesOrderInfo().getErrored() == 0)
            binding.clError.setVisibility(View.GONE);
        else {
            binding.clError.setVisibility(View.VISIBLE);

            binding.tvError.setText(BaseApplication.getResourceString(R.string.msg_err_send_salesorder));

            mPresenter.loadValidationSalesOrderResponse(getApprovedSalesOrder().getSalesOrder().getId(), validationSalesOrderResponse -> {
                // The callback may arrive after this holder was recycled for another order, so it
                // compares references and drops the stale result rather than writing into the
                // wrong card.
                if (getApprovedSalesOrder() != item) return;

                String errorDescription = (validationSalesOrderResponse != null ? validationSalesOrderResponse.toDescription() : "");
                // Unless the error type is SPDOC_ERR, an article bullet is appended: an empty
                // description becomes "-   " plus the message, and a non-empty one gets a newline
                // before the bullet.
                if (getApprovedSalesOrder().getSalesOrderInfo().getErrored() != PostSPDOCErrorType.SPDOC_ERR.getValue()) {
                    if (!errorDescription.equals("")) {
                        errorDescription += "\n";
                    }
                    errorDescription += "-   ";
                    errorDescription += BaseApplication.getResourceString(R.string.msg_err_articles);
                }

                binding.tvErrorDescription.setText(errorDescription);

            });
        }

        // In multi mode the per-card buttons are hidden but keep their space, and selected orders
        // get the light red background. Every other mode restores the buttons and the transparent
        // background.
        if (mView.getSelectMode() == SelectMode.MULTI) {
            binding.btnSend.setVisibility(View.INVISIBLE);
            binding.btnEdit.setVisibility(View.INVISIBLE);
            binding.btnDelete.setVisibility(View.INVISIBLE);
            if (mView.getSelectedItems().contains(getApprovedSalesOrder())) {
                binding.clItem.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.md_red_50));
            } else {
                binding.clItem.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.transparent));
            }
        } else {
            binding.btnSend.setVisibility(View.VISIBLE);
            binding.btnEdit.setVisibility(View.VISIBLE);
            binding.btnDelete.setVisibility(View.VISIBLE);
            binding.clItem.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.transparent));
        }
    }

    /**
     * Same priority as the status title and color: errored, then edited, then retrieved, then
     * approved. For example, errored 0, edited 1 and retrieved 1 picks the edit end time.
     */
    private String getDateTime() {
        String dateTime;
        if (getApprovedSalesOrder().getSalesOrderInfo().getErrored() != 0) {
            dateTime = getApprovedSalesOrder().getSalesOrderInfo().getErrorTime();
        } else {
            if (getApprovedSalesOrder().getSalesOrderInfo().getEdited() != 0) {
                dateTime = getApprovedSalesOrder().getSalesOrderInfo().getEditEndTime();
            } else {
                if (getApprovedSalesOrder().getSalesOrderInfo().getRetrieved() != 0) {
                    dateTime = getApprovedSalesOrder().getSalesOrderInfo().getRetrieveTime();
                } else {
                    dateTime = getApprovedSalesOrder().getSalesOrderInfo().getApproveEndTime();
                }
            }
        }
        return dateTime;
    }

    /**
     * Returns a string resource id, which setText resolves; the branch order must match
     * getDateTime and getStatusBackgroundColor so the label, color and time agree.
     */
    private int getStatusTitle() {
        int text;
        if (getApprovedSalesOrder().getSalesOrderInfo().getErrored() != 0) {
            text = R.string.cpt_faulted;
        } else {
            if (getApprovedSalesOrder().getSalesOrderInfo().getEdited() != 0) {
                text = R.string.cpt_edited;
            } else {
                if (getApprovedSalesOrder().getSalesOrderInfo().getRetrieved() != 0) {
                    text = R.string.cpt_retrieved;
                } else {
                    text = R.string.cpt_approved;
                }
            }
        }
        return text;
    }

    /**
     * Returns a color resource id, which bind resolves before using it as the status text color.
     */
    private int getStatusBackgroundColor() {

        int backgroundColor;
        if (getApprovedSalesOrder().getSalesOrderInfo().getErrored() != 0) {
            backgroundColor = R.color.bts_danger_color;
        } else {
            if (getApprovedSalesOrder().getSalesOrderInfo().getEdited() != 0) {
                backgroundColor = R.color.bts_success_color;
            } else {
                if (getApprovedSalesOrder().getSalesOrderInfo().getRetrieved() != 0) {
                    backgroundColor = R.color.bts_warning_color;
                } else {
                    backgroundColor = R.color.bts_info_color;
                }
            }
        }
        return backgroundColor;
    }

    @Override
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_send:
                if (mView.getSelectMode() == SelectMode.NONE) {

                    // Hides the previous failure before the send is requested; bind shows it again
                    // if the order is still flagged as errored when rebound.
                    if (binding.clError.getVisibility() == View.VISIBLE)
                        binding.clError.setVisibility(View.GONE);

                    /* #@: firebase analytics */
                    FirebaseHelper.logAnalytics(ContentType.SEND_SALESORDER, view.getId(), BaseApplication.getResourceString(R.string.cpt_send));

                    mView.sendApprovedSalesOrder(getApprovedSalesOrder(), getCurrentPosition());
                }
                break;
            case R.id.btn_edit:
                if (mView.getSelectMode() == SelectMode.NONE) {
                    mView.onCallSalesPurchaseActivity(getApprovedSalesOrder());
                }
                break;
            case R.id.btn_delete:
                if (mView.getSelectMode() == SelectMode.NONE) {
                    mView.deleteApprovedSalesOrder(getApprovedSalesOrder(), getCurrentPosition());
                }
                break;
            case R.id.img_error:
                if (mView.getSelectMode() == SelectMode.NONE) {
                    // Collapsing happens at once, but expanding waits for the description to load.
                    // The arrow then turns and the panel opens inside the callback, so an expanded
                    // panel always shows freshly loaded text.
                    if (binding.expError.isExpanded()) {

                        Tools.toggleArrow(false, view);
                        binding.expError.collapse(true);

                    } else {
                        mPresenter.loadValidationSalesOrderResponse(getApprovedSalesOrder().getSalesOrder().getId(), validationSalesOrderResponse -> {

                            String errorDescription = (validationSalesOrderResponse != null ? validationSalesOrderResponse.toDescription() : "");
                            if (getApprovedSalesOrder().getSalesOrderInfo().getErrored() != PostSPDOCErrorType.SPDOC_ERR.getValue()) {
                                if (!errorDescription.equals("")) {
                                    errorDescription += "\n";
                                }
                                errorDescription += "-   ";
                                errorDescription += BaseApplication.getResourceString(com.misavex.core.R.string.msg_err_articles);
                            }

                            binding.tvErrorDescription.setText(errorDescription);

                            Tools.toggleArrow(true, view);
                            binding.expError.expand(true);
                        });
                    }
                }
                break;
        }
    }
}

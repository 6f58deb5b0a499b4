/*
 * Shows one approved pre-invoice in a list row and turns taps on its buttons into calls on the
 * list's View and Presenter. bindApprovedSPFactor stores the item and its position in fields, and
 * the click handler later reads them, so a bind must happen before any tap is handled. The status
 * title, status color and displayed date follow one shared order: errored, then edited, then
 * retrieved, then approved. The error panel's text comes from an asynchronous presenter lookup.
 * That lookup runs once when the row is bound and again when the user expands the panel.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.sub_model.ApprovedSPFactor;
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
import com.misavex.sp.databinding.CrdApprovedPrefactorBinding;

public class ApprovedPrefactorViewHolder extends RecyclerView.ViewHolder implements OnClickHandlerInterface
{
    /* variable */
    public int mCurrentPosition;
    /**
     * Replaced on every bind. The asynchronous error lookup compares against it to tell whether
     * the row was rebound to another item before the result arrived.
     */
    public ApprovedSPFactor mApprovedSPFactor;
    public CrdApprovedPrefactorBinding binding;

    public ApprovedPrefactorContract.Presenter mPresenter;
    public ApprovedPrefactorAdapter mAdapter;
    public ApprovedPrefactorContract.View mView;
    /*****************/

    public ApprovedPrefactorViewHolder(CrdApprovedPrefactorBinding binding, ApprovedPrefactorAdapter adapter, ApprovedPrefactorContract.Presenter presenter, ApprovedPrefactorContract.View view)
    {
        super(binding.getRoot());
        this.binding = binding;
        // Routes the layout's bound click events to onViewClicked on this holder.
        this.binding.setClickHandler(this);

        mAdapter = adapter;
        mPresenter = presenter;
        mView = view;

        initLayout();
    }

    /**
     * تغییر رنگ زمینه آیتم بر اساس انتخاب شدن یا نشدن آن، با animation
     *
     * @param value مقدار شناسایی نرمال یا انتخاب شده
     */
    private void changeBackgroundColorItem(boolean value) {
        // When value is true, the background fades from transparent to the light red selection
        // color; when false it fades back. Each fade takes 400 ms.
        int fromColor = CoreApplication.getCoreResources().getColor(value ? R.color.transparent : R.color.md_red_50);
        int toColor = CoreApplication.getCoreResources().getColor(value ? R.color.md_red_50 : R.color.transparent);
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
        colorAnimation.setDuration(400);
        colorAnimation.addUpdateListener(animator -> binding.clItem.setBackgroundColor((int) animator.getAnimatedValue()));
        colorAnimation.start();
    }

    /* getters */
    private int getCurrentPosition()
    {
        return mCurrentPosition;
    }

    private ApprovedSPFactor getApprovedSPFactor()
    {
        return mApprovedSPFactor;
    }

    /**
     * Uses the same order as the status title, so the date matches the shown status. For example,
     * a factor with both errored and edited set shows its error time, not its edit end time.
     */
    private String getDateTime()
    {
        if(getApprovedSPFactor().getSpFactorInfo().getErrored() != 0)
            return CDate.getDisplayDateAndTime(getApprovedSPFactor().getSpFactorInfo().getErrorTime());
        else if(getApprovedSPFactor().getSpFactorInfo().getEdited() != 0)
            return CDate.getDisplayDateAndTime(getApprovedSPFactor().getSpFactorInfo().getEditEndTime());
        else if(getApprovedSPFactor().getSpFactorInfo().getRetrieved() != 0)
            return CDate.getDisplayDateAndTime(getApprovedSPFactor().getSpFactorInfo().getRetrieveTime());
        else
            return CDate.getDisplayDateAndTime(getApprovedSPFactor().getSpFactorInfo().getApproveEndTime());
    }

    /**
     * Any nonzero errored flag wins over edited and retrieved; only when all three are zero is the
     * row titled approved.
     */
    @StringRes
    private int getStatusTitle()
    {
        if (getApprovedSPFactor().getSpFactorInfo().getErrored() != 0)
            return  R.string.cpt_faulted;
        else if(getApprovedSPFactor().getSpFactorInfo().getEdited() != 0)
            return  R.string.cpt_edited;
        else if(getApprovedSPFactor().getSpFactorInfo().getRetrieved() != 0)
            return R.string.cpt_retrieved;
        else
            return R.string.cpt_approved;
    }

    /**
     * The colors pair with the titles: faulted uses danger, edited uses success, retrieved uses
     * warning, and approved uses info.
     */
    @ColorRes
    private int getStatusBackgroundColor()
    {
        if (getApprovedSPFactor().getSpFactorInfo().getErrored() != 0)
            return R.color.bts_danger_color;
        else if (getApprovedSPFactor().getSpFactorInfo().getEdited() != 0)
            return R.color.bts_success_color;
        else if (getApprovedSPFactor().getSpFactorInfo().getRetrieved() != 0)
            return R.color.bts_warning_color;
        else
            return R.color.bts_info_color;
    }
    /***********/

    /* setters */
    private void setCurrentPosition(int position)
    {
        mCurrentPosition = position;
    }

    private void setApprovedSPFactor(ApprovedSPFactor approvedSPFactor)
    {
        mApprovedSPFactor = approvedSPFactor;
    }
    /***********/

    @Override
    public void onViewClicked(View view)
    {
        int id = view.getId();

        if (id == R.id.img_error)
        {
            // An open panel is collapsed at once. Opening waits for the presenter callback below,
            // so the arrow and the expansion change only after the text is set.
            if (binding.expError.isExpanded()) {

                Tools.toggleArrow(false, view);
                binding.expError.collapse(true);

            } else {
                //-----------------------------------------------------------------------------------print error articles
                mPresenter.loadValidationSPFactorResponse(getApprovedSPFactor().getSpFactorInfo().getSPId(), validationSPFactorResponse ->
                {
                    // Stays empty when the presenter returns null, so the text may end up holding
                    // only the articles line.
                    String strValidationSPFactorResponse = "";
                    if (null != validationSPFactorResponse )
                        strValidationSPFactorResponse = validationSPFactorResponse.toDescription();

                    // For any error type other than SPDOC_ERR, the generic articles message is
                    // appended after "-   ". A newline goes before it only when text already
                    // exists; for example, a null response gives just "-   " plus the message.
                    if (getApprovedSPFactor().getSpFactorInfo().getErrored() != PostSPDOCErrorType.SPDOC_ERR.getValue())
                        strValidationSPFactorResponse +=
                                (strValidationSPFactorResponse.equals("") ?
                                        "" :
                                        "\n") + "-   " +
                                        BaseApplication.getResourceString(R.string.msg_err_articles);

                    binding.tvErrorDescription.setText(strValidationSPFactorResponse);

                    Tools.toggleArrow(true, view);
                    binding.expError.expand(true);
                });
                //-----------------------------------------------------------------------------------
            }
        }
        else if (id == R.id.btn_send)
        {
            // Send, delete and edit do nothing while any selection mode is active, so taps during
            // multi-select never act on single rows.
            if(mView.getSelectMode() == SelectMode.NONE)
            {
                // Hides the old error panel before resending, so a stale error is not shown while
                // the new send is in progress.
                if (binding.clError.getVisibility() == View.VISIBLE)
                    binding.clError.setVisibility(View.GONE);

                FirebaseHelper.logAnalytics(ContentType.SEND_SPFACTOR, view.getId(), BaseApplication.getResourceString(R.string.cpt_send));
                // Passes the bound position so the View can update this row after the send.
                mView.sendApprovedPreFactor(getApprovedSPFactor(), getCurrentPosition());
            }
        }
        else if (id == R.id.btn_delete)
        {
            if(mView.getSelectMode() == SelectMode.NONE)
                mView.deleteApprovedPreFactor(getApprovedSPFactor(), getCurrentPosition());
        }
        else if (id == R.id.btn_edit)
        {
            if(mView.getSelectMode() == SelectMode.NONE)
                mView.onCallSalesPurchaseActivity(getApprovedSPFactor());
        }
    }

    /**
     * نمایش اطلاعات مربوط به آیتم تاییدشده پیش فاکتور
     * @param approvedSPFactor - آیتم از نوع پیش فاکتور که تایید شده است
     */
    @SuppressLint("SetTextI18n")
    public void bindApprovedSPFactor(ApprovedSPFactor approvedSPFactor,
                                     int position)
    {
        setApprovedSPFactor(approvedSPFactor);
        setCurrentPosition(position);

        // The counter is one-based; for example, position 0 in a list of 25 shows "1/25".
        binding.tvCounter.setText(String.valueOf(position + 1) + "/" + mView.getAdapterSize());
        int factorNo = getApprovedSPFactor().getSpFactor().getFactorNo();
        binding.tvNo.setText(String.valueOf(factorNo));

        binding.tvStatus.setText(getStatusTitle());
        binding.tvStatus.setTextColor(CoreApplication.getContext().getResources()
                .getColor(getStatusBackgroundColor()));

        String dateAndTime = getDateTime();
        binding.tvDate.setText(dateAndTime);
        binding.tvCustomerCode.setText(String.valueOf(getApprovedSPFactor().getSpFactor().getCustomerId()));
        binding.tvCustomerName.setText(getApprovedSPFactor().getSpFactor().getCustomerName());

        // Only DOC_NONE_ERR hides the panel. Every other errored value shows it with a generic
        // message, which the lookup below fills in further.
        if(getApprovedSPFactor().getSpFactorInfo().getErrored() == PostSPDOCErrorType.DOC_NONE_ERR.getValue())
            binding.clError.setVisibility(View.GONE);
        else {
            binding.clError.setVisibility(View.VISIBLE);
            String strErr = BaseApplication.getResourceString(R.string.msg_err_send_prefactor);

            binding.tvError.setText(strErr);

            //-----------------------------------------------------------------------------------print error articles
            mPresenter.loadValidationSPFactorResponse(getApprovedSPFactor().getSpFactor().getId(), validationSPFactorResponse ->
            {
                // Because recycled holders are rebound, the callback drops its result when the
                // holder now shows a different object than the one it was bound with. This keeps
                // one item's error text from landing on another row.
                if (getApprovedSPFactor() != approvedSPFactor) return;

                String strValidationSPFactorResponse = "";
                if (null != validationSPFactorResponse )
                    strValidationSPFactorResponse = validationSPFactorResponse.toDescription();

                // Builds the same text as the expand handler, but here the text is set without
                // expanding the panel.
                if (getApprovedSPFactor().getSpFactorInfo().getErrored() != PostSPDOCErrorType.SPDOC_ERR.getValue())
                    strValidationSPFactorResponse +=
                            (strValidationSPFactorResponse.equals("") ?
                                    "" :
                                    "\n") + "-   " +
                                    BaseApplication.getResourceString(R.string.msg_err_articles);


                binding.tvErrorDescription.setText(strValidationSPFactorResponse);
            });
            //-----------------------------------------------------------------------------------
        }

        // In multi-select the action buttons become INVISIBLE, which keeps their space so row
        // height does not jump. The background marks whether the item is in the selected set.
        if (mView.getSelectMode() == SelectMode.MULTI)
        {
            binding.btnSend.setVisibility(View.INVISIBLE);
            binding.btnEdit.setVisibility(View.INVISIBLE);
            binding.btnDelete.setVisibility(View.INVISIBLE);

            if (mView.getSelectedItems().contains(getApprovedSPFactor()))
                binding.clItem.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.md_red_50));
            else
                binding.clItem.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.transparent));
        }
        else
        {
            binding.btnSend.setVisibility(View.VISIBLE);
            binding.btnEdit.setVisibility(View.VISIBLE);
            binding.btnDelete.setVisibility(View.VISIBLE);

            // Resets the background explicitly, because a recycled view may still carry the
            // selection color from an earlier bind.
            binding.clItem.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.transparent));
        }
    }

    private void initLayout()
    {
    }
}

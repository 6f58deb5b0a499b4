/*
 * Binds one PostedCustomerInfo row of a paged list and turns its single action button into the
 * next step for that customer's status. onBindView fills the texts and picks the status label and
 * button from the status. onViewClicked checks the same status again to choose which view callback
 * to fire, passing the row's adapter position so the view can act on that row. Inactive maps to
 * delete, deleted maps to a new approval request, and every other status shows as approved with no
 * button.
 */
package com.misavex.customer.ui.create.load;

import android.view.View;

import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.enums.CustomerStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.R;
import com.misavex.customer.databinding.CrdLoadCustomerBinding;

/**
 * One posted customer: code, name, subscription number and status. A customer waiting for
 * approval can be deleted; a deleted one can be sent for approval again.
 */
public class LoadCustomerViewHolder extends BaseViewHolder<PostedCustomerInfo> implements OnClickHandlerInterface {

    public final CrdLoadCustomerBinding binding;
    public final LoadCustomerAdapter mAdapter;
    public final LoadCustomerContract.Presenter mPresenter;
    public final LoadCustomerContract.View mView;

    public LoadCustomerViewHolder(CrdLoadCustomerBinding binding,
                                  LoadCustomerAdapter mAdapter,
                                  LoadCustomerContract.Presenter mPresenter,
                                  LoadCustomerContract.View mView) {
        super(binding.getRoot());
        this.binding = binding;
        // Registering itself as the layout's click handler is what routes btn_action taps into
        // onViewClicked.
        this.binding.setClickHandler(this);
        this.mAdapter = mAdapter;
        this.mPresenter = mPresenter;
        this.mView = mView;
    }

    @Override
    public void onBindView() {
        PostedCustomerInfo info = getModel();

        binding.tvCode.setText(String.valueOf(info.getId()));
        binding.tvName.setText(info.getName());
        binding.tvSubscriptionNo.setText(String.valueOf(info.getSubscriptionNo()));

        // The status is an int compared with the enum's value, so any code other than these two,
        // unknown ones included, falls into the approved branch.
        if (info.getStatus() == CustomerStatus.INACTIVE.getValue()) {
            binding.tvStatus.setText(BaseApplication.getResourceString(R.string.cpt_in_approve_list));
            binding.btnAction.setText(BaseApplication.getResourceString(R.string.cpt_delete));
            binding.btnAction.setVisibility(View.VISIBLE);
        } else if (info.getStatus() == CustomerStatus.DELETED.getValue()) {
            binding.tvStatus.setText(BaseApplication.getResourceString(R.string.cpt_deleted));
            binding.btnAction.setText(BaseApplication.getResourceString(R.string.cpt_again_approve_request));
            binding.btnAction.setVisibility(View.VISIBLE);
        } else {
            binding.tvStatus.setText(BaseApplication.getResourceString(R.string.cpt_approved));
            // A recycled row that last showed a button gets it hidden here, and GONE also frees
            // its space.
            binding.btnAction.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewClicked(View view) {
        // Only the action button is handled; taps on any other view of the row are ignored.
        if (view.getId() != R.id.btn_action)
            return;

        PostedCustomerInfo info = getModel();
        // The status is read from the current model at tap time, so approved rows fall through
        // both branches and nothing happens.
        if (info.getStatus() == CustomerStatus.INACTIVE.getValue())
            mView.onDeletePostedCustomerInfo(info, getBindingAdapterPosition());
        else if (info.getStatus() == CustomerStatus.DELETED.getValue())
            mView.onAgainApproveRequest(info, getBindingAdapterPosition());
    }
}

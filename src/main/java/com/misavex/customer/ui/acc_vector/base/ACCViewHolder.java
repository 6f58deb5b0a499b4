/*
 * Shows one card layout for several account-related lists and adapts it to the kind of fragment
 * that owns the list. Captions are set once, when the holder is created, from instanceof checks on
 * the view. onBind stores the current item and fills in its values. A click hands that stored item
 * back to the view, so the item must be bound before a click means anything.
 */
package com.misavex.customer.ui.acc_vector.base;

import android.view.View;
import android.widget.TextView;

import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.R;
import com.misavex.customer.databinding.CrdAccBinding;
import com.misavex.customer.ui.acc_vector.account.AccountFragment;
import com.misavex.customer.ui.acc_vector.cost_center.CostCenterFragment;
import com.misavex.customer.ui.acc_vector.detail_acc.DetailAccFragment;
import com.misavex.customer.ui.acc_vector.project.ProjectFragment;

/**
 * ViewHolder for an account vector item.
 */

public class ACCViewHolder
        extends BaseViewHolder<ACCVectorItem>
        implements OnClickHandlerInterface {

    /**
     * Replaced on every bind because holders are recycled. It holds whichever item was bound last.
     */
    public ACCVectorItem mACCVectorItem;
    public ACCContract.ACCView mView;
    public CrdAccBinding binding;

    public ACCViewHolder(CrdAccBinding binding, ACCContract.ACCView mView) {
        super(binding.getRoot());
        this.binding = binding;
        // Routes the layout's click binding to onViewClicked on this holder.
        binding.setClickHandler(this);
        this.mView = mView;
        initLayout();
    }

    private ACCVectorItem getAccVectorInfo() {
        return mACCVectorItem;
    }

    private void setAccVectorInfo(ACCVectorItem mACCVectorItem) {
        this.mACCVectorItem = mACCVectorItem;
    }

    /**
     * Runs only once per holder, which is enough because the captions depend only on the owning
     * fragment and not on the item. If the view is none of the four fragment types checked here,
     * the layout's default captions stay.
     */
    private void initLayout() {
        if (mView instanceof AccountFragment) {
            binding.tvNameTitle.setText(BaseApplication.getResourceString(R.string.cpt_account_name));
            binding.tvCodeTitle.setText(BaseApplication.getResourceString(R.string.cpt_account_code));
        } else if (mView instanceof DetailAccFragment) {
            binding.tvNameTitle.setText(BaseApplication.getResourceString(R.string.cpt_detail_acc_name));
            binding.tvCodeTitle.setText(BaseApplication.getResourceString(R.string.cpt_detail_acc_code));
        } else if (mView instanceof CostCenterFragment) {
            // For cost-center and project lists, the clParent container is hidden entirely.
            binding.clParent.setVisibility(View.GONE);
        } else if (mView instanceof ProjectFragment) {
            binding.clParent.setVisibility(View.GONE);
        }

        if (mView instanceof AccountFragment || mView instanceof DetailAccFragment)
            binding.tvAccParentTitle.setText(BaseApplication.getResourceString(R.string.cpt_acc_parent));
    }

    @Override
    public void onBind(ACCVectorItem data, int position) {
        super.onBind(data, position);
        setAccVectorInfo(data);

        // Only account and detail-account lists fill in the parent field, since the other branch
        // leaves tvAccParent untouched. For example, an item bound in a ProjectFragment list sets
        // just its name and code.
        if (mView instanceof AccountFragment || mView instanceof DetailAccFragment) {
            binding.tvName.setText(getAccVectorInfo().getAccountName());
            binding.tvCode.setText(getAccVectorInfo().getCode());
            binding.tvAccParent.setText(getAccVectorInfo().getParentAccount());
        } else {
            binding.tvName.setText(getAccVectorInfo().getAccountName());
            binding.tvCode.setText(getAccVectorInfo().getCode());
        }
    }

    @Override
    public void onViewClicked(View view) {
        // Sends the last bound item. Before any bind has happened, that item is null.
        mView.onItemSelect(getAccVectorInfo());
    }

    @Override
    public void onBindView() {
        // Forces the three text views to redraw.
        binding.tvName.invalidate();
        binding.tvCode.invalidate();
        binding.tvAccParent.invalidate();
    }
}

package com.misavex.customer.ui.select;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.misavex.core.data.model.Customer;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.R;
import com.misavex.customer.databinding.CrdSelectCustomerBinding;

/**
 * View Holder which represents an item in the RecyclerView (mAdapter) view.
 */
public class SelectCustomerViewHolder extends BaseViewHolder<Customer> implements OnClickHandlerInterface {

    // :::::::::::::::::::::::::::::::::::::::::: PROPERTIES ::::::::::::::::::::::::::::::::::::::::\\

    /**
     * Object of current {@link Customer} which this ViewHolder represents.
     */
    public Customer mCustomer;

    /**
     * The data object Binding which acts as the data source for the View.
     */
    public CrdSelectCustomerBinding binding;

    /**
     * Reference to the mAdapter used to control View Holder actions.
     */
    public SelectCustomerAdapter mAdapter;

    /**
     * Reference to the View associated with this View Holder.
     */
    public SelectCustomerContract.View mView;
    public SelectCustomerContract.Presenter mPresenter;

    // ::::::::::::::::::::::::::::::::::::::::: CONSTRUCTOR ::::::::::::::::::::::::::::::::::::::::

    /**
     * Constructor for the SelectCustomerViewHolder.
     *
     * @param adapter : reference to the mAdapter instance to which this ViewHolder is associated.
     * @param view    : reference to the View associated with this ViewHolder.
     */
    public SelectCustomerViewHolder(CrdSelectCustomerBinding binding,
                             SelectCustomerAdapter adapter,
                             SelectCustomerContract.Presenter presenter,
                             SelectCustomerContract.View view
    ) {
        super(binding.getRoot());

        this.binding = binding;
        // Registers this holder as the binding's click handler, which is how clicks reach
        // onViewClicked.
        this.binding.setClickHandler(this);
        this.mAdapter = adapter;
        this.mView = view;
        this.mPresenter = presenter;
    }

    // :::::::::::::::::::::::::::::::::::::::: PUBLIC METHODS ::::::::::::::::::::::::::::::::::::

    @Override
    public void onBindView() {

    }

    @Override
    public void onBind(Customer customer, int position) {

        super.onBind(customer, position);

        // Must run before initLayout, which looks up the stored customer's id in the temporary
        // selection list.
        setCustomer(customer);

        binding.tvName.setText(customer.getName());
        binding.tvCode.setText(String.valueOf(customer.getId()));
        binding.tvSubscriptionNo.setText(String.valueOf(customer.getSubscriptionNo()));

        // Holders are recycled, so the selection look is reset on every bind rather than only when
        // the holder is created.
        initLayout();
    }

    @Override
    public void onViewClicked(View view) {

        int viewId = view.getId();
        if (viewId == R.id.cl_items) {

            // In NONE mode a tap on the row does nothing; only the more button still responds.
            if (mView.getSelectMode() != SelectMode.NONE) {

                if (mView.getSelectMode() == SelectMode.MULTI) {
                    // Runs before onItemSelect, so the animation is chosen from the temporary list
                    // as it stands before the selection call. An id not yet present animates to
                    // the selected look, and one already present animates back.
                    initData();
                }

                mView.onItemSelect(getCustomer());
            }
        } else if (viewId == R.id.btn_more) {
            // The position can be RecyclerView.NO_POSITION (-1) if the item was removed and the
            // list has not been laid out again.
            mView.callCustomerInfo(getCustomer(), getBindingAdapterPosition());
        }
    }


    // :::::::::::::::::::::::::::::::::::::::: PRIVATE METHODS ::::::::::::::::::::::::::::::::::::

    /**
     * Changes background color of selected item.
     */
    private void changeBackgroundColorItem(boolean isSelected) {

        // Selecting fades from transparent to md_red_50 over 400 ms; deselecting runs the same
        // fade in reverse. ArgbEvaluator blends each colour channel, so the animated value is a
        // packed ARGB int.
        int startColor = isSelected ? CoreApplication.getCoreResources().getColor(R.color.transparent) :
                CoreApplication.getCoreResources().getColor(R.color.md_red_50);
        int endColor = isSelected ? CoreApplication.getCoreResources().getColor(R.color.md_red_50) :
                CoreApplication.getCoreResources().getColor(R.color.transparent);

        ValueAnimator colorAnimation = ValueAnimator.ofObject(
                new ArgbEvaluator(), startColor, endColor);

        colorAnimation.setDuration(400);
        colorAnimation.addUpdateListener(animator ->
                binding.clItems.setBackgroundColor((Integer) animator.getAnimatedValue()));
        colorAnimation.start();
    }

    /**
     * Creates scale animations to change drawable icon of selected item.
     */
    private void changeDrawableItem(boolean isSelected) {

        ObjectAnimator oa1 =
                ObjectAnimator.ofFloat(
                        binding.imgItem, "scaleX", 1f, 0f);
        oa1.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator oa2 = ObjectAnimator.ofFloat(binding.imgItem, "scaleX", 0f, 1f);
        oa2.setInterpolator(new AccelerateDecelerateInterpolator());

        oa1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The icon is swapped at the midpoint, when scaleX is 0 and the image cannot be
                // seen, so the change is hidden between the shrink and the grow.
                binding.imgItem.setImageResource(isSelected ?
                        R.drawable.shape_ic_done_drawable : R.drawable.ic_customer_drawable);
                oa2.start();
                oa2.setDuration(150);
            }
        });
        oa1.start();
        oa1.setDuration(150);

    }

    /**
     * @return returns the {@link Customer} instance object used to initialize
     * the data in the view holder layout.
     */
    private Customer getCustomer() {
        return mCustomer;
    }

    /**
     * Animates the icon and background of the item according to whether it is
     * not yet in the temporary selection list.
     */
    private void initData() {

        // A negative index means the customer's id is absent from the temporary list; that case
        // drives the icon and background toward the selected look.
        int pos = mView.getTempSelCustomerList().indexOfKey(getCustomer().getId());

        changeDrawableItem(pos < 0);
        changeBackgroundColorItem(pos < 0);
    }

    /**
     * Initializes ui view item in the {@link CrdSelectCustomerBinding} data binding object
     * based on item is selected or not.
     */
    private void initLayout() {

        if (mView.getSelectMode() == SelectMode.MULTI) {

            // Background and icon are both set in each branch, so a recycled holder never keeps
            // the previous customer's selected look.
            if (mView.getTempSelCustomerList().indexOfKey(getCustomer().getId()) >= 0){
                binding.clItems.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.md_red_50));
                binding.imgItem.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.shape_ic_done_drawable));
            }else {
                binding.clItems.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.transparent));
                binding.imgItem.setImageDrawable(BaseApplication.getResourceDrawable(R.drawable.ic_customer_drawable));
            }

        } else if (mView.getSelectMode() == SelectMode.SINGLE) {
            binding.imgItem.setBackgroundResource(R.drawable.ic_customer_drawable);
        } else {
            binding.imgItem.setBackgroundResource(R.drawable.ic_customer_drawable);
            // In NONE mode the row itself is also disabled.
            binding.clItems.setEnabled(false);
        }
    }

    /**
     * Sets the {@link Customer} which this ViewHolder represents.
     *
     * @param Customer
     *         : the {@link Customer} to which the current one should be set.
     */
    private void setCustomer(Customer Customer) {
        this.mCustomer = Customer;

    }

}

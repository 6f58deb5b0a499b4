/*
 * Binds one CustomerBill to a card showing row number, date, description, debit, credit and
 * balance. The amounts are formatted with thousands separators. The background color is chosen
 * from the amounts, and the adapter's last position is treated as a summary row.
 */
package com.misavex.customer.ui.customer_bill;

import android.view.View;

import com.misavex.core.data.sub_model.api_model.CustomerBill;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;
import com.misavex.customer.R;
import com.misavex.customer.databinding.CrdCustomerBillBinding;

import java.text.DecimalFormat;

/**
 * View holder for a {@link CustomerBill} row.
 */
public class CustomerBillViewHolder extends BaseViewHolder<CustomerBill> {

    /**
     * The presenter and view are kept but not used by the binding code here.
     */
    public final CustomerBillAdapter mAdapter;
    public final CustomerBillContract.Presenter mPresenter;
    public final CustomerBillContract.View mView;
    public CrdCustomerBillBinding binding;

    /**
     * @param binding     a reference to {@link CrdCustomerBillBinding}.
     * @param mAdapter    a reference to {@link CustomerBillAdapter}.
     * @param mPresenter  a reference to {@link CustomerBillContract.Presenter}.
     * @param mView       a reference to {@link CustomerBillContract.View}.
     */
    public CustomerBillViewHolder(CrdCustomerBillBinding binding, CustomerBillAdapter mAdapter, CustomerBillContract.Presenter mPresenter, CustomerBillContract.View mView) {
        super(binding.getRoot());
        this.binding = binding;
        this.mAdapter = mAdapter;
        this.mPresenter = mPresenter;
        this.mView = mView;
    }

    @Override
    public void onBind(final CustomerBill item, final int position) {
        super.onBind(item, position);

        // Groups thousands and shows no decimals; for example, 1234567 is shown as "1,234,567".
        final DecimalFormat df = new DecimalFormat("#,###");

        binding.tvRow.setText(String.valueOf(item.getRow()));
        binding.tvDate.setText(item.getDate());
        binding.tvDesc.setText(item.getDesc());
        binding.tvDebit.setText(df.format(item.getDebit()));
        binding.tvCredit.setText(df.format(item.getCredit()));
        binding.tvBalance.setText(df.format(item.getBalance()));

        // The adapter's last position gets a blue background with its row number hidden, whatever
        // its amounts are.
        if (position == mAdapter.getItemCount() - 1) {
            binding.clParent.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.blue_50));
            binding.tvRow.setVisibility(View.INVISIBLE);
        } else {
            // All-zero rows are red. Rows with zero debit and positive credit and balance are
            // green, for example debit 0, credit 500, balance 500. Everything else is white, for
            // example debit 0, credit 500, balance -200.
            if (item.getDebit() == 0 && item.getCredit() == 0 && item.getBalance() == 0)
                binding.clParent.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.red_50));
            else if (item.getDebit() == 0 && item.getCredit() > 0 && item.getBalance() > 0)
                binding.clParent.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.green_50));
            else
                binding.clParent.setBackgroundColor(CoreApplication.getCoreResources().getColor(R.color.white));
            // Holders are recycled, so the row number is shown again explicitly; otherwise a
            // holder reused from the last position would keep it hidden.
            binding.tvRow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindView() {
        // Forces the six text views to redraw after binding.
        binding.tvRow.invalidate();
        binding.tvDate.invalidate();
        binding.tvDesc.invalidate();
        binding.tvDebit.invalidate();
        binding.tvCredit.invalidate();
        binding.tvBalance.invalidate();
    }

}

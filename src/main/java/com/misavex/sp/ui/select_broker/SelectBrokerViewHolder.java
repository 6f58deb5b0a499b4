/*
 * Shows one broker card and reports its clicks to the fragment. bind stores the broker, tags the
 * item view with its id and fills in the name. For SPFACTOR documents it also computes the
 * commission from the presenter's options and the view's amounts, shows it on the card and writes
 * it onto the Broker object, so the broker later returned by finishByResult carries that amount.
 * The more button opens the broker info sheet, and a tap on the card picks the broker.
 */
package com.misavex.sp.ui.select_broker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.data.model.Broker;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.sp.R;
import com.misavex.sp.databinding.CrdSelectBrokerBinding;

import java.text.DecimalFormat;

public class SelectBrokerViewHolder extends RecyclerView.ViewHolder
        implements OnClickHandlerInterface {

    public CrdSelectBrokerBinding binding;

    // Attributes
    public SelectBrokerAdapter mAdapter;
    public SelectBrokerContract.View mView;
    public SelectBrokerContract.Presenter mPresenter;
    public Broker mBroker;

    public SelectBrokerViewHolder(CrdSelectBrokerBinding binding
            , SelectBrokerAdapter adapter
            , SelectBrokerContract.Presenter presenter
            , SelectBrokerContract.View view) {
        super(binding.getRoot());
        this.binding = binding;
        this.binding.setClickHandler(this);
        this.mAdapter = adapter;

        this.mView = view;
        this.mPresenter = presenter;
    }

    private Broker getBroker() {
        return mBroker;
    }

    private void setBroker(Broker mBroker) {
        this.mBroker = mBroker;
    }

    @Override
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_more) {
            // Both branches act on the broker from the last bind; before any bind, that broker is
            // null.
            mView.callBrokerInfoBSD(getBroker());
        } else if (viewId == R.id.cl_broker) {
            mView.finishByResult(getBroker());
        }
    }

    public void bind(Broker broker) {
        setBroker(broker);
        itemView.setTag(getBroker().getId());

        binding.tvName.setText(getBroker().getName());
        if (mView.getDocType() == DocType.SPFACTOR) {
            binding.clBrokerCommission.setVisibility(View.VISIBLE);
            // The percent keeps up to eight decimals with no trailing zeros, so 2.5 shows as 2.5
            // and 3.0 as 3.
            DecimalFormat percentFormat = new DecimalFormat("#.########");

            double brokerCommission;
            if (mPresenter.getMerchPercentType() == MerchPercentType.BROKER_PERCENT_BASED) {
                binding.tvCommissionPercent.setVisibility(View.VISIBLE);
                binding.tvCommissionPercent.setText(percentFormat.format(getBroker().getCommissionPercent()));

                DecimalFormat format_price = new DecimalFormat("#,###.##");
                double totalPrice;
                // Worked example: commission 2.5, total 1,000,000, discount 50,000. With
                // discount-to-commission on, the base is 1,000,000 and the commission 25,000; with
                // it off, the base is 1,050,000 and the commission 26,250.
                if (mPresenter.isEnableOPTApplyDiscountToComm()) {
                    totalPrice = mView.getSPFactorTotal();
                } else {
                    totalPrice = mView.getSPFactorTotal() +
                            mView.getSPFactorDiscount();
                }
                // Math.round rounds to a whole number, so the amount shown here never has
                // decimals; for example, 1.5% of 333 is 4.995 and becomes 5.
                brokerCommission = Math.round((getBroker().getCommissionPercent() * totalPrice) / 100);
                binding.tvPrice.setText(format_price.format(brokerCommission));
                getBroker().setCommissionAmount(brokerCommission);

            } else {
                // In any other commission type the percent is hidden, and the view's broker share
                // is used unchanged as the amount.
                binding.tvCommissionPercent.setVisibility(View.GONE);

                DecimalFormat format_price = new DecimalFormat("#,###.##");
                binding.tvPrice.setText(format_price.format(mView.getBrokerShare()));
                brokerCommission = mView.getBrokerShare();
                getBroker().setCommissionAmount(mView.getBrokerShare());

            }
        } else {
            binding.clBrokerCommission.setVisibility(View.GONE);
        }
    }

}

/*
 * Turns a list of Broker rows into CrdSelectBrokerBinding cards for a RecyclerView, diffing
 * successive lists with Broker.DIFF_CALLBACK. The presenter and view given to the constructor are
 * passed to every view holder, which uses them to format commissions and report clicks.
 */
package com.misavex.sp.ui.select_broker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;

import com.misavex.core.data.model.Broker;
import com.misavex.sp.databinding.CrdSelectBrokerBinding;

public class SelectBrokerAdapter extends ListAdapter<Broker, SelectBrokerViewHolder> {

    public final SelectBrokerContract.Presenter mPresenter;
    public final SelectBrokerContract.View mView;

    public SelectBrokerAdapter(SelectBrokerContract.Presenter presenter, SelectBrokerContract.View view) {
        super(Broker.DIFF_CALLBACK);

        this.mView = view;
        mPresenter = presenter;
    }

    @NonNull
    @Override
    public SelectBrokerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        CrdSelectBrokerBinding binding = CrdSelectBrokerBinding
                .inflate(layoutInflater, parent, false);

        return new SelectBrokerViewHolder(binding
                , this
                , mPresenter
                , mView);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectBrokerViewHolder holder, int position) {
        // Reads from the list last submitted through submitList. A null entry leaves the holder's
        // old content in place and only invalidates the card and its name field for redraw.
        Broker broker = getCurrentList().get(position);
        if (broker != null) {
            holder.bind(broker);
        } else {
            holder.itemView.invalidate();
            holder.binding.tvName.invalidate();
        }
    }

}

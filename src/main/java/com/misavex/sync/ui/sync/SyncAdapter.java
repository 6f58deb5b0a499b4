/*
 * Shows one card per entry of the presenter's initial sync group list. The adapter keeps no list
 * of its own. Both the count and the binding read the presenter's list on each call, so the
 * presenter's list must stay in step with the notifications the RecyclerView receives.
 */
package com.misavex.sync.ui.sync;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.sync.databinding.CrdSyncGroupBinding;

public class SyncAdapter extends RecyclerView.Adapter<SyncViewHolder> {

    public final SyncContract.Presenter mPresenter;
    public final SyncContract.View      mView;

    public SyncAdapter(SyncContract.Presenter presenter, SyncContract.View view) {
        this.mView = view;
        this.mPresenter = presenter;
    }

    @Override
    public int getItemCount() {
        return mPresenter.getInitialSyncGroupInfo().size();
    }

    @Override
    public void onBindViewHolder(@NonNull SyncViewHolder holder, int position) {
        // The position indexes the same presenter list that getItemCount measured, so the two must
        // agree or this get call throws.
        holder.bindGroupInfo(
                mPresenter.getInitialSyncGroupInfo().get(position));
    }

    @NonNull
    @Override
    public SyncViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        CrdSyncGroupBinding binding = CrdSyncGroupBinding.inflate(inflater, parent, false);

        // Each holder receives the adapter, presenter and view, so a card can act on its own row
        // and trigger adapter updates.
        return new SyncViewHolder(binding, this, mPresenter, mView);
    }
}

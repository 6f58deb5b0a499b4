/*
 * Adapts a paged list of pre-invoice articles to row holders, diffing items with
 * SPArticle.DIFF_CALLBACK. The adapter also keeps a plain list of item positions that holders can
 * add to, remove from and look up. Each holder receives the adapter itself along with the
 * Presenter and View, so holders can reach this position list.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.misavex.core.data.model.SPArticle;
import com.misavex.sp.databinding.CrdPrefactorBinding;

import java.util.ArrayList;
import java.util.List;

public class PrefactorAdapter extends PagedListAdapter<SPArticle, PrefactorViewHolder>
{
    /* variable */
    public final PrefactorContract.View mView;
    public final PrefactorContract.Presenter mPresenter;
    /**
     * Stores row positions in insertion order. Duplicates are allowed, and removal takes out only
     * the first match.
     */
    public List<Integer> pfItemPositionList;
    /*****************/

    public PrefactorAdapter(PrefactorContract.Presenter presenter, PrefactorContract.View view)
    {
        super(SPArticle.DIFF_CALLBACK);

        mView = view;
        mPresenter = presenter;
        pfItemPositionList = new ArrayList<>();
    }

    @NonNull
    @Override
    public PrefactorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        LayoutInflater layoutInflater = (LayoutInflater)parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        return new PrefactorViewHolder(CrdPrefactorBinding.inflate(layoutInflater, parent, false), this, mPresenter, mView);
    }

    @Override
    public void onBindViewHolder(@NonNull PrefactorViewHolder holder, int position)
    {
        SPArticle item = getItem(position);

        // A null item is an unloaded placeholder from the paged list; the row is left unbound and
        // only redrawn.
        if (item != null)
            holder.bindArticle(item, position);
        else
            holder.itemView.invalidate();
    }

    /**
     * Does not check for an existing entry, so adding the same position twice needs two deletes to
     * clear it.
     */
    public void addPFItemState(int position)
    {
        pfItemPositionList.add(position);
    }

    public void deletePFItemState(int pos)
    {
        // Is Empty
        if (pfItemPositionList.size() == 0)
        {
            return;
        }

        for (int i = 0; i < pfItemPositionList.size(); i++)
        {
            // The stored Integer is unboxed, so this compares numeric values, not object identity.
            if (pfItemPositionList.get(i) == pos)
            {
                // Removes by list index, not by value, because i is an int.
                pfItemPositionList.remove(i);
                return;
            }
        }
    }

    /**
     * Returns the index of pos inside the list, not a flag or a position. For example, with the
     * list [4, 7], getPFItemState(7) returns 1, and getPFItemState(5) returns -1.
     */
    public int getPFItemState(int pos)
    {
        // Is Empty
        if (pfItemPositionList.size() == 0)
        {
            return -1;
        }

        for (int i = 0; i < pfItemPositionList.size(); i++)
        {
            if (pfItemPositionList.get(i) == pos)
                return i;
        }
        return -1;
    }
}

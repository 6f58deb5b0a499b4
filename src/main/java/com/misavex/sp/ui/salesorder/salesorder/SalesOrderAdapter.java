/*
 * Pages SOArticle rows into sales order cards and keeps a list of positions that the cards use to
 * track item state. A card's state index is the place of its position in that list. Add, delete
 * and lookup all scan the list linearly.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;

import com.misavex.core.data.model.SOArticle;
import com.misavex.sp.databinding.CrdSalesOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class SalesOrderAdapter extends PagedListAdapter<SOArticle, SalesOrderViewHolder> {

    public final SalesOrderContract.Presenter mPresenter;

    public final SalesOrderContract.View mView;

    /**
     * Positions in insertion order; duplicates are allowed, and only the first match is ever found
     * or removed.
     */
    public List<Integer> soItemPositionList;

    public SalesOrderAdapter(SalesOrderContract.Presenter presenter, SalesOrderContract.View view) {
        super(SOArticle.DIFF_CALLBACK);
        mPresenter = presenter;
        mView = view;
        soItemPositionList = new ArrayList<>();
    }

    @NonNull
    @Override
    public SalesOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        CrdSalesOrderBinding binding = CrdSalesOrderBinding
                .inflate(layoutInflater, parent, false);

        return new SalesOrderViewHolder(binding, this, mPresenter, mView);
    }

    @Override
    public void onBindViewHolder(@NonNull SalesOrderViewHolder holder, int position) {
        SOArticle item = getItem(position);
        // With placeholders a row can be null before its page loads, so the card is only redrawn
        // instead of being bound.
        if (item != null) {
            ((SalesOrderViewHolder) holder).bindSOArticle(item, position);
        } else {
            ((SalesOrderViewHolder) holder).itemView.invalidate();
            ((SalesOrderViewHolder) holder).binding.tvName.invalidate();
            ((SalesOrderViewHolder) holder).binding.clError.invalidate();
        }
    }

    public void addSOItemState(int newPosition) {
        soItemPositionList.add(newPosition);
    }

    /**
     * The Integer entry is unboxed before comparing, so values are compared. remove(i) removes by
     * index, so only the first matching entry goes and any duplicates remain.
     */
    public void deleteSOItemState(int deletedPosition) {

        if (soItemPositionList.size() == 0)
            return;

        for (int i = 0; i < soItemPositionList.size(); i++) {

            if (soItemPositionList.get(i) == deletedPosition) {
                soItemPositionList.remove(i);
                return;
            }
        }
    }

    /**
     * Returns the index of the first entry equal to position, or -1 if none exists. For example,
     * with the list [3, 7], getSOItemState(7) returns 1 and getSOItemState(5) returns -1.
     */
    public int getSOItemState(int position) {
        if (soItemPositionList.size() == 0)
            return -1;

        for (int i = 0; i < soItemPositionList.size(); i++) {
            if (soItemPositionList.get(i) == position)
                return i;
        }

        return -1;
    }
}

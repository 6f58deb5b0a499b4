/*
 * A paginated RecyclerView adapter for the sort list. For view type 1 it inflates a card row and
 * gives that holder this adapter and the screen's view, so rows can start drags and report taps.
 * Every other view type is created by the base adapter.
 */
package com.misavex.core.util.sort_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.misavex.core.databinding.CrdSortListBinding;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.core.util.pagination_scroll.BaseViewHolder;

public class SortListAdapter<T>
		extends BaseAdapterPagination<T>
{
	/**
	 * This is handed to every holder created here, so each row can read the mode and hand back a
	 * chosen item.
	 */
	public final SortListContract.View mView;

	public SortListAdapter(Class<T> tClass, SortListContract.View view)
	{
		super(tClass);
		mView = view;
	}

	@NonNull
	@Override
	public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{

		switch (viewType)
		{
			case 1:
				LayoutInflater layoutInflater =
						(LayoutInflater) parent.getContext()
								.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

				return new SortListViewHolder<>(CrdSortListBinding.inflate(layoutInflater,
						parent, false),
						SortListAdapter.this, mView);
		}

		return super.onCreateViewHolder(parent, viewType);
	}

	@Override
	public void reloadPage()
	{

	}
}

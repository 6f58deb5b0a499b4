/*
 * Adapts a list to a RecyclerView with a trailing loading or retry row. That row is an extra
 * element of the same list, marked by a flag that getItemViewType reads. addItem with a position
 * replaces the element at that index, and additions refresh the whole list. Placeholder removal
 * drops the last element only when it is non-null, and drag moves swap elements in place.
 */
package com.misavex.core.util.pagination_scroll;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.R;
import com.misavex.core.firebase.FirebaseHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BaseAdapterSwapPagination<T> extends RecyclerView.Adapter<BaseViewHolder<T>>
		implements AdapterPaginationListener<T>, DragItemTouchHelper.MoveHelperAdapter {

	public Class<T> _tClass;
	public List<T> _loadList;
	public boolean _isLoaderVisible;
	public boolean _isRetry;
	public OnStartDragListener mDragStartListener = null;

	public BaseAdapterSwapPagination(Class<T> _tClass) {
		this._tClass = _tClass;
		this._loadList = new ArrayList<>();
		_isLoaderVisible = false;
		_isRetry = false;
	}

	@Override
	public void clear() {

		_loadList.clear();
		notifyDataSetChanged();
	}

	public List<T> getItems() {
		return _loadList;
	}

	@Override
	public int getItemCount() {

		// Guards against the public list field having been set to null.
		return _loadList == null ? 0 : _loadList.size();
	}

	// View types: 0 loading, 1 normal item, 2 retry.
	@Override
	public int getItemViewType(int position) {

		int itemViewType;
		// Retry takes precedence over loading, and only the last position can be a placeholder.
		if (_isRetry) {
			itemViewType = (position == _loadList.size() - 1) ? 2 : 1;
		} else {
			itemViewType = (_isLoaderVisible && position == _loadList.size() - 1) ? 0 : 1;
		}

		return itemViewType;
	}

	@Override
	@NotNull
	public BaseViewHolder<T> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

		BaseViewHolder<T> viewHolder;

		// Type 0 gets the progress layout; every other type gets the retry layout, whose click
		// calls reloadPage.
		if (viewType == 0) {

			View view = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.crd_item_progress, parent, false);

			viewHolder = new BaseProgressViewHolder<>(view);

		} else {

			View view = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.crd_item_retry, parent, false);

			viewHolder = new BaseRetryViewHolder<T>(view) {

				@Override
				public void retry() {
					reloadPage();
				}
			};
		}

		return viewHolder;
	}

	@Override
	public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {

		// Every holder is bound, progress rows included.
		holder.onBind(_loadList.get(position), position);
	}

	@Override
	public void addLoading() {
		_isLoaderVisible = true;
		_loadList.add(newInstance());
		notifyItemInserted(_loadList.size() - 1);
	}

	@Override
	public void addRetryItem() {
		// Sets the flag, removes any loading row, then appends the retry placeholder at the end.
		_isRetry = true;
		removeLoading();
		_loadList.add(newInstance());
		notifyItemInserted(_loadList.size() - 1);
	}

	public abstract void reloadPage();

	@Override
	public void removeLoading() {
		// Does nothing when no loading row is shown or the list is empty.
		boolean wasVisible = _isLoaderVisible;
		_isLoaderVisible = false;
		if (!wasVisible || _loadList.isEmpty()) {
			return;
		}
		int position = _loadList.size() - 1;
		T item = getItem(position);
		// Only a non-null last element is removed; the flag has been cleared either way.
		if (item != null) {
			removeItem(position);
		}
	}

	@Override
	public void removeRetryItem() {
		_isRetry = false;
		int position = _loadList.size() - 1;
		T item = getItem(position);
		if (item != null) {
			removeItem(position);
		}
	}

	@Override
	public void addItems(List<T> list) {
		_loadList.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public void addItem(int position, T item) {

		// Replaces rather than inserts, so [a, b, c] with addItem(1, x) becomes [a, x, c]. The
		// position must be an existing index, as ArrayList.remove throws otherwise.
		removeItem(position);
		_loadList.add(position, item);
		notifyDataSetChanged();
	}

	@Override
	public void addItem(T item) {
		_loadList.add(item);
		notifyDataSetChanged();
	}

	@Override
	public T getItem(int position) {
		return _loadList.get(position);
	}

	@Override
	public void removeItem(int position) {

		// Rows after the removed index are rebound so their stored positions are refreshed.
		_loadList.remove(position);
		notifyItemRemoved(position);
		notifyItemRangeChanged(position, getItemCount());

	}


	public T newInstance() {
		try {
			// A failing or missing constructor is logged and yields a null element.
			return _tClass.newInstance();
		} catch (Exception e) {
			FirebaseHelper.logCrashlytics(e);
			e.printStackTrace();
			return null;
		}
	}

	public interface OnStartDragListener {
		void onStartDrag(RecyclerView.ViewHolder viewHolder);
	}

	public void setDragListener(OnStartDragListener onStartDragListener) {
		mDragStartListener = onStartDragListener;
	}

	public OnStartDragListener getDragStartListener() {
		return mDragStartListener;
	}

	@Override
	public boolean onItemMove(int fromPosition, int toPosition) {
		Collections.swap(_loadList, fromPosition, toPosition);
		notifyItemMoved(fromPosition, toPosition);
		notifyItemChanged(fromPosition);
		notifyItemChanged(toPosition);
		return true;
	}
}

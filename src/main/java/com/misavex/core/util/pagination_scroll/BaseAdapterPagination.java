/*
 * Adapts a list of items to a RecyclerView with paging support. Data rows and any trailing
 * loading, retry or footer row all live in one list, and the extra row is an element built by
 * newInstance. Flags record which extra row is present. getItemViewType uses them to treat the
 * last position as that row, which decides the holder created and whether binding runs. Removal
 * methods clear their flag and drop the last element, and removeItem also drops a footer once it
 * is the only row left. Drag moves swap elements in the same list.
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
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public abstract class BaseAdapterPagination<T> extends RecyclerView.Adapter<BaseViewHolder<T>>
		implements AdapterPaginationListener<T>, DragItemTouchHelper.MoveHelperAdapter {

	/**
	 * Element type used by newInstance to build placeholder rows. It is null when the no-argument
	 * constructor is used, and then placeholders are null.
	 */
	public final Class<T> _tClass;
	/**
	 * Holds data rows followed by any placeholder row; getItemCount and every adapter position
	 * index straight into it.
	 */
	public final List<T> _loadList;
	public boolean _isLoaderVisible;
	public boolean _isRetry;
	public boolean _isClickableItem = true;
	public boolean _isShowFooter;
	public OnStartDragListener mDragStartListener = null;

	public BaseAdapterPagination() {
		_tClass = null;
		_loadList = new ArrayList<>();
		_isLoaderVisible = false;
		_isRetry = false;
		_isShowFooter = false;
	}

	public BaseAdapterPagination(Class<T> _tClass) {
		this._tClass = _tClass;
		this._loadList = new ArrayList<>();
		_isLoaderVisible = false;
		_isRetry = false;
		_isShowFooter = false;
	}

	@Override
	public void clear() {

		// Clears the loading, retry and footer flags.
		_isLoaderVisible = false;
		_isRetry = false;
		_isShowFooter = false;
		// Size is read before clearing so the removed range can be reported, and nothing is
		// notified for an empty list.
		final int size = _loadList.size();
		if (size > 0) {
			_loadList.clear();
			notifyItemRangeRemoved(0, size);
		}
	}

	@Override
	public void setClickableItem(final boolean isClickableItem) {
		_isClickableItem = isClickableItem;
	}

	@Override
	public boolean isClickableItem() {
		return _isClickableItem;
	}

	public List<T> getItems() {
		// With any placeholder flag set and more than one row, returns a copy without the last
		// element, so five rows with loading shown give four. Otherwise, including a single row,
		// the adapter's own list is returned.
		if ((_isShowFooter || _isLoaderVisible || _isRetry) && _loadList.size() > 1) {
			List<T> items = new ArrayList<>(_loadList);
			items.remove(_loadList.size() - 1);
			return items;
		} else {
			return _loadList;
		}
	}

	@Override
	public int getItemCount() {

		return _loadList.size();
	}

	// View types: 0 loading, 1 normal item, 2 retry, 3 footer.
	@Override
	public int getItemViewType(int position) {

		int itemViewType;
		// Retry outranks loading, which outranks footer, and only the last position can get a
		// placeholder type.
		if (_isRetry) {
			itemViewType = (position == _loadList.size() - 1) ? 2 : 1;
		} else if (_isLoaderVisible) {
			itemViewType = (position == _loadList.size() - 1) ? 0 : 1;
		} else if (_isShowFooter) {
			itemViewType = (position == _loadList.size() - 1) ? 3 : 1;
		} else {
			itemViewType = 1;
		}

		return itemViewType;
	}

	@Override
	@NotNull
	public BaseViewHolder<T> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

		// Type 3 gets the footer layout and type 0 the progress layout. Every other type,
		// including 1, gets the retry layout, whose click calls reloadPage.
		BaseViewHolder<T> viewHolder;
		if (viewType == 3) {

			View view = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.crd_footer, parent, false);

			viewHolder = new FooterViewHolder<>(view);

		} else if (viewType == 0) {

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

		// Progress rows are not bound; every other holder receives its element and position.
		if (holder instanceof BaseProgressViewHolder) {
			return;
		}

		holder.onBind(_loadList.get(position), position);
	}

	@Override
	public void addLoading() {
		_isLoaderVisible = true;
		addItem(newInstance());
	}

	@Override
	public void addRetryItem() {

		// A second retry row is never added. Any loading row is removed first, so the retry row
		// takes its place at the end.
		if (isExistRetryItem()) {
			return;
		}

		_isRetry = true;
		removeLoading();
		_loadList.add(newInstance());
		notifyItemInserted(_loadList.size() - 1);
	}

	public abstract void reloadPage();

	@Override
	public void addFooter() {
		if (isExistFooter()) {
			return;
		}
		_isShowFooter = true;
		addItem(newInstance());
	}

	@Override
	public void removeLoading() {

		if (!_isLoaderVisible) {
			return;
		}

		_isLoaderVisible = false;
		int position = _loadList.size() - 1;

		// The last row is removed whether or not it is null, and the flag is cleared.
		removeItem(position);
	}

	@Override
	public void removeRetryItem() {

		if (!isExistRetryItem()) {
			return;
		}

		_isRetry = false;
		int position = _loadList.size() - 1;

		removeItem(position);
	}

	@Override
	public boolean isExistRetryItem() {
		return _isRetry;
	}

	@Override
	public void removeFooter() {
		if (!isExistFooter()) {
			return;
		}
		_isShowFooter = false;
		final int lastIndex = _loadList.size() - 1;
		removeItem(lastIndex);
	}

	@Override
	public boolean isExistFooter() {
		return _isShowFooter;
	}

	@Override
	public void addItems(List<T> list) {
		_loadList.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public void addItem(int position, T item) {

		_loadList.add(position, item);
		notifyItemInserted(position);
	}

	@Override
	public void addItem(T item) {

		_loadList.add(item);
		notifyItemInserted(_loadList.size() - 1);
	}

	@Override
	public T getItem(int position) {

		return _loadList.get(position);
	}

	@Override
	public void removeItem(int position) {

		// If exactly one row is left while a footer is shown, that row is the footer, so it is
		// removed too. With [a, footer], removing 0 leaves [footer]; removeFooter then clears the
		// flag and removes index 0 through this method's else branch.
		_loadList.remove(position);

		if (_loadList.size() == 1 && isExistFooter()) {
			notifyItemRemoved(position);
			removeFooter();
		} else {
			notifyItemRemoved(position);
			// Rows after the removed one shift up, so they are rebound to refresh the positions
			// their holders store.
			notifyItemRangeChanged(position, getItemCount());
		}
	}

	@Override
	public void updateItem(int position, T newT) {
		_loadList.set(position, newT);
		notifyItemChanged(position);
	}


	public T newInstance() {
		try {
			// Uses the class's no-argument constructor. Any failure, including a null class, is
			// logged to Crashlytics and yields a null element.
			return Objects.requireNonNull(_tClass).newInstance();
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
		// Swaps only the two given positions, which DragItemTouchHelper passes on as a dragged row
		// crosses a neighbour. Both rows are rebound so the positions their holders store stay
		// current.
		Collections.swap(_loadList, fromPosition, toPosition);
		notifyItemMoved(fromPosition, toPosition);
		notifyItemChanged(fromPosition);
		notifyItemChanged(toPosition);
		return true;
	}
}

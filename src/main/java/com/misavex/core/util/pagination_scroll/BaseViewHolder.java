package com.misavex.core.util.pagination_scroll;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 <pre>
 Base class for all ViewHolder Objects.
 ViewHolder implementations should extend this class.
</pre>
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * Item and position from the last onBind. They go stale if rows move without a rebind.
     */
    public T tClass;
    public int mCurrentPosition;

    public BaseViewHolder(View itemView) {

        super(itemView);
    }

    /**
     * An easy way to use the view holder and sets the abstract method to handle
     *
     * @param item item value to be initiated
     * @param position Position of the item in the adapter list
     */
    public void onBind(T item, int position) {

        // Stored before onBindView so subclasses can read getModel and getCurrentPosition there.
        tClass = item;
        mCurrentPosition = position;
        onBindView();
    }

    /**
     * Bind data to views.
     */
    public abstract void onBindView();

    /**
     * An easy method to receive position.
     *
     * @return Position of the item in the adapter list
     */
    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * An easy way to receive the current item.
     *
     * @return The current item
     */
    public T getModel() {
        return tClass;
    }
}

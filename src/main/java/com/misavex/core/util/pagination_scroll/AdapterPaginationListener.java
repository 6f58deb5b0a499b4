package com.misavex.core.util.pagination_scroll;

import java.util.List;

/**
 <pre>
 this interface help us Implementation Interface in adapter project.
 we have added many item types (Footer, Progress, Retry) for display in recyclerView.
 if we have another type, we must add RecyclerView.ViewHolder And the types of them topic belong to this interface.
 this interface help us easily add or remove this Views.
</pre>
 */
public interface AdapterPaginationListener<T> {

    /**
     * Sets is Clickable Item Click Event.
     *
     * @param isClickableItem judging value
     */
    void setClickableItem(boolean isClickableItem);

    /**
     * Determine whether the item is clickable.
     *
     * @return ture if item is clickable, otherwise, false.
     */
    boolean isClickableItem();

    /**
     * Adds Data Used to Fill This Adapter .
     *
     * @param list Item List Which Used to Fill This Adapter.
     */
    void addItems(List<T> list);

    /**
     * Adds a Item to this Adapter in a Given Position.
     *
     * @param position the position which wants to add item.
     * @param item item for add
     */
    void addItem(int position, T item);

    /**
     * Adds a Item to this Adapter.
     *
     * @param item item for add
     */
    void addItem(T item);

    /**
     * Gets the Item at a Given Position of This Adapter.
     *
     * @return Item at the given position.
     */
    T getItem(int position);

    /**
     * Removes the Loading Item from This Adapter.
     */
    void removeLoading();

    /**
     * Removes Item to this Adapter .
     *
     * @param position remove item Position .
     */
    void removeItem(int position);

    /**
     * Updates a new Item Model to this Adapter.
     *
     * @param position update item Position .
     * @param newT new ItemModel for update .
     */
    void updateItem(int position, T newT);

    // Loading

    /**
     * Adds a ProgressBar RecyclerViewItem Which Used to Show loading View in My Last Item RecyclerView.
     */
    void addLoading() throws Exception;

    // Retry

    /**
     * Adds a Retry RecyclerViewItem at Bottom RecyclerView List.
     */
    void addRetryItem() throws Exception;

    /**
     * Removes a Retry RecyclerViewItem from Bottom RecyclerView List.
     */
    void removeRetryItem();

    /**
     * Determine whether the Retry item is exist in This Adapter.
     *
     * @return ture if Retry item is exist, otherwise, false.
     */
    boolean isExistRetryItem();

    // Footer

    /**
     * Adds a Footer RecyclerViewItem at Bottom RecyclerView List.
     */
    void addFooter() throws Exception;

    /**
     * Removes a Footer RecyclerViewItem from Bottom RecyclerView List.
     */
    void removeFooter();

    /**
     * Determine whether the Footer item is exist in This Adapter.
     *
     * @return ture if Footer item is exist, otherwise, false.
     */
    boolean isExistFooter();

    /**
     * Clear Adapter
     */
    void clear();
}

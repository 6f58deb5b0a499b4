/*
 * Enables long-press drag reordering for a RecyclerView and passes each move to an adapter through
 * MoveHelperAdapter. Grid layouts may drag in four directions and other layouts up and down. A row
 * can only be dropped over a row of the same view type. Holders that implement TouchViewHolder are
 * told when an interaction starts and ends. clearView restores the full opacity that swipe drawing
 * can lower.
 */
package com.misavex.core.util.pagination_scroll;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("ALL")
public class DragItemTouchHelper extends ItemTouchHelper.Callback {

    /**
     * Receives the binding-adapter positions of each accepted move.
     */
    public final MoveHelperAdapter mAdapter;
    public static final float ALPHA_FULL = 1.0f;

    public interface MoveHelperAdapter {
        boolean onItemMove(int fromPosition, int toPosition);
    }

    public DragItemTouchHelper(MoveHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, @NotNull RecyclerView.ViewHolder viewHolder) {
        // Grid rows have neighbours to the left and right, so horizontal drag is added there.
        // Swipe directions are given only outside grids.
        final int dragFlags;
        final int swipeFlags;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                    ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            swipeFlags = 0;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(@NotNull RecyclerView recyclerView, RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // Differing view types, such as a data row and a loading or footer row, reject the move.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        // Returning true reports the move as done once the adapter has swapped the rows.
        mAdapter.onItemMove(source.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NotNull RecyclerView.ViewHolder viewHolder, int i) {
        // Swiping is disabled.
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state, drag or swipe, notifies the selected holder. On idle the holder
        // passed is null, and instanceof rejects it.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof TouchViewHolder) {
                TouchViewHolder myViewHolder = (TouchViewHolder) viewHolder;
                myViewHolder.onItemSelected();
            }
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NotNull RecyclerView recyclerView, @NotNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // Opacity is reset here because swipe drawing fades the view.
        viewHolder.itemView.setAlpha(ALPHA_FULL);

        if (viewHolder instanceof TouchViewHolder) {
            TouchViewHolder myViewHolder = (TouchViewHolder) viewHolder;
            myViewHolder.onItemClear();
        }
    }

    @Override
    public void onChildDraw(@NotNull Canvas c, @NotNull RecyclerView recyclerView,
                            @NotNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState,
                            boolean isCurrentlyActive) {
        // During a swipe, opacity falls with distance: a width of 400 and a dX of -100 give 1 -
        // 100/400 = 0.75, reaching 0 at a full width.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Fade Out
            final float alpha = ALPHA_FULL - Math.abs(dX) / viewHolder.itemView.getWidth();
            viewHolder.itemView.setAlpha(alpha);
            // Move Horizontally
            viewHolder.itemView.setTranslationX(dX);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    public interface TouchViewHolder {
        void onItemSelected();

        void onItemClear();
    }
}

/*
 * Gives a RecyclerView both the gap and the drawing for a divider. getItemOffsets reserves the
 * divider's thickness after each item, and onDraw paints the drawable into that gap, so both use
 * dividerSize. With no listDivider in the theme, no gap is reserved and nothing is drawn.
 */
package com.misavex.helperlibrary.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider between the items of a RecyclerView, none after the last one.
 * The divider is inset by the given dp at both ends of a vertical list (top and bottom of a
 * horizontal one).
 */
public class DividerItemDecorator extends RecyclerView.ItemDecoration {

    public final Drawable divider;
    public final int orientation;
    public final int inset;

    public DividerItemDecorator(Context context, int orientation, int insetDp) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();

        this.orientation = orientation;
        // The dp inset becomes pixels once: 16 dp on a density-2.0 screen gives 32 px.
        this.inset = Math.round(insetDp * context.getResources().getDisplayMetrics().density);
    }

    private int dividerSize() {
        if (divider == null)
            return 0;
        // A vertical list needs the divider's height, since the gap sits below each item; any
        // other orientation value is treated as horizontal and uses the width.
        int size = orientation == RecyclerView.VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        // Color drawables have no intrinsic size; they are drawn one pixel thick.
        return Math.max(size, 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position, and the last item, get no gap; onDraw skips the same
        // cases so it never paints over content.
        if (divider == null || position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            outRect.set(0, 0, 0, 0);
            return;
        }

        if (orientation == RecyclerView.VERTICAL)
            outRect.set(0, 0, 0, dividerSize());
        else
            outRect.set(0, 0, dividerSize(), 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null)
            return;

        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1)
                continue;

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == RecyclerView.VERTICAL) {
                // Adding the bottom margin and the translation keeps the divider on the child's
                // lower edge, also while the item animates.
                int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                // The divider spans the parent inside its padding, shortened by the inset at each
                // side.
                divider.setBounds(parent.getPaddingLeft() + inset, top,
                        parent.getWidth() - parent.getPaddingRight() - inset, top + dividerSize());
            } else {
                int left = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
                divider.setBounds(left, parent.getPaddingTop() + inset,
                        left + dividerSize(), parent.getHeight() - parent.getPaddingBottom() - inset);
            }
            divider.draw(c);
        }
    }
}

/*
 * Stand-in for the unserved library net.cachapa:expandablelayout (ExpandableLayout), written from
 * this app's calls: expand(), expand(boolean), collapse(), collapse(boolean), isExpanded().
 */
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose height opens from 0 to its content's height and closes again, animated or
 * at once. It starts collapsed, and while fully collapsed it is gone, so that its content takes no
 * room and no touch.
 */
public class ExpandableLayout extends FrameLayout {

    private static final long DURATION = 300;

    /** 0 is fully collapsed, 1 fully expanded. */
    private float expansion = 0f;
    private boolean expanded = false;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** True once expand was called (even while the opening animation still runs). */
    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    private void setExpanded(boolean expand, boolean animate) {
        expanded = expand;
        float target = expand ? 1f : 0f;

        if (animator != null)
            animator.cancel();

        if (!animate || expansion == target) {
            setExpansion(target);
            return;
        }

        animator = ValueAnimator.ofFloat(expansion, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> setExpansion((float) animation.getAnimatedValue()));
        animator.start();
    }

    private void setExpansion(float expansion) {
        this.expansion = expansion;
        setVisibility(expansion == 0 ? GONE : VISIBLE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The content is measured at full size and the layout shows only the expanded share of it.
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }
}

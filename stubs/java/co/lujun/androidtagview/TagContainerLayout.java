/*
 * Stand-in for the unserved library co.lujun:androidtagview (TagContainerLayout), written from
 * this app's calls: addTag, setTagTypeface, setGravity, setOnTagClickListener, getTagText,
 * removeTag, getTags and removeAllTags.
 */
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of text tags and lays them out in lines that wrap, aligned by the gravity. Each
 * tag reports taps, long taps and taps on its cross, with its current position.
 */
public class TagContainerLayout extends ViewGroup {

    private final List<TagView> tagViews = new ArrayList<>();
    private Typeface tagTypeface;
    private int gravity = Gravity.START;
    private TagView.OnTagClickListener onTagClickListener;

    public TagContainerLayout(Context context) {
        super(context);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int spacing() {
        return Math.round(4 * getResources().getDisplayMetrics().density);
    }

    public void addTag(String text) {
        TagView tagView = new TagView(getContext(), text);
        if (tagTypeface != null)
            tagView.setTypeface(tagTypeface);

        // Positions are looked up at click time, so they stay right after earlier tags are removed.
        tagView.setOnClickListener(v -> {
            if (onTagClickListener != null)
                onTagClickListener.onTagClick(tagViews.indexOf(tagView), tagView.getText());
        });
        tagView.setOnLongClickListener(v -> {
            if (onTagClickListener != null)
                onTagClickListener.onTagLongClick(tagViews.indexOf(tagView), tagView.getText());
            return onTagClickListener != null;
        });
        // Every tag here always shows a cross that reports taps, unlike the androidtagview
        // library, where the cross is drawn and reports onTagCrossClick only when it is enabled,
        // which it is not by default.
        tagView.tvCross.setOnClickListener(v -> {
            if (onTagClickListener != null)
                onTagClickListener.onTagCrossClick(tagViews.indexOf(tagView));
        });

        tagViews.add(tagView);
        addView(tagView);
    }

    public void setTagTypeface(Typeface typeface) {
        tagTypeface = typeface;
        for (TagView tagView : tagViews)
            tagView.setTypeface(typeface);
    }

    /**
     * Horizontal alignment of each line of tags: Gravity.START, END, LEFT, RIGHT or
     * CENTER_HORIZONTAL.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        requestLayout();
    }

    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public String getTagText(int position) {
        return tagViews.get(position).getText();
    }

    public void removeTag(int position) {
        removeView(tagViews.remove(position));
    }

    public List<String> getTags() {
        List<String> tags = new ArrayList<>();
        for (TagView tagView : tagViews)
            tags.add(tagView.getText());
        return tags;
    }

    public void removeAllTags() {
        tagViews.clear();
        removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ?
                Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int available = maxWidth - getPaddingLeft() - getPaddingRight();
        int spacing = spacing();

        int lineWidth = 0, lineHeight = 0, usedWidth = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(available, 0), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

            int childWidth = child.getMeasuredWidth();
            if (lineWidth > 0 && lineWidth + spacing + childWidth > available) {
                height += lineHeight + spacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? spacing : 0) + childWidth;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        height += lineHeight;

        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int spacing = spacing();
        int absolute = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;

        int top = getPaddingTop();
        int start = 0;
        while (start < getChildCount()) {
            // Gather one line, then place it.
            int end = start, lineWidth = 0, lineHeight = 0;
            while (end < getChildCount()) {
                int childWidth = getChildAt(end).getMeasuredWidth();
                if (end > start && lineWidth + spacing + childWidth > available)
                    break;
                lineWidth += (end > start ? spacing : 0) + childWidth;
                lineHeight = Math.max(lineHeight, getChildAt(end).getMeasuredHeight());
                end++;
            }

            int offset = absolute == Gravity.RIGHT ? available - lineWidth :
                    absolute == Gravity.CENTER_HORIZONTAL ? (available - lineWidth) / 2 : 0;
            int x = getPaddingLeft() + offset;
            // Tags read in the layout direction: from the right under RTL.
            for (int i = rtl ? end - 1 : start; rtl ? i >= start : i < end; i += rtl ? -1 : 1) {
                View child = getChildAt(i);
                child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                x += child.getMeasuredWidth() + spacing;
            }

            top += lineHeight + spacing;
            start = end;
        }
    }
}

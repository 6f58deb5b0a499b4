/*
 * Stand-in for the unserved library com.kofigyan:stateprogressbar (StateProgressBar), written
 * from this app's calls: the StateNumber steps and setCurrentStateNumber.
 */
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of numbered circles joined by a line, one per step. Steps up to the current one are
 * drawn filled, later ones in grey.
 */
public class StateProgressBar extends View {

    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4);

        public final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int DONE_COLOR = Color.parseColor("#2E7D32");
    private static final int TODO_COLOR = Color.parseColor("#BDBDBD");

    private StateNumber currentStateNumber = StateNumber.ONE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StateProgressBar(Context context) {
        super(context);
    }

    /**
     * This stub passes the layout attributes only to View and reads none of its own, so a bar
     * built from XML always starts at state one and draws four states in fixed colours. The
     * library's StateProgressBar reads its spb_ attributes from the layout, such as
     * spb_currentStateNumber and spb_maxStateNumber.
     */
    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentStateNumber(StateNumber stateNumber) {
        currentStateNumber = stateNumber;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = StateNumber.values().length;
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = Math.min(width / (count * 3f), cy - getPaddingTop());
        float step = width / count;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;

        paint.setStrokeWidth(radius / 4);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(radius);

        // The joining lines go first so that the circles are drawn over their ends.
        for (int i = 1; i < count; i++) {
            paint.setColor(i < currentStateNumber.getValue() ? DONE_COLOR : TODO_COLOR);
            canvas.drawLine(centerX(i - 1, count, left, step, rtl), cy, centerX(i, count, left, step, rtl), cy, paint);
        }
        for (int i = 0; i < count; i++) {
            float cx = centerX(i, count, left, step, rtl);
            paint.setColor(i < currentStateNumber.getValue() ? DONE_COLOR : TODO_COLOR);
            canvas.drawCircle(cx, cy, radius, paint);
            canvas.drawText(String.valueOf(i + 1), cx, cy + radius / 3, textPaint);
        }
    }

    private static float centerX(int i, int count, float left, float step, boolean rtl) {
        return left + step * ((rtl ? count - 1 - i : i) + 0.5f);
    }
}

/*
 * Stand-in for the unserved library com.github.PhilJay:MPAndroidChart (PieChart), written from
 * this app's calls in its cheque status pie chart.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Draws the entries of its PieData as slices of a ring around a hole, clockwise from
 * rotationAngle (degrees, 0 is 3 o'clock), each slice sized by its share of the sum, with the
 * value written inside the slice or outside it on a two-part line. A tap highlights the slice
 * under the finger (it moves out by the selection shift); a drag turns the pie. Radii are in
 * percent of the pie's radius, offsets and shifts in dp. Rotation stops when the finger lifts.
 */
public class PieChart extends View {

    private PieData data;
    private boolean usePercentValues;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;
    private float dragDecelerationFrictionCoef = 0.9f;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean drawEntryLabels = true;
    private int highlighted = -1;
    /** Share of the full sweep drawn, animated from 0 to 1 by animateXY. */
    private float phase = 1f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float centerX, centerY, radius;
    private float downX, downY, lastAngle;
    private boolean dragging;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsetLeft = left;
        offsetTop = top;
        offsetRight = right;
        offsetBottom = bottom;
    }

    /** Kept for the real chart's fling; this stand-in does not fling. */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setData(PieData data) {
        this.data = data;
        highlighted = -1;
        invalidate();
    }

    /**
     * Highlights the slice at the first given index; null or an empty array clears the highlight.
     */
    public void highlightValues(int[] indices) {
        highlighted = indices == null || indices.length == 0 ? -1 : indices[0];
        invalidate();
    }

    /**
     * Grows the slices from nothing to full size over the longer of the two durations.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(durationMillisX, durationMillisY));
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        phase = 0f;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSet().entries.isEmpty())
            return;

        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        if (sum <= 0)
            return;

        boolean outside = set.xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float left = getPaddingLeft() + dp(offsetLeft);
        float top = getPaddingTop() + dp(offsetTop);
        float right = getWidth() - getPaddingRight() - dp(offsetRight);
        float bottom = getHeight() - getPaddingBottom() - dp(offsetBottom);
        centerX = (left + right) / 2f;
        centerY = (top + bottom) / 2f;
        radius = Math.min(right - left, bottom - top) / 2f - dp(set.selectionShift);
        // Values written outside need room for their lines and text.
        if (outside)
            radius /= 1f + set.valueLinePart1Length + set.valueLinePart2Length / 2f;
        if (radius <= 0)
            return;

        textPaint.setColor(set.valueTextColor);
        textPaint.setTextSize(dp(set.valueTextSize));
        textPaint.setTypeface(data.valueTypeface);

        float angle = rotationAngle;
        for (int i = 0; i < set.entries.size(); i++) {
            PieEntry entry = set.entries.get(i);
            float sweep = entry.getValue() / sum * 360f * phase;
            float middle = (float) Math.toRadians(angle + sweep / 2f);
            float shift = i == highlighted ? dp(set.selectionShift) : 0f;
            float cx = centerX + (float) Math.cos(middle) * shift;
            float cy = centerY + (float) Math.sin(middle) * shift;

            // The gap is the slice space in pixels turned into degrees at the outer edge.
            float gap = sweep > 0 ? Math.min(sweep / 2f, (float) Math.toDegrees(dp(set.sliceSpace) / radius)) : 0f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            canvas.drawArc(oval, angle + gap / 2f, sweep - gap, true, paint);

            drawValue(canvas, set, entry, sum, middle, cx, cy, outside);
            angle += sweep;
        }

        // The translucent ring, then the hole over it.
        paint.setColor(Color.WHITE);
        paint.setAlpha(transparentCircleAlpha);
        canvas.drawCircle(centerX, centerY, radius * transparentCircleRadius / 100f, paint);
        paint.setAlpha(255);
        canvas.drawCircle(centerX, centerY, radius * holeRadius / 100f, paint);

        // The hole hides inside values, so those are written again on top.
        if (!outside) {
            angle = rotationAngle;
            for (int i = 0; i < set.entries.size(); i++) {
                float sweep = set.entries.get(i).getValue() / sum * 360f * phase;
                drawValue(canvas, set, set.entries.get(i), sum, (float) Math.toRadians(angle + sweep / 2f), centerX, centerY, false);
                angle += sweep;
            }
        }
    }

    private void drawValue(Canvas canvas, PieDataSet set, PieEntry entry, float sum, float middle, float cx, float cy, boolean outside) {
        float value = usePercentValues ? entry.getValue() / sum * 100f : entry.getValue();
        String text = data.valueFormatter != null ? data.valueFormatter.getFormattedValue(value) : String.valueOf(value);
        float cos = (float) Math.cos(middle);
        float sin = (float) Math.sin(middle);

        if (outside) {
            float startRadius = radius * set.valueLinePart1OffsetPercentage / 100f;
            float bendRadius = radius * (1f + set.valueLinePart1Length);
            float bendX = cx + cos * bendRadius;
            float bendY = cy + sin * bendRadius;
            float endX = bendX + (cos >= 0 ? 1 : -1) * radius * set.valueLinePart2Length;

            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(set.valueTextColor);
            canvas.drawLine(cx + cos * startRadius, cy + sin * startRadius, bendX, bendY, paint);
            canvas.drawLine(bendX, bendY, endX, bendY, paint);
            paint.setStyle(Paint.Style.FILL);

            textPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            float x = endX + (cos >= 0 ? dp(2) : -dp(2));
            canvas.drawText(text, x, bendY + textPaint.getTextSize() / 3f, textPaint);
            if (drawEntryLabels && entry.getLabel() != null)
                canvas.drawText(entry.getLabel(), x, bendY + textPaint.getTextSize() * 1.4f, textPaint);
        } else {
            float textRadius = radius * (1f + holeRadius / 100f) / 2f;
            float x = cx + cos * textRadius;
            float y = cy + sin * textRadius;
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, x, y, textPaint);
            if (drawEntryLabels && entry.getLabel() != null)
                canvas.drawText(entry.getLabel(), x, y + textPaint.getTextSize() * 1.1f, textPaint);
        }
    }

    /** Angle of a point around the centre in degrees, 0 at 3 o'clock, growing clockwise. */
    private float angleOf(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        return (float) (angle < 0 ? angle + 360 : angle);
    }

    /** Index of the slice under the point, or -1 outside the ring. */
    private int sliceAt(float x, float y) {
        float distance = (float) Math.hypot(x - centerX, y - centerY);
        if (data == null || distance > radius || distance < radius * holeRadius / 100f)
            return -1;

        float sum = data.getYValueSum();
        float angle = ((angleOf(x, y) - rotationAngle) % 360 + 360) % 360;
        float start = 0;
        for (int i = 0; i < data.getDataSet().entries.size(); i++) {
            start += data.getDataSet().entries.get(i).getValue() / sum * 360f;
            if (angle < start)
                return i;
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastAngle = angleOf(downX, downY);
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())
                    dragging = true;
                if (dragging && rotationEnabled) {
                    float angle = angleOf(event.getX(), event.getY());
                    rotationAngle = ((rotationAngle + angle - lastAngle) % 360 + 360) % 360;
                    lastAngle = angle;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging && highlightPerTapEnabled) {
                    int slice = sliceAt(event.getX(), event.getY());
                    // Tapping the highlighted slice again clears it.
                    highlighted = slice == highlighted ? -1 : slice;
                    invalidate();
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

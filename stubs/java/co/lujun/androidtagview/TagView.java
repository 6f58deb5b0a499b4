/*
 * Stand-in for the unserved library co.lujun:androidtagview (TagView), written from this app's
 * calls: the OnTagClickListener that TagContainerLayout reports to.
 */
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tag: its text in a rounded box with a cross that asks for its removal.
 */
public class TagView extends LinearLayout {

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        /** Called when a selected tag is dragged; tags here cannot be dragged. */
        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    public final TextView tvText;
    public final TextView tvCross;

    public TagView(Context context, String text) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        float density = getResources().getDisplayMetrics().density;
        int padding = Math.round(8 * density);
        setPadding(padding, padding / 2, padding, padding / 2);

        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#E0E0E0"));
        background.setCornerRadius(16 * density);
        setBackground(background);

        tvText = new TextView(context);
        tvText.setText(text);
        tvText.setTextColor(Color.BLACK);
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(tvText);

        tvCross = new TextView(context);
        tvCross.setText("\u00D7");
        tvCross.setTextColor(Color.DKGRAY);
        tvCross.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvCross.setPaddingRelative(padding, 0, 0, 0);
        addView(tvCross);
    }

    public String getText() {
        return tvText.getText().toString();
    }

    public void setTypeface(Typeface typeface) {
        tvText.setTypeface(typeface);
    }
}
